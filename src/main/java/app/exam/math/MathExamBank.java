/*
 * Holds one 25-question mathematics multiple-choice set in French and serves it through the
 * getters that QuizBase declares. The data sits in parallel public arrays: position i of
 * questions, choiceA through choiceF and assertionKeys all belong to the same question. A question
 * can therefore only be added, removed or moved by editing every array at the same position. All
 * arrays are filled by field initializers when the object is built, so the getters can be called
 * in any order. Each getter hands back the field's own array, not a copy.
 */
package app.exam.math;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Multiple-choice question bank: questions, six choice lists, answer keys and images.
 */
public class MathExamBank extends QuizBase {

    /**
     * The exam title, with accented text. getTitle reads this field on every call, so reassigning
     * it after construction changes what later callers see.
     */
    public String title = "Exétat 2006 - 2007";

    /**
     * Holds 30 drawable ids, every one of them R.drawable.img1, so each question currently gets
     * the same picture. The array is matched to questions by position. To give question 7 its own
     * image, change the entry at zero-based index 6. The last five entries sit at indexes 25 to
     * 29, where questions has no text.
     */
    public int[] imageIds = {

            R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1,
    };

    public String[] questions = {

            // Question 1
            "Soit la fonction de R vers R définie par : $$ f(x)=(x^2-3x+1)e^{3x} $$" +
            "Les nombres réels a,b et c pour que la fonction F soit primitive sur R de la fonction f sont :",

            // Question 2
            "On considère l'expression $$ \\frac{e^{2x}}{e^x-1} $$" +
            "Les nombres réels a et b assurent pour tout x, l'égalité $$ \\frac{e^{2x}}{e^x-1}=ae+\\frac{b}{1-e^{-x}} \\text{ sont:}$$",

            // Question 3
            "Dans le plan Gauss, on considère les nombres complexes" +
            " $$ 1+4i;-4+i; 4-i; a+bi $$. Les points images de ces quatre nombres complexes représentent les sommets d'un carré." +
            " Le point image du quatrième sommets est de la forme(a,b). La valeur numérique de $$ a^2+b^2  \\text{ vaut :}$$",

            // Question 4
            "Le plan est muni d'un repère orthonormal $$(O,\\vec i,\\vec j)$$" +
            " On considère le cercle d'équation $$ x^2+y^2-25=0 $$ inscrit dans un carré." +
            " La diagonale de ce carré vaut :",

            // Question 5
            "$$\\text{On considère deux droites d'équations}\\\\" +
            " \\text{respectives}" +
            "  d_1 \\equiv y+x-3=0 \\\\" +
            " \\text{ et } " + "\\\\" +
            " d_2 \\equiv y+x-9=0 " + "\\\\" +
            " \\text{Ces deux droites forment avec}\\\\" +
            " \\text{les axes des coordonnées un}\\\\" +
            " \\text{trapèze dont la petite base est sur} d_1." + "\\\\" +
            " \\text{L'aire du carré maximal formé}\\\\" +
            " \\text{sur le trapèze vaut :}$$",


            // Question 6
            "$$\\text{La solution de l'équation logarithmique}\\\\" +
            " 2 \\log x =\\log3+\\log(6+\\sqrt 3)" + "\\\\" +
            "+\\log(3+\\sqrt{3+\\sqrt 3})+\\log(3-\\sqrt{3+\\sqrt 3}) \\text{ vaut :}$$",


            // Question 7
            "$$ \\lim_{x \\to 0} \\left[ tg(x+\\frac \u03c04)\\right]^{\\frac{1}{\\sin x}}  = $$",

            // Question 8
            "Soit (C) la courbe dont une représentation paramétrique dans u repère orthonormal" +
                    " $$(O,\\vec i,\\vec j) \\text{ est :} $$" +
                    "$$ \\begin{cases} x(t)=\\cos t+1 " + "\\\\" +
                    " y(t)=2\\sin t-2 \\text{ avec } t \\in \\Re " +
                    " \\end{cases}" +
                    " $$" +
                    "L'équation cartésienne de la courbe (C)est :",

            // Question 9
            "Dans l'ensemble C des nombres complexes, on considère " +
            " l'ensemble $$(\\gamma) $$ des points M d'affixe Z tels que :" +
            " $$ |Z+2\\overline Z +1|=\\sqrt 2|Z+\\overline Z| $$" +
                    " Les coordonnées du centre de cette conique sont :",


            // Question 10
            "Le plan est rapporté à un plan orthonormal $$(O,\\vec i,\\vec j)$$ ." +
                    " Soit la droite $$ d \\equiv y-x+2 $$ et M(1,1) un point du plan" +
                    " Le point M' symétrique du point M par rapport à la droite (d) a pour" +
                    " coordonnées (a,b).La valeur numérique de a•b vaut :",


            // Question 11
            "La proposition fausse est :",

            // Question 12
            "$$\\text{Le plan muni d'un repère orthonormal}\\\\" +
            " (O,\\vec i,\\vec j). \\\\" +
                    " \\text{ Soit (d) la droite d'équation} " + "\\\\" +
                    "  x+4=0 \\text{ et } H \\\\" +
                    " \\text{le projeté orthogonal d'un point M(x,y)}\\\\" +
                    " \\text{sur la droite (d).L'ensemble (E)}\\\\" +
                    " \\text{des points M tels que }" +
                    " MO=\\frac 13 MH \\\\" +
                    " \\text{représente :}$$",

            // Question 13
            "L'aire de la figure limitée par les paraboles" +
                    " $$ y^2=3px \\text{ et } x^2=3py $$ vaut :",

            // Question 14
            "$$\\text{Le plan est muni d'un repère orthogonal} \\\\" +
                    " (O,\\vec i,\\vec j). \\text{La fonction } f \\\\" +
                    " \\text{définie par } x \\in [0,3] \\text{ et } \\\\" +
                    " f(x)=\\sqrt{3-x}." + "\\\\" +
                    " \\text{Le volume du solide de revolution }\\\\" +
                    " \\text{engendré par l'ensemble  des points M,}\\\\" +
                    " \\text{de coordonnées x et y tel que }\\\\" +
                    " 0 \\le x \\le 3 \\text{ et } 0\\le y \\le f(x);\\\\ " +
                    " \\text{par rotation autour de}\\\\" +
                    " \\text{l'axe des abscisses, vaut :}$$",


            // Question 15
            "$$\\text{Le plan est muni d'un repère orthonormal}\\\\" +
                    " (O,\\vec i,\\vec j). \\\\" +
                    " \\text{On considère les cercles d'équation}\\\\ " +
                    " x^2+y^2-16=0 \\text{ et } x^2+y^2-9=0 \\\\" +
                    " \\text{respectivement cercle principal et }\\\\" +
                    " \\text{cercle secondaire de l'ellipse (E).}\\\\" +
                    " \\text{Les foyers de l'ellipse (E) sont F} \\\\" +
                    " (\\pm c,o), \\text{ pour |c| égale à :}$$",

            // Question 16
            "$$\\text{On considère l'ensemble } ( \\gamma ) \\\\" +
                    " \\text{des points M dont les coordonnées (x,y)}\\\\" +
                    " \\text{vérifient la relation} \\\\" +
                    " \\frac{y'}{25}=x^4-x^2+1 \\\\" +
                    " \\text{le lieu }  ( \\gamma ) \\text{ des points M } \\\\" +
                    " \\text{est la reunion de deux}\\\\" +
                    " \\text{coniques qui sont :}$$",

            // Question 17
            "$$\\text{Dans un plan rapporté à un}\\\\" +
            " \\text{repère orthonormal }(O,\\vec i,\\vec j),\\\\" +
                    " \\text{on considère le cercle } (\\gamma) \\\\" +
                    " \\text{d'équation } x^2+y^2-25=0." + "\\\\" +
                    " \\text{Le lieu des points M d'où l'on }\\\\" +
                    " \\text{peut mener deux tangentes perpendiculaires}\\\\" +
                    " \\text{au cercle } (\\gamma)  " +
                    "\\text{ est :}$$",

            // Question 18
            "$$\\text{Le plan est muni d'un repère }\\\\" +
            " \\text{orthonormal } (O,\\vec i,\\vec j).\\\\" +
                    " \\text{On considère la conique } (\\gamma) \\\\" +
                    " \\text{d'équation: } 3y^2-2xy+2y+4x=0." + "\\\\" +
                    " \\text{Les équationsdes asymptotes de } (\\gamma) \\\\" +
                    " \\text{forment avec l'axe des ordonnées}\\\\" +
                    " \\text{un triangle dont l'aire vaut :}$$",

            // Question 19
            "Le plan est repporté à un repère orthonormal $$(O,\\vec i,\\vec j)$$." +
                    " Soit la famille des coniques $$ (\\gamma) $$ d'équations :" +
                    " $$ x^2+\u03bbxy+3y^2+5x+3=0   (\u03bb \\in \\Re) $$." +
                    " Le lieu des centres de la famille des coniques représente :",

            // Question 20
            "la solution de l'équation tangente hyperbolique $$ \\text{th}x=\\frac 13 $$ est :",

            // Question 21
            "On considère la courbe (C) dont une représentation paramétrique dans un repère" +
                    " orthonormal $$(O,\\vec i,\\vec j)$$" +
                    "$$ \\text{est: } \\begin{cases} x=a(t-\\sin t) \\text{ avec t }\\in \\Re \\\\ y=a(1-\\cos t) \\end{cases} $$" +
                    " La dérivée $$ y'=\\frac{dy}{dx} \\text{ pour }I=\\frac \u03c04 $$ est égale à :",

            // Question 22
            "$$\\text{Soit } f \\text{ la fonction définie par }\\\\" +
            " f(x)=xe^{-2x}\\\\" +
                    " \\text{Le coéfficient du quatrième terme}\\\\" +
                    " \\text{non nul du développement en série }\\\\" +
                    " \\text{de Mac-Laurin de la fonction } f \\\\" +
                    " \\text{est : }$$",

            // Question 23
            "La proposition fausse est :",

            // Question 24
            "$$ \\int_{-3}^0 x\\sqrt{9-x^2 dx}= $$",

            // Question 25
            "L'ensemble des solutions de l'équation $$e^{2x}-2e^x-3 \\lt 0 $$ est :",
    };

    public String[] choiceA = {

            // Question 1
            "$$ a=-\\frac 13;b=\\frac 79 ;c=\\frac{-2}{27}$$",

            // Question 2
            "$$ a=1\\text{ et } b=1 $$",

            // Question 3
            "$$ 20 $$",

            // Question 4
            "$$ 4\\sqrt 2 $$",

            // Question 5
            "$$ 18 $$",

            // Question 6
            "$$ 2\\sqrt{11} $$",

            // Question 7
            "$$ e^{-2} $$",

            // Question 8
            "$$ 4(x+1)^2+(y+2)^2=4 $$",

            // Question 9
            "$$ (1,0) $$",

            // Question 10
            "$$ -4 $$",

            // Question 11
            "l'inverse d'une droite passant par le pôle d'inversion est la droite elle-même",

            // Question 12
            "Un cercle de centre (1,0)",

            // Question 13
            "$$ \\frac 43 p^2 $$",

            // Question 14
            "$$ \\frac 92 \u03c0 $$",

            // Question 15
            "$$ 4\\sqrt 7 $$",

            // Question 16
            "Un cercle et une ellipse",

            // Question 17
            "$$ x^2+y^2-32=0 $$",

            // Question 18
            "$$ \\frac{10}{3} $$",

            // Question 19
            "Un cercle de centre $$ (\\frac{-5}{4},0) $$",

            // Question 20
            "$$ \\ln{\\sqrt 2} $$",

            // Question 21
            "$$ +\\infty $$",

            // Question 22
            "$$ \\frac{-1}{6} $$",

            // Question 23
            "$$ ({0},+,\u2022) $$ est un anneau",

            // Question 24
            "$$ \\frac{-8}{3} $$",

            // Question 25
            "$$ ]-\\infty, \\ln 3[ $$",
    };

    /**
     * The second choice for each question, again with one entry per index 0 to 24 in question
     * order. Trailing spaces after a closing $$, as in the entries for questions 5 and 19, are
     * passed on exactly as written.
     */
    public String[] choiceB = {

            // Question 1
            "$$ a=\\frac 13;b=\\frac{11}{9} ;c=\\frac{20}{27}$$",

            // Question 2
            "$$ a=-1\\text{ et } b=-1 $$",

            // Question 3
            "$$ 17 $$",

            // Question 4
            "$$ 8\\sqrt 2 $$",

            // Question 5
            "$$ 8 $$ ",

            // Question 6
            "$$ 2 $$",

            // Question 7
            "$$ e^3 $$",

            // Question 8
            "$$ 4(x-1)^2+(y+2)^2=4 $$",

            // Question 9
            "$$ (-1,0) $$",

            // Question 10
            "$$ 6 $$",

            // Question 11
            "l'inverse d'un cercle qui passe par le pôle d'inversion est une droite",

            // Question 12
            "Un cercle de centre (-1,0)",

            // Question 13
            "$$ 3p^2 $$",

            // Question 14
            "$$ \u03c0 $$",

            // Question 15
            "$$ 3\\sqrt 3 $$",

            // Question 16
            "Un cercle et une hyperbole",

            // Question 17
            "$$ x^2+y^2-8=0 $$",

            // Question 18
            "$$ \\frac{49}{3} $$",

            // Question 19
            "Une ellipse de centre $$ (\\frac{-5}{4},0) $$ ",

            // Question 20
            "$$ \\ln{\\sqrt 3} $$",

            // Question 21
            "$$ 0 $$",

            // Question 22
            "$$ \\frac{-4}{3} $$",

            // Question 23
            "$$ (Z,+,\u2022) $$ est un anneau",

            // Question 24
            "$$ 9 $$",

            // Question 25
            "$$ ]0,3[ $$",
    };

    /**
     * The third choice per question, aligned by index with questions. For question 1 this entry is
     * character for character the same as the choiceE entry. Anything that tells the two apart
     * must do so by their position, not by their text.
     */
    public String[] choiceC = {

            // Question 1
            "$$ a=\\frac 13;b=\\frac 79 ;c=\\frac{-2}{27}$$",

            // Question 2
            "$$ a=1\\text{ et } b=-1 $$",

            // Question 3
            "$$ 5 $$",

            // Question 4
            "$$ 25\\sqrt 2 $$",

            // Question 5
            "$$ 16 $$",

            // Question 6
            "$$ 3\\sqrt{11} $$",

            // Question 7
            "$$ e^{-1} $$",

            // Question 8
            "$$ 4(x+1)^2+(y-2)^2=4 $$",

            // Question 9
            "$$ (0,-1) $$",

            // Question 10
            "$$ -3 $$",

            // Question 11
            "L'inverse du centre d'un cercle est le pôle d'inversion par rapport au cercle inverse",

            // Question 12
            "Une ellipse de centre $$ (-\\frac 12,0) $$",

            // Question 13
            "$$ \\frac 34 p^2 $$",

            // Question 14
            "$$ \\frac{23}{3} \u03c0 $$",

            // Question 15
            "$$ 3\\sqrt 2 $$",

            // Question 16
            "Une ellipse et une hyperbole",

            // Question 17
            "$$ x^2+y^2-4=0 $$",

            // Question 18
            "$$ \\frac{13}{3} $$",

            // Question 19
            "Une parabole de sommet $$ (\\frac{-5}{4},0) $$ ",

            // Question 20
            "$$ \\ln 2 $$",

            // Question 21
            "$$ 1 $$",

            // Question 22
            "$$ \\frac 43 $$",

            // Question 23
            "$$ (\\Re^2,+,\u2022) $$ est un espace vectoriel",

            // Question 24
            "$$ -9 $$",

            // Question 25
            "$$ ]1,\\ln 3[ $$",
    };

    /**
     * The fourth choice per question, aligned by index. The question 11 entry is built from two
     * literals. The first ends in a space, which keeps "pôle" and "d'inversion" apart once they
     * are joined.
     */
    public String[] choiceD = {

            // Question 1
            "$$ a=\\frac 13;b=\\frac{-11}{9} ;c=\\frac{20}{27}$$",

            // Question 2
            "$$ a=-1\\text{ et } b=1 $$",

            // Question 3
            "$$ 7 $$",

            // Question 4
            "$$ 36\\sqrt 2 $$",

            // Question 5
            "$$ 9 $$",

            // Question 6
            "$$ 4 $$",

            // Question 7
            "$$ e^2 $$",

            // Question 8
            "$$ 4(x+1)^2-(y-2)^2=4 $$",

            // Question 9
            "$$ (-3,0) $$",

            // Question 10
            "$$ 2 $$",

            // Question 11
            "la composée de deux inversion de même pôle est l'homothétie dont le centre est le pôle " +
                    "d'inversion et dont le rapport est le quotient des puissances d'inversion",

            // Question 12
            "une hyperbole de centre $$ (\\frac 12,0) $$ ",

            // Question 13
            "$$ 2p^2 $$",

            // Question 14
            "$$ 16\u03c0 $$",

            // Question 15
            "$$ 2\\sqrt 3 $$",

            // Question 16
            "Un cercle et une parabole",

            // Question 17
            "$$ x^2+y^2-50=0 $$",

            // Question 18
            "$$ \\frac{64}{3} $$",

            // Question 19
            "Un cercle de centre $$ (0,\\frac{-5}{4}) $$",

            // Question 20
            "$$ \\ln 3 $$",

            // Question 21
            "$$ 1+\\sqrt 2 $$",

            // Question 22
            "$$ \\frac 16 $$",

            // Question 23
            "$$ (\\frac{Z}{3Z},\\oplus,x) $$ est un anneau",

            // Question 24
            "$$ -24 $$",

            // Question 25
            "$$ ]-\\infty,3[$$",
    };

    /**
     * The fifth choice per question, aligned by index. Some entries, such as those for questions
     * 13 and 14, begin with a space before the $$. That space is part of the stored string and is
     * displayed or compared as written.
     */
    public String[] choiceE = {

            // Question 1
            "$$ a=\\frac 13;b=\\frac 79 ;c=\\frac{-2}{27}$$",

            // Question 2
            "$$ a=1\\text{ et } b=2 $$",

            // Question 3
            "$$ 10 $$",

            // Question 4
            "$$ 10\\sqrt 2 $$",

            // Question 5
            "$$ 12 $$",

            // Question 6
            "$$ 3\\sqrt 2 $$",

            // Question 7
            "$$ e^1 $$",

            // Question 8
            "$$ 4(x+1)^2-(y+2)^2=4 $$",

            // Question 9
            "$$ (0,) $$ ",

            // Question 10
            "$$ 12 $$",

            // Question 11
            "l'inverse d'un cercle qui ne passe pas par le pôle d'inversion est un cercle",

            // Question 12
            "Une ellipse de centre $$ (\\frac 12,0) $$",

            // Question 13
            " $$ \\frac 32 p^2 $$",

            // Question 14
            " $$ 24\u03c0 $$",

            // Question 15
            "$$ \\sqrt 7 $$",

            // Question 16
            "Une ellipse et une parabole",

            // Question 17
            "$$ x^2+y^2-24=0 $$",

            // Question 18
            "$$ \\frac{32}{3} $$",

            // Question 19
            "Une hyperbole de centre $$ (\\frac{-5}{4},0) $$ ",

            // Question 20
            "$$ \\ln 4 $$",

            // Question 21
            "$$ -\\infty$$",

            // Question 22
            "$$ \\frac{-20}{3} $$",

            // Question 23
            "$$ (P(E),\\Delta,\\bigcap) $$ est un corps",

            // Question 24
            "$$ \\frac 83 $$",

            // Question 25
            "$$ ]\\ln 3, +\\infty [ $$",
    };

    /**
     * The sixth choice, holding the same "Aucune bonne réponse" text in 27 entries. The first 25
     * carry question comments and line up with questions by index. The last two follow with no
     * question at their positions. Because the array is longer than questions, every question
     * index from 0 to 24 can be looked up here.
     */
    public String[] choiceF = {

            // Question 1
            "Aucune bonne réponse",

            // Question 2
            "Aucune bonne réponse",

            // Question 3
            "Aucune bonne réponse",

            // Question 4
            "Aucune bonne réponse",

            // Question 5
            "Aucune bonne réponse",

            // Question 6
            "Aucune bonne réponse",

            // Question 7
            "Aucune bonne réponse",

            // Question 8
            "Aucune bonne réponse",

            // Question 9
            "Aucune bonne réponse",

            // Question 10
            "Aucune bonne réponse",

            // Question 11
            "Aucune bonne réponse",

            // Question 12
            "Aucune bonne réponse",

            // Question 13
            "Aucune bonne réponse",

            // Question 14
            "Aucune bonne réponse",

            // Question 15
            "Aucune bonne réponse",

            // Question 16
            "Aucune bonne réponse",

            // Question 17
            "Aucune bonne réponse",

            // Question 18
            "Aucune bonne réponse",

            // Question 19
            "Aucune bonne réponse",

            // Question 20
            "Aucune bonne réponse",

            // Question 21
            "Aucune bonne réponse",

            // Question 22
            "Aucune bonne réponse",

            // Question 23
            "Aucune bonne réponse",

            // Question 24
            "Aucune bonne réponse",

            // Question 25
            "Aucune bonne réponse",

            "Aucune bonne réponse",

            "Aucune bonne réponse",
    };

    /**
     * One answer key per question, kept in the same order as questions. Each key is the string
     * "assertion" followed by a digit. Across all 25 entries the digits run only from 1 to 5. For
     * example, question 4 has the key "assertion5" and question 20 has "assertion1". The keys are
     * plain strings, not an enum or an index, so a misspelled key still builds and fails only when
     * it is read.
     */
    public String[] assertionKeys = {

            // Question 1
            "assertion4",

            // Question 2
            "assertion1",

            // Question 3
            "assertion2",

            // Question 4
            "assertion5",

            // Question 5
            "assertion4",

            // Question 6
            "assertion3",

            // Question 7
            "assertion4",

            // Question 8
            "assertion2",

            // Question 9
            "assertion4",

            // Question 10
            "assertion3",

            // Question 11
            "assertion3",

            // Question 12
            "assertion5",

            // Question 13
            "assertion2",

            // Question 14
            "assertion1",

            // Question 15
            "assertion5",

            // Question 16
            "assertion3",

            // Question 17
            "assertion4",

            // Question 18
            "assertion2",

            // Question 19
            "assertion5",

            // Question 20
            "assertion1",

            // Question 21
            "assertion4",

            // Question 22
            "assertion2",

            // Question 23
            "assertion3",

            // Question 24
            "assertion3",

            // Question 25
            "assertion1",
    };

    /**
     * Gives the title field as it stands at call time, so it tracks any reassignment of the public
     * field.
     */
    @Override
    public String getTitle() {
        // Returns the stored reference, so a null assigned to title by other code would be
        // returned as is.
        return title;
    }

    /**
     * Gives the question texts. Callers use their positions to index every other array here, so
     * this array sets how many questions there are: 25.
     */
    @Override
    public String[] getQuestions() {
        // The same array object goes out on every call. A caller that writes into it changes the
        // question for all later readers of this instance.
        return questions;
    }

    /**
     * Gives the 30-entry drawable id array. It is matched to questions by position, and every id
     * is R.drawable.img1.
     */
    @Override
    public int[] getImages() {
        // Returns the live field, so changing an element changes the image id every later caller
        // sees.
        return imageIds;
    }

    /**
     * Gives the first choice list. Entry i belongs to question i, which lets callers fetch a
     * question and its options with one index.
     */
    @Override
    public String[] getOptionsA() {
        // Returns the field itself rather than a copy, as every getter in this class does.
        return choiceA;
    }

    /**
     * Gives the second choice list, aligned by index with getQuestions.
     */
    @Override
    public String[] getOptionsB() {
        // Returns the field directly, so the array's 25 entries are shared with the caller.
        return choiceB;
    }

    /**
     * Gives the third choice list. For question 1 its entry has the same text as the fifth list's
     * entry, so the two options can only be told apart by their position.
     */
    @Override
    public String[] getOptionsC() {
        // Returns the field directly, shared with the caller.
        return choiceC;
    }

    /**
     * Gives the fourth choice list, aligned by index with getQuestions.
     */
    @Override
    public String[] getOptionsD() {
        // Returns the field directly, shared with the caller.
        return choiceD;
    }

    /**
     * Gives the fifth choice list. Some of its strings keep a leading space before the $$.
     */
    @Override
    public String[] getOptionsE() {
        // Returns the field directly, shared with the caller.
        return choiceE;
    }

    /**
     * Gives the sixth choice list, whose every entry is "Aucune bonne réponse". It has 27 entries
     * against 25 questions, so each question index from 0 to 24 falls inside it.
     */
    @Override
    public String[] getOptionsF() {
        // Returns the field directly. A caller that edits one entry changes that option for every
        // question index that reads it.
        return choiceF;
    }

    /**
     * Gives the answer keys, one "assertionN" string per question, with N from 1 to 5 and matched
     * by index. For example, question 1 at index 0 gets "assertion4".
     */
    @Override
    public String[] getAssertions() {
        // Returns the field directly, so a caller can alter which key a question has, and every
        // later call sees the change.
        return assertionKeys;
    }
}
