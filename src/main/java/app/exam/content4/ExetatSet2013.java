/*
 * Holds a second exam set in the same shape as the other QuizBase subclass in this package: ten
 * questions with five parallel choice arrays, a feedback array served as a sixth option list,
 * per-question image ids and assertion strings, plus an English and a French reading passage and a
 * title. Index i in every array refers to question i, so the string arrays must all stay ten
 * entries long and in the same order. The getters return the stored fields directly, so callers
 * see the live arrays rather than copies.
 */
package app.exam.content4;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Adds no constructor or behavior beyond field initializers and the overrides; the content is
 * edited only by changing the literals below.
 */
public class ExetatSet2013 extends QuizBase {

    public String examTitle = "Exétat 2013 - 2014";

    /**
     * Passage for the English questions at indexes 0 to 2. Tabs and newlines are embedded in the
     * string as layout and are not trimmed here.
     */
    public String englishText = "\t\tENGLISH TEXT\n\n" +

            "\t\t\tMost pipes are straight. But to carry water to the kitchen, the bathroom, and the laundry room, the pipes have to bend around corners and go off in many directions. Builders bend pipes by using short crooked pipes that already bend or go off in different directions. These short-crooked pipes are called joints. Some joints look like crosses. Others look like bent elbows, « T's » or « Y's ».\n\n" +

            "\t\t\tExperienced technicians: mechanics, electricians and electrocians have cases containing different tools for different jobs. Some of them use hammers, spanners, screwdrivers, saws, ﬁles, tightens... to repair broken cars or engines while others use pipe wrenches, screw cutters, nut drivers, testors and multimeters not only to put in good condition apparatuses, appliances or machines, but also, to measure and use electricity safely.";


    /**
     * Passage for the French text questions; the final segment holds the source attribution,
     * indented with a run of tabs inside the string.
     */
    public String frenchText = "\t\tTEXTE FRANÇAIS\n\n" +
            "\t\tDésindustrialisation, « éléphants blancs, cathédrales dans le désert », ruines industrielles, les qualificatifs ne manquent pas pour caractériser le paysage industriel africain d'aujourd'hui. La privatisation des entreprises a fait apparaître l'état de faillite de beaucoup d'entre elles après l'ajustement, la libéralisation et l'explosion de la contrebande... L'industrie lourde est moribonde. Entre 1989 et 1994, au pic des ajustements structurels, plus de la moitié des entreprises industrielles britanniques se sont retirées d'Afrique anglophone. Et les investissements directs étrangers sont rarissimes, sauf dans les hydrocarbures. Serait-elle devenue incapable de s'industrialiser en dehors de l'Afrique du Sud et est-ce irrémédiable ?\n\n" +
            "\t\tLe parc industriel africain est ridiculement faible. Il y a en 2002, 2,5 millions de travailleurs industriels dont 1,5 pour la seule Afrique du Sud. Ils représentaient 7,5 % de la population active en 1998 (...) L'exploitation des mines et de l'énergie constitue l'essentiel de l'outil industriel. Le golfe de Guinée est redevenu un enjeu pétrolier, la croissance chinoise a permis de réévaluer l'ampleur des réserves minières et les multinationales sud-africaines se sont déployées pour les mettre en valeur. Minerais et énergies sont exportés cependant, faiblement transformés, et le potentiel minier reste mal connu à l'exception de l'Afrique australe." +

            "\n\n\t\t\t\t\t\tGEORGES COURADE, l'Afrique des idées reçues, pp.363 - 364.";


    /**
     * Headings live inside the question strings: index 0 opens the English section and index 3
     * opens the section on the French text. With only ten questions here, every parallel array
     * must be ten entries long; adding an eleventh question means adding an eleventh entry to each
     * choice array, to feedback and to assertionTypes.
     */
    public String[] questions =
            {
                    "\t\tQUESTIONS ON THE TEXT\n\n" + "Pipes which look like crosses make ........ right angle(s). The correct number to complete this sentence is :",
                    "« The tool used for tightening or loosening nuts is a : »",
                    "Technicians need ......... to make metals smooth. The missing word to complete this sentence is :",
                    "\t\tQUESTIONS SUR LE TEXTE\n\n" + "L'auteur de ce texte déplore :",
                    "Indiquez la cause de la faillite de l'industrie africaine.",
                    "Le terme « hydrocarbures » signifie :",
                    "Indiquez le titre qui convient le mieux à ce texte.",
                    "« Monsieur Rodney Nwamba est un industriel sud-africain » Indiquez le sens du terme « industriel » dans ce contexte.",
                    "indiquez la phrase correctement formulée.",
                    "Indiquez la nature grammaticale du mot entre guillemet dans la phrase suivante :« Jean Rostand se demande où se formerait la sensibilité au vrai »."
            };

    // First answer choice of each question

    public String[] choices1 =
            {
                    "five ",
                    "hammer.",
                    "files. ",
                    "l'abandon des hydrocarbures aux multinationales.",
                    "l'intérêt croissant de l'occident sur les hydrocarbures.",
                    "complexe industriel.",
                    "L'explosion de la contrebande.",
                    "Un gestionnaire d'une grande entreprise commerciale.",
                    "Auriez-vous la bonté de m'emprunter 100 francs ?",
                    "Adverbe de lieu."
            };

    // Second answer choice of each question

    public String[] choices2 =
            {
                    "Four",
                    "Long-nose pliers. ",
                    "hammers.",
                    "l'absence de ressources naturelles susceptibles de soutenir l'industrie.",
                    "La méconnaissance du potentiel minier de l'Afrique.",
                    "mines.",
                    "L'industrie africaine.",
                    "Un ouvrier qualifié du secteur industriel.",
                    "II est revenu à ses anciens amours. ",
                    "Adverbe interrogatif."
            };

    // Third answer choice of each question

    public String[] choices3 =
            {
                    "One.",
                    "pipe wrench.",
                    "saws.",
                    "la faible transformation des produits exportés par l'Afrique. ",
                    "La présence chinoise dans le golfe de Guinée.",
                    "produits pétroliers.",
                    "L'industrie chinoise en Afrique.",
                    "Un portefaix dans une usine de transformation.",
                    "L'état de santé de Jules a empiré.",
                    "Conjonction de coordination."
            };

    // Fourth answer choice of each question

    public String[] choices4 =
            {
                    "three.",
                    "spade.",
                    "screwdrivers.",
                    "le refus de l'Afrique à la libération du secteur industriel. ",
                    "La privatisation des entreprises étatiques.",
                    "réduction des activités industrielles d'une région.",
                    "Le golfe de Guinée.",
                    "Une personne transformant les matières premières en produits manufacturés.",
                    "Leur but était de paniquer la population.  ",
                    "Pronom interrogatif."
            };

    // Fifth answer choice of each question

    public String[] choices5 =
            {
                    "two.",
                    "spanner.",
                    "spanners.",
                    "le rejet des investissements directs étrangers par l'Afrique.",
                    "Le faible taux des travailleurs industriels formés.",
                    "usines de raffinage.",
                    "Les richesses minières de l'Afrique Centrale.",
                    "Une personne travaillant dans une industrie lourde.",
                    "Une tollée générale s'éleva contre lui.",
                    "Pronom relatif. "
            };

    /**
     * Returned by getOptionsF as a sixth option list. The English questions at indexes 0 to 2 get
     * "No answer." and the French ones at indexes 3 to 9 get "Aucune bonne réponse.", matching the
     * language of each question.
     */
    public String[] feedback =
            {
                    "No answer.",
                    "No answer.",
                    "No answer.",
                    "Aucune bonne réponse.",
                    "Aucune bonne réponse.",
                    "Aucune bonne réponse.",
                    "Aucune bonne réponse.",
                    "Aucune bonne réponse.",
                    "Aucune bonne réponse.",
                    "Aucune bonne réponse."
            };

    /**
     * Every slot is img1, so no question in this set gets its own picture. The list holds 25 ids
     * for ten questions, keeping index lookups in range; the trailing comma before the closing
     * brace is accepted by Java array initializers and adds no element.
     */
    public int[] imageIds = {R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,};

    /**
     * One string per question, from assertion1 up to assertion6 in this set; nothing in this class
     * interprets them, and getAssertions hands the array on as is.
     */
    public String[] assertionTypes =
            {
                    "assertion3",
                    "assertion2",
                    "assertion1",
                    "assertion3",
                    "assertion1",
                    "assertion3",
                    "assertion2",
                    "assertion2",
                    "assertion6",
                    "assertion5"
            };

    /**
     * Options A to E come from choices1 to choices5 in order, so entry i here is the first choice
     * for question i.
     */
    @Override
    public String[] getOptionsA() {
        return choices1;
    }

    /**
     * Second choice for each of the ten questions, in question order.
     */
    @Override
    public String[] getOptionsB() {
        return choices2;
    }

    /**
     * Third choice for each question, indexed like the rest.
     */
    @Override
    public String[] getOptionsC() {
        return choices3;
    }

    /**
     * Fourth choice for each question, indexed like the rest.
     */
    @Override
    public String[] getOptionsD() {
        return choices4;
    }

    /**
     * Fifth choice array; after this the F slot switches to the feedback field.
     */
    @Override
    public String[] getOptionsE() {
        return choices5;
    }

    /**
     * F is served from feedback, so editing those strings changes this option list.
     */
    @Override
    public String[] getOptionsF() {
        return feedback;
    }

    /**
     * Returns the 25-entry id array, indexed by question.
     */
    @Override
    public int[] getImages() {
        return imageIds;
    }

    /**
     * Entries 0 and 3 include their section heading text in the returned string.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Passes the assertion strings through without any check.
     */
    @Override
    public String[] getAssertions() { return assertionTypes; }

    /**
     * Returns the English passage as stored, formatting characters included.
     */
    @Override
    public String getEnglishText() {
        return englishText;
    }

    /**
     * Returns the French passage as stored, attribution included.
     */
    @Override
    public String getFrenchText(){
        return frenchText;
    }

    /**
     * Returns the public examTitle field directly, so a reassignment of that field changes what
     * later calls return.
     */
    @Override
    public String getTitle() {
        return examTitle;
    }

}
