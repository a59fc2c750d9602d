/*
 * Supplies a second agriculture exam paper in the same shape as the preceding one: parallel arrays
 * of image ids, questions, five choice columns, a constant "no correct answer" column and answer
 * keys. Each array is returned unchanged by a QuizBase override. Index i in every array refers to
 * the same question, so edits must touch all arrays at that index together. Nothing in the class
 * mutates the arrays after initialization, and the getters return the live field references.
 */
package app.exam.agriculture;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class StateExam2016 extends QuizBase {

    /**
     * Returned by getTitle as the heading for this paper.
     */
    public String examTitle = "Exétat 2016 -2017";

    /**
     * Image resource per question. All entries name the same drawable, so swapping a picture for
     * one question means replacing only the entry at its position.
     */
    public int[] imageIds = { R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
                               R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
                               R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
                               R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1 };

    /**
     * Question stems in exam order, some with Unicode-escaped quotation marks that must stay
     * escaped to keep the source valid. Worked example for the first stem: 150 m x 75 m = 11 250
     * m², and each seed takes 0.8 m x 0.3 m = 0.24 m². That gives 11 250 / 0.24 = 46 875 plants,
     * which is the optionsB entry at the same position.
     */
    public String[] questions = {"Dans un champ des cotonniers de 150 m de longueur et de 75 m de largeur, installé en zone forestière, on sème les graines aux écartements de 80 x 30 cm. La densité de ce champ est de : ",
                                  "La plante dont les fortes pluies sont nuisibles à l'épiaison et en période de moisson est :",
                                  "Le nombre de mètres de boutures nécessaires pour planter deux hectares de manioc aux écartements de 1 m x 1 m, se situe entre :",
                                  "Le fruit non développé et séché du cacaoyer est appelé :",
                                  "Le nombre d'héveas à saigner en demi-circonférence (S/2) par un travailleur par jour est de :",
                                  "Le mode de pollinisation effectuée par le vent est appelé :",
                                  "Le matériel de lutte phytosanitaire utilise dans l'épandage des matières actives solides s'appelle :",
                                  "Le phanéroganre parasite du Zea mays s'appelle :",
                                  "\u201fLa larve dévore les feuilles du caféier mais laisse toutes les nervures principales\u201d, ce dégât caractérise une attaque :",
                                  "L'ordre normal des opérations de récupération des amandes palmistes (1. finition de l'huile et épuration, 2. malaxage, 3. égrappage, 4. stérilisation, 5. extraction, 6. clarification, 7. conditionnement, 8. défribrage, 9. concassage, 10. séchage, 11. séparation des amandes) est :",
                                  "La méthode artificielle de détermination de sexe chez les poussins se fait par l' :",
                                  "Le croisement de retrempe dans la reproduction des animaux domestiques est aussi appelé :",
                                  "Dans un pâturage destiné au gros bétail, l'espèce fourragère appartenant à la famille des graminés très appétée même à l'état sec et acceptant de vivre en association s'appelle le :",
                                  "Le but primordial de la vulgarisation est :",
                                  "La vente en vrac est :"
    							};

    /**
     * First choice column. Entry i is paired with questions[i], so the length and order must
     * follow questions.
     */
    public String[] optionsA = { "36.700 plants.",
                                  "Le riz.",
                                  "2.000 - 3.000 m.",
                                  "Une baie.",
                                  "250 - 300.",
                                  "La brachiaria ruziziensis.",
                                  "Le semoir.",
                                  "Le striga lutea.",
                                  "De Tragocephola guerini.",
                                  "6 - 2 - 4 - 5 - 1 - 3.",
                                  "Alimentation d'une nourriture riche en protéines.",
                                  "Grading.",
                                  "Brachiara ruziziensis.",
                                  "D'établir un plan de travail mensuel ou annuel.",
                                  "La désignation complète de la qualité de la marchandise."
    							};

    /**
     * Second choice column, aligned by position with questions. Its first entry, 46.875, is the
     * density derived in the first question.
     */
    public String[] optionsB = { "46.875 plants.",
                                  "Le sorgho.",
                                  "3.000 - 4.500 m.",
                                  "Une gousse.",
                                  "300 - 500.",
                                  "L'hydrochorie.",
                                  "L'arrosoir.",
                                  "L'ustilago maydis.",
                                  "De toxoptera coffea.",
                                  "4 - 3 - 2 - 5 - 6 - 1.",
                                  "Injection des hormones dans le corps du poussin.",
                                  "Continu.",
                                  "Soja hispida.",
                                  "D'enseigner en dehors de l'école les populations rurales en vue d'améliorer leur niveau de vie par leurs propres efforts. ",
                                  "La moyenne obtenue par la pesée de plusieurs emballages."
    							};

    /**
     * Third choice column, aligned by position with questions. For the ordering question, its
     * entries are sequences of the step numbers listed inside that stem.
     */
    public String[] optionsC = { "64.200 plants.",
                                  "Le millet.",
                                  "4.500 - 5.000 m.",
                                  "Une cherelle.",
                                  "450 - 550.",
                                  "La zoochorie.",
                                  "La poudreuse.",
                                  "L'Helminthosporium sp.",
                                  "D'Apate monachus.",
                                  "10 - 11 - 9 - 7 - 8.",
                                  "Apparition précoce des plumes des ailes chez les femmelles.",
                                  "Simple.",
                                  "Zea mays.",
                                  "D'évaluer le potentiel si on applique de méthodes agricoles suffisamment avancées.",
                                  "La marchandise sans emballage."
    							};

    /**
     * Fourth choice column, aligned by position with questions.
     */
    public String[] optionsD = { "75.000 plants.",
                                  "Le maïs",
                                  "4.000 - 6.000 m.",
                                  "Une cabosse.",
                                  "550 - 650.",
                                  "L'entomogamie.",
                                  "L'atomiseur.",
                                  "Le puccinia polysora.",
                                  "Du Dichocrocis crocodesa.",
                                  "8 - 7 - 9 - 11 - 10.",
                                  "Introduction de l'ovoscope dans le cloaque des poussins.",
                                  "De substitution.",
                                  "Stylosanthes gracilis.",
                                  "D'avoir un esprit de service dans l'environnement de l'action.",
                                  "L'emballage pesé séparément."
    							};

    /**
     * Fifth choice column, aligned by position with questions.
     */
    public String[] optionsE = { "86.100 plants.",
                                  "La pomme de terre.",
                                  "8.000 - 12.000 m",
                                  "Un cacao.",
                                  "350 - 450.",
                                  "L'anémogamie.",
                                  "Le pulvérisateur.",
                                  "Le Loranthus yangambiensis.",
                                  "D'Epicampoptera marentica.",
                                  "3 - 2 - 4 - 6 - 5 - 1.",
                                  "Apparition d'une crête chez le mâle à partir de trois semaines.",
                                  "Intercurrent.",
                                  "Picerraria javanica.",
                                  "De rendre l'agriculture plus efficace en améliorant les techniques.",
                                  "La réduction accordée pour compenser le poids de l'emballage"
    							};

    /**
     * Constant sixth column, returned by getOptionsF. Every position carries the same "no correct
     * answer" text, and it must have one entry per question to stay aligned.
     */
    public String[] optionsNone = { "Aucune bonne réponse",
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
     * Expected answer per question, as tokens assertion1 to assertion6, in question order.
     * Example: the first key is assertion2, and the computed density 46.875 sits in optionsB at
     * that position. Reordering choices inside a question requires changing its key to the new
     * column.
     */
    public String[] answerKeys = { "assertion2",
    							    "assertion3",
									"assertion4",
									"assertion3",
									"assertion5",
									"assertion5",
									"assertion3",
									"assertion1",
									"assertion2",
									"assertion2",
									"assertion3",
									"assertion5",
									"assertion1",
									"assertion2",
									"assertion3"
    };

    /**
     * Returns the field reference, not a copy, so writes through the returned array alter this
     * paper for all later callers.
     */
    @Override
    public String[] getOptionsA() {
        return optionsA;
    }

    /**
     * Same contract as getOptionsA, for the second column.
     */
    @Override
    public String[] getOptionsB() {
        return optionsB;
    }

    /**
     * Same contract as getOptionsA, for the third column.
     */
    @Override
    public String[] getOptionsC() {
        return optionsC;
    }

    /**
     * Same contract as getOptionsA, for the fourth column.
     */
    @Override
    public String[] getOptionsD() {
        return optionsD;
    }

    /**
     * Same contract as getOptionsA, for the fifth column.
     */
    @Override
    public String[] getOptionsE() {
        return optionsE;
    }

    /**
     * The sixth choice getter is backed by optionsNone, so this paper has no question-specific
     * sixth choice.
     */
    @Override
    public String[] getOptionsF() {
        return optionsNone;
    }

    /**
     * Exposes the image ids, which resolve to a single shared drawable for every question.
     */
    @Override
    public int[] getImages() {
        return imageIds;
    }

    /**
     * Exposes the question stems as written, including the Unicode-escaped quotation marks.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Exposes the answer tokens, one per question, matched by position.
     */
    @Override
    public String[] getAssertions() {
        return answerKeys;
    }

    /**
     * Supplies the heading text held in examTitle.
     */
    @Override
    public String getTitle() {
        return examTitle;
    }
}
