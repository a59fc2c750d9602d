package app.exam.content4;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Entries at the same index across questions and choicesA through choicesE make up one item, and
 * each of these arrays has ten entries. For example, questions[3], the first French question,
 * pairs with choicesA[3] "l'abandon des hydrocarbures aux multinationales." and choicesE[3] "le
 * rejet des investissements directs étrangers par l'Afrique."
 */
public class PipesQuiz extends QuizBase {

    /**
     * Returned as the paper's heading by getTitle; the field is public and non-final, so
     * reassigning it changes what getTitle returns.
     */
    public String examTitle = "Exétat 2007 - 2008";
    public String englishText = "\t\tENGLISH TEXT\n" +
            "\n" +
            "\t\t\tMost pipes are straight. But to carry water to the kitchen, the bathroom, and the laundry room, the pipes have to bend around corners and go off in many directions. Builders bend pipes by using short crooked pipes that already bend or go off in different directions. These short-crooked pipes are called joints. Some joints look like crosses. Others look like bent elbows, « T's » or « Y's ».\n" +
            "\n" +
            "\t\t\tExperienced technicians: mechanics, electricians and electrocians have cases containing different tools for different jobs. Some of them use hammers, spanners, screwdrivers, saws, \ufb01les, tightens... to repair broken cars or engines while others use pipe wrenches, screw cutters, nut drivers, testors and multimeters not only to put in good condition apparatuses, appliances or machines, but also, to measure and use electricity safely.";
    /**
     * Two body paragraphs follow the heading, each indented two tabs. The source credit is the
     * last line and is pushed right with six tabs; the final string has no trailing newline.
     */
    public String frenchText = "\t\tTEXTE FRANÇAIS\n" +
            "\n" +
            "\t\tDésindustrialisation, « éléphants blancs, cathédrales dans le désert », ruines industrielles, les qualificatifs ne manquent pas pour caractériser le paysage industriel africain d'aujourd'hui. La privatisation des entreprises a fait apparaître l'état de faillite de beaucoup d'entre elles après l'ajustement, la libéralisation et l'explosion de la contrebande... L'industrie lourde est moribonde. Entre 1989 et 1994, au pic des ajustements structurels, plus de la moitié des entreprises industrielles britanniques se sont retirées d'Afrique anglophone. Et les investissements directs étrangers sont rarissimes, sauf dans les hydrocarbures. Serait-elle devenue incapable de s'industrialiser en dehors de l'Afrique du Sud et est-ce irrémédiable ?\n" +
            "\n" +
            "\t\tLe parc industriel africain est ridiculement faible. Il y a en 2002, 2,5 millions de travailleurs industriels dont 1,5 pour la seule Afrique du Sud. Ils représentaient 7,5 % de la population active en 1998 (...) L'exploitation des mines et de l'énergie constitue l'essentiel de l'outil industriel. Le golfe de Guinée est redevenu un enjeu pétrolier, la croissance chinoise a permis de réévaluer l'ampleur des réserves minières et les multinationales sud-africaines se sont déployées pour les mettre en valeur. Minerais et énergies sont exportés cependant, faiblement transformés, et le potentiel minier reste mal connu à l'exception de l'Afrique australe.\n" +
            "\n" +
            "\t\t\t\t\t\tGEORGES COURADE, l'Afrique des idées reçues, pp.363 - 364.";

    /**
     * The first entry of each section starts with a tabbed section heading and a blank line, so
     * the heading travels inside the question string. Moving or reordering questions means moving
     * that prefix as well. Indices 0 to 2 hold the English questions and indices 3 to 9 the French
     * ones.
     */
    public String questions[] = {
            "\t\tQUESTIONS ON THE TEXT\n" + "\n" +
                    "Pipes which look like crosses make ........ right angle(s). The correct number to complete this sentence is :",
            "« The tool used for tightening or loosening nuts is a : »",
            "Technicians need ......... to make metals smooth. The missing word to complete this sentence is :",
            /*SEPARATOR*/
            "\t\tQUESTIONS SUR LE TEXTE\n" + "\n" +
                    "L'auteur de ce texte déplore :",
            "Indiquez la cause de la faillite de l'industrie africaine.",
            "Le terme « hydrocarbures » signifie :",
            "Indiquez le titre qui convient le mieux à ce texte.",
            "« Monsieur Rodney Nwamba est un industriel sud-africain » Indiquez le sens du terme « industriel » dans ce contexte.",
            "indiquez la phrase correctement formulée.",
            "Indiquez la nature grammaticale du mot entre guillemet dans la phrase suivante :« Jean Rostand se demande où se formerait la sensibilité au vrai »."
    };

    /**
     * Each choice list must hold exactly one entry per question, in question order. A missing or
     * extra entry shifts every later option onto the wrong question. Some entries keep trailing
     * spaces or inconsistent capitals exactly as written, and these show as they stand.
     */
    public String choicesA[] = {
            "five ",
            "hammer.",
            "files. ",

            /*SEPARATOR*/
            "l'abandon des hydrocarbures aux multinationales.",
            "l'intérêt croissant de l'occident sur les hydrocarbures.",
            "complexe industriel.",
            "L'explosion de la contrebande.",
            "Un gestionnaire d'une grande entreprise commerciale.",
            "Auriez-vous la bonté de m'emprunter 100 francs ?",
            "Adverbe de lieu."
    };

    public String choicesB[] = {
            "Four",
            "Long-nose pliers. ",
            "hammers.",

            /*SEPARATOR*/
            "l'absence de ressources naturelles susceptibles de soutenir l'industrie.",
            "La méconnaissance du potentiel minier de l'Afrique.",
            "mines.",
            "L'industrie africaine.",
            "Un ouvrier qualifié du secteur industriel.",
            "II est revenu à ses anciens amours. ",
            "Adverbe interrogatif."
    };

    public String choicesC[] = {
            "One.",
            "pipe wrench.",
            "saws.",

            /*SEPARATOR*/
            "la faible transformation des produits exportés par l'Afrique. ",
            "La présence chinoise dans le golfe de Guinée.",
            "produits pétroliers.",
            "L'industrie chinoise en Afrique.",
            "Un portefaix dans une usine de transformation.",
            "L'état de santé de Jules a empiré.",
            "Conjonction de coordination."
    };

    public String choicesD[] = {
            "three.",
            "spade.",
            "screwdrivers.",

            /*SEPARATOR*/
            "le refus de l'Afrique à la libération du secteur industriel. ",
            "La privatisation des entreprises étatiques.",
            "réduction des activités industrielles d'une région.",
            "Le golfe de Guinée.",
            "Une personne transformant les matières premières en produits manufacturés.",
            "Leur but était de paniquer la population.  ",
            "Pronom interrogatif."
    };

    /**
     * The fifth and last choice list; together with choicesA to choicesD it gives five options per
     * question, returned by getOptionsA through getOptionsE.
     */
    public String choicesE[] = {
            "two.",
            "spanner.",
            "spanners.",

            /*SEPARATOR*/
            "le rejet des investissements directs étrangers par l'Afrique.",
            "Le faible taux des travailleurs industriels formés.",
            "usines de raffinage.",
            "Les richesses minières de l'Afrique Centrale.",
            "Une personne travaillant dans une industrie lourde.",
            "Une tollée générale s'éleva contre lui.",
            "Pronom relatif. "
    };

    /**
     * Ten entries, one per question, in the language of the question's section: "No answer." for
     * indices 0 to 2 and "Aucune bonne réponse." for 3 to 9. These strings reach callers through
     * getOptionsF.
     */
    public String explanations[] = {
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
     * Ten labels, one per question index. The comma after the last label is legal in a Java array
     * initializer and adds no element. The labels are plain strings, so a mistyped label compiles
     * without complaint.
     */
    public String assertions[] = {
            "assertion3",
            "assertion2",
            "assertion1",
            "assertion3",
            "assertion1",
            "assertion3",
            "assertion2",
            "assertion2",
            "assertion6",
            "assertion5",
    };

    /**
     * Every slot holds the same resource, R.drawable.img1, and the array has 25 entries. As with
     * assertions, the trailing comma adds no element.
     */
    public int images[] = {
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

    };

    /**
     * Like every getter below, this returns the field reference itself, so the caller and this
     * instance share one array.
     */
    @Override
    public String[] getOptionsA() {
        return this.choicesA;
    }

    @Override
    public String[] getOptionsB() {
        return this.choicesB;
    }

    @Override
    public String[] getOptionsC() {
        return this.choicesC;
    }

    @Override
    public String[] getOptionsD() {
        return this.choicesD;
    }

    @Override
    public String[] getOptionsE() {
        return this.choicesE;
    }

    /**
     * The sixth options slot is filled with the explanations array, not a sixth list of choices.
     */
    @Override
    public String[] getOptionsF() {
        return explanations;
    }

    /**
     * Returns the 25-entry drawable array as it stands.
     */
    @Override
    public int[] getImages() {
        return this.images;
    }

    @Override
    public String[] getQuestions() {
        return this.questions;
    }

    /**
     * Hands back the label array in question order, unchanged.
     */
    @Override
    public String[] getAssertions() {
        return this.assertions;
    }

    @Override
    public String getEnglishText() {
        return this.englishText;
    }

    /**
     * The getEnglishText and getFrenchText getters return the two passages exactly as built above,
     * with tabs and newlines intact.
     */
    @Override
    public String getFrenchText() {
        return this.frenchText;
    }

    @Override
    public String getTitle() {
        return this.examTitle;
    }


}
