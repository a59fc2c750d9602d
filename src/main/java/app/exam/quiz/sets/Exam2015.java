/*
 * Provides a second fixed set of fifteen multiple-choice items, in the same parallel-array shape
 * as the 2014 set. Index i across questions, the five lettered option arrays, optionsNone,
 * assertionLabels and imageIds all describe item i. The getters return those arrays to callers
 * without copying or checking them. Items 8 and 9 form a pair: the text at index 8 defines the
 * complex roots Z1 and Z2 that index 9 asks about, so the two must move together.
 */
package app.exam.quiz.sets;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Adding or removing an item means editing every array at the same index, because the getters only
 * return fields and cannot keep the arrays aligned.
 */
public class Exam2015 extends QuizBase {
    /**
     * This title holds accented text, so the source has to be compiled as UTF-8 or the string
     * changes at runtime.
     */
    public String title = "Exétat 2015 - 2016";

    /**
     * Every entry refers to the same drawable, so no item is bound to a distinct image. Replacing
     * entry i changes only item i.
     */
    public int[] imageIds = new int[]{R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1};

    /**
     * Unlike the 2014 set, all fifteen labels here are the bare "assertion" string, one per
     * question index.
     */
    public String[] assertionLabels = new String[]{"assertion", "assertion", "assertion",
            "assertion", "assertion", "assertion", "assertion",  "assertion",
            "assertion", "assertion", "assertion", "assertion", "assertion", "assertion",
            "assertion"} ;

    /**
     * Entries 0 to 9 are TeX inside $$ delimiters, and entries 10 to 14 are plain text with HTML
     * <br/> breaks. Java escaping halves each backslash run: source "$$\\frac 12$$" reaches
     * callers as $$\frac 12$$, and \\\\ becomes the TeX line break \\. Entry 8 states that items 9
     * and 10 use its data, which are indices 8 and 9, so they must stay consecutive.
     */
    public String[] questions = new String[]{
            "$$\\text{La limite de la fonction f définie par}\\\\ f(x)=\\frac{e^x-1}{\\ln{(1-x)}},\\\\ \\text{lorque x tend vers zéro,}\\\\ \\text{a pour valeur V :}$$",
            "$$\\text{La courbe (c) est définie}\\\\ \\text{par son expression}\\\\ \\text{paramétrique } x=3e'-e^{-1} \\text{ et } y=3e'+e^{-1},\\\\ \\text{où t représente un paramètre réel.}\\\\ \\text{(c) a pour équation cartésienne :}$$",
            "$$\\text{La fonction f définie par} f(x)=e^3. \\sin x \\\\ \\text{peut être développée en série de Maclairin.}\\\\ \\text{Les trois prémiers termes non}\\\\ \\text{nuls de développement sont :}$$",
            "$$\\text{La droite (d) passant par le point d'intersection}\\\\ \\text{des droites } y-x-2=0 \\\\ \\text{ et } 2y-3x+4=0 \\text{ est perpendiculaire}\\\\ \\text{à l'axe des ordonnées.}\\\\ \\text{La droite (d) a pour équation :}$$",
            "$$\\text{Au point } K(1,-2), \\text{la droite } y-2x+3 \\text{ est tangente}\\\\ \\text{au cercle (c) qui passe par le point}\\\\ P(2,-1). \\text{Le cercle (c) a pour équation :}$$",
            "$$\\text{La fonction f définie par} f(x)= \\frac{2-x^2}{x^3+3x^2+2x}\\\\ \\text{est intégrale sur l'intervalle} I=[3,4]\\\\ \\text{L'intégrale de f sur I a pour valeur V :}$$",
            "$$\\text{Dans l'ensemble } E=R-[1]\\\\ \\text{est définie la loi «T»}\\\\ \\text{par x «T» }  y=2-x-y+xy ; x \\\\ \\text{ et } y \\text{ sont élémments de E.}\\\\ \\text{L'ensemble E admet un élémment neutre } e,x' \\\\ \\text{est le symétrique de l'élémment 4.}\\\\ \\text{La différence } x'' -x' \\text{ donne :}$$",
            "$$\\text{L'éllipse d'équation } 9y^2+4x^2-36=0 \\\\ \\text{engendre le volume V pendant sa rotation}\\\\ \\text{autour de l'axe des abscisses. V vaut :}$$",
            "$$\\text{Dans l'ensemble C des nombres}\\\\ \\text{complexes, l'équation}\\\\ Z^2+(2+5i)Z-1+4i=0 \\\\ \\text{admet deux racines distinctes}\\\\ Z_1 \\text{ et } Z_2 \\\\ \\text{ tels que } Im(Z_1) \\lt Im(Z_2) \\text{ ou } Im(Z)\\\\ \\text{désigne la partie imaginaire de Z} P_1 \\text{ et } P_2\\\\ \\text{ sont respéctivement les points images de}\\\\ Z_1 \\text{ et } Z_2.\\\\ \\text{Les items 9 et 10 se}\\\\ \\text{rapportent à ces données.}\\\\ \\text{Le point }  p_2 \\text{ est situé à la distance d d'origine}\\\\ \\text{des axes. d vaut :}$$",
            "$$\\text{Le rapport} \\frac{Z_2}{Z_1} \\text{vaut :}$$",
            "Un projectile est tiré vers le haut, avec une vitesse de 20 m/s.<br/>Lorsque celle-ci n'est plus que 8 m/s, la hauteur à la quelle il se trouve vaut :",
            "Prendre la vitesse de son V = 331 m/s.<br/>Une explosion se produit à 6 km d'une personne dans une température ambiante de 25°c.<br/>Le temps nécessaire pour que cette personne perçoive le son est de :",
            "Une corde donne à un corps de 5kg une accélération vers le haut de 0,3 mp².<br/>La tension de la corde vaut :",
            "Un circuit comprend une bobine (R = 1 ohm et L = 1H) et un condensateur tous branchés sur une prise de courant maintenant une d.d.p sinusoïdale de 115 V et de fréquence de 50 Hz.<br/>La capacité que doit avoir le condensateur pour qu'il ait résonnance vaut :",
            "Une corde AB de 15 m de long fixé en B reçoit en A des impulsions transversales de faible amplitude, de fréquence 2 Hz.<br/>La célérité des ondes le long de la corde est de 20 m/s.<br/>On néglige tout amortissement.<br/>La durée d'un aller et retour d'un train d'ondes vaut :"};

    /**
     * Choice A per question, aligned by index. Entry 7 ends with a space after the closing $$, and
     * that space is kept in the text handed out.
     */
    public String[] optionsA = new String[]{
            "$$3$$",
            "$$x^2-y^2=12$$",
            "$$x+\\frac{x^2}{3}-\\frac{x^3}{9}$$",
            "$$2y-x-12=0$$",
            "$$(x+\\frac{5}{2})^2 + y+ \\frac {7}{4})^2 = \\frac{125}{16}$$",
            "$$\\ln{\\frac 98}$$",
            "$$\\frac 98$$",
            "$$\\frac 16\\pi$$ ",
            "$$\\sqrt{145}$$",
            "$$-8+9i$$",
            "17,1 m",
            "17,6 sec",
            "$$49,5 N$$",
            "$$5.10^{-5} F$$",
            "2,5 sec"};

    /**
     * Choice B. In entry 13, 4.10^{5}, the braces group the exponent so that the whole 5 is
     * raised; a longer exponent written without braces would only raise its first character.
     */
    public String[] optionsB = new String[]{
            "$$e$$",
            "$$x^2-y^2=8$$",
            "$$1+3x+\\frac 52 x^2$$",
            "$$x-8=0$$",
            "$$(x+4)^2+(y+3)^2=45$$",
            "$$\\ln{\\frac 89 }$$",
            "$$\\frac 89$$",
            "$$\\frac{64}{3}\\pi$$",
            "$$\\sqrt{58}$$",
            "$$\\frac{-1-i}{2}$$",
            "18,5 m",
            "17,5 sec",
            "$$50 N$$",
            "$$4.10^{5} F$$",
            "2 sec"};

    /**
     * Choice C. Entries such as "19,1 m" stay plain text because they contain no $$ delimiters,
     * while entry 0 wraps even a lone digit in $$.
     */
    public String[] optionsC = new String[]{
            "$$2$$",
            "$$y^2-x^2=12$$",
            "$$5x+8x^2-\\frac{11}{3}x^2=0$$",
            "$$y+x=0$$",
            "$$(x-3)^2+(y+3)^2=5$$",
            "$$\\frac 12 +2\\ln{\\frac 34}$$",
            "$$\\frac 16$$",
            "$$24\\pi$$",
            "$$7$$",
            "$$8-9i$$",
            "19,1 m",
            "17,4 sec",
            "$$50,5 N$$",
            "$$3.10^{-5} F$$",
            "1,5 sec"};

    /**
     * Choice D. Its length must stay equal to that of questions, since position i is read as the D
     * answer to question i.
     */
    public String[] optionsD = new String[]{
            "$$\\frac 12$$",
            "$$x^2-y^2=9$$",
            "$$1+\\frac x2-\\frac 38 x^2$$",
            "$$y-2x+6=0$$",
            "$$(x+3)^2+(y-3)^2=5$$",
            "$$-\\frac{3}{20}+\\ln{\\frac 65}$$",
            "$$-\\frac 16$$",
            "$$48\\pi$$",
            "$$\\sqrt{29}$$",
            "$$-1+i$$",
            "19,5 m",
            "17,3 sec",
            "$$51,5 N$$",
            "$$2.10^{-5} F$$",
            "1 sec"};

    /**
     * Choice E. Each math entry carries its own $$ pair, because option strings are formatted
     * independently of the question text they follow.
     */
    public String[] optionsE = new String[]{
            "$$-1$$",
            "$$y^2-x=8$$",
            "$$2+\\frac{19}{2}x+9x^2$$",
            "$$y-10=0$$",
            "$$(x-\\frac {9}{7})^2+ (y-\\frac{3}{7})^2 = \\frac{125}{49}$$",
            "$$\\ln{\\frac{27}{20}}$$",
            "$$-2$$",
            "$$60\\pi$$",
            "$$3$$",
            "$$-1+i$$",
            "19,6 m",
            "17,2 sec",
            "$$52 N$$",
            "$$10^{-5}$$",
            "0,5 sec"};

    /**
     * The same fixed text at all fifteen indices gives every item a sixth, no-correct-answer
     * choice through getOptionsF.
     */
    public String[] optionsNone = new String[]{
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
            "Aucune bonne réponse."};

    @Override
    public String[] getOptionsA() {
        return optionsA;
    }

    @Override
    public String[] getOptionsB() {
        return optionsB;
    }

    @Override
    public String[] getOptionsC() {
        return optionsC;
    }

    @Override
    public String[] getOptionsD() {
        return optionsD;
    }

    @Override
    public String[] getOptionsE() {
        return optionsE;
    }

    /**
     * The sixth choice comes from optionsNone, since this class defines no array named optionsF.
     */
    @Override
    public String[] getOptionsF() {
        return optionsNone;
    }

    /**
     * Returns the array in which every entry points at one drawable.
     */
    @Override
    public int[] getImages() {
        return imageIds;
    }

    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns the labels in question order; index i pairs with questions[i].
     */
    @Override
    public String[] getAssertions() {
        return assertionLabels;
    }

    /**
     * Returns the current field value, so a later assignment to title on this instance is
     * reflected here.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
