/*
 * Holds one exam's multiple-choice items as parallel string arrays and hands them to the QuizBase
 * framework through overridden getters. Position i in questions pairs with position i in each of
 * optionsA to optionsE, noAnswerMessages and questionTypes, so adding, removing or reordering an
 * item means editing every one of those arrays at the same index. Each getter returns its field
 * reference directly, so a caller that writes into a returned array changes this bank's shared
 * data. The getters have no call-order requirement; each only returns a field.
 */
package app.exam.exetat2018;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Supplies data only and adds no behavior beyond returning its fields through the QuizBase
 * getters.
 */
public class QuestionBank extends QuizBase {

    /**
     * Returned unchanged by getTitle.
     */
    public String title = "Exétat 2017 - 2018";
    /**
     * Most entries are LaTeX wrapped in $$ delimiters, where each "\\\\" in Java source becomes
     * the two-backslash LaTeX line break and \\text keeps the French words upright inside math
     * mode. Entry 4 is built with + from two literals; Java joins constant strings at compile time
     * into a single element, so it still occupies index 3 and the option arrays stay aligned.
     * Entry 13 says it and entry 14 share the same function, so those two must stay adjacent and
     * in that order.
     */
    public String[] questions = {
            "Au cours de la mitose, les chromosomes migrent au pôle de la cellule à:",
            "Indiquez la formule chromosomique du syndrome de Turner.",
            "Dans l'espèce humaine, la nidation débute au:",
            "$$\\text{Chez le cheval, la couleur de la robe } \\\\ \\text{dépend d'une paire }$$" +
                    "$$\\text{d'une paire d'allèles }(D^2D^2). \\\\ \\text{ Les homozygotes }D^1D^1 \\text{ ont une robe rouge,} \\\\ \\text{les hétérozygotes }D^1D^2 \\\\ \\text{ une robe or (type palomino) et les }\\\\ \\text{hétérozygotes }D^2D^2 \\text{ une robe blanche (type cremello.)}\\\\ \\text{Indiquez le croissement qui donne }\\\\ \\text{un individu sur 4 rouge.} $$",
            "Indiquez l'animal intermédiaire entre les poisons et les amphibiens.",
            "Le gaz à effet de serre",
            "$$ \\text{Soit f une fonction numérique définie par :}\\\\ f(x)=\\frac{2x-1}{x+1} \\text{ et } f^{-1} \\text{ sa fonction reciproque.}\\\\ \\text{La valeur numérique de }f{-1} \\text{ est:} $$",
            "$$ \\text{Soit la fonction numérique définie par }\\\\f(x)=\\sqrt{3x-2}+\\frac{1}{x-1} \\\\ \\text{Le domaine de définition de f est:} $$",
            "$$ \\text{Soit f la fonction définie par }\\\\ f(x)=\\sqrt{x^2+1} \\text{ et c sa}\\\\ \\text{courbe représentative.}\\\\ \\text{La courbe représentative }(c') \\text{ de la dérivée de }f \\\\ \\text{rencontre l'axe des abscisses au point de coordonnées:} $$",
            "$$ \\text{La fonction trigonométrique f définie par }\\\\ f(x)=1+4\\cos x \\text{ , admet une dérivée première}\\\\ f' \\text{ au point }x=\\frac{\\pi}{2}\\\\ \\text{La valeur numérique de }f'\\left(\\frac{\\pi}{2}\\right) \\text{ est:} $$",
            "$$ \\text{On donne la fonction numérique }f(x) \\\\ f(x)=\\frac{ax+5}{-7x+\\sqrt{4x^2-3x+5}}\\text{, }a \\in \\Re \\\\ \\text{La limite de f(x), si x tend vers plus infini est égale à }\\frac 25. \\\\ \\text{Alors a vaut:} $$",
            "$$ \\text{Soit }\\Re \\to \\Re : x \\to f(x)=5x+\\frac{1}{x^2-9} \\\\ \\text{et (C) sa courbe représentative.}\\\\ \\text{Indiquez la proposition correcte.} $$",
            "$$ \\text{Soit la fonction }f: x\\to \\frac{x+1}{x^2+x+1} \\\\ \\text{ et (C) sa courbe représentative.}\\\\ \\mathbf{Les items 13 et 14 se rapportent à ces données}\\\\ \\\\ \\text{Si (C) admet un maximum M(a,b) et un minimum m(c,d),}\\\\  \\text{la somme de b+d vaut:} $$",
            "$$ \\text{La fonctionn f est croissante dans l'intervalle: } $$",
            "$$ \\text{Une voiture se déplace à la vitesse de 108 Km/h,}\\\\ \\text{accélère à un moment donné avec une accélération de 2 }ms^{-2} \\\\ \\text{et atteint après un certain temps, la vitesse de 180 km/h.} \\\\  \\text{L'espace parcourue (en m) pendant son accélération vaut:} $$",
            "$$ \\text{Le travail (en joules) à effectuer pour monter une caise } \\\\ \\text{de 72 Kgp le long d'un plan incliné de 10 m de longueur }\\\\ \\text{et de 2 m de haut vaut:} $$",
            "$$ \\text{Une femme de 60 kg monte des escaliers } \\\\ \\text{reliant deux étages séparés de 3m.}\\\\ \\text{La variation de l'énergie potentielle (en joules) vaut:} $$",
            "$$ \\text{Juste avant de tomber sur le sol, une masse de 2kg possède} \\\\ \\text{de l'énergie cinetique de 400J. } \\\\ \\text{La hauteur (en m) de laquelle elle est tombée vaut:} $$",
            "$$ \\text{Une force de 40Kgf est nécessaire pour déplacer un corps } \\\\ \\text{mobile à la vitesse de 7,2 Km/h. } \\\\ \\text{La puissance observée vaut: } $$",
            "$$ \\text{Un arc bardé possède de l'énergie: } $$"
    };
    /**
     * First choice for each question, aligned by index with questions; entries mix plain text with
     * $$ LaTeX blocks. Spaces inside the quotes are kept as written. The line holding "2/3 " and
     * "]-2,0[" carries two elements, the choices for questions 13 and 14, which is easy to
     * miscount when editing.
     */
    public String[] optionsA = {
            "l'interphase",
            " $$n $$",
            "$$ 7^e \\text{ jour} $$",
            "$$ D^1D^1 \\times D^1D^1 $$",
            "$$ \\text{Archéoptéryx} $$",
            "$$ \\text{provoque l'érosion de sols} $$",
            "$$ -1 $$",
            "$$ \\left[\\frac 23, 1 \\right[ $$",
            "$$ (0,0) $$",
            "$$ 4 $$",
            "$$ -4 $$",
            "$$ \\text{(C) admet une asymptote verticale} \\\\ \\text{d'équation }x-3=0 $$",
            "2/3 ", "$$ ]-2,0[ $$",
            "$$ 400 $$",
            "$$ 1300 $$",
            "$$ 1764 $$",
            "$$ 15 $$",
            "$$ 680 $$",
            "$$ \\text{thermique} $$"
    };
    /**
     * Second choice per question; as in optionsA, the line with " 0 " and "]-3,1]" holds the
     * entries for questions 13 and 14.
     */
    public String[] optionsB = {
            "la prophase",
            "$$2n$$ ",
            "$$ 8^e \\text{ jour} $$",
            "$$ D^1D^2 \\times D^1D^2 $$",
            "$$ \\text{Dimétroton} $$",
            "$$ \\text{contribue à l'échauffement climatique} $$",
            "$$ - \\frac 12 $$",
            "$$ ]1,+\\infty[ $$",
            "$$ (0,\\frac 12) $$",
            "$$ 1 $$",
            "$$ -2 $$",
            "$$ \\text{l'asymptote oblique ne passe pas } \\\\ \\text{par l'origine des axes} $$",
            " 0 ", "$$ ]-3,1] $$",
            "$$ 450 $$",
            "$$ 1411 $$",
            "$$ 1860 $$",
            "$$ 20 $$",
            "$$ 700 $$",
            "$$ \\text{potentielle} $$"
    };
    /**
     * Third choice per question, same layout and indexing as the other option arrays.
     */
    public String[] optionsC = {
            "la métaphase",
            "$$ 3n $$" ,
            "$$ 9^e \\text{ jour} $$" ,
            "$$ D^1D^1 \\times D^1D^2 $$",
            "$$ \\text{Ichtyostéga} $$",
            "$$ \\text{protège les êtres vivant contre les effets}\\\\ \\text{ nocifs des rayons ultra violets.} $$",
            "$$ 0 $$",
            "$$ [1,+\\infty[ $$" ,
            "$$ (0,1) $$",
            "$$ 0 $$" ,
            "$$ -1 $$",
            "$$ \\text{La droite d'équation }y-5x+1=0 \\\\ \\text{est parallèle à l'asymptote oblique} $$",
            " 4/3 ", "$$ [0,2] $$",
            "$$ 510 $$" ,
            "$$ 1500 $$",
            "$$ 1911 $$",
            "$$ 21 $$" ,
            "$$ 784 $$",
            "$$ \\text{chimique} $$"
    };
    /**
     * Fourth choice per question; the 13th and 14th entries again share one source line.
     */
    public String[] optionsD = {
            "l'anaphase",
            "$$ 2n+1 $$",
            "$$ 10^e \\text{ jour} $$",
            "$$ D^1D^1 \\times D^2D^2 $$",
            "$$ \\text{Ornithorynx} $$",
            "$$ \\text{provoque la disparution des poissons} $$",
            "$$ \\frac 12 $$",
            "$$ ]\\frac 23,1[\\cup ]1,+\\infty[ $$",
            "$$ (\\frac 12,0) $$",
            "$$ -1 $$",
            "$$ 0 $$",
            "$$ \\text{La droite d'équation }y+\\frac 14 x+1=0 \\\\ \\text{est perpendiculaire à l'asymptote oblique.} $$",
            " -2 ", "$$ [-2,0] $$",
            "$$ 569 $$",
            "$$ 1525 $$",
            "$$ 1950 $$",
            "$$ 23 $$",
            "$$ 850 $$",
            "$$ \\text{rayonnante} $$"
    };
    /**
     * Fifth choice per question; the last entry lines up with the final question about the bow's
     * energy.
     */
    public String[] optionsE = {
            "la télophase",
            "$$ 2n-1 $$",
            "$$ 11^e \\text{ jour} $$",
            "$$ D^2D^2 \\times D^2D^2 $$",
            "$$ \\text{Seymouria} $$",
            "$$ \\text{provoque la dégradation des eaux douces} $$",
            "$$ 1 $$",
            "$$ \\left[\\frac 23,1 \\right[ \\cup \\left]1,+\\infty \\right[ $$",
            "$$ (1,0) $$",
            "$$ -4 $$",
            "$$ 2 $$",
            "$$ \\text{(C) passe par le point de coordonnées (-1,1)} $$",
            " -4 ", "$$ [-3,1] $$",
            "$$ 600 $$",
            "$$ 1568 $$",
            "$$ 1980 $$",
            "$$ 25 $$",
            "$$ 980 $$",
            "$$ \\text{électrique} $$"
    };
    /**
     * One identical "no correct answer" text per question, served as the sixth choice through
     * getOptionsF. It is repeated rather than shared so the array length follows the question
     * count and lookups by index keep working.
     */
    public String[] noAnswerMessages = {
            "Aucune bonne réponse.", "Aucune bonne réponse.",
            "Aucune bonne réponse.", "Aucune bonne réponse.",
            "Aucune bonne réponse.", "Aucune bonne réponse.",
            "Aucune bonne réponse.", "Aucune bonne réponse.",
            "Aucune bonne réponse.", "Aucune bonne réponse.",
            "Aucune bonne réponse.", "Aucune bonne réponse.",
            "Aucune bonne réponse.", "Aucune bonne réponse.",
            "Aucune bonne réponse.", "Aucune bonne réponse.",
            "Aucune bonne réponse.", "Aucune bonne réponse.",
            "Aucune bonne réponse.", "Aucune bonne réponse."
    };

    /**
     * Every entry is "assertion", returned through getAssertions. The trailing comma after the
     * last element is allowed by Java array initializers and adds no element.
     */
    public String[] questionTypes = {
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
     * Every entry refers to the same drawable, an int resource id generated by the Android build
     * for img1.
     */
    public int[] images = {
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

    @Override
    public String[] getOptionsA() {
        // Returns the live array, not a copy, as does every getter below.
        return optionsA;
    }

    @Override
    public String[] getOptionsB() {
        // Second-choice texts, index-aligned with getQuestions.
        return optionsB;
    }

    @Override
    public String[] getOptionsC() {
        // Third-choice texts, index-aligned with getQuestions.
        return optionsC;
    }

    @Override
    public String[] getOptionsD() {
        // Fourth-choice texts, index-aligned with getQuestions.
        return optionsD;
    }

    @Override
    public String[] getOptionsE() {
        // Fifth-choice texts, index-aligned with getQuestions.
        return optionsE;
    }

    /**
     * The sixth option slot is filled from noAnswerMessages, so each question's extra choice is
     * the fixed "no correct answer" text rather than another distinct answer.
     */
    @Override
    public String[] getOptionsF() {
        return noAnswerMessages;
    }

    @Override
    public int[] getImages() {
        // Image ids are looked up by the same question index as the other arrays.
        return images;
    }

    @Override
    public String[] getQuestions() {
        // Question texts that index every other array returned here.
        return questions;
    }

    @Override
    public String[] getAssertions() {
        // Serves questionTypes under the framework's assertions name, so renaming the field does
        // not change what the base class asks for.
        return questionTypes;
    }


    @Override
    public String getTitle() {
        // Exam heading text from the title field.
        return title;
    }
}
