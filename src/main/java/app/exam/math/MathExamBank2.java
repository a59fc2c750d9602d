/*
 * Supplies one fixed multiple-choice mathematics exam to QuizBase as a set of parallel arrays,
 * each returned by an overridden getter. Index i of questions, of the six option arrays and of
 * assertionKeys describes the same question, and imageIds is looked up by that same index. So an
 * edit to one array must be matched in the others, in the same position. The question and option
 * texts are French, mostly LaTeX between $$ markers. Options A to E are the five candidate answers
 * and F is the same "no correct answer" choice for every question. No method changes state: each
 * getter returns its field as it is.
 */
package app.exam.math;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Holds no logic of its own: every override only exposes one field. Any behaviour built on these
 * arrays comes from QuizBase or from whatever calls these getters.
 */
public class MathExamBank2 extends QuizBase {

    /**
     * Returned unchanged by getTitle() as the name of this exam bank; the text is a plain string,
     * not LaTeX.
     */
    public String   title = "Exétat 2014 - 2015";
    /**
     * Android drawable resource ids, read by question index through getImages(). Every entry is
     * the same drawable, img1, so whichever question is shown, its index selects the same picture.
     */
    public int [] imageIds = {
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

    };
    /**
     * Position i holds question i+1 in the numbering the texts themselves use. Order matters
     * beyond pairing with the answers. Index 7 defines f(x)=x-ln(x+1) for questions 8 to 10, and
     * indices 8 and 9 are bare follow-ups with no function of their own. Index 14 defines d1, d2
     * and d3 for index 15, and index 19 defines the conic for index 20. Backslashes are doubled
     * for Java, so "\\frac" in source is \frac at runtime and "\\\\" becomes the LaTeX line break
     * \\.
     */
    public String[] questions =
            {
                    "$$\\text{Soit la suite }  S_n=(-1)^n+\\frac{3}{n^2+1},\\\\ \\text{avec n naturel.}\\\\ \\text{La borne inférieure et la borne supérieure }\\\\ \\text{de } S_n  \\text{ valent respectivement :}$$",
                    "$$\\text{La fonction } y=e^x(1-x^2);  dx \\text{ et } dy \\\\ \\text{désignent respectivement la différentielle } \\\\ \\text{de x et y. Le rapport } \\frac{dx}{dy} \\text{ vaut :}$$",
                    "$$\\text{Soit la fonction f définie par } f(x)=\\sin^5 x.\\\\ \\text{L'intégrale de f(x) vaut : }$$",
                    "La fonction f est $$ f(x)= \\begin{cases} |x|,   \\text{ si } x \\lt 1 \\\\ 2x-1,   \\text{ si } x \\ge 1 \\end{cases} $$ $$ \\int_{-1}^2 f(x)dx \\ \\text{ au :}$$",
                    "$$\\text{Soit (C) la courbe représentative de } \\\\ \\text{la fonction f définie par : }  f(x)=\\frac 12 e^{2x}\\\\ \\text{dans un repère orthogonal. En unité de surface,}\\\\ \\text{l'aire sous la courbe (C) pour }  x \\in [-2,1] \\\\ \\text{vaut :}$$",
                    "$$\\text{La fonction f définie par : }\\\\ f(x)=\\frac{e^{3x}-e^x}{x+\\ln x +e^x} \\\\ \\text{La limite de f(x) lorsque x }\\\\ \\text{tend vers } +\\infty \\text{ vaut :}$$",
                    "$$\\text{Dans }\\Re , \\text{ l'équation } e^{3x}+1+e^x=\\frac 12 \\\\ \\text{ a pour l'ensemble des solutions :}$$",
                    "Soit la fonction f définie par $$ f(x)=x-\\ln(x+1)\\\\\\text{ ln  désigne le logarithme népérien.} \\\\ \\text{Les questions numéro 8,9 et}\\\\ \\text{10 se rapportent à cette fonction.}\\\\ \\text{La fonction est croissante sur l'intervalle de : }$$",
                    "La limite de f lorsque x tend vers +∞ vaut :",
                    "La fonction f est définie et continue sur l'intervalle de :",
                    "L'ensemble des solutions de l'équation complexe $$ x^3-(i+4)x^2+(2+4i)x-8=0 $$",
                    "$$\\text{Dans }  \\Re^2 , \\text{ on définit deux opérations } \\\\ \\ast \\text{ et } \\top  \\text{ représentativement par : } \\\\ (x,y)\\ast (x',y')=(x+x',y.y') \\text{ et } \\\\ (x,y) \\top (x',y')=(x-x',\\frac{y}{y'}).  \\\\ \\text{Le couple (x,y) tel que }(x,y) \\ast (2,-3)=(3,-y)\\top(x,2)\\\\ (x,y) \\text{ vaut : } $$",
                    "$$\\text{On définit dans } \\Re, \\text{ l'operation} \\ast par :\\\\ a \\ast b=ab-a-b+2,   \\forall a,b \\in \\Re \\\\ \\text{Soit a' le symétrique de }  \\frac 43 \\text{ par la loi } \\ast \\\\ \\text{Le réel x tel que : } x \\ast a'=5, \\\\ x \\text{ vaut :}$$",
                    "Soient les équations paramétriques $$ x=t+\\frac 1t \\text{ et }y=t-\\frac 1t $$ L'équation de la courbe définie paramétriquement est :",
                    "$$\\text{Soient trois droites }  d_1, d_2 \\text{ et } \\\\ d_3 \\\\ \\text{définies par les équations respectives }\\\\ d_1 \\equiv x+y-8=0 ,\\\\ d_2 \\equiv 2x+y-14=0 \\text{ et } \\\\ d_3 \\equiv3x+y-22=0 \\\\ \\text{Les questions 15 et 16 se rapportent à ces droites.}\\\\ \\text{Le centre et le rayon dudit cercle valent respectivement :}$$",
                    "L'équation du cercle circonscrit au triangle défini par les trois droites est :",
                    "$$\\text{L'équation de l'hyperbole passant par }\\\\ \\text{le point (4,6) ayant pour asymptotes }  y=\\pm \\sqrt 3 x  \\text{ est :}$$",
                    "Un point P(x,y) se déplace de telle sorte que sa distance au point Q(3,2) est toujours égale à sa distance à l'axe Oy.  L'équation du lieu est :",
                    "$$\\text{Soient la conique }\\\\ \\Gamma \\equiv x^2+xy+y^2-7x-5y+9=0 \\\\ \\text{ et un point P(-1,1). }\\\\ \\text{Les deux tangentes à la conique } \\\\ \\Gamma  \\text{ comprenant le point P ont pour}\\\\ \\text{coéfficients angulaires }  m_1 \\text{ et } m_2.\\\\ \\text{La somme de }  m_1 \\text{ et } m_2 \\text{ vaut :}$$",
                    "$$\\text{Soient données une conique } \\Gamma \\\\ \\text{et une droite d'équations respectives :}\\\\ 2ax^2-2(a-1)y^2+2(a+1)xy+4x+4(a-1)y+a=0 \\\\ \\text{ et } d \\equiv x+y-2=0 \\\\ \\text{Les questions 20 et 21 se rapportent }\\\\ \\text{aux deux courbes. pour le réel a}\\\\ \\text{négatif, les coordonnées dudit centre valent :}$$",
                    "$$\\text{La valeur du réel }  a \\\\ \\text{ pour que la conique } \\Gamma \\\\ \\text{et son centre sur la droite d vaut : }$$",
                    "$$\\text{Une droite d et deux plans π} \\\\ \\text{et π' ont pour équations respectivement }\\\\ d \\equiv \\frac{x-1}{1}=\\frac{y+1}{-2}=\\frac z6; \\\\  π \\equiv 2x+y-4z-5=0 \\\\ \\text{Le point A est l'intersection de d et π.}\\\\ \\text{L'équation de la droite d' passant par A }\\\\ \\text{et perpendiculaire a π' est :}$$",
                    "$$\\text{Dans le plan p de dimension 3}\\\\ \\text{du repère orthonormal,} \\\\ \\text{un vecteur } \\vec µ \\\\ \\text{ et un point A ont pour } \\\\ \\text{coordonnées respectivement } \\\\ \\vec µ (2,-1,3) \\text{ et } A(2,1,-3).\\\\ \\text{Une équation du plan p orthogonal au }\\\\ \\text{vecteur } \\vec µ  \\text{ et passant par A est :} $$",
                    "$$\\text{Le point } P_2(2,6) \\\\ \\text{est l'extrémité d'un diamètre d'un}\\\\ \\text{cercle de centre }P_1(-4,1).\\\\ \\text{Les coordonnées du point P(x,y)}\\\\ \\text{de l'autre extrémité sont :}$$",
                    "$$\\text{Soient deux vecteurs } \\vec µ \\text{ et } \\vec v \\\\ \\text{sont colinéaires lorsque le couple (a,b) vaut : }$$",
            };
    /**
     * Option A for each question, served by getOptionsA(); entry i answers questions[i]. Entries
     * use the same $$-delimited LaTeX form as the questions, with doubled backslashes. For
     * example, "$$ \\emptyset $$" at index 6 reaches the caller as $$ \emptyset $$.
     */
    public String[] firstAnswers =
            {
                    "$$ 1 \\text{ et } 4 $$",
                    "$$ e^x(1-x^2) $$",
                    "$$ \\cos x +\\frac{\\sin^3x}{3}+c $$",
                    "$$ -2 $$",
                    "$$ \\frac{3e^3-3}{e} $$",
                    "$$ -\\infty $$",
                    "$$ \\emptyset $$",
                    "$$ ]-\\infty,+\\infty[ $$",
                    "$$ 0 $$",
                    "$$ [0,+\\infty[ $$",
                    "$$ \\{-i,2i,4\\} $$",
                    "$$ (-2,0) $$",
                    "$$ -\\frac 43 $$",
                    "$$ y^2+x^2-16=0 $$",
                    "$$ (2,3) \\text{ et } 5 $$",
                    "$$ x^2+y^2+6x-4y-12=0 $$",
                    "$$ \\frac{x^2}{4}-\\frac{y^2}{12}=1 $$",
                    "$$ y^2-6y-4x+13=0 $$",
                    "$$ -2 $$",
                    "$$ (0,2) $$",
                    "$$ -6 $$",
                    "$$ \\frac{x-2}{2}=\\frac{y+3}{3}=\\frac{z-6}{-4} $$",
                    "$$ 2x-y+3z-6=0 $$",
                    "$$ (-12,-4) $$",
                    "$$ (2,1) $$"
            };
    /**
     * Option B, served by getOptionsB(). It must keep exactly one entry per question in question
     * order, because inserting or dropping one entry shifts every later option under the wrong
     * question. The trailing comma after the last element is allowed by Java and adds no element.
     */
    public String[] secondAnswers = {
            "$$ \\frac 12 \\text{ et } \\frac 32 $$",
            "$$ -e^x(x^2+2x-1) $$",
            "$$ \\sin x -\\frac{\\cos^3x}{3}+\\frac{\\cos^5x}{5}+c $$",
            "$$ 1 $$",
            "$$ \\frac{e^3}{3} $$",
            "$$ 0 $$",
            "$$ \\{3\\} $$",
            "$$ [0,+\\infty[ $$",
            "$$ 1 $$",
            "$$ [-1,+\\infty[ $$",
            "$$ \\{-i,i,1\\} $$",
            "$$ (-1,\\frac 12) $$",
            "$$ -1 $$",
            "$$ y^2-x+4=0 $$",
            "$$ (-2,-3) \\text{ et } 5 $$",
            "$$ x^2+y^2-4x-6y-12=0 $$",
            "$$ \\frac{x^2}{12}-\\frac{y^2}{4}=1 $$",
            "$$ y^2-8y-4x+13=0 $$",
            "$$ -\\frac 12 $$",
            "$$ (1,1) $$",
            "$$ -3 \\text{ ou } 1 $$",
            "$$ \\frac{x-3}{2}=\\frac{y-2}{3}=\\frac{z+6}{-4} $$",
            "$$ 2x-y+3z-1=0 $$",
            "$$ (-10,-4) $$",
            "$$ (\\frac 12,-2) $$",
    };
    /**
     * Option C, served by getOptionsC(). Index 21 shows the compact fraction form used throughout,
     * \frac 32 without braces. LaTeX accepts it because each single character is taken as one
     * argument, so it reads as three over two.
     */
    public String[] thirdAnswers = {
            "$$ -\\frac 12 \\text{ et } \\frac 32 $$",
            "$$ e^x(x^2+2x-1) $$",
            "$$ -\\sin x -\\frac{2\\cos^3x}{3}+\\frac{\\cos^5x}{5}+c $$",
            "$$ 2 $$",
            "$$ \\frac{e^2-e^{-4}}{4} $$",
            "$$ \\frac 12 $$",
            "$$ \\{4\\} $$",
            "$$ ]0,+\\infty[ $$",
            "$$ \\frac 1e $$",
            "$$ ]-1,+\\infty[ $$",
            "$$ \\{-2i,-i,4\\} $$",
            "$$ (0,\\frac 12) $$",
            "$$ \\frac 34 $$",
            "$$ y^2+x^2-4=0 $$",
            "$$ (3,-2) \\text{ et } 5 $$",
            "$$ x^2+y^2+4x+6y-12=0 $$",
            "$$ \\frac{y^2}{12}-\\frac{x^2}{4}=1 $$",
            "$$ y^2-4y-8x+13=0 $$",
            "$$ \\frac 12 $$",
            "$$ (2,0) $$",
            "$$ -1 \\text{ ou } \\frac 14 $$",
            "$$ \\frac{x-1}{2}=\\frac{y-\\frac 32}{3}=\\frac{z+6}{-4} $$",
            "$$ 2x-y+3z+1=0 $$",
            "$$ (-4,-4) $$",
            "$$ (-\\frac 12,2) $$",
    };
    /**
     * Option D, served by getOptionsD(). The blank line and trailing comma before the closing
     * brace add no element, so the array still has one entry per question, like the other option
     * arrays.
     */
    public String[] fourthAnswers = {
            "$$ -1 \\text{ et } 4 $$",
            "$$ e^x(x^2-1) $$",
            "$$ -\\cos x +\\frac{\\cos^3x}{3}+c $$",
            "$$ 3 $$",
            "$$ \\frac{e^2-e^{-4}}{2} $$",
            "$$ 2 $$",
            "$$ \\{5\\} $$",
            "$$ [e,+\\infty[ $$",
            "$$ e $$",
            "$$ ]0,+\\infty[ $$",
            "$$ \\{i,2i,2\\} $$",
            "$$ (\\frac 12,0) $$",
            "$$ \\frac 74 $$",
            "$$ y^2-x^2-16=0 $$",
            "$$ (-3,2) \\text{ et } 5 $$",
            "$$ x^2+y^2-6x-4y-12=0 $$",
            "$$ \\frac{y^2}{4}-\\frac{x^2}{12}=1 $$",
            "$$ y^2-4y-6x+13=0 $$",
            "$$ 1 $$",
            "$$ (3,-1) $$",
            "$$ -\\frac 14 \\text{ et } 1 $$",
            "$$ \\frac{x+\\frac 32}{2}=\\frac{y+1}{3}=\\frac{z-7}{-4} $$",
            "$$ 2x-y+3z+2=0 $$",
            "$$ (2,-4) $$",
            "$$ (-2,-1) $$",

    };
    /**
     * Option E, the last of the five candidate answers, served by getOptionsE(). Index 7 nests
     * \left] and \right[ around a fraction so the reversed interval brackets grow to the
     * fraction's height.
     */
    public String[] fifthAnswers = {
            "$$ -2 \\text{ et } 4 $$",
            "$$ -e^x(1-2x-2x^2) $$",
            "$$ -\\cos x +\\frac 23 \\cos^3x +\\frac{\\cos^5x}{5}+c $$",
            "$$ 4 $$",
            "$$ \\frac{e^3-2}{4} $$",
            "$$ +\\infty $$",
            "$$ \\{6\\} $$",
            "$$ \\left]\\frac{\\sqrt 4}{e},+\\infty \\right[ $$",
            "$$ +\\infty $$",
            "$$ ]-\\infty,+\\infty[ $$",
            "$$ \\{2i,1,4\\} $$",
            "$$ (2,0) $$",
            "$$ \\frac 73 $$",
            "$$ y^2+x^2+8=0 $$",
            "$$ (3,2) \\text{ et } 5 $$",
            "$$ x^2+y^2-6x+4y-12=0 $$",
            "$$ \\frac{x^2}{3}-\\frac{y^2}{4}=1 $$",
            "$$ y^2+x^2-4y-6x+12=0 $$",
            "$$ 2 $$",
            "$$ (4,-2) $$",
            "$$ -5 $$",
            "$$ \\frac{x-1}{2}=\\frac{y-3}{3}=\\frac{z-5}{-4} $$",
            "$$ 2x-y+3z+6=0 $$",
            "$$ (6,-4) $$",
            "$$ (-2,1) $$",
    };
    /**
     * Option F is identical for every question: the French phrase meaning "no correct answer". It
     * is still repeated once per question, because callers read it by question index exactly like
     * the other option arrays.
     */
    public String[] noCorrectAnswers= {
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
    };
    /**
     * One key per question, in question order. The values used here are "assertion" and
     * "assertion0" through "assertion6". Each string is handed back unchanged by
     * getAssertions().
     */
    public String [] assertionKeys =
            { "assertion4",
                    "assertion2",
                    "assertion5",
                    "assertion6",
                    "assertion3",
                    "assertion5",
                    "assertion1",
                    "assertion",
                    "assertion5",
                    "assertion3",
                    "assertion1",
                    "assertion4",
                    "assertion5",
                    "assertion0",
                    "assertion3",
                    "assertion5",
                    "assertion1",
                    "assertion4",
                    "assertion",
                    "assertion2",
                    "assertion6",
                    "assertion",
                    "assertion5",
                    "assertion2",
                    "assertion6"
            };

    /**
     * Returns the field itself, not a copy. A caller that writes into the returned array therefore
     * changes option A for every later read from this same object.
     */
    @Override
    public String[] getOptionsA() {
        return firstAnswers;
    }

    /**
     * Same reference-returning pattern as getOptionsA(). The B to F getters differ only in which
     * field they hand back.
     */
    @Override
    public String[] getOptionsB() {
        return secondAnswers;
    }

    @Override
    public String[] getOptionsC() {
        return thirdAnswers;
    }

    @Override
    public String[] getOptionsD() {
        return fourthAnswers;
    }

    @Override
    public String[] getOptionsE() {
        return fifthAnswers;
    }

    @Override
    public String[] getOptionsF() {
        return noCorrectAnswers;
    }

    /**
     * Supplies the drawable ids by question index. Because all the ids are equal, the picture a
     * caller gets does not depend on the question.
     */
    @Override
    public int[] getImages() {
        return imageIds;
    }

    /**
     * Returns the question texts. Callers can pair index i here with index i of every option array
     * and of getAssertions() to rebuild one full question.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }



    /**
     * This class never interprets the keys. It returns the same array object each time, in
     * question order, so index i is the key for questions[i].
     */
    @Override
    public String[] getAssertions(){ return assertionKeys; }

    /**
     * Returns the title field. Because the field is public and not final, an assignment made
     * through this object elsewhere would change what this method reports.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
