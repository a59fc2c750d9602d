/*
 * Defines one exam as a set of parallel arrays and exposes each through a QuizBase getter.
 * Position i ties together questions[i], the five candidate answers in optionsOne to optionsFive,
 * the fallback text in noAnswers and the tag in assertionTags, so every array in that group keeps
 * 20 entries in the same order. Question and option strings are either plain French text or LaTeX
 * wrapped in $$ delimiters. Nothing is computed: every getter returns a stored field, and the
 * constructor adds nothing to the field initialisers.
 */
package app.quiz;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Each override maps one getter to one field with no conversion: getOptionsA to getOptionsE follow
 * optionsOne to optionsFive in order, and getOptionsF maps to noAnswers.
 */
public class QuizBank extends QuizBase {

    /**
     * Heading string handed back unchanged by getTitle.
     */
    public String examTitle =" Exétat 2015 - 2016";
    /**
     * Android drawable resource ids from the generated R class, fixed at compile time; every entry
     * here is R.drawable.img1, so each position maps to the same resource. Replacing one element
     * with another R.drawable id changes the image for that position only.
     */
    public int[] imageIds = {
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
     * Prompts in the index order every parallel array below follows. The LaTeX prompts use \\\\ in
     * source, which is the LaTeX line break \\ at run time, to split long text, while the prompt
     * at index 18 uses an HTML <br/> inside plain text instead. Index 11 asks for the limit of f
     * at 3, 12 for 2a-3b given f∘h = g, 13 for a parallel line, 14 for a period, 15 for a centre
     * of symmetry and 16 for concavity.
     */
    public String[] questions = {
                "Indiquez le critère politique du " +
                        "sous-développement",
                "L'augmentattion de la population, accompagnée " +
                        "du changement des structures socio-économiques " +
                        "s'appelle :",
                "Selon ROSTOW, le stade de la société " +
                        "traditionnelle peut signifier :",
                "Le système de l'ONU qui s'occupe de " +
                        "l'alimentation et de l'agriculture s'appelle : ",
                "Indiquez la technique à appliquer pour " +
                        "accroitre l'économie agricole.",
                "Le type de sous-emploi qui correspond aux" +
                        " personnes ayant une activité productrice de façon continue" +
                        " est le sous-emploi :",
                "Indiquez le remède pour le sous-développement de " +
                        "l'économie.",
                "Indiquez la conséquence engendrée par la fatigue nerveuse",
                "Un bon logement dans la vie d'un travailleur " +
                        "contribue à :",
                "Indiquez la maladie professionnelle provoquée par " +
                        "l'inhalation de la poussière de fer.",
                "Dans les usines comme les fonderies, les " +
                        "travailleurs sont dérangés par :",
                "$$\\text{Soit la fonction réelle défine par :}" +
                        "\\\\ " +
                        "f(x)=\\frac{\\sqrt{x+1} -\\sqrt{2x-2}}{3-\\sqrt{3x}}" +
                        "\\\\ " +
                        "\\text{La limite de la fonction } f \\text{ " +
                        "lorsque }" +
                        "\\\\ " +
                        "x \\text{ tend vers } 3 \\text{ vaut :}$$",
                "$$\\text{Soient trois fonctions réelles } " +
                        "f,g \\text{ et } h \\text{ défines par :}" +
                        "\\\\ " +
                        "f(x)=2x+5, g(x)=3x+2 \\text{ et } h(x)=ax+b" +
                        " \\text{ avec }" +
                        "\\\\ " +
                        "a,b \\in \\Re \\text{ et la composée de } " +
                        "f \\text{ suivie de } h \\text{ notée } foh " +
                        "\\text{ et } foh=g." +
                        "\\\\ " +
                        "\\text{ L'expression } 2a-3b \\text{ vaut :}$$",
                "$$\\text{Soit un point } A[-1,2] \\\\ " +
                        "\\text{ et une droite } d \\text{ d'équation }" +
                        "\\\\ " +
                        "y-5x+3=0 \\\\ " +
                        "\\text{ L'équation de la droite d' passant par }" +
                        "\\\\ " +
                        "A \\text{ et parallèle a la droite } d \\text{ " +
                        "est : }$$",
                "$$\\text{Soit une fonction périodique}" +
                        "\\\\ " +
                        "\\text{de période T défine par :}" +
                        "\\\\ " +
                        "f(x)=\\sin 2x.\\sin(2-3x\\cos \\frac{3\\pi}{4})" +
                        "\\\\ " +
                        "\\text{La période T de} f \\text{vaut :}$$",
                "$$\\text{Soit une fonction réelle défine par}" +
                        "\\\\ " +
                        "f(x)=\\frac{(x-3)^3}{(x-1)^2}\\\\ " +
                        "\\text{ et } (C) \\text{ sa  courbe représentative. }" +
                        "\\\\ \\text{ La courbe } C\\\\ " +
                        "\\text{ admet un centre de symétrie de coordonnées :}$$",
                "$$\\text{Soit une fonction réelle défine par :}" +
                        " \\frac{x^{2}-4x}{x^{2}-x+3}\\\\ " +
                        "\\text{La concavité de la fonction }\\\\ " +
                        "f \\text{ est tournée vers les }\\\\ " +
                        "y \\text{ positifs dans l'intervalle :}$$",
                "L'induction magnétique une distance de 0,4 m d'un " +
                        "courant rectiligne indéfini d'une intensité de " +
                        "150 A vaut :",
                "Un moteur série dont la résistance est de 3 Ω et une" +
                        " tension  de 220 V a une intensité de 5 A :<br/>" +
                        "La force contre-électromotrice de ce moteur vaut :",
                "L'intensité du champ magnétique à une distance de 5 cm" +
                        " d'un conducteur rectiligne dans lequel circule " +
                        "un courant de 15 A vaut :"
    };

    /**
     * Candidate answer A for each question, with optionsOne[i] belonging to questions[i]. At index
     * 13 the line through (-1,2) parallel to y = 5x - 3 is y - 2 = 5(x + 1), that is y - 5x - 7 =
     * 0, which is the entry stored there, and assertionTags[13] reads assertion1.
     */
    public String[] optionsOne = {
                "L'alphabétisation à grande échelle",
                "croissance d'une population",
                "l'économie de substance",
                "BM",
                "La formation des prix",
                "invisible",
                "La bonne politique d'enseignement et d'éducation des masses",
                "L'augmentattion de l'appétit",
                "assuré la promotion de sa personnalité",
                "L'asbestose",
                "l'éclairage artificiel",
                "$$-\\sqrt 3$$",
                "$$-\\frac{15}{2}$$",
                "$$y-5x-7=0$$",
                "$$\\frac{2\\pi}{3}$$",
                "(-1,6)",
                "$$]-\\infty,1]\\cup]1,2]$$",
                "$$3.10^{-5}T$$",
                "202 V",
                "15,9 A/m"
    };

    /**
     * Candidate answer B per question, same indexing. At index 18 the motor's back electromotive
     * force is 220 V − 3 Ω × 5 A = 205 V, the value stored here.
     */
    public String[] optionsTwo = {
                "l'autosuffisance alimentaire ",
                "croissance de la production",
                "l'ère de la consommation",
                "FAO",
                "L'utilisation des engrais artificiels",
                "non permanent",
                "La lutte contre la corruption et l'impunité",
                "L'excès de rire",
                "combatre toutes les sortes d'insécurité",
                "La dermatose",
                "l'humidité et le froid",
                "$$-\\frac{\\sqrt 3}{3}$$",
                "$$\\frac{-3}{2}$$",
                "$$y+5x-7=0$$",
                "$$\\pi$$",
                "(-1,12)",
                "$$]-\\infty , 1[$$",
                "$$3,7 10^{-5}T$$",
                "205 V",
                "26,4 A/m"
    };

    /**
     * Candidate answer C per question, indexed like questions.
     */
    public String[] optionsThree = {
                "La forte industrialisation",
                "croissance économique",
                "la marche vers la maturité",
                "FMI",
                "L'organisation du marché",
                "permanent",
                "La promotion d'une politique d'industrialisation",
                "La diminution des reflexes ",
                "minimiser les effets nocifs des poussières",
                "La sidérose",
                "La température ambiante excessive",
                "$$\\frac{\\sqrt 3}{3}$$",
                "$$\\frac{-3}{2} $$",
                "$$5y+x-9=0$$",
                "$$2\\pi$$",
                "(1,-6)",
                "$$]1,2]$$",
                "$$5.10^{-5}T$$",
                "208 V",
                "31,8 A/m"
    };

    /**
     * Candidate answer D per question. At index 17, B = 2·10⁻⁷ × 150 / 0,4 = 7,5·10⁻⁵ T, and at
     * index 19, H = 15 / (2π × 0,05), about 47,7 A/m; both values sit here, and both positions in
     * assertionTags read assertion4.
     */
    public String[] optionsFour = {
                "La prise de décision par le gouvernement sans garantie réelle.",
                "développement de la population",
                "la préparation au démarrage",
                "OMS",
                "L'étude des sols",
                "saisonnier",
                "Le refus des liens de parenté comme critère de recrutement",
                "La diminution des gestes",
                "prolonger son espérance de vie",
                "Le paludiseme",
                "la sécheresse",
                "$$\\frac{\\sqrt 3}{2}$$",
                "$$\\frac 34$$",
                "$$5y-x+7=0$$",
                "$$4\\pi$$",
                "(1,11)",
                "$$[2,3[$$",
                "$$7,5.10^{-5}T$$",
                "211 V",
                "47,7 A/m"
    };

    /**
     * Candidate answer E per question; plain text and $$-wrapped LaTeX mix within this array, so
     * the kind of markup is settled per element, not per array.
     */
    public String[] optionsFive= {
                "Le faible revenu par habitant",
                "développement économique",
                "le démarrage ou décollage",
                "PNUD",
                "L'action du pouvoir public",
                "visible",
                "Le refus du clienteliseme dans l'attribution des responsabilités",
                "La paralysie des muscles",
                "protéger l'homme et ses biens contre les intempéries",
                "Le tétanos",
                "les vibrattions sonores atténuées",
                "$$\\sqrt 3$$",
                "$$\\frac 32$$",
                "$$5x-y-9=0$$",
                "$$8\\pi$$",
                "(1,12)",
                "$$[2,3[\\cup]3,+\\infty[$$",
                "$$15.10^{-5}T$$",
                "290 V",
                "63,6 A/m"
    };

    /**
     * Sixth choice, returned by getOptionsF; every element is the same "Aucune bonne réponse."
     * text, and the array still needs one element per question so its length keeps tracking
     * questions when prompts are added.
     */
    public String[] noAnswers = {
                "Aucune bonne réponse.",
                "Aucune bonne réponse.",
                "Aucune bonne réponse.",
                "Aucune bonne réponse.",
                "Aucune bonne réponse.",
                "Aucune bonne réponse.",
                "Aucune bonne réponse.",
                "Aucune bonne réponse.",
                "Aucune bonne réponse.",
                "Aucune bonne réponse.",
                "Aucune bonne réponse.",
                "Aucune bonne réponse.",
                "Aucune bonne réponse.",
                "Aucune bonne réponse.",
                "Aucune bonne réponse.",
                "Aucune bonne réponse.",
                "Aucune bonne réponse.",
                "Aucune bonne réponse.",
                "Aucune bonne réponse.",
                "Aucune bonne réponse."
    };

    /**
     * One tag per question position, read through getAssertions. The digit suffixes shown run from
     * 1 to 6, the same count as the option getters A to F; at indices 13, 17, 18 and 19 the digit
     * matches the array holding the computed answer (optionsOne, optionsFour, optionsTwo,
     * optionsFour).
     */
    public String[] assertionTags = {
                "assertion4",
                "assertion4",
                "assertion1",
                "assertion2",
                "assertion2",
                "assertion4",
                "assertion3",
                "assertion",
                "assertion",
                "assertion",
                "assertion",
                "assertion6",
                "assertion1",
                "assertion1",
                "assertion",
                "assertion3",
                "assertion",
                "assertion4",
                "assertion2",
                "assertion4"
    };

    /**
     * Empty body: Java runs all field initialisers before it, so a new QuizBank is fully populated
     * once construction returns.
     */
    public QuizBank() {
    }

    /**
     * Option getters A to E return the live field arrays, so writes by a caller persist in this
     * instance and show up in later calls.
     */
    @Override
    public String[] getOptionsA() {
        return optionsOne;
    }

    @Override
    public String[] getOptionsB() {
        return optionsTwo;
    }

    @Override
    public String[] getOptionsC() {
        return optionsThree;
    }

    @Override
    public String[] getOptionsD() {
        return optionsFour;
    }

    @Override
    public String[] getOptionsE() {
        return optionsFive;
    }

    /**
     * The sixth option slot returns the fixed no-answer texts rather than exam-specific choices.
     */
    @Override
    public String[] getOptionsF() {
        return noAnswers;
    }

    /**
     * Returns imageIds as stored; its elements are raw resource ids, not loaded images.
     */
    @Override
    public int[] getImages() {
        return imageIds;
    }

    /**
     * Returns the prompt array whose order fixes the index meaning for every other getter.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns assertionTags as stored, one tag per question index.
     */
    @Override
    public String[] getAssertions() {
        return assertionTags;
    }

    /**
     * Returns the heading string with no formatting applied.
     */
    @Override
    public String getTitle() {
        return examTitle;
    }

}
