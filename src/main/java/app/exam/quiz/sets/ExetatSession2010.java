/*
 * Supplies one fixed exam paper to QuizBase as parallel arrays plus a title. The arrays are
 * question texts, five lettered answer-choice arrays, a sixth choice array, one assertion string
 * per question, and image resource ids. Entry i of questionsText goes with entry i of each options
 * array and of assertion, so an edit must insert or delete at the same index in all of them. Each
 * array getter returns the field itself rather than a copy, so writes through a returned array
 * change what later calls on this instance see. No method has side effects or depends on call
 * order.
 */
package app.exam.quiz.sets;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Holds all data in field initialisers that run when an instance is constructed; the only
 * behaviour is the overriding getters below.
 */
public class ExetatSession2010 extends QuizBase {

    /**
     * Public and non-final, so code holding the instance can reassign it before getTitle reads it.
     */
    public String title=" Exétat 2010 - 2011";


    /**
     * Every entry is the same id, R.drawable.img1, so whichever index a caller reads, it gets the
     * same picture.
     */
    public int[] img={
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

    public String questionsText[]={
            "$$\\text{Dans Q, on définit la loi de composition} \\\\ \\text{interne notée } * \\text{par : } " +
                    "\\\\ x*y=y-yx+3. \\\\ \\text{ Si } (-5*\\frac 12)*m=m*2 \\text{ alors m vaut :}$$",
            "$$\\text{Soit Z un nombre complexe et Z son conjugué, si}" +
                    "\\\\ Z.conj(Z) + 3 (Z-conj(Z))= 20 + 12i " +
                    "\\\\ \\text{alors Z est égale à :}$$",
            "$$\\text{f étant une fonction définie par :}" +
                    "\\\\ f(x)=\\ln{(4+x^2)} + 4\\text{arctg}{(1/2)x -2x}.$$",
            "$$\\text{La valeur de Y pour que la}" +
                    "\\\\ \\text{distance de la droite}" +
                    "\\\\ \\text{d'équation } 3x+4y-5=0 \\\\ \\text{au point } A(2,Y) \\text{ soit } 9 \\text{ vaut :}$$",
            "$$\\text{Le système}\\begin{cases}16.2^x=4^{x-y}\\\\5.25^{2x-y}=5^{x-1}\\end{cases}" +
                    "\\\\ \\text{a pour ensemble-solution :}$$",
            "$$\\text{On donne un segment} [AB] \\text{avec} A(2,0) \\text{et} B(0,2)," +
                    "\\\\ \\text{l'équation du cercle ayant pour diamètre le}" +
                    "\\\\ \\text{segment} [AB] \\text{ est :}$$",
            "$$\\text{La conique } \\\\ \\Gamma : 2y^2-2xy+x^2-2x+4y+6=0 " +
                    "\\text{ est :}$$",
            "$$\\text{Soit un parallélogramme ABCD dont on connaît}" +
                    "\\\\ \\text{les sommets} A(3,2) ; B(5,-3) \\text{et} C(0,-2). " +
                    "\\text{Trouvez les}" +
                    "\\\\ \\text{coordonnées du sommet D et celles du centre M sont :}$$",
            "$$\\int_1^4(x^2-\\frac{1}{\\sqrt x}dx=$$",
            "Le lieu des points dont la différence des distances à A(5,0) et B(-5,0) vaut 6 " +
                    "est par définition l'hyperbole d'équation: ",
            "$$\\text{Prendre} \\pi=3,14 ; \\pi^2=10 ; h=6,63.10^{-34} JS.$$" +
                    "$$\\text{Un point de masse ponctuelle, " +
                    "parcourt une}" +
                    "\\\\ \\text{circonférence de 1,5m de rayon," +
                    " à la fréquence de}" +
                    "\\\\ \\text{240tours/minute.}" +
                    "\\\\ \\text{La vitesse linéaire de ce point vaut :}$$",
            "Un oscillateur de 30g et de fréquence 50Hz décrit une circonférence de 30cm de rayon." +
                    " Son énergie cinétique vaut :",
            "La quantité de chaleur reçue par une masse de 4kg, de chaleur massique 0,09Kcal/Kg°C," +
                    " lorsque la temperature passe de 16°C à 20°C vaut :",
            "Un circuit sinusoïdale de fréquence 50Hz, comprend un radiateur de 60\u2126 " +
                    "et d'une bobine de self d'induction 0,6Henry. " +
                    "L'impédance de ce circuit vaut :",
            "$$\\text{Une particule de masse } 95.10^{-32}\\text{Kg}" +
                    "\\\\ \\text{est animée d'une vitesse de } 2,8.10^{8}m/s." +
                    "\\\\ \\text{Sa longueur d'onde vaut :}$$",

    };

    /**
     * Choice A, indexed like questionsText. For example, index 1 holds 4+2i ou 4-2i for the
     * complex-number question at index 1.
     */
    public String[] options={
            "$$\\frac 43.$$",
            "$$4+2i \\text{ ou } 4-2i.$$",
            "$$\\frac 12.$$",
            "11.",
            "$$(3,-2)$$",
            "$$x^2+y^2+x-5y+4=0.$$",
            "Une ellipse réelle.",
            "$$D(-3,0) \\text{ et } M(\\frac 12,1).$$",
            "$$19.$$",
            "$$9x^2-25y^2=225.$$",
            "37,38 m/s.",
            "130 J.",
            "$$180.10^{-2} Kcal.$$",
            "$$167,4\u2126.$$",
            "$$29.10^{-13}.$$",
    };

    /**
     * Choice B, same indexing. Index 9, 16y^2-9x^2=144, sits against the hyperbola question at
     * index 9 of questionsText.
     */
    public String[] optionsb={
            "$$\\frac {13}{15}.$$",
            "$$-4+2i \\text{ ou } 4-2i.$$",
            "$$0.$$",
            "-6.",
            "$$(-2,3).$$",
            "$$x^2-y^2-2x+2y=0$$",
            "Une hyperbole transverse.",
            "$$D(-2,3) \\text{ et } M(3/2,0).$$",
            "$$23.$$",
            "$$16y^2-9x^2=144.$$",
            "31,40 m/s.",
            "135 J.",
            "$$150.10^{-2} Kcal.$$",
            "$$169,1\u2126.$$",
            "$$27.10^{-13} m.$$",
    };

    /**
     * Choice C, same indexing and the same mix of TeX and plain entries.
     */
    public String[] optionsc={
            "$$-1.$$",
            "$$2i+4 \\text{ ou } 2i-4.$$",
            "$$-\\frac 45.$$",
            "-11.",
            "$$(-2,-\\frac 72).$$",
            "$$x^2+y^2-2x-2y=0$$",
            "Une hyperbole non transverse.",
            "$$D(\\frac {1}{2},1) \\text{ et } M(-3,0).$$",
            "$$\\frac {64}{3}$$",
            "$$9y^2-25x^2=225.$$",
            "28,26 m/s.",
            "245 J.",
            "$$144.10^{-2} Kcal.$$",
            "$$170,9\u2126.$$",
            "$$26.10^{-13} m.$$",
    };

    /**
     * Choice D, same indexing.
     */
    public String[] optionsd={
            "$$\\frac {13}{7}.$$",
            "$$4+2i \\text{ ou } -4-2i.$$",
            "$$\\frac{-1}{2}.$$",
            "6.",
            "$$(-3,-\\frac 72).$$",
            "$$x^2+y^2+x-2y-4=0$$",
            "Une ellipse évanouissante.",
            "$$D(3,-2) \\text{ et } M(0,\\frac 32).$$",
            "$$2.$$",
            "$$9x^2+25Y^2=225.$$",
            "18,84 m/s.",
            "280 J.",
            "$$135.10^{-2} Kcal.$$",
            "$$198,9\u2126.$$",
            "$$25.10^{-13} \\text{m.}$$",
    };

    /**
     * Choice E, the last of the five lettered choices, reached through getOptionsE.
     */
    public String[] optionse={
            "$$1.$$",
            "$$-4-2i \\text{ ou } -4+2i.$$",
            "$$\\frac{-3}{2}.$$",
            "13.",
            "$$(-\\frac{7}{2},-3).$$",
            "$$x^2+y^2-x+5y-4=0$$",
            "Une ellipse imaginaire.",
            "$$D(-2,3) \\text{ et } M(\\frac 12,1).$$",
            "$$\\frac{-64}{3}.$$",
            "$$16x^2-9y^2=144.$$",
            "18,80 m/s.",
            "320 J.",
            "$$144.10^{-2} Kcal.$$",
            "$$199,8\u2126.$$",
            "$$24.10^{-13} m.$$",
    };

    /**
     * Sixth choice offered for every question, with the text "no correct answer" repeated once per
     * question so its index lines up with the other arrays.
     */
    public String[] pasdoptions={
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
     * One string per question, indexed like questionsText, drawn from assertion, assertion1,
     * assertion3, assertion5 and assertion6. This class attaches no meaning to them and passes
     * them out unchanged.
     */
    public String[] assertion={
            "assertion6",
            "assertion3",
            "assertion",
            "assertion1",
            "assertion6",
            "assertion3",
            "assertion3",
            "assertion",
            "assertion1",
            "assertion5",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
    };

    /**
     * Returns the options array reference itself, so every call yields the same object; the B to E
     * getters below follow the same pattern.
     */
    @Override
    public String[] getOptionsA() {
        return options;
    }
    @Override
    public String[] getOptionsB() {
        return optionsb;
    }
    @Override
    public String[] getOptionsC() {
        return optionsc;
    }
    @Override
    public String[] getOptionsD() {
        return optionsd;
    }
    @Override
    public String[] getOptionsE() {
        return optionse;
    }


    /**
     * Maps the sixth choice slot to pasdoptions, the uniform no-answer list.
     */
    @Override
    public String[] getOptionsF() {
        return pasdoptions;
    }

    /**
     * Returns img as is; because every entry is equal, the index a caller looks up does not change
     * the resource it gets.
     */
    @Override
    public int[] getImages() {
        return img;
    }

    /**
     * Returns the live questionsText array, so a caller that replaces an entry changes what later
     * calls return.
     */
    @Override
    public String[] getQuestions() {
        return questionsText;
    }

    /**
     * For example, index 0 gives "assertion6", paired with the composition-law question.
     */
    @Override
    public String[] getAssertions() {
        return assertion;
    }

    /**
     * Reads the title field at call time, so a reassignment of title is reflected in the next
     * call.
     */
    @Override
    public String getTitle(){
        return title;
    }


}
