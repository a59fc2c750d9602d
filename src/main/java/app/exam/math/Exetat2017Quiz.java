/*
 * Supplies the content of a 25-question, multiple-choice mathematics exam titled "Exétat 2017 -
 * 2018", mostly in French with TeX formulas. Question text, five answer columns, a sixth "no
 * correct answer" column, an answer-type tag per question and image resource ids are all held in
 * public instance fields set when the object is created. Entry i of each answer array goes with
 * entry i of questions. For example, index 21 asks for the hyperbola's vertices, and answersA[21]
 * offers "(0, -4) et (0, 4)". The QuizBase overrides at the bottom expose each array unchanged.
 */
package app.exam.math;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Holds only data; no fields are recomputed after construction, and every override is a plain
 * return of one field, so the quiz content is fixed by the initializers below.
 */
public class Exetat2017Quiz extends QuizBase{

    /**
     * Returned as is by getTitle; the accented letters are ordinary characters in the literal.
     */
    public String title = "Exétat 2017 - 2018";
    /**
     * Thirty entries, written as five rows of six, and every one is the same generated drawable id
     * R.drawable.img1.
     */
    public int[] images = new int[]{
            R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1
    };

    public String[] questions = new String[]{
            "Si on désigne respectivement par x et y l'opposé et l'inverse de 2-3i, alors la quantité x.y est égale à :",
            "Dans R, on définit la loi T par T y = 2xy + 4 (x + y) + 6, les éléments idempotents sont :",
            "$$\\text{La limite de la fonction } f \\\\ \\text{définit par : }f(x)=(1-3x)^{\\frac{-4}{x}} \\\\ \\text{lorsque } x \\text{tend vers} 0 \\text{est :}$$",
            "$$\\text{La dérivée de la fonction} \\\\ y=\\frac{3x^2-1}{3x^2}+\\ln\\sqrt{1+x^2}+arctg\\sqrt{1-x^2} \\\\ \\text{au point d'abscisse 1 est :}$$",
            "$$\\text{Si } \\log_a \\frac{1}{32}=5\\text{, alors a est égal à :}$$",
            "Les éléments involutifs pour la loi * définie dans R par x * y = xy - 2x - 2y + 6 sont respectivement :",
            "$$\\text{Si le nombre complexe } Z \\text{ est tel que} \\\\ \\left(\\overline{Z})^{-1}\\right)=\\frac{(1+i)^7}{(1-i)^5} \\\\ \\text{alors le nombre complexe } Z^2 \\text{ est :}$$",
            "$$\\text{Soient } z_1 \\text{ et } z_2 \\text{ les solutions de} \\\\ \\text{l'équation complexe } z^2+(5-i)z+8-i=0. \\\\ \\left\\lvert z_1^2\\right\\rvert + \\left\\lvert z_2^2\\right\\rvert \\text{ est égale à :}$$",
            "$$\\text{L'ensemble solution de l'inéquation :} \\\\ 2\\ln^2x-5\\ln x+2 \\le 0 \\text{ est :}$$",
            "Soit la fonction y = cos[arc cos(ln²3x)].",
            "$$\\text{Le développement de } f(x)=\\frac{e^{3x}+e^{-3x}}{3} \\\\ \\text{par la formule de Mac-Laurin est une} \\\\ \\text{suite dont les 5 premiers termes forment} \\\\ \\text{un polynôme de la forme :} \\\\ f(x)=a+bx+cx^2+dx^3+ex^4. \\\\ \\text{La valeur numérique de l'expression} \\\\ a+c+e \\text{ vaut :}$$",
            "Le volume engendré par rotation autour de l'axe OX de la surface limitée par la parabole y² = 8x, l'axe des x et les droites y = 0 et y = 2 vaut :",
            "Les 4 points A, B, C, D munis de leurs ordonnées respectives y, 3, -2, 5 et étant alignés, forment un quaterne ponctuel harmonique. L'ordonnée du point A est :",
            "La droite 2y = mx + 4 passe par le point d'intersection des droites d'équations y = 5x + 2 et 3y = 2x - 5.\nLe réel m vaut :",
            "Après une rotation des axes d'un angle de 45°, l'équation de la droite 3y + 4x - 12 = 0 devient :",
            "Soient les deux points P(5, -1) et Q(-1, 4). Le point M se déplace de telle sorte que le coefficient angulaire de MP est l'inverse du coefficient angulaire de MQ.\nLe lieu du point M est : ",
            "Soit la valeur du paramètre réel k, pour que la droite de l'équation 5x - 12y + 3 + 4k = 0 soit à une distance 8 du point (-3, 2).\n$$\\text{La valeur numérique de l'expression}\\\\ \\frac{2k+5}{3} \\text{ vaut :}$$",
            "Le cercle (C) passe par les points communs aux cercles x² + y² - 6x + 4y - 12 = 0 et x² + y² - 10x - 16y + 40 = 0 et son centre est situé sur la droite 8x - 3y - 2 = 0.\n(C) a pour équation :",
            "On donne la conique d'équation 9x² - 16y² - 36x - 32y - 124 = 0.\nLa longueur de la corde focale perpendiculaire à l'axe vaut :",
            "L'ellipse de centre (4, -1), de foyer (1, -1) et passant par le point (8, 0) a pour équation : ",
            "L'équation 4x² - 5xy + y² - 4 - 3y = 0 représente :",
            "On donne l'hyperbole d'équation 4y² - 2x² - 8 = 0.\n\n<b>Les questions 22, 23 et 24 se rapportent à cette conique</b><hr/>\nLes coordonnées des sommets sont :",
            "l'excentricité e est :",
            "Les équations des asymptotes sont :",
            "soit la parabole d'équation polaire : $$\u03c1 = \\left\\lvert \\frac{-2}{1-cos\\omega} \\right\\rvert.$$Son équation cartésienne est :"
    };

    /**
     * Option A for each question, aligned by index with questions. Most entries are TeX wrapped in
     * $$, but index 20 is plain French text. Whatever displays these strings has to accept both
     * forms within the same array.
     */
    public String[] answersA = new String[]{
            "$$ -2+3i.$$",
            "$$ 0 \\text{ et } -\\frac 23.$$",
            "$$ e^{12}.$$",
            "$$ \\frac{2+8\\sqrt 3}{3}.$$",
            "$$ \\frac 13 $$",
            "$$ 3 \\text{ et }0 $$",
            "$$ \\frac 14 $$",
            "$$ 5 $$",
            "$$ [e, e^2\\sqrt e].$$",
            "$$ \\frac{1+3x}{x}.$$",
            "$$ \\frac{1}{12}$$",
            "$$ \\frac {\\pi}{4}.$$",
            "$$ \\frac{29}{3}$$",
            "$$ -10 $$",
            "$$ x+3y-6\\sqrt 2=0.$$",
            "$$ y^2-x^2+y-3x-4=0 $$",
            "$$ 36 $$",
            "$$ x^2+y^2+3x+5y+8=0 $$",
            "$$ \\frac 13 $$",
            "$$ \\frac {(x-4)^2}{18}+\\frac {(y+1)^2}{9}=1.$$",
            "deux droites parallèles.",
            "$$ (0, -4) \\text{ et } (0, 4).$$",
            "$$ \\frac 12 $$",
            "$$ \\pm 2\\sqrt{5}x $$",
            "$$ y^2-8x-16=0 $$"
    };
    /**
     * Option B for each question, index-aligned with questions and returned by getOptionsB. Index
     * 20 is plain text, as in the other columns.
     */
    public String[] answersB = new String[]{
            "$$ 1.$$",
            "$$ 3 \\text{ et } \\frac 23.$$",
            "$$ e^6.$$",
            "$$ \\frac {-7-\\sqrt 2}{6}.$$",
            "$$ \\frac 12 $$",
            "$$ 4 \\text{ et } 1 $$",
            "$$ 2i $$",
            "$$ 10 $$",
            "$$ ]0, e[ $$",
            "$$ \\frac 1x \\ln 9x.$$",
            "$$ \\frac{11}{3} $$",
            "$$ \\frac{\\pi}{2}.$$",
            "$$ 8 $$",
            "$$ -8 $$",
            "$$ y-7x+12\\sqrt 2=0 $$",
            "$$ y^2-x^2-2y+8x-23=0 $$",
            "$$ 25 $$",
            "$$ 2x^2+2y^2-3x-5y+7=0 $$",
            "$$\\frac {2\\sqrt 3}{5}.$$",
            "$$\\frac {x²}{36}+\\frac {(y-1)^2}{9}=1.$$",
            "deux hyperboles non transverse.",
            "$$(0, -\\sqrt 6) \\text{ et } (0, \\sqrt 6).$$",
            "$$\\frac 23.$$",
            "$$\\pm \\frac {\\sqrt 2}{2}x.$$",
            "$$ y^2-4x-16=0 $$"
    };
    /**
     * Option C for each question, index-aligned with questions and returned by getOptionsC.
     */
    public String[] answersC = new String[]{
            "$$ -1 $$",
            "$$ 0 \\text{ et } -2.$$",
            "$$ e^4 $$",
            "$$ \\frac {3-6\\sqrt 2}{8}.$$",
            "$$ \\frac 52 $$",
            "$$ 2 \\text{ et } 4 $$",
            "$$ 4 $$",
            "$$ 18 $$",
            "$$ ]e^2, +\\infty[.$$",
            "$$ \\frac 1x \\ln x^2.$$",
            "$$ \\frac 58 $$",
            "$$ \\pi.$$",
            "$$ 12 $$",
            "$$ -5 $$",
            "$$ y-7x-12\\sqrt 2 = 0.$$",
            "$$ y^2-x^2-3y+4x+1=0$$",
            "$$ \\frac 92 $$",
            "$$ x^2+y^2-36x-y+92=0 $$",
            "$$ \\frac {8}{3} $$",
            "$$ \\frac {(y+1)^2}{9}+\\frac {(x+4)}{25}=1.$$",
            "deux droites sécantes.",
            "$$ (0, -6) \\text{ et } (0, 6).$$",
            "$$ \\sqrt 6 $$",
            "$$ \\pm \\frac {3}{2}x $$",
            "$$ y^2+4x-4=0 $$"
    };
    /**
     * Option D for each question, index-aligned with questions and returned by getOptionsD.
     */
    public String[] answersD = new String[]{
            "$$ \\frac {2+3i}{13} $$",
            "$$ \\frac {-3}{2} \\text{ et } -\\frac {1}{3}.$$",
            "$$ e^2 $$",
            "$$ \\frac {7+\\sqrt 2}{6} $$",
            "$$ 6 $$",
            "$$ 5 \\text{ et } 2 $$",
            "$$ -8i $$",
            "$$ 144 $$",
            "$$ [\\sqrt e, e^2].$$",
            "$$ \\frac {\\ln 2x}{x}.$$",
            "$$ \\frac{21}{4} $$",
            "$$ 16\\pi $$",
            "$$ \\frac{29}{2}$$",
            "$$ 10 $$",
            "$$ 3x-y+6\\sqrt 2=0.$$",
            "$$ y^2-x^2-2y+x-2=0 $$",
            "$$ \\frac 52 $$",
            "$$ 3x^2+3y^2-2x+3y-5=0 $$",
            "$$ \\frac {9}{2}.$$",
            "$$ \\frac {(x-2)^2}{45}+\\frac {(y-3)^2}{20}=1.$$",
            "deux droites imaginaires.",
            "$$ (0, -1) \\text{ et } (0, 1).$$",
            "$$ \\sqrt 3.$$",
            "$$ \\pm \\frac {\\sqrt 5}{2}x.$$",
            "$$ y^2+8x-4=0 $$"
    };
    /**
     * Option E, the last of the five content columns, index-aligned with questions and returned by
     * getOptionsE.
     */
    public String[] answersE = new String[]{
            "$$1+12i.$$",
            "$$\\frac {-3}{2} \\text{ et } -2.$$",
            "$$e^{\\frac 12}.$$",
            "$$\\frac {6+3\\sqrt 2}{8}.$$",
            "$$ 10 $$",
            "$$ 1 \\text{ et } 3 $$",
            "$$ -2i $$",
            "$$ 169 $$",
            "$$]1, +\\infty[$$",
            "$$x\\ln^2 3x.$$",
            "$$ \\frac{71}{12} $$",
            "$$18\\pi.$$",
            "$$ 18 $$",
            "$$ 14 $$",
            "$$ y-x+2\\sqrt 2=0 $$",
            "$$ y^2+x^2+y+4x-2=0 $$",
            "$$ \\frac 74 $$",
            "$$ x^2+y^2-14x-36y+52=0 $$",
            "$$ 9 $$",
            "$$ \\frac {(x-1)^2}{20}+\\frac {(y-4)^2}{45}.$$",
            "une ellipse non dégénérée.",
            "$$ (0, -\\sqrt 2) \\text{ et } (0, \\sqrt 2).$$",
            "$$ \\frac 32.$$",
            "$$ \\pm \\sqrt {2} x.$$",
            "$$ y^2+16x-8=0 $$"
    };
    /**
     * Every position holds the same phrase. Returning this array as option F therefore offers "no
     * correct answer" as a sixth choice alongside A to E for each question.
     */
    public String[] noAnswer = new String[]{            "Aucune bonne réponse",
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
            "Aucune bonne réponse"};


    /**
     * Every entry is the tag "assertion", and getAssertions returns this array. The comma after
     * the last element is legal in a Java array initializer and adds no extra element.
     */
    public String[] answerTypes = new String[]{
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
    };

    /**
     * Field initializers run as part of construction, before this empty body. Every array is
     * therefore filled by the time new returns.
     */
    public Exetat2017Quiz(){
    }

    /**
     * Like the other getters, this returns the field's own array reference rather than a copy. A
     * caller that writes into the result changes this instance's content for every later call.
     */
    @Override
    public String[] getOptionsA() {
        return answersA;
    }

    @Override
    public String[] getOptionsB() {
        return answersB;
    }

    @Override
    public String[] getOptionsC() {
        return answersC;
    }

    @Override
    public String[] getOptionsD() {
        return answersD;
    }

    @Override
    public String[] getOptionsE() {
        return answersE;
    }

    /**
     * Option F is backed by noAnswer rather than by a sixth content column, so its text is the
     * fixed "no correct answer" phrase.
     */
    @Override
    public String[] getOptionsF() {
        return noAnswer;
    }

    @Override
    public int[] getImages() {
        return images;
    }

    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Backed by answerTypes, so the method name and the field name differ. Each element it returns
     * is "assertion".
     */
    @Override
    public String[] getAssertions() {
        return answerTypes;
    }

    /**
     * Returns the title field; because that field is public and not final, the value can be
     * reassigned from outside.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
