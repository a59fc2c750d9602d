/*
 * Supplies a fixed multiple-choice exam of 46 questions on pedagogy, school administration and
 * child psychology. The data sits in parallel arrays, and index i of every array describes
 * question i. questions holds the prompts, optionsA to optionsE the five written choices,
 * defaultAnswers a sixth choice with the same text for every question, imageIds one image per
 * question, and answerKeys one key string per question. The class has no logic of its own: each
 * overridden QuizBase getter hands back one of these arrays or the title, so code holding a
 * QuizBase reads the exam purely by index. To add, remove or reorder a question, edit the same
 * position in all nine arrays together.
 */
package app.quiz.pedagogy;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * No constructor is declared, so the field initializers below build new arrays each time an
 * instance is created. The getters then expose those arrays through the QuizBase contract.
 */
public class Exam2015Questions extends QuizBase {
    /**
     * The leading space is part of the title string, so getTitle returns it with that space.
     */
    public String examTitle = " Exétat 2015 - 2016";
    /**
     * Holds 46 entries: ten rows of three, then three rows of five, then one. That matches the 46
     * prompts in questions. Every entry is the same constant, R.drawable.img1, so position i pairs
     * one image with question i. A new question needs one more entry appended here at the matching
     * position.
     */
    public int[] imageIds = {R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1,
    };

    /**
     * Holds the prompts in exam order, 46 in all. The blank lines between entries are only source
     * layout and add no elements. Some strings begin with a space or end with a colon or
     * semicolon, and getQuestions returns them exactly as written. The text uses «» quotes and the
     * œ ligature, so the source must be compiled with an encoding that matches how the file is
     * saved, or these characters come out garbled.
     */
    public String[] questions = {" L'enseignement à l'aide des fiches progressives est l'œuvre de:",

            " L'étape de la leçon qui vise l'atteinte ou non de l'objectif est :",

            "« Certains élèves plus intelligents aident leurs camarades moins doués ». Cette caractéristique concerne le mode d'enseignement dit :",

            "L'organisation des classes- promenades est une application du principe :",

            " L'étape de la leçon qui vise à construire l'essentiel de la leçon est :",


            "« Le maître s'adresse à toute la classe et demande aussi aux élèves doués d'aider les autres nécessiteux » Cette caractéristique concerne le mode d'enseignement dit :",
            " Le recours aux jeux pour instruire les enfants est une application de la loi :",
            "Le calcul qui est mécanique s'adressant à la mémoire à la mémoire est dit calcul :",
            "La marche de la leçon qui porte sur une règle de grammaire est dite ;",
            "Indiquez le genre de leçon qui étudie la géographie locale que Ton pratique au degré inférieur.",
            "Indiquez le contenu du journal de classe à la rubrique « tâche »",
            "Le calcul qui se sert des procédés raisonnant est le calcul : ",

            "Le genre de leçon qui étudie la terminologie employée en géographie est :",
            "Sur douze branches cotées chacune sur 200 points, 30 élèves ont totalisé 41. 038 points. Indiquez la moyenne de points obtenus par cette classe.",
            "L'éducation relève principalement de la responsabilité : ",
            "L'enseignant joue le rôle de guide, de collaborateur au degré d'enseignement appelé :",
            "Au mois de mars, une classe de 40 élèves a fonctionné pendant 26 jours ouvrables et le nombre total des absences s'élève à 9. Indiquez la moyenne de présences de cette classe.",
            "La pédagogie est une philosophie parce qu'elle :",
            "Indiquez le document où l'on enregistre des lettres :",
            "Indiquez la sanction la plus grave autorisée et demandant des motifs sérieux de son application.",
            "Le document qui n'est pas tenu par le directeur d'école primaire est :",

            "Indiquez le document où le directeur classe le certificat de bonne vie et mœurs du personnel de l'école :",
            "L'éducation assurée par les techniciens est dite :",
            "Indiquez la sanction formellement interdite par le règlement intérieur de l'école primaire.",
            "La tension permanente de la volonté vers le meilleur accomplissement de la tâche relève de la :",
            "Le contrôle en matière d'éducation et d'enseignement relève de la compétence :",
            " Indiquez le phénomène psychologique dont le rôle est l'adaptation à des situations nouvelles.",
            "Indiquez la phase de la volonté qui consiste à se représenter l'acte.",
            "L'oiseau qui nourrit ses petits traduit l'instinct :",
            "Un enfant de 9 ans et 4 mois a réussi tous les tests de 6ans, 3 tests de 7ans, 2 tests de 8 ans et 1 test de 9ans. Indiquez son quotient intellectuel.",

            " Le réflexe conditionnel a été découvert par :",
            "Lorsque l'enfant est convaincu que tout ce qui existe a été créé de main d'homme, c'est :",
            "Indiquez le phénomène psychologique dont le rôle est de former des images des objets absents.",
            "Indiquez la phase de la volonté qui permet de peser le pour et le contre pour apprécier la meilleure action.",
            "L'acte qui consiste à orienter une tendance vers une fin noble est qualifié :",
            "Lorsque la pensée de l'enfant est encore globale et nullement analytique, c'est :",
            "Le jeu des cartes et des mots croisés est classé parmi les jeux :",
            "Le principe selon lequel le développement mental de l'enfant est fonction de constructions progressives est prôné par : ",
            "Indiquez le phénomène psychologique dont le rôle est de s'enchaîner, de s'appeler les uns les autres.",
            "Indiquez la phase de la volonté qui est une étape du choix entre des possibilités.",

            "L'acte qui consiste à prendre en compte les convenances culturelles avant d'agir est qualifié :",


            "Les jeux qui favorisent le développement physique de l'enfant sont appelés jeux :",
            "Le principe selon lequel le développement de l'enfant est étroitement lié à l'évolution du principe du plaisir (la libido) est prôné par :",
            "Indiquez la phase de la volonté de l'acte achevé, de la mise en action.",
            "L'oiseau qui recherche de la nourriture traduit l'instinct :",
            "L'acte qui consiste à freiner la réalisation spontanée et immédiate d'une réaction est qualifié :",

    };

    /**
     * Holds the first written choice for each question, 46 entries, aligned by index with
     * questions. For example, index 0 "Couslnet" belongs to the prompt about fiches progressives,
     * and index 13 "54,2" belongs to the twelve-branches average prompt. Numeric answers are plain
     * text with a comma as decimal separator and are never parsed here. Equal values at different
     * indices, such as "L'analyse" at 1 and 4, are separate slots and must stay, since position
     * alone ties a choice to its question.
     */
    public String[] optionsA = {"Couslnet",
            "L'analyse",
            "Individuel",
            "D'activité",

            "L'analyse",
            "Individuel",
            "D'activité",
            "Complexe.",
            "expo-interrogative.",
            "L'étude du milieu.",
            "La discipline.",
            "Complexe.",
            "L'étude du milieu.",
            "54,2",

            "de l'élève lui-même.",

            "élémentaire.      ",
            "34,5.",

            "Communique avec aisance ses matières.",
            "Indicateur des correspondances.",
            "L'exclusion temporaire.",
            "Le registre matricule.",
            "Indicateur des correspondances.",
            "Diffuse.",

            "L'exclusion temporaire.",
            "Conscience.",
            "De l'élève lui-même.",

            "L’attention.",
            "L'exécution",
            "Alimentaire",
            "75",


            "Binet",
            "L'animisme",
            "L'attention",
            "L'exécution",
            "d'individuel",
            "L'animisme",

            "d'imagination",
            "Aristote",
            "L'attention",
            "L'exécution",
            "d'individuel",
            "d'imagination",
            "Aristote",
            "L'exécution",
            "Alimentaire",
            "d'individuel",


    };

    /**
     * Holds the second written choice, 46 entries in question order. Trailing spaces, as in
     * "Moyen.      ", and final periods are part of the stored text, and getOptionsB returns them
     * unchanged. Any comparison or display that needs trimmed text must do the trimming itself.
     */
    public String[] optionsB = {"Dottrens",
            "L'évaluation",
            "Collectif",
            "De coordination",

            "L'évaluation",
            "Collectif",
            "De coordination",
            "Écrit.",
            "Inducto-déductive.",
            "La cosmographie. ",
            "La matière à étudier, le devoir par les élèves. ",
            "Écrit.",
            "La cosmographie.",
            "56,9",

            "De l'Etat.",
            "Moyen.      ",
            "39,6.",

            "est un ensemble de théories et de connaissances sur l'éducation.",
            "La fiche de visite de classe.",
            "La réprimande,",
            "Le cahier de visites de classes.",
            "La fiche de visite de classe.",
            "Formelle.",

            "La réprimande.",
            "Compétence.",

            "De l'Etat.",
            "L'association des idées.",
            "L'inhibition",
            "De curiosité",
            "76",

            "Fechner",
            "L'artificialisme",
            "L'association des idées",
            "L'inhibition",
            "d'inhibition",
            "L'artificialisme",
            "De rôles",
            "Jean Piaget",
            "L'association des idées",
            "L'inhibition",
            "d'inhibition",
            "De rôles",
            "Jean Piaget",
            "L'inhibition",
            "De curiosité.",
            "D’inhibition",

    };

    /**
     * Holds the third written choice, 46 entries in question order. Worked example: index 30 is
     * "Pavlov", the prompt at index 30 asks who discovered the conditioned reflex, and answerKeys
     * at index 30 is "assertion3". Moving any one of those three entries without the others breaks
     * that pairing.
     */
    public String[] optionsC = {" Miss Parkhurst",
            "La motivation",
            "Mutuel",
            "D'adaptation",

            "La motivation",
            "Mutuel",
            "D'adaptation",
            ". Mental.",
            "D'initiation.",
            "La géographie générale.",
            "La procédure qui sera suivie.",
            "Mental.",
            "La géographie générale.",
            "57,5",

            "Du conseiller",
            "Préparatoire",
            "42.",

            "détermine les finalités de l'éducation.",
            "Le cahier des réunions pédagogiques.",
            "La retenue après cours.",
            "Le cahier de communication au personnel.",
            "Le cahier des réunions pédagogiques.",
            "Informelle.",
            "La retenue après cours.",
            "Déontologie.",
            "Du conseiller.",

            "L'effort.",
            "La conception.",
            "De défense",
            "82",
            "Pavlov",

            "L'intentionnalisme",
            "L'effort",
            "La conception",
            "De refoulement",
            "L'intentionnalisme",
            "Intellectuels",
            "Maria Montessori",
            "L'effort",
            "La conception",
            "De refoulement ",
            "Intellectuels",
            "Maria Montessori",
            "La conception",
            "De défense.",
            "De refoulement ",
    };

    /**
     * Holds the fourth written choice, 46 entries in question order. Entries such as " Le
     * pointillisme" keep their leading space, and entries such as "86" keep their numeric text.
     * Like the other option arrays, it must keep exactly one entry per question so indices stay
     * aligned.
     */
    public String[] optionsD = {"Peterson",
            "La révision",
            "Mixte",
            "D'intuition",

            "La révision",
            "Mixte",
            "D'intuition",
            "Oral.",
            "Intuitive.",
            "La géographie politique.",
            "Le contenu de la matière.",
            "Oral.",
            "La géographie politique.",
            "57,5",

            "Du conseiller",
            "Préparatoire",
            "42.",

            "détermine les finalités de l'éducation.",
            "Le cahier des réunions pédagogiques.",
            "La retenue après cours.",
            "Le cahier de communication au personnel.",
            "Le cahier des réunions pédagogiques.",
            "Informelle.",
            "La retenue après cours.",
            "Déontologie.",
            "Du conseiller.",

            "L’imagination.",
            "La décision.",
            "Maternel",
            "86",

            "Stern",
            " Le pointillisme",
            "L'imagination",
            "La décision",
            "De socialisation",
            "Le pointillisme",
            "Moteurs",
            "Sigmund Freud",
            "L'imagination",
            "La décision",
            "De socialisation",
            "Moteurs",
            "Sigmund Freud",
            "La décision",
            "Maternel",
            "De socialisation",
    };

    /**
     * Holds the fifth and last written choice, 46 entries in question order. Spacing inside
     * numbers, as in "60, 4" and "49, 3.", is kept literally because these values are only
     * strings.
     */
    public String[] optionsE = {"Washburne",
            "La synthèse",
            "Travail, individuel",
            "motivation",

            "La synthèse",
            "Travail, individuel",
            "De motivation",
            "Rapide.",
            "De motivation.",
            "La géographie spéciale",
            "Les exercices d'assimilation.",
            "Rapide.",
            "La géographie spéciale.",
            "60, 4",


            "Des parents.",
            "Terminal",
            "49, 3.",

            "Propose des méthodes, des procédés pour la réussite de l'œuvre éducative.",
            "Le registre matricule.",
            "Le nettoyage de la cour de l'école.",
            "Le registre de fréquentation.",
            "Le registre matricule.",
            "Spéciale.",
            "Le nettoyage de la cour de l'école.",
            " Morale",
            "Des parents.",
            "L'intelligence",
            "La délibération",
            "Sexuel",
            "87",

            "Watson",
            "Le syncrétisme",
            "L'intelligence",
            "La délibération",
            "De sublimation",
            "Le syncrétisme",
            "Sensoriels",
            "Watson",
            "L'intelligence",
            "La délibération",
            " De sublimation",
            "Sensoriels",
            "Watson",
            "La délibération",
            "Sexuel",
            "De sublimation",
    };

    /**
     * Holds 46 copies of "Aucune bonne réponse" ("no correct answer"), served as the sixth choice
     * through getOptionsF. Each question therefore offers this option beside A to E. Keep one copy
     * per question, even though the text never changes, because this array is read by index like
     * the others.
     */
    public String[] defaultAnswers = {"Aucune bonne réponse",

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
    };

    // correct answer key for each question
    public String[] answerKeys = {"assertion2",
            "assertion2",
            "assertion3",
            "assertion4",
            "assertion5",
            "assertion4",
            "assertion1",
            "assertion3",

            "assertion2",
            "assertion1",
            "assertion2",

            "assertion2",
            "assertion3",
            "assertion2",
            "assertion5",
            "assertion1",
            "assertion2",
            "assertion3",
            "assertion1",
            "assertion1",
            "assertion5",
            "assertion4",
            "assertion2",
            "assertion4",
            "assertion1",
            "assertion2",
            "assertion5",
            "assertion3",
            "assertion4",
            "assertion1",
            "assertion3",


            "assertion2",
            "assertion4",
            "assertion5",
            "assertion5",
            "assertion5",
            "assertion3",
            "assertion2",
            "assertion2",
            "assertion4",
            "assertion4",
            "assertion4",
            "assertion4",
            "assertion1",
            "assertion1",
            "assertion2",
    };


    /**
     * Returns the field's array reference itself, not a copy; the same holds for every getter
     * below. Because the fields are also public, a change to an element through either route is
     * seen by both.
     */
    @Override
    public String[] getOptionsA() {
        return optionsA;
    }

    @Override
    public String[] getOptionsB() {
        return optionsB;
    }

    @Override
    public String[] getOptionsC() {
        return optionsC;
    }

    @Override
    public String[] getOptionsD() {
        return optionsD;
    }

    @Override
    public String[] getOptionsE() {
        return optionsE;
    }

    /**
     * Fills the sixth option slot from defaultAnswers, not from a field named after F. Every
     * question gets the same fallback text here.
     */
    @Override
    public String[] getOptionsF() {
        return defaultAnswers;
    }

    /**
     * Returns imageIds, which has one entry per question, all the same constant. Swapping one
     * index to another drawable changes the image for that question only.
     */
    @Override
    public int[] getImages() {
        return imageIds;
    }

    /**
     * The length of this array is the question count, 46. Every other array returned by this class
     * is laid out to match it index for index.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns answerKeys, one string per question, using the five values "assertion1" to
     * "assertion5". For instance, index 0 is "assertion2", and optionsB[0] is "Dottrens". How a
     * key string is matched to a choice is left to the caller; this class only stores the strings.
     */
    @Override
    public String[] getAssertions() {
        return answerKeys;
    }

    /**
     * Returns the current value of the public examTitle field. Code that reassigns that field
     * changes what this method returns.
     */
    @Override
    public String getTitle() {
        return examTitle;
    }
}
