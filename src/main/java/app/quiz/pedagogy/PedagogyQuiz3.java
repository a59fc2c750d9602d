/*
 * Supplies a fixed French-language multiple-choice quiz on pedagogy and child psychology by
 * filling parallel arrays and handing them to QuizBase through overridden getters. Position i in
 * questions, images, choices1 to choices5, noneCorrect and assertions all describe the same
 * question, and each of these eight arrays holds exactly 53 entries. Adding, removing or moving a
 * question therefore means doing the same thing at the same index in all eight. Every getter
 * simply returns its field, with no copying, computation or dependence on another getter, and no
 * state exists beyond the fields themselves.
 */
package app.quiz.pedagogy;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Field initializers below run only after the QuizBase constructor has returned, so a getter
 * reached from within that constructor would see null arrays and a null title; the data is
 * complete once a PedagogyQuiz3 instance is fully built. The fields are public and not final, so
 * other code can replace an array outright, and each getter reports whatever array the field holds
 * at the moment it is called.
 */
public class PedagogyQuiz3 extends QuizBase {

    /**
     * Returned unchanged by getTitle, leading space included; nothing here trims or formats it.
     */
    public String title =  " Exétat 2014 - 2015";

    /**
     * One drawable resource id per question, all 53 set to the same R.drawable.img1, so every
     * question is paired with the identical picture. The values matter only through their count
     * and order: index i is the image for questions[i], and a question added without a matching id
     * here leaves this array one entry short of the others.
     */
    public int[] images =    {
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
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1
    };

    /**
     * Question texts in display order; index i here is the row that choices1 to choices5,
     * noneCorrect and assertions describe at the same index. Some entries carry embedded \n line
     * breaks, which are part of the stored text. The string at index 2 ends with an I/II table of
     * teaching modes that the wording at index 3 asks the reader to match, and that table exists
     * only inside the index-2 string, so those two entries have to stay adjacent and in that order
     * for the index-3 question to make sense.
     */
    public String[] questions =
            {
                    "La formule « école sur mesure » a été trouvée par :",

                    "Dans une situation d'enseignement un enseignant recourt à la correction, aux examens et à l'observation de ses élèves. Il s'agit des procédés :",

                    "Indiquez la méthode qui préconise de donner à l'élève plus de liberté et de lui offrir un milieu adapté aux différentes branches où l'enseignant facilite l'apprentissage.\nI.                                          II.\nA.    Mode mixte.   1. Ne s'occuper que d'un seul élève.\nB.    Mode collectif.  2. Se faire aider par quelques élèves plus intelligents pour dispenser ses enseignements.\nC.     Mode individuel   3. Dispenser ses enseignements à toute la classe au même moment.\nD.     Mode mutuel    4. Procéder à la combinaison de trois autres systèmes"   ,
                    ".  Indiquez la proposition (III) qui associe correctement les modes d'enseignement (I) aux situations de leur emploi respectif (II).",

                    "Indiquez la méthode et/ou le procédé dont TABAREAU est le créateur :",

                    "En pédagogie la « tête bien pleine » a été soutenue par :",

                    "Indiquez la méthode et/ou le procédé dont C. WASHBURN est le créateur :",

                    "L'étape de la révision dans une leçon a pour objectif :",

                    "Révision - explication du procédé - exercices par les élèves au tableau - synthèse - évaluation de l'acquis, telles sont les étapes d'une leçon -type de :",

                    "La diction constitue un exercice de la sous- branche appelée :",

                    "La description d'un objet dans une leçon a pour objectif:",

                    "La déclamation constitue un exercice de la sous- branche appelée :",

                    "L'étape de la motivation dans une leçon a pour objectif:",

                    "La phraséologie constitue un exercice de la sous-branche appelée :",

                    "La dictée d'usage constitue un exercice de la sous-branche appelée :",

                    "Indiquez le document tenu par le directeur de l'école qui renseigne sur l'identité de l'enfant et fournit des renseignements sur sa valeur intellectuelle et morale.",

                    "Une salle de classe doit avoir des bancs suffisants par rapport au nombre des élèves inscrits. Cette recommandation a trait :",

                    "En vantant les qualités d'un élève qui se distingue devant ses condisciples, l'enseignant utilise :",

                    "Indiquez la proposition qui peut renseigner le directeur d'école sur une qualité morale de son enseignant.",

                    "Le rôle d'un conseiller d'enseignement dans la gestion pédagogique d'une école est :",

                    "Le document administratif qui doit reprendre la liste des élèves depuis la création de l'école, s'appelle registre :",

                    "La pédagogie moderne basée sur le « pédocentrisme » a comme pionnier :",

                    "La moyenne de fréquentation pour une classe de 50 élèves dont le nombre de jours du mois égal 23 et le nombre total d'absences égal 108 est de :",

                    "Indiquez le document tenu par le directeur de l'école primaire qui renseigne sur les entrées et les sorties du courrier.",

                    "Les « brillants » sont déconseillés sur le tableau noir dans les salles de classe. Cette recommandation a trait " ,

                    "L'élaboration du règlement de l'école, parfois même de l'horaire par ses élèves, favorise :",

                    "Le livre réputé « grande didactique » introduisant pour la première fois le terme « didactique » en pédagogie est l'œuvre de:",

                    "Indiquez le document tenu par le directeur de l'école qui permet de se faire une idée sur la valeur professionnelle de l'enseignant.",

                    "Le rôle de l'enseignant dans une école est :",

                    "Le procédé qui ne convient pas pour la discipline préventive est ;",

                    "Le courant de « pédagogie scientifique ou expérimentale » a comme père :",

                    "Un homme qui manque d'énergie, indolent, est selon Hippocrate le :",

                    "La loi d'organisation de la perception complexe qui détermine une personne à percevoir que dans les conditions égales, les impressions semblables tendent à former des unités, est la loi :",

                    "La tendance chez l'homme est déclenchée par :",

                    "Indiquez la méthode utilisée par le psychologue consistant à placer un ou plusieurs individus dans des conditions propres à provoquer en eux l'apparition du phénomène mental qu'il désire étudier.",

                    "Une fille de 6 ans qui essaye de faire parler sa poupée, en lui intimant Tordre, se livre au jeu :",

                    "Un enfant de 3 ans qui observe ses frères et imite une chanson qu'ils exécutent souvent, fait usage de l'intelligence :",

                    "La phrase complète, mais dans un langage égocentrique, apparaît chez l'enfant vers l'âge de :",

                    "Indiquez la proposition qui n'est pas un facteur de développement de l'enfant.",

                    "Une réaction simple à une excitation « réfléchie » au niveau de la moelle épinière s'appelle :",

                    "Lorsqu'une excitation est répétée et prolongée, elle peut finir par ne plus provoquer de réaction naturelle. Ce comportement répond à la loi :",

                    "Le réflexe est toujours déclenché par :",

                    "Un enfant de 13 ans qui cherche sa voie, soutient ses idées personnelles et défend ses opinions extrêmes fait usage de l'intelligence :",

                    "La réaction ou la tension d'un sujet suite à un obstacle qui l'empêche de satisfaire un besoin, s'appelle :",

                    "A un pincement léger du doigt de Corneille, celle-ci retire légèrement sa main au même moment. Cette réaction répond à la loi:",

                    "Indiquez la méthode utilisée par un psychologue consistant à utiliser des épreuves standardisées servant de stimuli à des comportements pour la connaissance d'un individu.",

                    "Un enfant de 12 ans qui s'adonne au jeu de dames pendant les heures de pause, se livre au jeu :",

                    "Indiquez la transmission des caractères génétiques d'une génération aux suivantes.",

                    "Un homme dynamique remarquable par une grande puissance de travail est selon Hippocrate le :",

                    "A un coup violent reçu à la tête, KILUBA tient la tête, tombe et s'évanouit au même moment. Cette réaction répond à la loi:",

                    "Un nourrisson de 10 mois, qui se balance suivant un rythme entendu, se livre au jeu :",

                    "Un enfant de 7 ans qui réussit l'opération : « 4+3+...7, 7-3.. .4 », fait usage de l'intelligence :",

                    "La phrase complète dans un langage socialisé se développe vers l'âge de :"
            };


    /**
     * First option column, read through getOptionsA; choices1[i] is one candidate answer for
     * questions[i], e.g. index 0 offers Claparède beside Socrate, Rabelais, Rousseau and Coménius
     * in the next four arrays. Several rows repeat the same option set. Indices 9, 11, 13 and 14
     * all offer Rédaction, Récitation, Orthographe, Elocution and Grammaire across the five
     * columns, and indices 7, 10 and 12 offer the same lesson-step phrases. Each is a separate
     * literal, so editing one row leaves its lookalikes unchanged.
     */
    public String[] choices1 =
            {
                    "Claparède",
                    "d'acquisition",
                    "Le travail en équipes",
                    "A4, Bl, C2, D3",

                    "Learning by doing",
                    "Claparède",
                    "Learning by doing. ",
                    "d'enseigner la nouvelle notion.",

                    "Calcul mental.",
                    "Rédaction.",
                    "d'enseigner la nouvelle notion.",
                    "Rédaction.",

                    "d'enseigner la nouvelle notion.",
                    "Rédaction",
                    "Rédaction",
                    "Le fichier des élèves.",

                    "À l'éclairage.",
                    "L'influence de l’exemple de vie sur le maintien de la discipline.",
                    "Des sens efficaces, surtout la vue et l'ouïe.",
                    "D'assurer la sécurité des biens de l'école.",

                    "Des certificats.",
                    "J.J. Rousseau.",
                    "46.",
                    "Le fichier des élèves.",

                    "à l'éclairage." ,
                    "L'influence de l'exemple de vie sur le maintien de la discipline.",
                    "J.J. Rousseau.",
                    "Le fichier des élèves.",

                    "D'assurer la sécurité des biens de l'école.",
                    "L'influence de l'exemple de vie sur le maintien de la discipline.",
                    "J.J. Rousseau.",
                    "Flegmatique",
                    "de continuité du contour",
                    "L'intérêt",
                    "Tests",
                    "Sensoriel",
                    "Formelle",
                    "3 à 6 mois",
                    "Le milieu",
                    "Réflexe",
                    "d'irradiation",

                    "L'intérêt",
                    "Formelle",
                    "Réflexe",
                    "d'irradiation",
                    "Tests",
                    "Sensoriel",
                    "Le milieu",
                    "Flegmatique",
                    "d'irradiation",
                    "Sensoriel",
                    "Formelle",
                    "3 à 6 mois"
            };


    /**
     * Second option column, read through getOptionsB. Numeric answers such as index 22, which
     * holds 45,3. here against 46., 3.44., 4.47. and 45, 6. in the other columns, are plain
     * display text with mixed decimal separators; nothing in this class parses them, so their
     * punctuation is shown exactly as written.
     */
    public String[] choices2 =
            {
                    "Socrate",
                    "d'application",
                    "Le plan Winnetka",
                    "A1, B3, C4, D2.  ",

                    "La Martinière",
                    "Socrate",
                    "La Martinière",
                    "de faire la synthèse de la nouvelle notion.",

                    "Calcul écrit.",
                    "Récitation.",
                    "de faire la synthèse de la nouvelle notion.",
                    "Récitation.",

                    "de faire la synthèse de la nouvelle notion.",
                    "Récitation.",
                    "Récitation.",
                    "Le registre matricule.",

                    "Au mobilier.",
                    "La participation de l'élève au maintien de la discipline.",
                    "L'affection manifestée envers les élèves.",
                    "De résoudre tout problème lié à la formation dans l'école.",

                    "D'appel.",
                    "A. Binet.",
                    "45,3.",
                    "Le registre matricule.",

                    "Au mobilier.",
                    "La participation de l'élève au maintien de la discipline.",
                    "A. Binet.",
                    "Le registre matricule.",

                    "D,e résoudre tout problème lié à la formation dans l'école.",
                    "La participation de l'élève au maintien de la discipline.",
                    "A. Binet.",
                    "Bilieux",
                    "de prégnance",
                    "Le besoin",
                    "Statistique",
                    "De règle",
                    "Pratique",
                    "8 à 11 mois",
                    "La capacité",
                    "Frustration",
                    "de facilitation",
                    "Le besoin",

                    "Pratique",
                    "Frustration",
                    "de facilitation",
                    "Statistique",
                    "De règle",
                    "La capacité",
                    "Bilieux",
                    "de facilitation",
                    "De règle",
                    "Pratique",
                    "8 à 11 mois"
            };


    /**
     * Third option column, read through getOptionsC. Index 1 holds de contrôle for the question
     * about correction, examinations and observation, and the key label at assertions[1] is
     * assertion3, the same position in the naming sequence as this third column.
     */
    public String[] choices3 =
            {
                    "Rabelais",
                    "de contrôle",
                    "La méthode des projets",
                    "A2, B4, C2, Dl",

                    "La méthode des centres d'intérêts",
                    "Rabelais",
                    "La méthode des centres d'intérêts",
                    "de faire assimiler la nouvelle notion.",

                    "Grandeurs",
                    "Orthographe.",
                    "de faire assimiler la nouvelle notion.",
                    "Orthographe.",

                    "de faire assimiler la nouvelle notion.",
                    "Orthographe.",
                    "Orthographe.",
                    "Les dossiers du personnel.",

                    "A l'emploi du temps.",
                    "L'approbation par l'enseignant des actes des élèves.",
                    "Une conduite digne en accord avec ce qu'il enseigne.",
                    "De remplacer l'enseignant absent et d'assurer la discipline.",

                    "Matricule.",
                    "J. Dewey.",
                    "3.44.",
                    "Les dossiers du personnel.",

                    "à l'emploi du temps.",
                    "L'approbation par l'enseignant des actes des élèves." ,
                    "J. Dewey.",
                    "Les dossiers du personnel.",

                    "De remplacer l'enseignant absent et d'assurer la discipline.",
                    "L'approbation par l'enseignant des actes des élèves.",
                    "J. Dewey.",
                    "Pycnique",
                    "de similitude",
                    "L'environnement",
                    "Observation",
                    "De fiction",
                    "Logique",
                    "12 à27 mois",
                    "La maturation",
                    "Besoin",
                    "de sommation",
                    "L'environnement",

                    "Logique",
                    "Besoin",
                    "de sommation",
                    "Observation",
                    "De fiction",
                    "La maturation",
                    "Pycnique",
                    "de sommation",
                    "De fiction",
                    "Logique",
                    "12 à 27 mois"
            };


    /**
     * Fourth option column, read through getOptionsD. Row 3 holds a matching code, A3,B4, C2, D1,
     * for the teaching-mode table that sits inside questions[2]; the five columns together hold
     * the five candidate codes for that matching question, and assertions[3] is assertion5.
     */
    public String[] choices4 =
            {
                    "Rousseau",
                    "de conservation",
                    "méthode des centres d'intérêt",
                    "A3,B4, C2, D1",

                    "Le plan Dalton",
                    "Rousseau",
                    "Le plan Dalton",
                    "de rappeler la notion précédente.",

                    "Fractions.",
                    "Elocution.",
                    "de rappeler la notion précédente.",
                    "Elocution.",

                    "de rappeler la notion précédente.",
                    "Elocution.",
                    "Elocution.",
                    "L'indicateur des correspondances.",
                    "A la superficie.",
                    "L'humiliation individuelle ou collective des élèves.",
                    "L'aptitude à communiquer avec les élèves.",
                    "De favoriser l'apprentissage quotidien chez les élèves d'une classe.",
                    "D'inscription.",

                    "E. Claparede.",
                    "4.47.",
                    "L'indicateur des correspondances.",
                    "à la superficie.",

                    "L'humiliation individuelle ou collective des élèves." ,
                    "E. Claparede.",
                    "L'indicateur des correspondances.",
                    "De favoriser l'apprentissage quotidien chez les élèves d'une classe.",

                    "L'humiliation individuelle ou collective des élèves.",
                    "E. Claparede.",
                    "En AS",
                    "d'unification",
                    "La motivation",
                    "Enquêtes",
                    "Moteur",
                    "Intuitive",
                    "4 à 6 ans",
                    "L'apprentissage",
                    "Instinct",
                    "de fatigabilité",
                    "La motivation",

                    "Intuitive",
                    "Instinct",
                    "De fatigabilité",
                    "Enquêtes",
                    "Moteur",
                    "L'apprentissage",
                    "En AS",
                    "de fatigabilité",
                    "Moteur",
                    "Intuitive",
                    "4 à 6 ans"
            };


    /**
     * Fifth and last option column with distinct answers, read through getOptionsE. At index 52,
     * the final question, it offers 7 à 9 ans beside the age ranges in the other columns, and
     * assertions[52] is assertion5, the label in the same position as this column.
     */
    public String[] choices5 =
            {
                    "Coménius",
                    "d'actualité",
                    "Le plan Dalton",
                    "A4, B3, C1, D2",

                    "plan Winnetka",
                    "Coménius",
                    "Le plan Winnetka",
                    "d'introduire la nouvelle notion.",

                    "Corps géométriques.",
                    "Grammaire.",
                    "d'introduire la nouvelle notion.",
                    "Grammaire.",

                    "d'introduire la nouvelle notion.",
                    "Grammaire.",
                    "Grammaire.",
                    "Le dossier : visites de classe.",
                    "A l'aération.",
                    "L'éloge qui provoque l'émulation saine.",
                    "Le don d'observation.",
                    "De guider les enseignants dans l'exécution de leur tâche.",
                    "Nominal par classe.",

                    "J.A. Comenius.",
                    "45, 6.",
                    "Le dossier : visites de classe.",
                    "à l'aération.",

                    "L'éloge qui provoque l'émulation saine",
                    "J.A. Comenius.",
                    "Le dossier : visites de classe.",
                    "De guider les enseignants dans l'exécution de leur tâche.",

                    "L'éloge qui provoque l'émulation saine.",
                    "J.A. Comenius.",
                    "En EAS",
                    "de proximité",
                    "Le stimulus.",
                    "Expérimentation",
                    "Intellectuel",
                    "Conceptuelle",
                    "7 à 9 ans",
                    "L'hérédité",
                    "Tendance",
                    "de localisation",
                    "Le stimulus",
                    "Conceptuelle",
                    "Tendance",
                    "de localisation",

                    "Expérimentation",
                    "Intellectuel",
                    "L'hérédité",
                    "En EAS",
                    "de localisation",
                    "Intellectuel",
                    "Conceptuelle",
                    "7 à 9 ans"
            };
    /**
     * Sixth option column, read through getOptionsF: all 53 entries are the same French phrase
     * meaning that no answer is correct, so every question gets this extra choice in the same
     * wording. Its length must still track the other arrays even though the text never varies. No
     * value in assertions reads assertion6, so in this quiz none of the keys refers to a sixth
     * position.
     */
    public  String[] noneCorrect =
            {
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
     * Answer key, one label per question in the same index order, each value drawn from assertion1
     * to assertion5; index 0 is assertion1, paired with choices1[0]. Index 22 can be checked by
     * hand: a class of 50 pupils over 23 days has 50 × 23 = 1150 possible attendances. Subtracting
     * 108 absences gives 1042, and 1042 ÷ 23 ≈ 45.3, which is the text choices2[22] holds, while
     * assertions[22] is assertion2. Changing a choice text without checking its key, or the
     * reverse, silently breaks this pairing.
     */
    public String[] assertions =
            {
                    "assertion1",
                    "assertion3",
                    "assertion5",
                    "assertion5",

                    "assertion2",
                    "assertion3",
                    "assertion5",
                    "assertion4",

                    "assertion1",
                    "assertion4",
                    "assertion1",
                    "assertion2",

                    "assertion5",
                    "assertion1",
                    "assertion3",
                    "assertion1",

                    "assertion2",
                    "assertion5",
                    "assertion3",
                    "assertion5",

                    "assertion3",
                    "assertion1",
                    "assertion2",
                    "assertion4",

                    "assertion1",
                    "assertion2",
                    "assertion5",
                    "assertion5",

                    "assertion4",
                    "assertion4",
                    "assertion2",
                    "assertion1",

                    "assertion3",
                    "assertion2",
                    "assertion5",
                    "assertion3",

                    "assertion2",
                    "assertion3",
                    "assertion2",
                    "assertion1",

                    "assertion4",
                    "assertion5",
                    "assertion1",
                    "assertion2",

                    "assertion5",
                    "assertion1",
                    "assertion5",
                    "assertion5",

                    "assertion2",
                    "assertion1",
                    "assertion1",
                    "assertion3",


                    "assertion5"};

    /**
     * Hook declared in QuizBase for the first option column; it returns the choices1 array itself,
     * so writes into the returned array change this quiz's own options for every later caller.
     */
    @Override
    public String[] getOptionsA() {
        return choices1;
    }

    /**
     * Same contract for the second column: choices2 is returned without a copy, and its length has
     * to equal that of questions.
     */
    @Override
    public String[] getOptionsB() {
        return choices2;
    }

    /**
     * Third column, returning choices3 directly; the ordering of entries is the only link back to
     * questions.
     */
    @Override
    public String[] getOptionsC() {
        return choices3;
    }

    /**
     * Fourth column, returning choices4 directly, with index i answering questions[i].
     */
    @Override
    public String[] getOptionsD() {

        return choices4;
    }

    /**
     * Fifth column, returning choices5 directly; it is the last column that carries distinct
     * answer texts.
     */
    @Override
    public String[] getOptionsE() {

        return choices5;
    }

    /**
     * Sixth column: hands back noneCorrect, whose entries are all identical, so each question gets
     * the same extra choice in this position.
     */
    @Override
    public String[] getOptionsF() {
        return noneCorrect;
    }



    /**
     * Returns the images array, every entry the same drawable id; indexing it by question number
     * yields img1 for each of the 53 questions.
     */
    @Override
    public int[] getImages() {
        return images;
    }

    /**
     * Returns the question texts; their index order defines the order every other array follows.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns the answer-key labels; only their string values, assertion1 to assertion5, are
     * stored here, and nothing in this class maps a label to a column.
     */
    @Override
    public String[] getAssertions() {
        return assertions;
    }

    /**
     * Returns title, the only non-array value this quiz exposes.
     */
    @Override
    public String getTitle() {
        return title;
    }

}
