/*
 * Supplies the data for one multiple-choice exam to the QuizBase machinery as a title plus nine
 * parallel arrays, which it exposes through overridden getters. Position i in every array belongs
 * to the same item: questions[i] is the prompt, optionsA[i] through optionsF[i] are its six
 * choices, answerKeys[i] names its keyed choice and imageIds[i] is its image resource id. Every
 * array holds 43 entries, and keeping that shared length and alignment is the one rule this class
 * must keep. No value is computed here. Each getter returns the stored array itself rather than a
 * copy, so callers and this class share the same mutable arrays.
 */
package app.quiz.pedagogy;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class PedagogyExamPart2 extends QuizBase {

    /**
     * Returned unchanged by getTitle. The text starts with a space, and that space reaches
     * whatever shows the title unless the caller trims it.
     */
    public String examTitle = " Exétat 2013 - 2014";

    /**
     * One drawable resource id per question, 43 in all to match questions.length. Every entry is
     * R.drawable.img1, so each item carries the same image. To give one question its own picture,
     * replace only the entry at that question's index and keep the array at 43 entries, or the ids
     * shift onto other prompts.
     */
    public int[] imageIds = new int[]{ R.drawable.img1, R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1, R.drawable.img1,R.drawable.img1, R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1, R.drawable.img1,
            R.drawable.img1,R.drawable.img1, R.drawable.img1,R.drawable.img1,
            R.drawable.img1, R.drawable.img1,R.drawable.img1, R.drawable.img1,
            R.drawable.img1,R.drawable.img1, R.drawable.img1,R.drawable.img1,
            R.drawable.img1, R.drawable.img1,R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1
    };


    /**
     * The 43 prompts. A prompt's index is the key into every other array. For example, index 0 is
     * the "learning by doing" prompt. Its choices run from optionsA[0] "Coménius" to optionsE[0]
     * "Jean Baptiste de la salle", plus optionsF[0], and its key is answerKeys[0] "assertion4".
     * Texts are stored exactly as written, including leading punctuation and trailing spaces, and
     * nothing in this class trims them. Adding, removing or reordering a prompt means making the
     * same change at the same index in all eight other arrays.
     */
    public  String[] questions =new String[] {

            "Le learning by doing est une forme active d'enseignement inventée par le pédagogue appelé :",
            ".  Pour mieux faire assimiler la matière observée, le maître doit recourir au principe :",
            "Le maître demande aux élèves de tout fermer et de rester tranquilles pour suivre un récit. Pour cela, il a recouru :",
            "Un parent nanti préfère engager un enseignant pour s'occuper de son enfant à la maison. Cet enseignant utilisera :",
            "La branche qui aide les enfants à éviter les déformations et à maintenir le développement normal de l'organisme est :",
            "Dans le NPNEP (Nouveau programme National d'enseignement primaire), la dictée est :",
            "Le développement des notions contenues dans le sujet de la leçon se fait au cours :",
            "Le type de lecture qui se préoccupe de la formation des sons, syllabes et mots est la lecture :",
            "La numération en 6è année primaire consiste à compter les nombres entiers et décimaux de 0 à :",
            "La leçon qui permet à l'enfant l'acquisition des mots nouveaux mots est :",
            "Dans le NPNEP (Nouveau programme National d'enseignement primaire), l'orthographe est :",
            "La lecture qui se fait de manière intelligente est la lecture : ",
            "La branche qui entraîne les enfants dans l’embellissement des lettres lorsqu'ils rédigent est :",
            "Dans le NPNEP (Nouveau programme National d'enseignement primaire), « les langues congolaises » sont : ",
            "Pour mieux combattre la timidité chez l'enfant, l'exercice le mieux indiqué est :",
            "Le document pédagogique qui permet au maître d'apprêter la veille les activités scolaires du jour suivant est :",
            "Pour garder l'égalité d'humeur, le maître doit développer :",
            "La pédagogie basée sur la connaissance pratique de l'enfant est la pédagogie :",
            "Le Maître a, parmi ses principales tâches, la formation de la volonté de l'enfant. Dans ce cas; il assure l'éducation :",
            "La fonction d'enseignant impose au maître d'assumer de grandes responsabilités. Pour réussir, il doit mettre en pratique les principes :",
            "Le maître, pour bien préparer la rentrée scolaire, doit élaborer ses prévisions des matières avant. Il s'agit d'une préparation :",
            "Dans la formulation de l'objectif opérationnel, le maître qui se pose cette question : « Quels critères serviront à déterminer si le produit est satisfaisant ? », veut parler :",
            "L'intérêt est au centre de préoccupations de l'enfant et est le moteur de son activité », c'est une découverte de :",
            "Le document pédagogique qui permet au maître de réunir toutes les appréciations chiffrées des élèves au cours d'un laps de temps scolaire est :",
            "Pour garder la discipline et un grand rendement dans sa classe, le maître doit maintenir :",
            "Toute influence que subit l'enfant sans contrôle et souvent de façon involontaire et non organisée constitue une éducation :",
            "Le premier facteur qui doit commander tout élève pour réussir dans ses études est :",
            "Le pédagogue WASHBURNE a adapté et amélioré le pian de PARKHURST par:",
            "Dans la formulation de l'objectif opérationnel, le maître qui se pose cette question : « Dans quelles conditions le comportement doit avoir lieu ? », veut parler :",
            "« Le cerveau de l'enfant est comparable à la cire dans laquelle le monde entier s'imprime, comme par une série de cachets », c'est une découverte de : ",
            "L'Instituteur JULES de la 6è année primaire remarque que l'élève MATA est souvent excessivement troublé et exagérément agité dès que l'on cite son nom pour aller à la Direction de l'école. Ces signes démontrent que l'élève est :",
            "Un élève déclare : « Pour étudier une matière, il faut que je la lise à haute voix, sinon, je ne peux rien retenir ». Ceci confirme que :",
            "Pour comprendre comment un homme agit et réagit à une stimulation du milieu environnant, la psychologie propose d'étudier :",
            "Pendant la récréation, le maître TOSIIA distribue un questionnaire pour obtenir l'avis des élèves sur le problème des cours de rattrapage. Il utilise dans ce cas la démarche psychologique appelée observation :",
            "Les besoins affectifs prédominants d'un enfant pubère, sont les besoins :",
            "Un élève qui ne parle pas, ne comprend pas ce que les autres lui disent, ne fuit pas le danger qui se présente à lui, fait penser à un cas :",
            "Pour garantir l'hygiène corporelle, il faut éviter :",
            "L'éducateur forme le caractère de l'enfant en s'appuyant sur :",
            "Pour comprendre comment un homme éprouve un événement et adopte une attitude donnée dans une situation particulière, la psychologie propose d'étudier :",
            "Les besoins affectifs prédominants d'un enfant de 3 à 5 ans, sont les besoins :",
            "Pour garantir l'hygiène mentale de Tentant, il faut éviter :",
            "En entrant dans la concession scolaire; un élève déclare : « Je vois quelqu'un devant le bureau du directeur, il ressemble à mon papa ». Ces paroles expriment une :",
            "L'éducateur forme le raisonnement de l'enfant d'école primaire en s'appuyant sur :"
    };

    /**
     * First choice column, aligned row for row with questions. Rows 5, 10 and 13 hold the same
     * five-choice list from "Un exercice." down to "Une sous- branche.", because those three
     * prompts ask about the same kind of classification. Their keys differ: assertion1 for row 5,
     * assertion5 for row 10 and assertion3 for row 13. Editing a shared choice therefore needs
     * care in each row on its own.
     */
    public  String[] optionsA =new String[]{
            "Coménius",
            "D'activité",
            "à la forme",
            "Un mode",
            "L'éducation physique. ",
            "Un exercice.",
            "De l'analyse.",
            "Courante.",
            "100.",
            "L'élocution.",
            "Un exercice.",
            "Courante.",
            "L'éducation physique.",
            "Un exercice.",
            "l'élocution.",
            "Le cahier de notes.",
            "L'estime.",
            "Classique.",
            "Diffuse.",
            "De l'autorité.",
            "Détaillée.",
            "De l'échéance",
            ".KANT.",
            "Le cahier de notes.",
            "L'estime.",
            "Diffuse.",
            "L'autorité.",
            "La méthode de travail par groupes.",
            "De l'échéance.",
            "E. KANT.",
            "Anxieux",
            "La pensée déborde le langage qui la révèle.",
            "L'intelligence.",
            "Externe",
            "D'affirmation de sa personne.",
            "D'idiotie",
            "L'intoxication",
            "L'héritage génétique et la scolarité.",
            "L'intelligence",
            "d'affirmation de sa personne. ",
            "L'intoxication",
            "Abstraction",
            "L'héritage génétique et la scolarité."

    };

    /**
     * Second choice column, with the same 43-row alignment. Deleting one entry here moves each
     * later B choice onto the prompt before it. It also leaves the array one entry short, so any
     * read of index 42 would throw ArrayIndexOutOfBoundsException.
     */
    public  String[] optionsB =new String[]{
            "Cousinet",
            "D'adaptation",
            ". à la méthode",
            "Un principe",
            "La calligraphie. ",
            "Une branche associée.",
            "De l'introduction.",
            "Élémentaire.",
            "10.000.",
            "La lecture.",
            "Une branche associée.",
            "Élémentaire.",
            "La calligraphie.",
            "Une branche associée.",
            "la lecture.",
            "Le cahier (fiche) de préparation.",
            "La compétence. ",
            "Empirique. ",
            "Morale.",
            "De la déontologie.",
            "Immédiate.",
            "De la performance. ",
            "J.A. COMENIUS. ",
            "Le cahier (fiche) de préparation.",
            "La compétence.",
            "Morale. ",
            "La déontologie. ",
            "La méthode des projets,",
            "De la performance.",
            "J.A. COMENIUS.",
            "Emotif simple",
            "Le langage est un moyen d'expression de la pensée.",
            "La personnalité",
            "Guidée",
            "D'amitié et de se redéfinir.",
            "D'imbécilité",
            "La malnutrition",
            "La manière dont les besoins sont satisfaits.",
            "La personnalité. ",
            "d'amitié et de se redéfinir. ",
            "La malnutrition. ",
            "Idée",
            "La manière dont les besoins sont satisfaits."

    };

    /**
     * Third choice column. Rows 22 and 29 offer almost the same list of authors across the
     * columns, with "JJ. ROUSSEAU." in row 22 and "J.J. ROUSSEAU." in row 29. Their keys differ:
     * assertion5 for row 22 and assertion2 for row 29. The two rows are separate items, so a
     * change to one does not carry over to the other.
     */
    public  String[] optionsC =new String[]{
            "Décroly",
            "D'intérêt",
            "Au mode",
            "Un procédé",
            "Le chant/ musique. ",
            "Une branche composée.",
            "De la motivation. ",
            "Expliquée.",
            "3.100.000.",
            "La récitation.",
            "Une branche composée. ",
            "Expliquée.",
            "Le chant/' musique.",
            "Une branche composée.",
            "la récitation.",
            "Le journal de classe.",
            "La constance. ",
            "Expérimentale.",
            "Parascolaire.",
            "De la discipline.",
            "Lointaine.",
            "Des conditions de réalisation.",
            "JJ. ROUSSEAU.",
            "Le journal de classe. ",
            "La constance.",
            "Parascolaire.",
            "La discipline.",
            "La pédagogie traditionnelle.",
            "Des conditions de réalisation. ",
            "J.J. ROUSSEAU.",
            "Hyperémotif",
            "Le langage est un moyen qui élève la pensée à l'abstraction.",
            "La vie active",
            "Interne",
            "D'amour et de sécurité. ",
            "De débilité",
            "La monotonie",
            "Les interactions avec les adultes de la famille.",
            "La vie active.",
            "d'amour et de sécurité. ",
            "La monotonie. ",
            "Image",
            "Les interactions avec les adultes de la famille."
    };

    /**
     * Fourth choice column. As a check of the alignment, row 0 holds "Dewey", which is the fourth
     * choice of the prompt whose key is assertion4.
     */
    public  String[] optionsD =new String[]{
            "Dewey",
            "D'intuition",
            "Au principe",
            "Une forme",
            "Le travail manuel. ",
            "Une branche singleton.",
            "De la récapitulation.",
            "Expressive.",
            "1.000.000.",
            "La rédaction.",
            "Une branche singleton.",
            "Expressive.",
            "Le travail manuel.",
            "Une branche singleton.",
            "la rédaction.",
            "Le programme.",
            "La dignité. ",
            "Rénovée. ",
            "Périscolaire.",
            "De la formation.",
            "Prochaine.",
            "Des critères d'évaluation.",
            "M.MONTESSORJ.",
            "Le programme.",
            "La dignité.",
            "Périscolaire.",
            "La formation.",
            "Le plan DALTON.",
            "Des critères d'évaluation.",
            "M.MONTESSORI.",
            "Peureux",
            "Le langage influence la pensée qui en est l'origine.",
            "La vie affective",
            "Provoquée",
            "D'apparaître beau et attrayant.",
            "De démence",
            "Le malmenage",
            "Les interactions hérédité- environnement.",
            "La vie affective. ",
            "d'apparaître beau et attrayant. ",
            "Le malmenage. ",
            "Imagination",
            "Les interactions hérédité- environnement"
    };

    /**
     * Fifth choice column, and the last one whose text changes from row to row. Row 8 holds
     * "10.000.000.", the largest of the five number choices for the counting prompt.
     */
    public  String[] optionsE =new String[]{
            "Jean Baptiste de la salle",
            "De motivation",
            "Au procédé",
            "Une méthode",
            "Les langues congolaises.",
            "Une sous- branche.",
            "De la synthèse.",
            "Silencieuse.",
            "10.000.000.",
            "Le vocabulaire.",
            "Une sous- branche.",
            "Silencieuse.",
            "Les langues congolaises.",
            "Une sous- branche.",
            "le vocabulaire.",
            "Les prévisions des matières.",
            "La fermeté",
            "Traditionnelle.",
            "Religieuse.",
            "De la vocation.",
            "Succincte.",
            "Du verbe d'action.",
            "O.DECROLY.",
            "Les prévisions des matières.",
            "La fermeté.",
            "Religieuse.",
            "La vocation.",
            "Le système WINNETKA.",
            "Du verbe d'action.",
            "O.DECROLY.",
            "Timide",
            "Le style est l'image de la pensée qui l'a créée.",
            "La vie cognitive",
            "Suivie",
            "De s'intégrer dans le groupe de pairs.",
            "De terne",
            " Les indécences",
            "Les intransigeances de la discipline parentale.",
            "La vie cognitive.",
            "de s'intégrer dans le groupe de pairs.",
            "Les indécences.",
            "Perception",
            "Les intransigeances de la discipline parentale."
    };

    /**
     * Sixth choice column. All 43 entries are the same string, "Aucune bonne réponse", so each
     * item offers it as its sixth choice. Its length must still match the other arrays even though
     * the content never changes.
     */
    public  String[] optionsF =new String[]{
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
     * Per-item key strings, aligned by index with questions. Across the 43 rows only the values
     * assertion1 through assertion5 occur, and none is assertion6. Because the keys are plain
     * strings, a mistyped value such as "assertion 4" compiles without error. When rows are
     * reordered, each key must move with its row. For example, moving row 0 without its key would
     * attach "assertion4" to whichever prompt takes index 0.
     */
    public  String[] answerKeys =new String[]{

            "assertion4",
            "assertion1",
            "assertion2",
            "assertion1",
            "assertion1",
            "assertion1",
            "assertion1",
            "assertion2",
            "assertion5",
            "assertion5",
            "assertion5",
            "assertion5",
            "assertion2",
            "assertion3",
            "assertion3",
            "assertion3",
            "assertion3",
            "assertion2",
            "assertion2",
            "assertion2",
            "assertion3",
            "assertion4",
            "assertion5",
            "assertion1",
            "assertion2",
            "assertion1",
            "assertion3",
            "assertion5",
            "assertion3",
            "assertion2",
            "assertion3",
            "assertion3",
            "assertion3",
            "assertion4",
            "assertion5",
            "assertion1",
            "assertion2",
            "assertion4",
            "assertion4",
            "assertion1",
            "assertion1",
            "assertion5",
            "assertion1"

    };

    /**
     * Returns the field's current array, not a copy. Writing into the returned array, or assigning
     * a new array to optionsA, changes what the next call returns.
     */
    @Override
    public String[] getOptionsA() {
        return optionsA;
    }
    /**
     * Returns optionsB as it stands. Its length must remain 43, the same as questions, so the rows
     * stay aligned.
     */
    @Override
    public String[] getOptionsB() {
        return optionsB;
    }
    /**
     * Returns optionsC as it stands. Its length must remain 43, the same as questions.
     */
    @Override
    public String[] getOptionsC() {
        return optionsC;
    }
    /**
     * Returns optionsD as it stands. Its length must remain 43, the same as questions.
     */
    @Override
    public String[] getOptionsD() {
        return optionsD;
    }
    /**
     * Returns optionsE, the last column whose text varies from row to row.
     */
    @Override
    public String[] getOptionsE() {
        return optionsE;
    }
    /**
     * Returns the sixth column, every entry of which is the same string. Leaving it out of the
     * data would still require this override to return an array of matching length.
     */
    @Override
    public String[] getOptionsF() {
        return optionsF;
    }
    /**
     * Returns imageIds, whose 43 ids are all R.drawable.img1. The name of the method differs from
     * the name of the field, so searches for one will not find the other.
     */
    @Override
    public int[] getImages() {
        return imageIds;
    }
    /**
     * Returns the prompts. Every other array lines up with this one by position, so its length of
     * 43 is the length the other eight must match.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }
    /**
     * Named for assertions but returns answerKeys, the per-item key strings. Anyone tracing where
     * the keys come from has to follow this name mismatch.
     */
    @Override
    public String[] getAssertions() {
        return answerKeys;
    }
    /**
     * Returns examTitle exactly as stored, including its leading space. Reassigning the public
     * field changes the value later calls return.
     */
    @Override
    public String getTitle() { return examTitle;
    }


}
