/*
 * Supplies the data for one 25-question multiple-choice maths exam as parallel arrays, all indexed
 * by question position: question text, five lettered answer sets, a sixth "no correct answer" set,
 * image resource ids and answer keys. Each QuizBase getter override hands one of these arrays out
 * unchanged, so a caller pairs question i with entry i of every other array. The text is French,
 * with TeX math between $$ markers. All state is set by field initializers, and the class does no
 * work beyond returning these arrays.
 */
package app.exam.math;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Holds no logic of its own. Adding or removing a question means editing the same index in
 * questions, in all five lettered choice arrays and in assertionKeys, and, where a reader uses
 * them, in noneChoices and imageIds. Nothing in this class checks that the lengths agree, so an
 * entry missed in one array shifts every later pairing by one.
 */
public class ExetatQuestionSet2012 extends QuizBase {
    /**
     * Returned as is by getTitle. It is a public non-final field, so any holder of the instance
     * can replace it, and later getTitle calls see the new value.
     */
    public String title = "Exétat 2012 - 2013";

    /**
     * Android drawable resource ids from the generated R class, returned by getImages. All 30
     * entries are R.drawable.img1, so every index a reader looks up yields the same image.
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

    public String[] questions = {
            "Soit la fonction de R vers R définie par : $$ f(x)=(x^2-3x+1)e^{3x} $$Les nombres réels a,b et c pour que la fonction F soit primitive sur R de la fonction f sont :",
            "On considère l'expression $$ \\frac{e^{2x}}{e^x-1} $$Les nombres réels a et b assurent pour tout x, l'égalité $$ \\frac{e^{2x}}{e^x-1}=ae+\\frac{b}{1-e^{-x}} \\text{ sont:}$$",
            "Dans le plan Gauss, on considère les nombres complexes $$ 1+4i;-4+i; 4-i; a+bi $$. Les points images de ces quatre nombres complexes représentent les sommets d'un carré. Le point image du quatrième sommets est de la forme(a,b). La valeur numérique de $$ a^2+b^2  \\text{ vaut :}$$",
            "Le plan est muni d'un repère orthonormal $$(O,\\vec i,\\vec j)$$ On considère le cercle d'équation $$ x^2+y^2-25=0 $$ inscrit dans un carré. La diagonale de ce carré vaut :",
            "$$\\text{On considère deux droites d'équations}\\\\ \\text{respectives}  d_1 \\equiv y+x-3=0 \\\\ \\text{ et } \\\\ d_2 \\equiv y+x-9=0 \\\\ \\text{Ces deux droites forment avec}\\\\ \\text{les axes des coordonnées un}\\\\ \\text{trapèze dont la petite base est sur} d_1.\\\\ \\text{L'aire du carré maximal formé}\\\\ \\text{sur le trapèze vaut :}$$",
            "$$\\text{La solution de l'équation logarithmique}\\\\ 2 \\log x =\\log3+\\log(6+\\sqrt 3)\\\\+\\log(3+\\sqrt{3+\\sqrt 3})+\\log(3-\\sqrt{3+\\sqrt 3}) \\text{ vaut :}$$",
            "$$ \\lim_{x \\to 0} \\left[ tg(x+\\frac π4)\\right]^{\\frac{1}{\\sin x}}  = $$",
            "Soit (C) la courbe dont une représentation paramétrique dans u repère orthonormal $$(O,\\vec i,\\vec j) \\text{ est :} $$$$ \\begin{cases} x(t)=\\cos t+1 \\\\ y(t)=2\\sin t-2 \\text{ avec } t \\in \\Re  \\end{cases} $$L'équation cartésienne de la courbe (C)est :",
            "Dans l'ensemble C des nombres complexes, on considère  l'ensemble $$(\\gamma) $$ des points M d'affixe Z tels que : $$ |Z+2\\overline Z +1|=\\sqrt 2|Z+\\overline Z| $$ Les coordonnées du centre de cette conique sont :",
            "Le plan est rapporté à un plan orthonormal $$(O,\\vec i,\\vec j)$$ . Soit la droite $$ d \\equiv y-x+2 $$ et M(1,1) un point du plan Le point M' symétrique du point M par rapport à la droite (d) a pour coordonnées (a,b).La valeur numérique de a•b vaut :",
            "La proposition fausse est :",
            "$$\\text{Le plan muni d'un repère orthonormal}\\\\ (O,\\vec i,\\vec j). \\\\ \\text{ Soit (d) la droite d'équation} \\\\  x+4=0 \\text{ et } H \\\\ \\text{le projeté orthogonal d'un point M(x,y)}\\\\ \\text{sur la droite (d).L'ensemble (E)}\\\\ \\text{des points M tels que } MO=\\frac 13 MH \\\\ \\text{représente :}$$",
            "L'aire de la figure limitée par les paraboles $$ y^2=3px \\text{ et } x^2=3py $$ vaut :",
            "$$\\text{Le plan est muni d'un repère orthogonal} \\\\ (O,\\vec i,\\vec j). \\text{La fonction } f \\\\ \\text{définie par } x \\in [0,3] \\text{ et } \\\\ f(x)=\\sqrt{3-x}.\\\\ \\text{Le volume du solide de revolution }\\\\ \\text{engendré par l'ensemble  des points M,}\\\\ \\text{de coordonnées x et y tel que }\\\\ 0 \\le x \\le 3 \\text{ et } 0\\le y \\le f(x);\\\\  \\text{par rotation autour de}\\\\ \\text{l'axe des abscisses, vaut :}$$",
            "$$\\text{Le plan est muni d'un repère orthonormal}\\\\ (O,\\vec i,\\vec j). \\\\ \\text{On considère les cercles d'équation}\\\\  x^2+y^2-16=0 \\text{ et } x^2+y^2-9=0 \\\\ \\text{respectivement cercle principal et }\\\\ \\text{cercle secondaire de l'ellipse (E).}\\\\ \\text{Les foyers de l'ellipse (E) sont F} \\\\ (\\pm c,o), \\text{ pour |c| égale à :}$$",
            "$$\\text{On considère l'ensemble } ( \\gamma ) \\\\ \\text{des points M dont les coordonnées (x,y)}\\\\ \\text{vérifient la relation} \\\\ \\frac{y'}{25}=x^4-x^2+1 \\\\ \\text{le lieu }  ( \\gamma ) \\text{ des points M } \\\\ \\text{est la reunion de deux}\\\\ \\text{coniques qui sont :}$$",
            "$$\\text{Dans un plan rapporté à un}\\\\ \\text{repère orthonormal }(O,\\vec i,\\vec j),\\\\ \\text{on considère le cercle } (\\gamma) \\\\ \\text{d'équation } x^2+y^2-25=0.\\\\ \\text{Le lieu des points M d'où l'on }\\\\ \\text{peut mener deux tangentes perpendiculaires}\\\\ \\text{au cercle } (\\gamma)  \\text{ est :}$$",
            "$$\\text{Le plan est muni d'un repère }\\\\ \\text{orthonormal } (O,\\vec i,\\vec j).\\\\ \\text{On considère la conique } (\\gamma) \\\\ \\text{d'équation: } 3y^2-2xy+2y+4x=0.\\\\ \\text{Les équationsdes asymptotes de } (\\gamma) \\\\ \\text{forment avec l'axe des ordonnées}\\\\ \\text{un triangle dont l'aire vaut :}$$",
            "Le plan est repporté à un repère orthonormal $$(O,\\vec i,\\vec j)$$. Soit la famille des coniques $$ (\\gamma) $$ d'équations : $$ x^2+\u03bbxy+3y^2+5x+3=0   (\u03bb \\in \\Re) $$. Le lieu des centres de la famille des coniques représente :",
            "la solution de l'équation tangente hyperbolique $$ \\text{th}x=\\frac 13 $$ est :",
            "On considère la courbe (C) dont une représentation paramétrique dans un repère orthonormal $$(O,\\vec i,\\vec j)$$$$ \\text{est: } \\begin{cases} x=a(t-\\sin t) \\text{ avec t }\\in \\Re \\\\ y=a(1-\\cos t) \\end{cases} $$ La dérivée $$ y'=\\frac{dy}{dx} \\text{ pour }I=\\frac \u03c04 $$ est égale à :",
            "$$\\text{Soit } f \\text{ la fonction définie par }\\\\ f(x)=xe^{-2x}\\\\ \\text{Le coéfficient du quatrième terme}\\\\ \\text{non nul du développement en série }\\\\ \\text{de Mac-Laurin de la fonction } f \\\\ \\text{est : }$$",
            "La proposition fausse est :",
            "$$ \\int_{-3}^0 x\\sqrt{9-x^2 dx}= $$",
            "L'ensemble des solutions de l'équation $$e^{2x}-2e^x-3 \\lt 0 $$ est :"
    };

    /**
     * Option A for each question, in question order, with the same $$ TeX convention and doubled
     * backslashes as questions. For example, index 0 holds a=-1/3, b=7/9, c=-2/27, the candidate
     * constants for the first question. Some entries are plain French sentences with no math
     * markers, as for the two "false proposition" questions.
     */
    public String[] choicesA = {
        "$$ a=-\\frac 13;b=\\frac 79 ;c=\\frac{-2}{27}$$",
        "$$ a=1\\text{ et } b=1 $$",
        "$$ 20 $$",
        "$$ 4\\sqrt 2 $$",
        "$$ 18 $$",
        "$$ 2\\sqrt{11} $$",
        "$$ e^{-2} $$",
        "$$ 4(x+1)^2+(y+2)^2=4 $$",
        "$$ (1,0) $$",
        "$$ -4 $$",
        "l'inverse d'une droite passant par le pôle d'inversion est la droite elle-même",
        "Un cercle de centre (1,0)",
        "$$ \\frac 43 p^2 $$",
        "$$ \\frac 92 \u03c0 $$",
        "$$ 4\\sqrt 7 $$",
        "Un cercle et une ellipse",
        "$$ x^2+y^2-32=0 $$",
        "$$ \\frac{10}{3} $$",
        "Un cercle de centre $$ (\\frac{-5}{4},0) $$",
        "$$ \\ln{\\sqrt 2} $$",
        "$$ +\\infty $$",
        "$$ \\frac{-1}{6} $$",
        "$$ ({0},+,•) $$ est un anneau",
        "$$ \\frac{-8}{3} $$",
        "$$ ]-\\infty, \\ln 3[ $$"
    };
    /**
     * Option B for each question, laid out index for index like choicesA. Some strings carry a
     * trailing space after the closing $$; it stays part of the displayed value.
     */
    public String[] choicesB = {
            "$$ a=\\frac 13;b=\\frac{11}{9} ;c=\\frac{20}{27}$$",
            "$$ a=-1\\text{ et } b=-1 $$",
            "$$ 17 $$",
            "$$ 8\\sqrt 2 $$",
            "$$ 8 $$ ",
            "$$ 2 $$",
            "$$ e^3 $$",
            "$$ 4(x-1)^2+(y+2)^2=4 $$",
            "$$ (-1,0) $$",
            "$$ 6 $$",
            "l'inverse d'un cercle qui passe par le pôle d'inversion est une droite",
            "Un cercle de centre (-1,0)",
            "$$ 3p^2 $$",
            "$$ \u03c0 $$",
            "$$ 3\\sqrt 3 $$",
            "Un cercle et une hyperbole",
            "$$ x^2+y^2-8=0 $$",
            "$$ \\frac{49}{3} $$",
            "Une ellipse de centre $$ (\\frac{-5}{4},0) $$ ",
            "$$ \\ln{\\sqrt 3} $$",
            "$$ 0 $$",
            "$$ \\frac{-4}{3} $$",
            "$$ (Z,+,•) $$ est un anneau",
            "$$ 9 $$",
            "$$ ]0,3[ $$"
    };


    /**
     * Option C for each question, in the same order as questions and returned through getOptionsC.
     */
    public String[] choicesC = {
            "$$ a=\\frac 13;b=\\frac 79 ;c=\\frac{-2}{27}$$",
            "$$ a=1\\text{ et } b=-1 $$",
            "$$ 5 $$",
            "$$ 25\\sqrt 2 $$",
            "$$ 16 $$",
            "$$ 3\\sqrt{11} $$",
            "$$ e^{-1} $$",
            "$$ 4(x+1)^2+(y-2)^2=4 $$",
            "$$ (0,-1) $$",
            "$$ -3 $$",
            "L'inverse du centre d'un cercle est le pôle d'inversion par rapport au cercle inverse",
            "Une ellipse de centre $$ (-\\frac 12,0) $$",
            "$$ \\frac 34 p^2 $$",
            "$$ \\frac{23}{3} \u03c0 $$",
            "$$ 3\\sqrt 2 $$",
            "Une ellipse et une hyperbole",
            "$$ x^2+y^2-4=0 $$",
            "$$ \\frac{13}{3} $$",
            "Une parabole de sommet $$ (\\frac{-5}{4},0) $$ ",
            "$$ \\ln 2 $$",
            "$$ 1 $$",
            "$$ \\frac 43 $$",
            "$$ (\\Re^2,+,•) $$ est un espace vectoriel",
            "$$ -9 $$",
            "$$ ]1,\\ln 3[ $$"
    };
    /**
     * Option D for each question. Index 10 is the longest entry, a full French sentence with no
     * math, so it is the one most likely to need wrapping when shown.
     */
    public String[] choicesD = {
            "$$ a=\\frac 13;b=\\frac{-11}{9} ;c=\\frac{20}{27}$$",
            "$$ a=-1\\text{ et } b=1 $$",
            "$$ 7 $$",
            "$$ 36\\sqrt 2 $$",
            "$$ 9 $$",
            "$$ 4 $$",
            "$$ e^2 $$",
            "$$ 4(x+1)^2-(y-2)^2=4 $$",
            "$$ (-3,0) $$",
            "$$ 2 $$",
            "la composée de deux inversion de même pôle est l'homothétie dont le centre est le pôle d'inversion et dont le rapport est le quotient des puissances d'inversion",
            "une hyperbole de centre $$ (\\frac 12,0) $$ ",
            "$$ 2p^2 $$",
            "$$ 16\u03c0 $$",
            "$$ 2\\sqrt 3 $$",
            "Un cercle et une parabole",
            "$$ x^2+y^2-50=0 $$",
            "$$ \\frac{64}{3} $$",
            "Un cercle de centre $$ (0,\\frac{-5}{4}) $$",
            "$$ \\ln 3 $$",
            "$$ 1+\\sqrt 2 $$",
            "$$ \\frac 16 $$",
            "$$ (\\frac{Z}{3Z},\\oplus,x) $$ est un anneau",
            "$$ -24 $$",
            "$$ ]-\\infty,3[$$"
    };

    /**
     * Option E, the last lettered set, returned through getOptionsE. Index 12 and index 13 begin
     * with a space before $$.
     */
    public String[] choicesE = {
            "$$ a=\\frac 13;b=\\frac 79 ;c=\\frac{-2}{27}$$",
            "$$ a=1\\text{ et } b=2 $$",
            "$$ 10 $$",
            "$$ 10\\sqrt 2 $$",
            "$$ 12 $$",
            "$$ 3\\sqrt 2 $$",
            "$$ e^1 $$",
            "$$ 4(x+1)^2-(y+2)^2=4 $$",
            "$$ (0,) $$ ",
            "$$ 12 $$",
            "l'inverse d'un cercle qui ne passe pas par le pôle d'inversion est un cercle",
            "Une ellipse de centre $$ (\\frac 12,0) $$",
            " $$ \\frac 32 p^2 $$",
            " $$ 24\u03c0 $$",
            "$$ \\sqrt 7 $$",
            "Une ellipse et une parabole",
            "$$ x^2+y^2-24=0 $$",
            "$$ \\frac{32}{3} $$",
            "Une hyperbole de centre $$ (\\frac{-5}{4},0) $$ ",
            "$$ \\ln 4 $$",
            "$$ -\\infty$$",
            "$$ \\frac{-20}{3} $$",
            "$$ (P(E),\\Delta,\\bigcap) $$ est un corps",
            "$$ \\frac 83 $$",
            "$$ ]\\ln 3, +\\infty [ $$"
    };

    /**
     * Sixth option, served through getOptionsF. Every entry is the same French phrase meaning "no
     * correct answer", so each question offers it alongside the five lettered choices.
     */
    public String[] noneChoices = {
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
     * The answer key holds one value per question, 25 in all, in question order. Values run from
     * assertion1 to assertion6, one more than the five lettered choice arrays. The strings must
     * match whatever keys the reader of getAssertions compares them against. A typo fails
     * silently rather than at compile time.
     */
    public String[] assertionKeys = {
        "assertion4",
        "assertion1",
        "assertion2",
        "assertion5",
        "assertion4",
        "assertion3",
        "assertion4",
        "assertion2",
        "assertion4",
        "assertion3",
        "assertion3",
        "assertion5",
        "assertion2",
        "assertion1",
        "assertion5",
        "assertion3",
        "assertion4",
        "assertion2",
        "assertion5",
        "assertion1",
        "assertion4",
        "assertion2",
        "assertion3",
        "assertion3",
        "assertion1"
    };


    /**
     * Takes no arguments. All question data comes from the field initializers above, not from
     * parameters.
     */
    public ExetatQuestionSet2012() {
        // Java runs this class's field initializers only after super() returns. If QuizBase's
        // constructor called any of the overridden getters, they would return null at that point,
        // so QuizBase must not read this data during construction.
        super();
    }

    /**
     * Supplies option A for every question at once. Callers index the returned array by question
     * position.
     */
    @Override
    public String[] getOptionsA() {
        // Returns the field itself, not a copy, so writing into the returned array changes what
        // every later caller of getOptionsA sees.
        return choicesA;
    }

    /**
     * Option B set, indexed the same way as getOptionsA.
     */
    @Override
    public String[] getOptionsB() {
        // Returns the shared choicesB reference; the same aliasing as getOptionsA applies.
        return choicesB;
    }

    /**
     * Option C set for all questions.
     */
    @Override
    public String[] getOptionsC() {
        // Returns the choicesC field directly.
        return choicesC;
    }

    /**
     * Option D set for all questions.
     */
    @Override
    public String[] getOptionsD() {
        // Returns the choicesD field directly.
        return choicesD;
    }

    /**
     * Option E, the last of the five lettered sets.
     */
    @Override
    public String[] getOptionsE() {
        // Returns the choicesE field directly.
        return choicesE;
    }

    /**
     * The sixth option does not come from a sixth lettered array. It maps to noneChoices, so every
     * question's F option reads "Aucune bonne réponse".
     */
    @Override
    public String[] getOptionsF() {
        // Returns the shared noneChoices reference; editing one entry through it changes only that
        // question's sixth option.
        return noneChoices;
    }

    /**
     * Image ids indexed by question position, all pointing to the same drawable.
     */
    @Override
    public int[] getImages() {
        // Returns the imageIds field itself, not a copy.
        return imageIds;
    }

    /**
     * Question texts, in the order that every other getter's arrays follow.
     */
    @Override
    public String[] getQuestions() {
        // Returns the questions field directly. Callers receive the raw TeX-bearing strings and
        // must render them themselves.
        return questions;

    }

    /**
     * Answer keys as strings such as "assertion4". Comparing them with the user's selection is
     * left to the caller.
     */
    @Override
    public String[] getAssertions() {
        // Returns assertionKeys directly. Replacing an entry through the returned array changes
        // which answer later readers treat as correct.
        return assertionKeys;
    }

    /**
     * Display title for this question set.
     */
    @Override
    public String getTitle() {
        // Returns the current value of the public title field, including any replacement made
        // after construction.
        return title;
    }

}
