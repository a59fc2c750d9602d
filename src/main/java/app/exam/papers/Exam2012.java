/*
 * Supplies a second exam paper to the QuizBase machinery through public arrays and overridden
 * getters: a title, 15 question texts, five lettered choice arrays, a no-correct-answer array and
 * a type tag per question, plus 21 drawable ids. The getters return the field arrays themselves,
 * so the class and its callers share one copy of each array and a write through either path is
 * seen by both. Entries at the same index across the text arrays belong to the same question, and
 * the trailing comments in the question array number them from 1. No getter depends on another
 * having run first.
 */
package app.exam.papers;

import net.tordevan.eazyitem.R;
import app.quiz.base.QuizBase;

/**
 * All content is set by field initialisers at construction; the class defines no other constructor
 * or logic, and nothing in it alters the arrays later.
 */
public class Exam2012 extends QuizBase {
    /**
     * Title handed out by getTitle; being public and non-final, it can be replaced by any code
     * holding the instance.
     */
    public String title = "Exétat 2012 - 2013";

    //pictures
    public int[] images = {
            R.drawable.m21_2013q1,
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

    // questions
    public String[] questions = {
            "Dans la fission par bipartition de l'uranium - 235, la lettre x représente une des particules ci-après : ", //1
            "La quantité d'eau pure qu'on doit ajouter à 30ml d'une solution d'acide phosphorique $$(H_3PO_4)$$ à 75 % pour ramener sa concentration à 25 % est :", //2
            "On dissout 11,7 g de nitrate de sodium (N_aNO_3) dans l'eau et on obtient 600 ml de solution. La concentration massique de cette solution est :", //3
            " La masse du sucre contenu dans une bouteille de \u201fFanta\u201d à 25 % de 30  cm^3 de capacité est : ", //4
            "$$1s^2 2s^2 3s^2 3p^6 4s^1\\\\ \\text{Cette configuration électronique représente}\\\\ \\text{la structure électronique de la} \\text{couche externe des atomes}\\\\ \\text{d'un des éléments ci-après:} _{14}^{7}N _{16}^{8}O _{23}^{11}Na _{31}^{15}p _{39}^{19}K$$", //5
            "Un courant passe par le primaire d'un transformateur de 1200 spires sous tension efficace de 250 volts. Si l'on veut obtenir une tension de 13 volts au secondaire, les spires au secondaire vaudront :", //6
            "$$\\text{Une bobine a 15 cm de longueur et}\\\\ \\text{se compose de 150 spires.}\\\\ \\text{La section de la bobine est de} 20 cm^3.\\\\ \\text{On y envoie un courant électrique de 20 Ampères.}\\\\ \\text {L'intensité du champ mégnétique}\\\\ \\text{ au centre de la bobine vaut :}$$", //7
            "On a un circuit R-L-C, ou R = 200 ohms, L = 300 ohms et 1/c = 300 ohms. La tension efficace valant 250 volts, l'intensité efficace de ce circuit vaudra :", //8
            "$$\\text{Les solutions de l'inéquation } \\\\ \\ln x \\ge 3 - \\ln 2 \\\\ \\text{sont les nombres réels x tels que :}$$", // 9
            "$$\\text{La limite quand x tend vers } \\\\ +\\infty \\text{ de la fonction}\\\\ f(x)=\\sqrt{x^2 + 1} - \\sqrt[3]{x^3 - 1} \\text{ est :}$$", //10
            "$$\\text{L'expression simplifiée de } E=e^{1+\\ln^2} \\text{est :}$$", //11
            "$$\\text{Le domaine de définition }\\\\ \\text{de la fonction}\\\\ f(x) = \\frac{e^x}{2e^2 - 1} \\text{est de :}$$", //12
            "$$\\text{NB:  } ln \\text{ est le logarithme népérien} \\\\ \\text{Soit f la fonction définie sur E par :} \\\\ f(x) = \\frac{x^2+3}{x-1} $$$$\\text{ et (C) sa courbe représentative.} \\\\ \\text{(Les questions 13 et 14}\\\\ \\text{se rapportent à cette fonction)} \\\\ \\text{La proposition fausse est :}$$", //13
            "$$\\text{Les réels a, b et c tels que} \\\\ f(x) = ax + b + \\frac{c}{x-1} \\\\ \\text{pour tout x de E valent :}$$", //14
            "$$\\text{La fonction } f(x) = \\sin x^2 2x \\\\ \\text{est périodique, de période :}$$" //15
    };

    /**
     * Option A for each of the 15 questions; for example, index 7 pairs "1,25 A." with the R-L-C
     * circuit question at the same index. Doubled backslashes in the Java source become single TeX
     * backslashes at run time.
     */
    public String[] choiceA = {
            "$$\\alpha.$$",
            "30 ml.",
            "11,7 g.",
            "25 g.",
            "K.",
            "65,3.",
            "10.500 A/m.",
            "1,25 A.",
            "$$0 \\lt x \\lt \\frac{9}{e^2}.$$",
            "$$-\\infty.$$",
            "$$2e.$$",
            "$$]-\\infty,-\\ln2[.$$",
            "La droite d'équation x = 1 est asymptote verticale à (C).",
            "a = -1, b = 1 et c = 4.",
            "$$\\frac{3\\pi}{Z}.$$"
    };

    /**
     * Option B for each question; mixes plain strings such as "19,5 g." with $$-delimited TeX such
     * as the beta entry, each returned as written.
     */
    public String[] choiceB = {
            "$$\\beta.$$",
            "50 ml.",
            "19,5 g.",
            "18,2 g.",
            "Na.",
            "62,4.",
            "12.600 A/m.",
            "1,36 A.",
            "$$x \\le \\frac{e^2}{3}.$$",
            "$$0.$$",
            "$$\\frac{3e}{2}.$$",
            "$$]0, -\\ln2[.$$",
            "La droite d'équation y = x + 1 est asymptote oblique à (C).",
            "a = 1, b = 1 et c = 4.",
            "$$\\frac{2\\pi}{3}.$$"
    };

    /**
     * Option C for each question; the leading gamma comes from a Unicode escape that the compiler
     * resolves, not from TeX.
     */
    public String[] choiceC = {
            "$$\u03b3.$$",
            "60 ml.",
            "27,3 g.",
            "12,7 g.",
            "0.",
            "57,1.",
            "14.800 A/m.",
            "1,6 A.",
            "$$x \\ge \\frac{e^3}{2}$$",
            "$$+\\infty.$$",
            "$$\\frac{e^2}{3}.$$",
            "$$]-\\ln2, e[$$",
            "(C) est symétrique par rapport au point A (1,2).",
            "a = 1, b = -1 et c = 4.",
            "$$\\frac{\\pi}{3}.$$"
    };

    /**
     * Option D for each question; its first entry, rho, is likewise a Unicode escape, while index
     * 8 uses TeX lt and frac commands inside one $$ block.
     */
    public String[] choiceD = {
            "$$\u03c1.$$",
            "75 ml.",
            "35,1 g.",
            "7,5 g.",
            "N.",
            "52,4.",
            "18.600 A/m.",
            "1,72 A.",
            "$$-\\infty \\lt x \\lt \\frac{1}{e}.$$",
            "$$1.$$",
            "$$e^3.$$",
            "$$]-\\ln2, e[.$$",
            "Le point (1,2) est centre de symetrie de (C).",
            "a = 1, b = 1 et c = -4.",
            "$$\\frac{\\pi}{2}.$$"
    };

    /**
     * Option E for each question, the last lettered one; the no-answer text comes from a separate
     * array rather than from here.
     */
    public String[] choiceE = {
            "$$\\text{\u03b7.}$$",
            "90 ml.",
            "70,2 g.",
            "6 g.",
            "P.",
            "50,0.",
            "20.000 A/m.",
            "1,8 A.",
            "$$x \\lt e.$$",
            "$$\\frac{1}{2}.$$",
            "$$\\frac{1}{e}.$$",
            "$$]-\\ln2, +\\infty[$$",
            "(C) admet au point 0 une demi-tangente à la droite définie par : $$x = 0 \\text{ et } y = \\ge 0.$$",
            "a = -1, b = -1 et c = -4.",
            "$$\\pi.$$"
    };

    /**
     * Sixth option carrying "no correct answer" at all 15 indexes, so each question can offer it
     * in the slot after E.
     */
    public String[] noneCorrect = {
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
     * Type tag for each question, all 15 set to "assertion"; slot 0 carries the comment 1 because
     * the comments count from one.
     */
    public String[] types = {
            "assertion", //1
            "assertion", //2
            "assertion", //3
            "assertion", //4
            "assertion", //5
            "assertion", //6
            "assertion", //7
            "assertion", //8
            "assertion", //9
            "assertion", //10
            "assertion", //11
            "assertion", //12
            "assertion", //13
            "assertion", //14
            "assertion" //15
    };

    /**
     * Returns the choiceA array itself, so modifying the result modifies the field.
     */
    @Override
    public String[] getOptionsA() {
        return choiceA;
    }

    @Override
    public String[] getOptionsB() {
        return choiceB;
    }

    @Override
    public String[] getOptionsC() {
        return choiceC;
    }

    @Override
    public String[] getOptionsD() {
        return choiceD;
    }

    @Override
    public String[] getOptionsE() {
        return choiceE;
    }

    /**
     * Option F maps to the noneCorrect array, giving every question the same last choice.
     */
    @Override
    public String[] getOptionsF() {
        return noneCorrect;
    }

    /**
     * Returns 21 drawable ids; only the first differs from the others.
     */
    @Override
    public int[] getImages() {
        return images;
    }

    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Serves the type tags under the QuizBase method name for them.
     */
    @Override
    public String[] getAssertions() {
        return types;
    }

    /**
     * Returns the current value of the public title field on each call.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
