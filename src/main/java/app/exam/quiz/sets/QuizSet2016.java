/*
 * Supplies one fixed exam of multiple-choice questions as parallel arrays: entry i of the
 * questions, the five option arrays, the fallback option array, the assertions and the images all
 * belong to the same question i. Callers reach the data through the QuizBase getters, and each
 * getter returns the field's own array rather than a copy. Strings wrapped in $$ carry TeX-style
 * math, while the plain ones use HTML <br/> for line breaks.
 */
package app.exam.quiz.sets;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Holds the whole exam as public, non-final instance fields, so each instance gets its own arrays.
 * Code that reassigns or edits a field changes what the matching getter returns from then on.
 */
public class QuizSet2016 extends QuizBase {
    /**
     * Display title for this exam set, handed back unchanged by getTitle.
     */
    public String examTitle = " Exétat 2016 - 2017";
    /**
     * Every entry is the same drawable resource id, R.drawable.img1. Position i is the image slot
     * for question i, so a distinct picture for one question means replacing just that position.
     */
    public int[] images = {R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1};

    /**
     * Each element is one question. In the Java source, "\\frac" becomes the TeX command \frac,
     * and "\\\\" becomes the TeX line break \\. Adjacent literals joined with + form a single
     * element: the polar-circle question spans two literals but stays one entry. A stray comma in
     * place of + would split it and shift every later index out of line with the option arrays.
     */
    public String[] questions = {
            "$$\\text{La limite de la fonction} (\\frac {x+5}{x+2})^{2x+3},\\\\ \\text{quand x tend vers +}\\infty.$$",
            "$$\\text{On donne la conique d'équation } \\\\ xy+2x-y-5=0.\\\\ \\text{La longueur de la sous normale} \\\\ \\text{à la conique au point (2,1) vaut :}$$",
            "$$\\text{On donne, dans C, les nombres} \\\\ Z_1=\\frac {1-i\\sqrt 3}{1+i\\sqrt 3}\\\\ \\text{ et } Z_2=\\frac {i}{-2+2i\\sqrt 3}.\\\\ \\text{La forme algébrique du complexe}\\\\ \\frac {Z_2}{(Z_1)^3} \\text{ est } :$$",
            "$$\\text{L'équation } 4e^{-2x}-\\frac{5}{e^{-x}}+1=0, \\text{ dans }\\\\ \\Re, \\text{a pour ensemble-solution :}$$",
            "L'équation de la droite dont la distance à l'origine est 5, passant par le point (-1,7), est :",
            "$$\\text{les coordonnées du centre}\\\\ \\text{et le rayon du cercle}\\\\ \\text{d'equation polaire } p^{2}-8 \\varphi " +
                    "\\cos (\u04e8 - \\frac{\\pi}{6}+12)=0\\\\ \\text{sont :}$$",
            "$$\\text{Les coordonnées du centre de gravité du triangle}\\\\ \\text{dont les cotés sont formés par les droites}\\\\ " +
                    "x+y+2=0 ; 3x+4y-12=0 \\text{ et }\\\\ x-y+6=0 \\text{ sont :}$$.",
            "Le lieu géometrique d'un point M(x,y) qui est sur la médiatrice du segment joignant les points (2,-3) est (-3,4) est :",
            "$$\\text{L'intégrale}\\\\ \\int_{-3}^{-2} \\left(\\frac{2x+1}{x^2+x+1} \\right)dx \\text{ vaut :}$$",
            "$$\\text{On donne la conique d'équation}\\\\ 54y+5x^2-80x+9y^2+221=0.\\\\ \\text{La longueur du grand axe}\\\\ \\text{est égale à :}$$",
            "Un tableau au mouillage monte et descend de 2m en tout, toutes les 2 secondes, quand des vagues dont les " +
                    "crêates sont distantes de 30m l'atteigne.<br/>La vitesse de 3 m/s vaut :",
            "Etant donné que g = 10 m/s², la force centripète nécessaire pour maintenir sur sa trajectoire, un patineur " +
                    "pesant 800N et décrivant un cercle de 6m de rayon à la vitesse de 3 m/s vaut:",
            "$$\\text{Le rayon de giration d'un}\\\\ \\text{volant pesant 980 N est de 0,4 m.}\\\\ \\text{Etant donné g = 10} " +
                    " m/s^{2},\\\\ \\text{le moment d'inertie de ce volant est :}$$",
            "On lance vers le haut un projectile et il repasse près de l'observation après 3s.<br/>Prenant g=10 m/s²," +
                    " la hauteur atteinte par ce projectile est :",
            "Une bobine est réalisée à une ligne de 120 V et 25 Hz.<br/>Parcourut par un courant de 0,6 A, elle dissipe 50 W." +
                    "<br/>Le facteur de puissance de cette bobine est :"

    };

    /**
     * First answer option for each question, by index. For example, choicesA[4] = "4x-3y+25=0" is
     * option A for questions[4], the line at distance 5 from the origin. Removing or inserting an
     * entry shifts every later question's options.
     */
    public String[] choicesA = {
            "$$e^2$$",
            "$$1$$",
            "$$-2\\sqrt 3 +2i$$",
            "$${0}$$",
            "$$4x-3y+25=0$$",
            "$$C (2,\\frac {\\pi}{4}) \\text{ et } R = 2.$$",
            "$$(12,\\frac{37}{7})$$",
            "$$12x-14y+19=0$$",
            "$$3\\ln{3}$$",
            "$$\\frac {\\sqrt 3}{2} $$",
            "15 m/s.",
            "217,6 N.",
            "$$35,28 kgm^2$$",
            "20 m.",
            "83,3 %."
    };

    /**
     * Option B per question, with the same index pairing as choicesA.
     */
    public String[] choicesB = {
            "$$e^5$$",
            "$$\\frac 13$$",
            "$$\\frac {-i}{4}$$",
            "$${\\frac{1}{2} \\ln {2}, \\frac{1}{2} \\ln {3} }$$",
            "$$4x+3y+25=0$$",
            "$$C (2,\\frac{\\pi}{6}) \\text{ et } R = 2.$$",
            "$$(\\frac{-60}{7},\\frac{170}{21})$$",
            "$$y+x+1=0$$",
            "$$\\ln{3}$$",
            "$$\\frac{16}{3}$$",
            "9,9 m/s.",
            "213,3 N.",
            "$$15,68 kgm^2$$",
            "19,6 m.",
            "76,9 %."
    };

    /**
     * Option C per question. Entry 2 is the only one that writes a fraction minus a fraction with
     * no braces around the second numerator.
     */
    public String[] choicesC = {
            "$$e^7$$",
            "$$-3$$",
            "$$\\frac {-\\sqrt3}{8}-\\frac i8$$",
            "$${0, \\ln 2 }$$",
            "$$3x-4y+25=0$$",
            "$$C (4,\\frac{\\pi}{4}) \\text{ et } R = 2$$",
            "$$(\\frac{-18}{7},\\frac{100}{21})$$",
            "$$14x-10y+6=0$$",
            "$$\\frac72 + \\ln{2}$$",
            "$$4\\sqrt 5$$",
            "7,5 m/s.",
            "144 N.",
            "$$9 kgm^2$$",
            "11,25 m.",
            "71,4 %."
    };

    /**
     * Option D per question. The physics entries (index 10 onward) are plain text with units, not
     * $$ math.
     */
    public String[] choicesD = {
            "$$e^3$$",
            "$$\\frac{-1}{3}$$",
            "$$-4i$$",
            "$${0,2 \\ln {2}}$$",
            "$$3x+4y+25=0$$",
            "$$C (8,\\frac{\\pi}{6}) \\text{ et } R = 2$$",
            "$$(\\frac{-82}{7},\\frac{98}{21})$$",
            "$$10x-14y+12=0$$",
            "$$\\ln{\\frac 37}$$",
            "$$\\frac{\\sqrt 5}{3}$$",
            "6 m/s.",
            "122,5 N.",
            "$$8,82 kgm^2$$",
            "5 m.",
            "69,4 %."
    };

    /**
     * Option E per question. This is the last of the five distinct answer lists before the fixed
     * fallback option.
     */
    public String[] choicesE = {
            "$$e^6$$",
            "$$3.$$",
            "$$\\frac{\\sqrt 3}{8}-\\frac{i}{8}$$",
            "$${\\ln 2,2 \\ln 2}$$",
            "$$3x-4y-25=0$$",
            "$$C (4,\\frac{\\pi}{6}) \\text{ et } R = 2$$",
            "$$(\\frac{7}{18},\\frac{21}{16})$$",
            "$$10x-14y+1=0$$",
            "$$-\\ln{3}$$",
            "$$12$$",
            "4,8 m/s.",
            "120 N.",
            "$$4 kgm^2$$",
            "4,9 m.",
            "52 %."
    };

    /**
     * Sixth option for every question, the same "no correct answer" sentence at each index. The
     * trailing comma after the last literal is legal in a Java array initializer and adds no extra
     * element.
     */
    public String[] noneAnswers = {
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

    };

    /**
     * Per-question marker strings, passed through getAssertions unchanged. The values differ
     * across indices here ("assertion5", "assertion3", "assertion", ...). Keep them aligned with
     * the question order when editing either array.
     */
    public String[] assertions = {
            "assertion5", "assertion3", "assertion5", "assertion1", "assertion", "assertion5",
            "assertion", "assertion4", "assertion4", "assertion", "assertion", "assertion",
            "assertion", "assertion", "assertion",
    };

    /**
     * Returns the live choicesA array, so any change a caller makes to its elements is seen by
     * every later caller.
     */
    @Override
    public String[] getOptionsA() {
        return choicesA;
    }

    @Override
    public String[] getOptionsB() {
        return choicesB;
    }

    @Override
    public String[] getOptionsC() {
        return choicesC;
    }

    @Override
    public String[] getOptionsD() {
        return choicesD;
    }

    @Override
    public String[] getOptionsE() {
        return choicesE;
    }

    /**
     * The sixth option slot is filled from noneAnswers, so option F always reads as the fixed
     * fallback sentence.
     */
    @Override
    public String[] getOptionsF() {
        return noneAnswers;
    }

    /**
     * Returns the shared images array itself; entries are resource ids, not loaded pictures.
     */
    @Override
    public int[] getImages() {
        return images;
    }

    /**
     * Returns the questions array whose indices drive the pairing with every option array.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns the assertions array as declared, with no lookup or transformation.
     */
    @Override
    public String[] getAssertions() {
        return assertions;
    }


    /**
     * Returns examTitle exactly as stored.
     */
    @Override
    public String getTitle() {
        return examTitle;
    }
}
