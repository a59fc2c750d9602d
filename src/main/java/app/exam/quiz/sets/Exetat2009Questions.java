/*
 * Holds the question bank for the 2009–2010 exam set as parallel arrays and exposes them through
 * the QuizBase getters, using the same layout as the 2008 set. Index i in questions, in answersA
 * through answersE, in noAnswerText and in assertions all describe the same item. Each array holds
 * 10 entries, so any edit has to touch all of them at the same position. The getters only return
 * fields, so there is no call order to respect.
 */
package app.exam.quiz.sets;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class Exetat2009Questions extends QuizBase{


    /**
     * Display name of this set, returned by getTitle.
     */
    public String title =  "Exétat 2009 - 2010";

    /**
     * Resource ids from the generated R class; every entry points at the same img1 drawable.
     */
    public int[] images = new int[] {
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
    /**
     * Ten question stems, each wrapped in $$ as TeX math markup, with \\text for prose and \\\\
     * for TeX line breaks, and every backslash doubled for Java. Unlike the 2008 set, no stem here
     * is plain text, and each stem states its own data, so items can be reordered without breaking
     * shared context as long as the other arrays move with them.
     */
    public  String questions [] = new String [] {

            "$$\\text{Soit la fonction sur } \\Re \\text{ par } f(x)=x+\\frac{4e^x+1}{e^x+1}\\\\ \\text{ et (C) sa courbe représentative.}\\\\ \\text{L'équation de son asymptote oblique est :}$$",
            "$$\\text{L'ensemble des solutions de l'inéquation}\\\\ \\text{logarithmique :} \\ln{(2x^2-3x)} \\ge 2 \\ln{(x-6)}\\\\ \\text{est :}$$",
            "$$\\text{La solution de l'équation exponentielle :}\\\\3^x=2^{2x+1} \\text{est :}$$",
            "$$(C_f) \\text{ et } (C_g) \\text{ sont les courbes représentatives}\\\\ \\text{dans un repère orthonormal (o,i,j), des fonctions}\\\\ f \\text{ et } g \\text{ définie par} f(x)=\\frac{x+3}{x+1} \\text{ et }\\\\ g(x)=\\frac{-2x}{x+1}.\\\\ \\text{L'aire du domaine D limitée par}\\\\ \\text{ces courbes sur [0,3] vaut :}$$",
            "$$\\text{Soit A,B et C les points de coordonnées respectives}\\\\ (1,3), (4,4) \\text{ et } (9,1). \\text{Soit I le milieu du segment AC.}\\\\ \\text{Les coordonnées du point D, symétrique de B par}\\\\ \\text{rapport à I sont :}$$",
            "$$\\text{Le plan est muni d'un repère orthonormal (o,i,j),}\\\\ \\text{on considère la droite (d) d'équation}\\\\  3y+x+4=0. \\\\ \\text{Les coordonnées du point de la droite équidistante}\\\\ \\text{des points} A(-5,6) \\text{ et } B(3,2) \\text{ sont :}$$",
            "$$\\text{L'équation du cercle passant par}\\\\ \\text{les trois points} (1,2), (3,4),\\\\ \\text{ et } (1,04) \\text{ est de la forme}\\\\ x^2+y^2+ \\alpha x + \\beta y + \\gamma=0. \\\\ \\text{La valeur numérique de l'expression}\\\\ \\alpha+ \\beta+ \\gamma \\text{ est égale à :}$$",
            "$$\\text{L'équation de la droite passant sur le point} \\\\ \\text{ A(-2,3) et parallèle à la droite passant}\\\\ \\text{par les points} B(2,\\frac{10}{3}) \\text{ et } C(-2,\\frac {2}{3}) \\text{est de la forme}\\\\ my+nx+p=0.\\\\ \\text{ La valeur du produit m.n.p vaut :}$$",
            "$$\\text{Dans le plan complexe,}\\\\ \\text{on considère l'ensemble}\\\\ (\\gamma) \\text{des points M, d'affixe z tels que}\\\\ |z+2-i|=\\sqrt 5\\\\ \\text{Les coordonnées du centre}\\\\ \\text{et le rayon de ce}\\\\ \\text{cercle sont :}$$",
            "$$\\text{Soit} (\\gamma) \\text{la courbe dont une équation dans}\\\\ \\text{un repère orthonormal (o,i,j) du plan est :}\\\\ 3x^2+4y^2+12x+8y-8=0.\\\\ \\text{Le centre de cette courbe a la forme (a,b).}\\\\ \\text{La valeur numérique de l'expression } a^2+b^2-ab\\\\ \\text{est égale à :}$$",



    };

    /**
     * First choice for each of the ten questions; several entries are bare numbers without $$
     * markup.
     */
    public String answersA[] = new String[]{
            "$$y=x+4$$",
            "$$\\{\\}$$",
            "$$\\frac{\\ln 3}{\\ln 2 -\\ln 9}$$",
            "5",
            "$$(-2,-2)$$",
            "$$(-2,2)$$",
            "-3",
            "5",
            "$$(-2,-1) \\text{ et } \\sqrt 5$$",
            "3"

    };
    /**
     * Second choice for each question, in question order.
     */
    public String answersB[] = new String[]{
            "$$y=x+5$$",
            "$$]-\\infty, -12 ] \\cup [3,6[$$",
            "$$\\frac{\\ln 4}{\\ln3-\\ln4}$$",
            "9",
            "$$(0,6)$$",
            "$$(1,-1)$$",
            "-17",
            "2",
            "$$(-2,1) \\text{ et } \\sqrt 5$$",
            "4"

    };
    /**
     * Third choice for each question, in question order.
     */
    public String answersC[] = new String[]{
            "$$y=x+3$$",
            "$$[6,+\\infty[$$",
            "$$\\frac{\\ln 4}{\\ln 3-\\ln 8}$$",
            "3",
            "$$(0,4)$$",
            "$$(2,2$$",
            "2",
            "10",
            "$$(2,1) \\text{ et } \\sqrt 5$$",
            "14"

    };
    /**
     * Fourth choice for each question, in question order.
     */
    public String answersD[] = new String[]{
            "$$y=x+2$$",
            "$$]-\\infty,0[\\cup]\\frac 32,6[$$",
            "$$\\frac{\\ln2}{\\ln2-9}$$",
            "12",
            "$$(6,0)$$",
            "$$\\left(\\frac{-10}{3},\\frac{-2}{3}\\right)$$",
            "-8",
            "78",
            "$$(2,-1) \\text{ et } \\sqrt 5$$",
            "7"

    };
    /**
     * Fifth lettered choice for each question; getOptionsF adds a sixth one from noAnswerText.
     */
    public String answersE[] = new String[]{
            "$$y=x-2$$",
            "$$]-12,0[\\cup\\left[\\frac 32,3\\right[$$",
            "$$\\frac{\\ln2}{\\ln2-\\ln8}$$",
            "6",
            "$$(-14,-8)$$",
            "$$(2,-2)$$",
            "4",
            "4",
            "$$(1,-2) \\text{ et } \\sqrt 5$$",
            "1"

    };
    /**
     * Ten copies of the "no correct answer" text, one per question, kept at the same length as the
     * option arrays.
     */
    public String noAnswerText[] = new String[]{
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
     * One tag per question in question order, only stored and returned by getAssertions.
     */
    public String assertions[] = new String[]{
            "assertion1",
            "assertion6",
            "assertion6",
            "assertion2",
            "assertion",
            "assertion1",
            "assertion",
            "assertion4",
            "assertion2",
            "assertion1"
    };

    /**
     * Like every getter in this class, returns the field's own array, so writes made by a caller
     * are seen by later calls.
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
     * The sixth option slot maps to noAnswerText instead of a lettered answers array.
     */
    @Override
    public String[] getOptionsF() {
        return noAnswerText;
    }

    /**
     * Returns the images field with no length check against questions.
     */
    @Override
    public int[] getImages() {
        return images;
    }

    @Override
    public String[] getQuestions() {
        return questions;
    }

    @Override
    public String[] getAssertions() {
        return assertions;
    }

    /**
     * Returns the title field unchanged.
     */
    @Override
    public String getTitle() {
        return title;
    }

}
