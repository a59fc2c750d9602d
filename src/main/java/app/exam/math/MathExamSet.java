/*
 * Holds one fixed multiple-choice math exam as parallel arrays: question texts, five columns of
 * proposed answers, a sixth column with one fixed closing choice, image resource ids and
 * answer-key strings. Entry i of questions, of answersA through answersE and of assertionKeys all
 * belong to the same item, so reordering one array without the others mismatches text, options and
 * key. The overridden getters hand these arrays to QuizBase callers without copying them. All
 * state lives in public, non-final fields set at construction, and no method depends on another
 * having been called first.
 */
package app.exam.math;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Every field is public and non-final, so any holder of an instance can replace or edit an array.
 * The getters below then return the edited data.
 */
public class MathExamSet extends QuizBase {

    /**
     * getTitle returns this value. Assigning a new string later changes what getTitle reports from
     * then on.
     */
    public String title = "Exétat 2008 - 2009";

    /**
     * Every entry is the same drawable, R.drawable.img1, so getImages yields that one id at any
     * index that exists.
     */
    public int[] imageIds = {
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1
    };

    /**
     * The source doubles each backslash, so "\\frac" reaches the string as the LaTeX command
     * \frac, and "\\\\" becomes the LaTeX line break "\\" used inside the \text blocks of items 2,
     * 17 and 18. $$ pairs mark display math, and item 1 also carries an HTML bold tag. Items 1, 5
     * and 16 define a function that the following items reuse by number (1–2, 5–6, 16–18), so
     * inserting or moving questions breaks those references.
     */
    public String[] questions = {
/*1*/      "<b>CONSIGNE: ln désigne la fonction logarithme népérien et e la base du logarithme népérien.</b> On considère la fonction f définie par: $$ f(x)=x+\\frac 12 +\\frac{ln x}{x} $$ et on désigne par (C) la courbe représentative de f dans le plan rapporté à un repère ortho normal. Les items 1 et 2 se rapportent a cette fonction",
/*2*/      "$$\\text{La tangente T à (C) au point }\\\\ \\text{ a } (1,\\frac 12) \\text{ a pour équation:}$$",
/*3*/      "Soit la fonction f définie par $$ f(x)=\\frac{x^2+4x-3}{x+1} -(ax+b),   (a,b)\\in \\Re^2 $$ La limite, quand x tend vers -1 par valeurs positives de f est:",
/*4*/      "Soit la fonction définie sur $$ ]-\\infty, \\frac 32[ \\text{ par : } f(x)=x\\sqrt{3-2x} $$$$ \\text{et F la fonction définie par } F(x)=(ax^2+bx+c)\\sqrt{3-2x} $$ Les constantes réelles a,b et c pour que F soit la primitive de f sur $$ ]-\\infty , \\frac 32 [ $$, valent respectivement :",
/*5*/      "Soit la fonction f définie par $$ f(x)=\\frac{e^{2x}-e^x+1}{2e^x-1} $$ Les items 5 et 6 se rapportent a cette fonction Le domaine de définition de f est:",
/*6*/      "Le solution de l'équation f(x)=1 sont:",
/*7*/      "La valeur exacte de l'intégrale $$ \\int_{-3}^{-2}\\frac{2x+1}{x^2+x+1}dx $$ est:",
/*8*/      "La dérivée de la fonction réelle définie par: $$ f(x)=ln \\sqrt{1-2 \\sin^2 x} $$ pour tout réel x tel que $$ -\\frac{\u03c0}{-4}\\lt x \\lt \\frac \u03c04 $$ est:",
/*9*/      "La fonction f définie par : $$ f(x)=(1+tgx)^{\\sin x} $$ est :",
/*10*/      "Soit z un nombre complexe; On pose : $$ z=x+iy,   x \\in \\Re,   y\\in \\Re $$ La partie réelle  Re(z) du nombre complexe: $$ z=3z^2+ZZ'-6i\\sqrt 2 $$ ,z' étant le conjugué de z, est :",
/*11*/      "Soit un nombre réel non nul. Lorsque a=2, l'ensemble des solutions S de l'équation : $$ z^2-2az+a^2+1=0 $$ est :",
/*12*/      "Soit la fonction f définie par : $$ f(x)=ae^x+be^{-x} \\text{avec }a \\in \\Re, b\\in \\Re $$. Les réels a et  b de telle sorte que la droite d'équation $$ y=3+x $$ soit tangente à la courbe représentant f au point d'abscisse 0 valent:",
/*13*/      "On considère la fonction f définie par : $$ f(x)=x-1+\\frac{2}{e^x+1} $$ et (C) sa courbe représentative. La proposition fausse est :",
/*14*/      "On pose : $$ I=\\int_0^{ln(16)} \\frac{e^x+3}{e^x+4}dx \\text{ et } $$$$ J=\\int_0^{ln16}\\frac{1}{e^x+1}dx $$ En utilisant les propriétés de l'intégrale, on obtient :",
/*15*/      "L'expression simplifiée de $$ A=\\left(\\frac{1}{tg \\alpha}+\\frac{1}{cotg \\alpha}\\right)\\sin{\\alpha} \\cos{ \\alpha} $$ est :",
/*16*/      "On considère la fonction f définie par :$$ f(x)=(2x^2-3x)e^x $$ et (C) sa représentation graphique dans un repère orthonormé. (Les items 16,17 et 18 se rapportent à cette fonction)Les solutions de l'inéquation $$f(x)\\ge 0 $$ sont les réels x de : ",
/*17*/      "$$\\text{Soit la fonction définie sur } \\Re \\\\ \\text{ par } F(x)=(ax^2+bx+c)e^x. \\\\ \\text{Les réels a,b et c tels }\\\\ \\text{que  F soit une primitive de }\\\\ \\text{f sur } \\Re \\text{ sont :}$$",
/*18*/      "$$\\text{L'aire A, en } cm^2 \\\\ \\text{de la partie du plan limité }\\\\ \\text{par l'axe des abscisses, }\\\\ \\text{la courbe (C) et les droites }\\\\ \\text{d'équations x=-3 et x=0 est :}$$",
/*19*/      "La fonction $$ f(x)=\\frac{\\sqrt{1-x^2}}{x} ( arc \\sin x +k) $$ admet une limite finie quand x tend vers 0 pour k égal à :",
/*20*/      "$$ \\text{Soit θ un réel tel que } 0\\le θ \\lt \\frac \u03c02 $$. L'argument des solutions éventuelles de l'équation : $$ z^2 \\cos^2 θ-2z \\sin θ \\cos θ+1=0 $$ est :",
/*21*/      "Le développement limité au voisinage de 0, jusqu'à l'ordre 5, de la fonction f définie par : $$ f(x)=\\frac{ arc \\sin x}{\\sqrt{1-x^2}} $$ est :",
/*22*/      "Les équations des droites représentées par : $$ y^2-5y+6=0 $$ sont :",
/*23*/      "La conique d'équation : $$ x^2-y^2+2\\sqrt 3 xy-2(1+\\sqrt 3)x-2(1-\\sqrt 3)y+2=0 $$ représente :",
/*24*/      "Un point P(x,y)se déplace de telle sorte que le produit des pentes des deux droites reliant P aux deux points A(-2,1) et B(6,5) est égal à 4. L'équation du lieu est :",
/*25*/      "L'équation de la conique admettant comme asymptotes les droites d'équations $$ y=2x+3 \\text{ et } 3y-x+1=0 $$ et qui est tangente à (Oy) est :"
    };

    /**
     * Index i holds option A for question i+1. For example, answersA[1], "y = 2x - 1/2", is a
     * candidate tangent for question 2, and answersA[4] is a candidate domain for question 5. Some
     * entries, like index 0, are plain French prose with no $$ block at all.
     */
    public String[] answersA = {
            "f est strictement décroissante sur $$ ]2,3[ $$ ",
            "$$ y = 2x - \\frac 12 $$",
            "$$ 0 $$",
            "$$ a=\\frac 15 ,b=-\\frac 25 \\text{ et } c=-\\frac 35 $$",
            "$$ ]-\\infty, +\\infty[ $$",
            "$$ \\{1,\\ln{\\frac 12 }\\} $$ ",
            "$$ 0 $$",
            "$$ f'(x)=\\text{sec3x} $$",
            "$$ \\frac \u03c04 $$",
            "$$ 4x^2-y^2 $$",
            "$$ S=\\{1+i,1-i\\} $$",
            "$$ a=1 \\text{ et }  b=2 $$",
            "(C) coupe l'axe des abscisse aux points O(0,0) et $$ A(\\frac 32, 0) $$",
            "$$ I-3J = 3ln2 $$",
            "$$ 0 $$",
            "$$ ]-\\infty, +\\infty[ $$",
            "$$ a=0, b=2 \\text{ et }  c=-3 $$",
            "$$ A=4(7-46^{e-3})cm^2 $$",
            "$$ -\\frac 12 $$",
            "$$ -\\frac \u03c02-\u03b8 \\text{ et } \\frac \u03c02-\u03b8 $$",
            "$$ -x+\\frac{x^3}{3}-\\frac{x^5}{15}+0(x^5) $$",
            "$$ y-1=0 \\text{ et } y+3=0 $$",
            "une ellipse imaginaire",
            "$$ x^2+y^2-8x+3y-43=0 $$",
            "$$ y^2+3xy+6x^2-24y+x+16=0 $$"
    };

    /**
     * Option B column, aligned by index with questions and answersA. Prose entries such as indexes
     * 0 and 12 state properties of the curve rather than a formula, matching how items 1 and 13
     * are asked.
     */
    public String[] answersB = {
            "la droite (D) d'équation $$ y=x+\\frac 12 $$ est asymptote à (C) au voisinage de $$ +\\infty $$",
            "$$ y = 2x - \\frac 23 $$",
            "$$ 1 $$",
            "$$ a=\\frac 25 ,b=-\\frac 15 \\text{ et } c=-\\frac 35 $$",
            "$$ \\left[ 0,\\frac 1e \\right[ \\cup \\left]\\frac 1e,e \\right[ $$",
            "$$ \\{0,\\ln{\\frac 13}\\} $$",
            "$$ \\ln{\\frac 37} $$",
            "$$ f'(x)=\\text{cosec2x} $$",
            "$$ \\frac \u03c02 $$",
            "$$ 2y^2+ 2x^2 $$",
            "$$ S=\\{3+i,3-i\\} $$",
            "$$ a=2 \\text{ et }  b=1 $$",
            "la droite (D) d'équation  $$ y=x-1 $$ est asymptote à (C) en $$ +\\infty $$",
            "$$ I-3J=2\\ln 3 $$",
            "$$ 1 $$",
            "$$ ]0,+\\infty[ $$",
            "$$ a=-7, b=7 \\text{ et }  c=2 $$",
            "$$ A=4(7-36^{e-2})cm^2 $$",
            "$$ 0 $$",
            "$$ \\frac{3\u03c0}{2}+\u03b8 \\text{ et } \\frac{3\u03c0}{2}-\u03b8 $$",
            "$$ x-3\\frac{x^3}{2}-\\frac{4x^5}{15}+0(x^5) $$",
            "$$ y-5=0 \\text{ et } y-6=0 $$",
            "une hyperbole équilatère ",
            "$$ 2x^2+y^2-5x-y-43=0 $$",
            "$$ y^2+xy+x^2-3xy+3x+16=0 $$"
    };

    public String[] answersC = {
        "(C) et son son asymptote oblique ont un point commun de coordonnées (0,1)",
        "$$ y = \\frac{3x}{2} + 2 $$",
        "$$ \\frac 12 $$",
        "$$ a=0 ,b=\\frac 25 \\text{ et } c=-\\frac 25 $$",
        "$$ \\left[ 0,\\frac 1e \\right[ $$",
        "$$ {0,\\ln 2} $$",
        "$$ 1+\\ln 3 $$",
        "$$ f'(x)=\\text{cotg3x} $$",
        "$$ 2\u03c0 $$",
        "$$ \\frac{x^2}{2}-4y^2 $$",
        "$$ S=\\{1+2i,1-2i\\} $$",
        "$$ a=-1 \\text{ et }  b=3 $$",
        "(C) est au-dessus de son asymptote oblique",
        "$$ I-3J=\\ln 4 $$",
        "$$ \\frac 12 $$",
        "$$ \\left]0,\\frac 32 \\right[ $$",
        "$$ a=1, b=-5 \\text{ et }  c=3 $$",
        "$$ A=3(4+56^{e-3})cm^2 $$",
        "$$ \\frac 12 $$",
        "$$ \\frac \u03c02-\u03b8 \\text{ et } -\\frac \u03c02+\u03b8 $$",
        "$$ -x+\\frac{2x^3}{5}+\\frac{3x^5}{15}+0(x^5) $$",
        "$$ y-3=0 \\text{ et } y-1=0 $$",
        "une ellipse réelle",
        "$$ x^2+3y^2-10x5y-43=0 $$",
        "$$ 9y^2-21xy+6x^2-24y+3x+16=0 $$"
    };

    /**
     * Option D column, again one entry per question in question order. Index 19 uses the same π/θ
     * escapes as the other columns for question 20's arguments.
     */
    public String[] answersD = {
        "(C) est au-dessus de son asymptote oblique si $$ x \\gt 1 $$",
        "$$ y + \\frac{3x}{2} - 1 = 0 $$",
        "$$ -\\infty $$",
        "$$ a=-\\frac 32 ,b=\\frac 15 \\text{ et } c=\\frac 15 $$",
        "$$ ]0,\\ln 2 [ \\cup ]1,+\\infty[ $$",
        "$$ \\{0,\\ln 2\\} $$",
        "$$ 2+\\ln 2 $$",
        "$$ f'(x)=\\text{-tg2x} $$",
        "$$ \u03c0 $$",
        "$$ x^2+\\frac{4y^2}{3} $$",
        "$$ S=\\{3+2i,3-2i\\} $$",
        "$$ a=\\frac12 , \\text{ et } b=-3 $$",
        "(C) admet l'origine du repère comme centre de symétrie ",
        "$$ I-3J=1+3\\ln 5 $$",
        "$$ \\frac 13 $$",
        "$$ \\left]-\\frac 13,0\\right[\\cup \\left[\\frac 32,\\frac 52 \\right[ $$",
        "$$ a=2, b=-7 \\text{ et }  c=7 $$",
        "$$ A=5(2-16e^{-4})cm^2 $$",
        "$$ 1 $$",
        "$$ \\frac \u03c03-\u03b8 \\text{ et } -\\frac \u03c03+\u03b8 $$",
        "$$ x+\\frac{2x^3}{3}+\\frac{8x^5}{15}+0(x^5) $$",
        "$$ y+2=0 \\text{ et } y+6=0 $$",
        "une parabole",
        "$$ 4x^2+y^2-16x-6y-43=0 $$",
        "$$ 10y^2-13xy+2x^2-12xy+2x+16=0 $$"
    };

    /**
     * Option E column, the last column that varies per question. Its entries follow the same $$
     * and escaping conventions as columns A to D.
     */
    public String[] answersE = {
        "(C) est au-dessus de son asymptote oblique si $$ 0 \\lt x \\lt 1 $$ ",
        "$$ y - x + 1 = 0 $$",
        "$$ +\\infty $$",
        "$$ a=\\frac 15, b=0 \\text{ et } c=-\\frac 35 $$",
        "$$ \\Re - \\{-\\ln 2 \\} $$",
        "$$ \\{\\frac 12, \\ln3\\} $$",
        "$$ 3+\\ln 5 $$",
        "$$ f'(x)=\\text{cotg3x} $$",
        "$$ \\frac \u03c03 $$",
        "$$ x^2+y^2 $$",
        "$$ S=\\{2+i,2-i\\} $$",
        "$$ a=-2 \\text{ et }  b=0 $$",
        "(C) est au-dessus de la droite (E) d'équation $$ y=x+1 $$",
        "$$ I-3J=2-\\ln 3 $$",
        "$$ \\infty $$",
        "$$ \\left]-\\infty,0\\right]\\cup \\left[\\frac 32,+\\infty \\right[ $$",
        "$$ a=7, b=-7 \\text{ et }  c=2 $$",
        "$$ A(7+18^e{-2})cm^2 $$",
        "$$ \\frac 13 $$",
        "$$ \u03c0-\u03b8 \\text{ et } -\u03c0+\u03b8 $$",
        "$$ x-\\frac{4x^3}{3}+\\frac{7x^5}{15}+0(x^5) $$",
        "$$ y+5=0 \\text{ et } y-1=0 $$",
        "un couple de droite parallèles",
        "$$ x^2+3y^2-13x-3y-43=0 $$",
        "$$ 13y^2+14xy+3x^2-10y+3x+16=0 $$"
    };

    /**
     * Every entry is the same French text meaning that no answer is right. This gives each
     * question a sixth choice with identical wording, unlike columns A to E.
     */
    public String[] answersF = {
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
     * One key string per question, in question order, using suffixes 1 through 6. The values
     * stored here are keys, not answer text. For example, index 0 holds "assertion1" for question
     * 1.
     */
    public String[] assertionKeys = {
            "assertion1",
            "assertion1",
            "assertion4",
            "assertion2",
            "assertion5",
            "assertion3",
            "assertion2",
            "assertion4",
            "assertion3",
            "assertion1",
            "assertion5",
            "assertion2",
            "assertion1",
            "assertion3",
            "assertion2",
            "assertion5",
            "assertion4",
            "assertion1",
            "assertion2",
            "assertion3",
            "assertion4",
            "assertion6",
            "assertion2",
            "assertion6",
            "assertion3"
    };

    /**
     * Returns the field itself rather than a copy, so a caller writing into the returned array
     * changes option A for this exam instance. The other option getters behave the same way.
     */
    @Override
    public String[] getOptionsA() {
        return answersA;
    }

    /**
     * Same pattern for column B. It returns whatever array answersB references at call time, so a
     * field reassignment is visible here.
     */
    @Override
    public String[] getOptionsB() {
        return answersB;
    }

    /**
     * Returns the answersC reference as it stands when called.
     */
    @Override
    public String[] getOptionsC() {
        return answersC;
    }

    /**
     * Returns the answersD reference as it stands when called.
     */
    @Override
    public String[] getOptionsD() {
        return answersD;
    }

    /**
     * Returns the answersE reference as it stands when called.
     */
    @Override
    public String[] getOptionsE() {
        return answersE;
    }

    /**
     * Exposes the fixed sixth choice. Every entry read through it is the same text.
     */
    @Override
    public String[] getOptionsF() {
        return answersF;
    }

    /**
     * Returns imageIds directly. Since all entries are R.drawable.img1, any valid index gives that
     * same resource id.
     */
    @Override
    public int[] getImages() {
        return imageIds;
    }

    /**
     * Returns the question texts as raw LaTeX and HTML markup. Nothing in this class renders or
     * validates them.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns the key strings in question order. Index i is the key for questions[i] and for the
     * option entries at index i.
     */
    @Override
    public String[] getAssertions() {
        return assertionKeys;
    }

    /**
     * Returns the current value of the public title field, so it reflects any later reassignment.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
