/*
 * Supplies one agriculture exam paper to the shared quiz code by filling parallel arrays and
 * returning them through the QuizBase overrides. The arrays hold image ids, question text, five
 * choice columns, a constant "no correct answer" column and answer keys. Position i in questions,
 * in each choice column and in answerKeys describes the same item. Adding, removing or reordering
 * a question therefore means editing every array at that same index. The class never changes the
 * arrays after field initialization, and each getter just hands back the field reference.
 */
package app.exam.agriculture;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class StateExam2015 extends QuizBase {

    /**
     * Returned by getTitle as the heading for this paper.
     */
    public String examTitle = "Exétat 2015 - 2016";

    /**
     * Image resource per question. Every entry points to the same drawable, so no question here
     * has its own picture. To give one question a picture, replace the entry at that question's
     * position.
     */
    public int[] imageIds = { R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
                               R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
                               R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
                               R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1 };

    /**
     * Question stems in exam order. Several contain inline HTML (line breaks, bold) and
     * Unicode-escaped quotation marks, so the text is markup rather than plain text, and tags must
     * stay balanced when edited. Example: the second stem asks for plants in a 100 x 100 m field
     * at 3 m spacing. That is 10 000 m² / 9 m² per plant ≈ 1 111, which is the optionsB entry at
     * the same position.
     */
    public String[] questions = {"Le critère naturel de la maturité de la canne à sucre est :",
                                  "Dans une caféière de 100 x 100 m de la variété robusta, on met en place définitive, les plants aux écartements de 3 m en tous sens. Le nombre de plants dans cette plantation est de :",
                                  "Indiquez la proposition (III) où les noms scientifiques des plantes amylacées (I) et leurs familles respectives (II) sont correctement associés.<br/><b>I.</b><br/>a. Elaeis guinensis<br/>b. Dioscorea alata<br/>c. Sesamum indicum<br/>d. Colocasia antiquorum<br/>e. Hilianthus annuus<br/>f. Manihot esculenta<br/>g. Arachys hypogea<br/>h. Ipomea botatas<br/><b>II.</b><br/>1. Aracées<br/>2. Dioscoreacées<br/>3. Légumineuses<br/>4. Palmacées<br/>5. Composées<br/>6. Graminées<br/>7. Pédaliacées<br/>8. Euphorbiacées<br/>9. Convolvulacées",
                                  "Le nom scientifique du safoutier est le :",
                                  "Le fruit développé du cacaoyer s'appelle : ",
                                  "Le mot <b>'parcelle'</b> en expérimentation agricole signifie :",
                                  "Le pulvériseur offset s'appelle aussi : ",
                                  "Le nom spécifique du charançon du bananier est le : ",
                                  "L'infection secondaire de la mosaïque du manioc se transmet par :",
                                  "Les produits des charcuteries préparés avec une partie de la cuisse de porc sont appelés :",
                                  "La durée d'incubation des oeufs de la Leghorn blanche est de :",
                                  "Soit une ration des cobayes de 8 mois contenant 52% de protéines digestibles et 0,9 U.F. Le rapport protéique fourrage est de :",
                                  "Indiquez une espèce de légumineuses vivace, qui donne une réserve d'herbe intéressante pour le début de la saison sèche et pouvant accepter de vivre en association avec une graminée fourragère très appétée.",
                                  "Le rôle de l'agronome dans une coopérative est de :",
                                  "Un planteur achète un tracteur pneumatique de marque \u201fFIAT\u201d à 15 000 $ pour une durée de 5 ans.<br/>"+
								   "L'amortissement annuel de cet engin est de :"
    							};

    /**
     * First choice column. Entry i is the first choice offered for questions[i], so this array
     * must keep the same length and order as questions.
     */
    public String[] optionsA = { "La détermination chimique de la teneur en saccharose et en sucre.",
                                  "1.600.",
                                  "a4, c7, e5, g3.",
                                  "Dacryodes edulis.",
                                  "Baie.",
                                  "Unité à laquelle on applique un traitement quelconque.",
                                  "Atomiseur.",
                                  "Cosmopolites sordidus.",
                                  "Le bemisia tabaci.",
                                  "Saucisson.",
                                  "15 jours.",
                                  "50 %.",
                                  "Stylosanthes guianensis.",
                                  "Vulgariser les nouvelles variétés des plantes cultivées dans la contrée.",
                                  "5.500 %."
    							};

    /**
     * Second choice column, aligned by position with questions in the same way as optionsA.
     */
    public String[] optionsB = { "Le jaunissement des feuilles et le gonflement des yeux.",
                                  "1.111.",
                                  "b2, d1, f8, h9.",
                                  "Mangifera indica.",
                                  "Cabosse.",
                                  "Nombre de parcelles pour un traitement particulier.",
                                  "Cover crop.",
                                  "Dichocrocis crocodera.",
                                  "Le fusarium oxysporium.",
                                  "Saucisse.",
                                  "18 jours.",
                                  "53 %.",
                                  "Pueraria phaseoloides.",
                                  "Veiller au semis, à l'entretien et à la bonne marche de la récolte.",
                                  "4.000 %."
    							};

    /**
     * Third choice column. Its last entry, 3.000, equals 15 000 / 5, the yearly straight-line
     * write-off of the tractor in the final question.
     */
    public String[] optionsC = { "L'aoûtement des entrenoeuds aux deux tiers de la tige.",
                                  "900.",
                                  "a3, c6, e5, h2.",
                                  "Nephelium lappaceum.",
                                  "Cacao.",
                                  "Mode de détermination du rendement d'un champ.",
                                  "Nébulisateur.",
                                  "Pimelephila ghesquierei.",
                                  "Le pithium complectens.",
                                  "Lards fumés",
                                  "20 jours.",
                                  "60 %.",
                                  "Digitaria decumbens.",
                                  "Promouvoir les activités agricoles dans le milieu paysan.",
                                  "3.000 %."
    							};

    /**
     * Fourth choice column, aligned by position with questions.
     */
    public String[] optionsD = { "L'enlèvement de deux tiers des feuilles basales.",
                                  "625.",
                                  "b5, d4, f6, h8.",
                                  "Persea americana.",
                                  "Cérise.",
                                  "Modalité d'application d'un nouveau pesticide.",
                                  "Pulvérisateur.",
                                  "Tragocephala guerini.",
                                  "Les balais de sorcières.",
                                  "Jambons.",
                                  "21 jours.",
                                  "65 %.",
                                  "Cynodon dactylon.",
                                  "Payer moins cher les biens de production et de consommation.",
                                  "2.000 $."
    							};

    /**
     * Fifth choice column, aligned by position with questions. It is the last column that differs
     * from question to question.
     */
    public String[] optionsE = { "L'enlèvement d'un tiers des feuilles basales.",
                                  "554.",
                                  "a2, c4, e1, h3.",
                                  "Psidium guajava.",
                                  "Cherelle.",
                                  "Ensemble d'opérations conduites dans le cadre d'une expérience.",
                                  "Tandem.",
                                  "Zonocerus variegatus.",
                                  "Les boutures infectées.",
                                  "Boudin.",
                                  "30 jours.",
                                  "70 %.",
                                  "Brachyaria ruziziensis.",
                                  "Faciliter la vente de différentes productions des espèces cultivées.",
                                  "1.000 $."

    							};

    /**
     * Sixth column, served by getOptionsF. It holds the same "no correct answer" text at every
     * position, so each question offers that choice. It still needs one entry per question to stay
     * aligned with the other arrays.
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
     * Expected answer per question, in question order, written as the tokens assertion1 to
     * assertion6. The tokens line up with the choice columns. The second question's key is
     * assertion2, and its computed value 1.111 sits in optionsB. The last key is assertion3, and
     * 3.000 sits in optionsC. Moving a choice to another column therefore means changing the key
     * at the same position.
     */
    public String[] answerKeys = { "assertion2",
    							    "assertion2",
									"assertion2",
									"assertion1",
									"assertion2",
									"assertion1",
									"assertion2",
									"assertion1",
									"assertion5",
									"assertion4",
									"assertion4",
									"assertion6",
									"assertion1",
									"assertion1",
									"assertion3"
    };

    /**
     * Returns the field itself, not a copy, so a caller writing into the array changes this
     * paper's choices for every later reader.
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
     * The sixth choice getter is backed by optionsNone, the constant "no correct answer" column,
     * rather than by a field of its own.
     */
    @Override
    public String[] getOptionsF() {
        return optionsNone;
    }

    /**
     * Exposes the per-question image ids. Since every id is the same drawable, all questions
     * receive the same image.
     */
    @Override
    public int[] getImages() {
        return imageIds;
    }

    /**
     * Exposes the question stems, including their embedded HTML markup.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Exposes the answer tokens that pair each question with its expected choice column.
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
