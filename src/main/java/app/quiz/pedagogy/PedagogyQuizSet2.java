/*
 * Holds one fixed exam question set as parallel arrays and hands each array out through an
 * overriding getter of QuizBase. Position i across questions, images, the lettered option arrays
 * and assertionKeys describes one question: its text, its drawable, its choices and a key string.
 * Nothing is computed. Each getter returns its field directly, so callers share the arrays, and
 * any write through a returned array or to a public field changes what later calls see. The arrays
 * must stay index-aligned: adding or removing an entry in one array shifts every later question in
 * that array against the others.
 */
package app.quiz.pedagogy;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * The subclass only supplies data. Every field is an instance field initialised when the object is
 * built, so each instance owns its own arrays and no state is shared between instances. It holds
 * no logic beyond the getters that QuizBase declares and this class overrides.
 */
public class PedagogyQuizSet2 extends QuizBase {


    /**
     * getTitle returns this value unchanged. The leading space is part of the string, so any
     * display or comparison of titles includes it. The field is public and not final, so a caller
     * can reassign it, and getTitle then returns the new value.
     */
    public String title = " Exétat 2011 - 2012";

    /**
     * One entry per question (43), and every entry is the same drawable, R.drawable.img1.
     */
    public int[] images = new int[]{
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1
    };


    public String[] questions = new String[]{
            "Dans le souci d'adapter son action éducative au rythme et aux capacités de ses élèves, un " +
                    "enseignant qui aborde « peu de choses à la fois mais bien en utilisant des exemples " +
                    "faciles à comprendre, pratique l'enseignement dit :",
            ".  La méthode « idéo- visuelle ou globale » en lecture est l'œuvre de :",
            "Identifier l'étape de la leçon qui permet de « captiver de manière intéressante l'attention des élèves »",
            ". « Citer » est un verbe d'action du niveau taxonomique de, d' :",
            "Dans le souci d'adapter son action éducative au rythme et aux capacités de ses élèves, un " +
                    "enseignant qui tient à s'assurer de l'assimilation de la leçon précédente, avant d'aborder " +
                    "une nouvelle leçon, pratique renseignement dit :",
            "Identifier l'étape de la leçon qui permet à l'élève d'acquérir des nouvelles connaissances",
            ".  «Résumer» est un verbe d'action du niveau taxonomique de, d’ :",
            ".  Dans le processus d'induction, un enseignant fait examiner et noter plusieurs choses, " +
                    "événements...pour établir les ressemblances ou dissemblances. Cette étape s'appelle :",
            "L'introduction des machines à enseigner (ordinateur aujourd'hui) dans l'enseignement " +
                    "est l'œuvre de :",
            "Identifier l'étape de la leçon qui utilise des moyens nécessaires pour exercer les élèves ou mettre en pratique des connaissances acquises.",
            ".  « Interpréter » est un verbe d'action du niveau taxonomique de, d' :",
            "Voici un schéma de marche d'une leçon : présentation de l'objet, découverte de ses parties, son utilité dans la vie, ses fonctions, etc, synthèse. Il s'agit d'une leçon de :",
            "Dans la marche des leçons de mathématiques, les étapes suivantes :\n" +
                    " 1. ACTIVITES INITIALES\n" +
                    "a)  Révision : rappel du cas étudié précédemment ou exercices parallèles par le calcul.\n" +
                    " b)     Motivation : par des questions, intéresser les élèves à la leçon pour les amener à la découverte du sujet de la leçon du jour.\n" +
                    "2.  ACTIVITES PRINCIPALES\n" +
                    "a)   Analyse \n" +
                    " \t- Un exercice effectué par l'enseignant avec explications suffisantes au T.N. \n" +
                    "\t - Deux autres exemples par l'enseignant (avec un minimum de mots et la formule invariable avec la participation active des élèves).\n" +
                    "\t- Essais par deux ou trois élèves au T. N suivis de la critique et correction.\n" +
                    "b)  Synthèse\n" +
                    "\t- Reprise de la procédure par l'enseignant tout en attirant l'attention des élèves sur la difficulté spécifique du nouveau cas.\n" +
                    "3.     ACTIVITES DE FIXATION ET DE CONTRÔLE \n" +
                    "\t-Nombreux exercices sur le nouveau cas ;\n" +
                    "\t-Correction immédiate au T.N ;\n" +
                    "\t-Correction individuelle.\n" +
                    "\tConviennent mieux à la leçon de :",
            "Dans la branche « HISTOIRE », la notion, « Etude du temps et de la durée » est exploitée en :",
            "Dans la branche « EDUCATION CIVIQUE ETMORALE La notion sur « les élections » se donne en :",
            "Dans la marche des leçons de Français/lecture, les étapes suivantes :\n" +
                    "1. ACTIVITES INITIALES\n" +
                    "\ta) Révision ; lecture des voyelles, consonnes, syllabes, mots déjà vus.\n" +
                    "\tb) Motivation : présenter un objet ou une situation sur images aux élèves. Poser des questions sur ce que les élèves observent pour faire découvrir le sujet de la leçon du jour.\n" +
                    "2. ACTIVITES PRINCIPALES \n" +
                    "c)  Analyse\n" +
                    "\t* Conception de la phrase : ex. Toto pèle la tomate.\n" +
                    "\t-Amener cette action par une petite mise en scène ;\n" +
                    "\t-Inviter un élève pour reproduire (mimer) l'action, les autres devinent la phrase ;\n" +
                    "\t-Celle-ci est répétée plusieurs fois avant d'être écrite au T.N (sous un croquis).\n" +
                    "* Isolement des mots-clés (contenant le son à étudier)\n" +
                    "\t-Visualisation globale : lecture liée de la phrase.\n" +
                    "\t-Visualisation sectionnée : léger arrêt de la lecture après chaque mot.\n" +
                    "\t-Isolement systématique de chaque mot.\n" +
                    "\t-Lecture des mots contenant le son à étudier.\n" +
                    " *Isolement des sons\n" +
                    "\t-Visualisation des mots contenant le son à étudier ;\n" +
                    "\t-Diviser ces mots en syllabes : ex. ti-to, pè-le, pa-ta-te ;\n" +
                    "\t-Isolement des syllabes contenant le son à étudier : ti, to, ta, te...\n" +
                    "\t-Isolement des sons ou lettres (voyelles, consonnes) à étudier :\n" +
                    "\t-Lecture du son : d'abord par l'enseignant, puis par les élèves (individuellement d'abord puis collectivement)\n" +
                    "d)    Synthèse ; reconstitution (remonter) \n" +
                    "\t1.  des syllabes.\n" +
                    "\t2. des mots.\n" +
                    "\t3. de petites phrases.\n" +
                    "3.  ACTIVITES DE FIXATION ET DE CONTRÔLE\n" +
                    "\t-nombreuses lectures : -des sons  - des mots    - des phrases.\n" +
                    "\t-employer aussi les sons déjà vus ;\n" +
                    "\t-lecture dans les manuels scolaires (livres) \n" +
                    "Conviennent pour :",
            "la branche/sous branche« MATHEMATIQUE/Grandeurs ». la notion de « aire » (du carré, du rectangle, du parallélogramme, du losange,...) se donne en :",
            "L'étude de la valeur absolue des nombres entiers et décimaux commence en :",
            "Au sujet des conceptions de l'homme et de sa destinée, l'idéal éducatif de « l'individualisme » est de faire de l'enfant un homme :",
            "La tension permanente de la volonté d'un enseignant qui cherche toujours à augmenter son rendement vise :",
            "Dans la situation de vie scolaire, la discipline répressive repose sur l'un des principes de base ci-après :",
            "Un bon enseignant doit posséder des qualités exigées ci-après, exceptée : ",
            "Au sujet des conceptions de l'homme et de sa destinée, l'idéal éducatif de « l'intellectualisme » est de faire de l'enfant un homme :",
            "Dans la situation de vie scolaire, la discipline tatillonne repose sur l'un des principes de base ci-après :",
            "Indiquez parmi les facteurs de l'éducation suivants celui qui joue le rôle de l'organisateur des enseignements-apprentissages.",
            "Le souci d'un enseignant de posséder toutes les connaissances sur la matière du primaire ainsi que les aptitudes pour comprendre l'enfant qu'il doit former a trait à :",
            "Dans la classification des émotions complexes, 1' «horreur)' résulte de la combinaison des émotions ci-après :",
            "Dans l'étude du caractère, la typologie psycho-physiologique définit le type « inerte » comme celui qui :",
            "En rapport avec la relation entre la psychologie et les autres sciences, indiquez la série qui associe correctement les éléments du groupe I à ceux du groupe II\n" +
                    " Groupe I\n" +
                    " A.étroite interdépendance de la vie mentale et de la vie organique.\n" +
                    " B.apport sur la connaissance du milieu de vie de l'individu pour mieux le connaître.\n" +
                    " C.apport sur la nature, l'origine et la destinée des principes qui sont à la base du comportement humain.\n" +
                    " D.influence de l'hérédité (accidents chromosomiques) sur l'intelligence, les aptitudes et le caractère d'un individu.\n" +
                    " Groupe II.\n" +
                    " a.Biologie. \n" +
                    " b. Philosophie.\n" +
                    "c. Sociologie.\n" +
                    " d.Physiologie.\n" +
                    " Serie:",
            "Pour faire comprendre comment l'homme exprime ses modes de relations avec les autres dans son milieu de vie, la psychologie a préconisé l'étude :",
            "Dans la conservation des souvenirs, indiquez l'élément qui influence la qualité de la conservation :",
            "Dans le développement du jeu chez l'enfant, les jeux moteurs apparaissent et deviennent fonctionnels :",
            "Les intérêts objectifs, intellectuels sont caractéristiques de la, de l' : ",
            "En rapport avec les facteurs de développement, indiquez la série qui associe correctement les éléments du groupe I à ceux du groupe II.\n" +
                    " Groupe I.\n" +
                    " A.Transmission des caractères génétiques d'une génération aux suivantes.\n" +
                    " B.Influence de F environnement matériel et psychologique sur le développement de l'enfant.\n" +
                    "C.Processus interne par lequel un individu atteint son développement complet.\n" +
                    "D.Processus d'entraînement par des exercices.\n" +
                    " Groupe II\n" +
                    " a.Apprentissage,\n" +
                    "b. Maturation,\n" +
                    "c. Milieu,\n" +
                    "d. Hérédité. \n" +
                    "Série:",
            "Dans la classification des émotions complexes, «la vénération» résulte de la combinaison des émotions ci-après :",
            "Dans l'étude du caractère, la typologie psycho-physiologique définit le type « excitable » comme celui qui :",
            "Pour comprendre le tempérament, les attitudes et le caractère d'un individu, la psychologie a préconisé l'étude",
            "Dans la reproduction des souvenirs, indiquez la loi idéale de la réapparition des souvenirs.",
            "Dans l'évolution du jeu chez l'enfant, les jeux sensoriels apparaissent et deviennent fonctionnels :",
            "Pour penser, certains individus doivent parler à haute voix, cela voudrait dire que :",
            "Les intérêts supérieurs, sociaux, moraux, religieux, esthétiques sont caractéristiques de la, de Y :",
            "Pour faire comprendre comment l'homme accumule les informations venant de son milieu, la psychologie a préconisé l'étude ;",
            "Dans la classification des émotions complexes, la « haine » résulte de la combinaison des émotions ci-après :"
    };

    /**
     * First choice for each question, read by the same index as questions. Trailing spaces and
     * periods are kept exactly as written and reach the caller unchanged. Index 0 is "Alternatif",
     * for the question on adapting teaching to pupils' pace. Index 12 is "Mathématiques/opérations
     * : calcul écrit.", for the mathematics lesson outline.
     */
    public String[] optionsA = new String[]{
            "Alternatif",
            "Herbart",
            "Introduction",
            "Compréhension",
            "Alternatif",
            "Introduction",
            "Compréhension",
            "Abstraction",
            "Herbart",
            "Introduction",
            "Compréhension", "Gymnastique.", "Mathématiques/opérations : calcul écrit.", "6è.",
            "2è.", "La lecture silencieuse. ", "6e.", "2è.", "Capable de goûter la j oie de la vie matérielle.",
            "La dignité de la vie privée.", "« L'enfant est naturellement bon »", "La fermeté et la douceur. ",
            "Capable de goûter la joie de la vie matérielle.", "« L'enfant est naturellement bon »", "L'élève. ",
            "La dignité de la vie privée.", "étonnement, soumission. ", "acquiert facilement des habitudes actives.",
            "Ab, Ba, Cd, De", "De la volonté. ", "La présentation du texte. ", "De 0 à3ans.", "Première enfance. ",
            "Ac,Bd, Ca,Dd.", "étonnement, soumission. ", "acquiert facilement des habitudes actives.", "de la volonté.",
            "La loi de réintégration.", "de 0 à 3ans.", "Le langage influence la pensée.", "Première enfance. ",
            "De la volonté.", "étonnement soumission. "
    };


    /**
     * Second choice for each question. Several questions reuse one option set: indices 0 and 4
     * both hold "Lent", and indices 2, 5 and 9 all hold "Analyse". The other lettered arrays
     * repeat the same groups at those indices. An edit meant for one of these questions must
     * therefore go only at that question's index, or it leaves its twin unchanged.
     */
    public String[] optionsB = new String[]{
            "Lent",
            "Skinner",
            "Analyse",
            "Synthèse",
            "Lent",
            "Analyse",
            "Synthèse",
            "Généralisation",
            "Skinner",
            "Analyse",
            "Synthèse", "Pratique.", "Mathématiques/opérations : calcul mental", "5è.",
            "3è.", " La lecture expressive. ", "5e.", "3è.", "De science, un chercheur, un savant.",
            "La compétence professionnelle.", "« L'enfant est foncièrement mauvais »", "L'esprit de suffisance. ",
            "De science, un chercheur, un savant.", "« L'enfant est foncièrement mauvais »", "Le directeur d'école. ",
            "La compétence professionnelle. ", "étonnement, peur, répulsion. ", "s'adapte positivement aux situations, capable d'apprentissage et d'inhibition.",
            "Ac, Ba, Cd, Db", "De la vie cognitive. ", "Le temps. ", "À la troisième semaine.", "Deuxième enfance. ", "Ab, Bc, Cb, Da. ",
            "étonnement, peur, répulsion. ", "s'adapte positivement aux situations, capable d'apprentissage et d'inhibition.",
            "de la vie cognitive.", "La loi du plaisir et de la douleur", "à la troisième semaine. ", "Le langage et la pensée sont étroitement liés.",
            "deuxième enfance. ", "De la vie cognitive.", "étonnement, peur, répulsion. "
    };


    /**
     * Third choice for each question, aligned by index with questions. For index 31, the question
     * on when motor play appears, this array supplies the age range "De 2 à 5 ans. ". The
     * neighbouring arrays give the other ranges for that question, such as "De 0 à3ans." in
     * optionsA and "De 5 à 10 ans." in optionsD.
     */
    public String[] optionsC = new String[]{
            "Répétitoire",
            "Dewey",
            "Révision",
            "Application",
            "Répétitoire",
            "Révision",
            "Application",
            "Comparaison",
            "Dewey",
            "Révision",
            "Application", "Langage. ", "Mathématiques/ numération : étude de nombres.", "4è.",
            "4è.", "La lecture courante. ", "4e.", "4è.", "Patriote, bon militaire, défenseur du Pays.",
            "L'aptitude professionnelle. ", "« L'enfant n'est tout bon ni tout mauvais »", "La capacité de gérer les apprentissages.",
            "Patriote, bon militaire, défenseur du Pays.", "« L'enfant n'est tout bon ni tout mauvais »", "Les parents. ", "L'aptitude professionnelle.",
            "admiration, peur, gratitude. ", "acquiert facilement des habitudes provenant de l'inhibition.",
            "Ab, Bc, Cd, Da", "De la vie affective. ", "La capacité de persévérer. ", "De 2 à 5 ans. ",
            "Troisième enfance. ", "Ac, Ba, Cb, D, 4. ", "admiration, peur, gratitude. ",
            "acquiert facilement des habitudes provenant de l'inhibition.", "de la vie affective.", "La loi de l'individualisation. ",
            "de 2 à 5 ans. ", "La pensée déborde le langage.", "troisième enfance. ", "De la vie affective. ", "admiration, peur, gratitude. "
    };

    /**
     * Fourth choice for each question. Option sets that otherwise repeat can still differ in
     * spelling. Index 1 holds "Décroly" while index 8 holds "Decroly", so comparing these two
     * positions as strings gives false even though the other choices at 1 and 8 are equal.
     */
    public String[] optionsD = new String[]{
            "Gradué",
            "Décroly",
            "Synthèse",
            "Analyse",
            "Gradué",
            "Synthèse",
            "Analyse",
            "Observation",
            "Decroly",
            "Synthèse",
            "Analyse", "Choses.", "Mathématiques/numération : comptage.", "3è.",
            "5è.", "La lecture expliquée.", "3e.", "5è.", "Enfermé qui privilégie ses intérêts égoïstes.",
            "La conscience professionnelle. ", "« L'enfant est un adulte en miniature »", "La voix claire et expressive.",
            "Enfermé qui privilégie ses intérêts égoïstes.", "« L'enfant est un adulte en miniature »", "La rue. ",
            "La conscience professionnelle.", "répulsion, colère, domination", "est peu capable d'acquérir des habitudes.",
            "Ac, Bd, Ça, Dd", "De la vie active. ", "L'intérêt. ", "De 5 à 10 ans.", "Quatrième enfance. ", "Ad, Bc, Cb, Da. ",
            "répulsion, colère, domination", "est peu capable d'acquérir des habitudes", "de la vie active. ", "La loi de caducité. ",
            "de 5 à 10 ans. ", "Chaque individu à sa manière d'exprimer sa pensée.", "quatrième enfance. ", "De la vie active.", "répulsion, colère, domination"
    };

    /**
     * Fifth choice for each question. A worked example reads one index across all five lettered
     * arrays. For index 17, the question on where the study of absolute value begins, the choices
     * run "2è." (A), "3è." (B), "4è." (C), "5è." (D) and "6è." (E).
     */
    public String[] optionsE = new String[]{
            "Simple",
            "Socrate",
            "Application",
            "Connaissance",
            "Simple",
            "Application",
            "Connaissance",
            "Expression",
            "Socrate",
            "Application",
            "Connaissance", "Déduction.", "Mathématiques/problèmes.", "1è.",
            "6è.", "La lecture élémentaire.", "le.", "6è.", "Capable de mener une vie en communauté.",
            "La performance professionnelle.", "« L'enfant est de nature faible »", "La conscience professionnelle.",
            "Capable de mener une vie en communauté.", "« L'enfant est de nature faible »", "L'enseignant", "La performance professionnelle.",
            "Colère, peur, dégoût", "a des réactions plutôt lentes et n'aime pas le changement.", "Ad, Bc, Cb, Da",
            "De la personnalité.", "L'oubli.", "De 10 à 12 ans.", "Adolescence.", "Ab, Ba, Cd, DA", "Colère, peur, dégoût", "a des réactions plutôt lentes et n'aime pas le changement.",
            "de la personnalité.", "La loi de neutralisation.", "de 10 à 12 ans.", "Le langage est un moyen d'expression.", "adolescence.", "De la personnalité.", "Colère, peur, dégoût"
    };

    /**
     * Sixth choice: the text "Aucune bonne réponse" repeated at each position, so every question
     * offers it as its last choice. Unlike the other lettered arrays, it carries nothing specific
     * to a question, so reordering questions needs no matching change here.
     */
    public String[] optionsF = new String[]{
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
            "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
            "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
            "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
            "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
            "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
            "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
            "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse"
    };

    /**
     * One key string per question, aligned by index with questions. Every entry is one of
     * "assertion1" to "assertion5", and no entry uses a sixth key. For example, index 0 holds
     * "assertion5" and index 2 holds "assertion1". getAssertions returns these strings unchanged,
     * so whatever consumes them decides what each key selects.
     */
    public String[] assertionKeys = new String[]{"assertion5", "assertion4", "assertion1", "assertion5", "assertion3", "assertion2",
            "assertion2", "assertion3", "assertion1", "assertion5", "assertion1", "assertion4", "assertion1", "assertion4",
            "assertion4", "assertion5", "assertion2", "assertion3", "assertion4", "assertion5", "assertion2", "assertion2", "assertion2", "assertion5",
            "assertion5", "assertion2", "assertion2", "assertion4", "assertion5", "assertion3", "assertion4", "assertion3",
            "assertion3", "assertion4", "assertion3", "assertion1", "assertion5", "assertion1", "assertion1", "assertion1",
            "assertion5", "assertion2", "assertion5"};

    /**
     * Returns the live field, not a copy. A caller that writes into the returned array changes
     * this instance's data for every later call.
     */
    @Override
    public String[] getOptionsA() {
        return optionsA;
    }

    /**
     * Same pattern as getOptionsA, for the second choices. An element written through the returned
     * array is shared with every later caller.
     */
    @Override
    public String[] getOptionsB() {
        return optionsB;
    }

    /**
     * Returns optionsC as it is at call time. If the public field has been reassigned, the new
     * array is what callers receive.
     */
    @Override
    public String[] getOptionsC() {
        return optionsC;
    }

    /**
     * Hands out the fourth-choice array, read by the same index as getQuestions.
     */
    @Override
    public String[] getOptionsD() {
        return optionsD;
    }

    /**
     * Hands out the fifth-choice array, the last of the lettered arrays that carry
     * question-specific text.
     */
    @Override
    public String[] getOptionsE() {
        return optionsE;
    }

    /**
     * Returns the array whose entries all hold the same text. Writing one element through the
     * result changes the sixth choice only for that question index.
     */
    @Override
    public String[] getOptionsF() {
        return optionsF;
    }

    /**
     * Reads the images field at call time, so the next call sees a reassignment of the public
     * field. The array is indexed like questions.
     */
    @Override
    public int[] getImages() {
        return images;
    }

    /**
     * Text at index i here goes with element i of each option getter, getImages and getAssertions.
     * Any caller that combines them relies on that shared index.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * The field behind this getter is named assertionKeys. The getter returns that live array, so
     * a caller that edits an element changes the key for that question index.
     */
    @Override
    public String[] getAssertions() {
        return assertionKeys;
    }

    /**
     * Returns the title string unchanged, leading space included.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
