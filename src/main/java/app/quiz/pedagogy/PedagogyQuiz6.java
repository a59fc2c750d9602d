/*
 * Supplies the content of one fixed pedagogy exam to the QuizBase contract: question prompts, five
 * option lists labelled A to E, a sixth list, image resource ids, per-question type strings and a
 * title. All content sits in public, non-final array and string fields that are filled in when an
 * instance is constructed. Position i in the question array and in each option array together
 * makes one question with its choices. Each overridden getter returns its field directly, not a
 * copy. No answer key or scoring logic appears here; the class only holds and exposes data.
 */
package app.quiz.pedagogy;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Each instance builds its own arrays on construction. The fields are public and mutable, and the
 * getters hand out the same references, so any code holding an instance or a returned array can
 * change what later getter calls see.
 */
public class PedagogyQuiz6 extends QuizBase {

    /**
     * The leading space is part of the title text that getTitle returns.
     */
    public String examTitle = " Exétat 2019 - 2020";
    /**
     * Every entry is the same drawable resource id, so looking up an image by index gives the same
     * picture whatever the position.
     */
    public int[] questionImages = new int[]{
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1
    };

    public String[] questions = new String[]{
            "L'enseignement qui dispense une leçon sous forme de jeux pour susciter la curiosité des apprenants applique le principe:",
            "En matière des méthodes d'enseignement, \"la casa dei bambini\" fait réfétence à:",
            "Pour déceler les aptitudes aux apprenants à entamer un apprentissage donné, il est recommandé de recourir à l'évaluation: ",
            "L'enseignant demande aux apprenants \"de nommer cinq pays africains indépendants en 1960\"\nCette question se rapporte au niveau taxonomique dénommé: ",
            "Voici les diagramme qui décrivent chacun un type d'interaction en classe\nLe diagramme A présente l'interaction entre:",
            "Indiquez la proposition (III) où les composantes d'un objectif opérationnel (I) et leurs déterminants respectifs (II) sont correctement associés.\n \t I \n 1. le comportement attendu\n2. la condition matérielle\n3. la limite temporelle\n4. le produit du comportement\n5. le sujet du comportement. \n\n \t II \na. au moins quatre grandes villes\nb. citer\nc. élève de la sixième année\nd. endéans quatre minutes\ne. en utilisant la carte \nf. grandes villes de la R.D. Congo ",
            "Faire acquérir aux élèves des nouveaux mots, est le but poursuivi dans l'enseignement: ",
            "Indiquez la proposition qui reprend un ensemble de caractéristiques lors de l'observation d'un animal en étude du milieu.",
            "Dans l'étude des fractions, les notions sur le quart de 40 son enseignées en: ",
            "le dessin d'illustration sert :",
            "Un enfant de 8 ans et 3 mois a un age mental de 8 ans et 3 mois.\nLe quotient intellectuel de cet enfant équivaut (au centième près) à: ",
            "Indiquez le nom de cette composante fondamentale concernant les fait que les opinions que nous avons et les objectifs que nous avons et les objectifs que nous poursuivons peuvent avoir sur nous une influence longue.",
            "Le nerf conducteur des informations de la langue est appelé nerf: ",
            "Indiquez le phénomène psychologique qui explique le sxhema : \"Un neurone sensitif relié à un neurone moteur par un synapse\". ",
            "La loi de réflexion qui stipule: \"L'activité reflexe tend vers un but utile à l'organisme\" est la loi: ",
            "Indiquez la proposition (III) où les noms des psychologues (I) et leurs nationalités (II) respectives sont correctement associés. \n \n\t I \n1. Alfred Binet \n2. Freud\n3. Piaget\n4. William james\n5. Wundt \n\n \t II \na. Français\nb. Suisse\nc. Américain\nd. Allemand\ne. Australien\nf. Autrichien ",
            "Indiquez le type d'apprentissage qui permet d'apprendre en associant des événements.",
            "Indiquez la proposition qui reprend une des caractéristiques principales de l'adolescense ",
            "Le sentiment d'attachement d'un enfant de deux à trois ans au parent de sexe opposé est appelé:",
            "Dans le développement du langage, l'enfant atteint la période des mots-phrases entre: ",
            "Indiquez le psychologue génétique qui est à la base de la pensée de l'éductation dans la nature. ",
            "L'ensemble de moyens que l'enseignant et les élèves utilisent en vue de leur faciliter l'acquisition des connaissances est dit:",
            "Un élève a réaliser 52% à un test d'admission comprenant les branches ci-après:\n- Français sur 100 points,\n- Mathématique sur 100 points, \n- Culture générale sur 50 points.\nIndiquez le total les points obtenus par cet élève.",
            "Selon les normes légales, l'effectif d'élèves d'une classe du secondaire générale varie entre:",
            "Un directeur d'école qui supervise l'élaboration des prévisions des matières de ses enseignants, recourt à un domaine ayant trait à la gestion: ",
            "Indiquez la démarche pédagogique basée sur le développement des habilités nécessaires à la résolution des problèmes de la vie courante par l'enfant. ",
            "Une classe de 52 élèves qui a fonctionnée au mois de février 2016 pendant 26 jours a enregistré 6 cas de maladie, 2 cas d'exclusion, 1 cas de deuil et 16 absences injustifiées. La présence effective de la classe au cours de ce mois est de: ",
            "Une école publique soumise au programme national dont la gestion administrative et finacière est confiée à l'Etat est dite école: ",
            "Indiquez l'aspect de l'éductation physique à l'école qui consiste en une activité spontanée sans but utilitaire et qui développe chez l'enfant l'addrsse, l'initaitive, la décision, l'endurance et une bonne formation sociale.",
            "Un établissement scolaire placé sous la direction d'une institution de recherche dont le but est de vulgariser les innovations est dit école:"
    };
    /**
     * Option A for each question, aligned by index with questions. For example, index 10, the
     * mental-age question, has options A "139", B "106", C "103", D "95.", E "72" and F "Aucune
     * bonne réponse". Adding or removing an entry here without doing the same in every parallel
     * array shifts all later options onto the wrong questions.
     */
    public String[] firstAnswers = new String[]{
            "d'adaptation.",
            "Célestin Freinet.",
            "formative.",
            "analyse.",
            "élève/classe.",
            "1b, 2e, 3d, 4f, 5c",
            "de grammaire.",
            "Nom-matière-utilité-consistance.",
            "2e année.",
            "de moyen intuitif dans la leçon.",
            "139",
            "L'activité.",
            "acoustique.",
            "L'arc réflexe.",
            "d'inhibition.",
            "1e, 2d, 3f, 4b, 5a.",
            "Apprentissage discriminatif.",
            "Narcissisme.",
            "égocentrisme.",
            "20 et 24 mois.",
            "Alfred Binet.",
            "cellule de base.",
            "210.",
            "30 et 55.",
            "du personnel.",
            "L'approche par compétance.",
            "336.",
            "consulaire.",
            "La gymnastique.",
            "active."
    };
    /**
     * Option B for each question, in the same index order as questions. For example, index 1 holds
     * "Helene Parkhurst." beside the prompt about "la casa dei bambini", whose option A is
     * "Célestin Freinet.".
     */
    public String[] secondAnswers = new String[]{
            "d'actualité.",
            "Helene Parkhurst.",
            "certificative.",
            "application.",
            "élèves/élèves.",
            "1d, 2a, 3c, 4f, 5e",
            "d'orthograve.",
            "Nom-culture-utilité-parties.",
            "3e année.",
            "à construire les formes géométriques.",
            "106",
            "L'émotivité.",
            "gustatif.",
            "L'association des idées.",
            "d'irradiation.",
            "1d, 2c, 3e, 4a, 5b.",
            "Apprentissage par association.",
            "Vie intra-uterine.",
            "complexe de Caïn.",
            "4 et 10 mois.",
            "Henri Wallon.",
            "classe.",
            "185.",
            "26 et 55.",
            "des finances.",
            "La compétance de base.",
            "1.236.",
            "conventionnée.",
            "L'hygiène scolaire.",
            "d'application."
    };
    /**
     * Option C for each question, index-aligned with questions and the other option arrays. The
     * strings are shown exactly as stored, spelling and final period included, so any correction
     * changes the text the user reads.
     */
    public String[] thirdAnswers = new String[]{
            "d'intuition.",
            "John Dewey.",
            "dignostique.",
            "compréhension.",
            "maître/classe.",
            "1f, 2d, 3c, 4e, 5b",
            "de récitation.",
            "Nom-artisant-localisation-utilité.",
            "5e année.",
            "à inculquer le sens de l'harmonie.",
            "103",
            "La primarité.",
            "olfactif.",
            "La mémoire.",
            "de coordination.",
            "1c, 2b, 3d, 4e, 5f.",
            "Apprentissage par conditionnement.",
            "Pensée analytique.",
            "complexe d'Oedipe.",
            "18 et 20 mois.",
            "Jean Piaget.",
            "direction scolaire.",
            "165.",
            "20 et 55.",
            "du patrimoine.",
            "L'objectif opérationnel.",
            "1.210.",
            "non conventionnée.",
            "Le jeu pedant la recréation.",
            "expérimentale."
    };
    /**
     * Option D for each question. The last few entries, from index 25 on, drop the final period
     * that most earlier entries carry; the text is passed on exactly as written.
     */
    public String[] fourthAnswers = new String[]{
            "de coordination.",
            "Maria Montessori.",
            "sommative.",
            "connaissance.",
            "maître/élève.",
            "1a, 2e, 3d, 4f, 5c.",
            "de vocabulaire.",
            "Nom-forme-culture-couleur.",
            "4e année.",
            "à rendre la réalité des choses existantes.",
            "95.",
            "La sécondarité.",
            "optique.",
            "La volonté.",
            "de localisation.",
            "1b, 2a, 3c, 4d, 5e.",
            "Apprentissage par observation.",
            "Imitation différée.",
            "animisme.",
            "10 et 12 mois.",
            "John Dewey.",
            "support didactique.",
            "155.",
            "18 et 55.",
            "de l'environnement.",
            "L'objectif terminal d'intégration",
            "1.140",
            "privée agréée",
            "Le sport scolaire",
            "pilote"};

    /**
     * Option E for each question, kept in the same index order. Unlike most entries in arrays A to
     * D, these strings end without a period, which shows in the displayed text.
     */
    public String[] fifthAnswers = new String[]{
            "de motivation",
            "Ovide Decroly",
            "systématique",
            "synthèse",
            "maître/maître",
            "1b, 2e, 3d, 4f, 5c.",
            "de conjugaison",
            "Nom-corps-reproduction-demeure",
            "1e année",
            "à représenter graphiquement une histoire",
            "72",
            "Le sanguin",
            "pancier",
            "Les habitudes",
            "de sommation",
            "1a, 2e, 3b, 4c, 5d",
            "Le conditionnement classique",
            "pensée subjective",
            "syncrétisme indifférencié",
            "24 et 28 mois",
            "Jean-jacques Rousseau",
            "unité pédagogique",
            "130",
            "15 et 50",
            "de la pédagogie",
            "La pédagogie par objectif",
            "914",
            "spéciale",
            "Les visites guidées",
            "traditionnelle"};

    /**
     * The sixth option list, returned by getOptionsF. Every position holds the same "Aucune bonne
     * réponse" text, so each question offers this choice in the F slot alongside the five specific
     * answers.
     */
    public String[] placeholderAnswers = new String[]{
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse"
    };

    /**
     * One type per question, all "assertion". The string is passed on unchanged through
     * getAssertions, so its spelling must match whatever value the caller checks for.
     */
    public String[] questionTypes = {"assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion",
            "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion",
            "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion",
            "assertion"};

    /**
     * Returns the firstAnswers field itself. A caller that writes into the returned array changes
     * option A for this instance and for every later call.
     */
    @Override
    public String[] getOptionsA() {
        return firstAnswers;
    }

    /**
     * Returns secondAnswers by reference, the option B list aligned with questions by index.
     */
    @Override
    public String[] getOptionsB() {
        return secondAnswers;
    }

    /**
     * Returns thirdAnswers by reference, the option C list aligned with questions by index.
     */
    @Override
    public String[] getOptionsC() {
        return thirdAnswers;
    }

    /**
     * Returns fourthAnswers by reference, the option D list aligned with questions by index.
     */
    @Override
    public String[] getOptionsD() {
        return fourthAnswers;
    }

    /**
     * Returns fifthAnswers by reference, the option E list aligned with questions by index.
     */
    @Override
    public String[] getOptionsE() {
        return fifthAnswers;
    }

    /**
     * Returns placeholderAnswers by reference, so the F option is the same fixed text at every
     * index.
     */
    @Override
    public String[] getOptionsF() {
        return placeholderAnswers;
    }

    /**
     * Returns questionImages by reference, where every entry is the same drawable id.
     */
    @Override
    public int[] getImages() {
        return questionImages;
    }
    /**
     * Returns the prompt array by reference. Its order fixes which entry of each option array
     * belongs to which prompt.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns questionTypes by reference, the array whose values are all "assertion", under the
     * method name getAssertions.
     */
    @Override
    public String[] getAssertions() {
        return questionTypes;
    }

    /**
     * Returns examTitle as stored, with its leading space, so any spacing before the title comes
     * from the field value itself.
     */
    @Override
    public String getTitle() {
        return examTitle;
    }
}
