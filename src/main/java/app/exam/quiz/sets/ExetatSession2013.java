/*
 * Supplies a second fixed exam paper to QuizBase in the same parallel-array layout: question
 * texts, five lettered choice arrays, a sixth no-answer array, assertion strings, image ids and a
 * title. Position i in questionsText, in each options array and in assertion describes the same
 * question, so an edit must change the same index everywhere. The getters return the stored arrays
 * by reference, with no copying, validation or dependence on call order. Mutating a returned array
 * therefore alters this instance's data for every later caller.
 */
package app.exam.quiz.sets;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * All content is held in field initialisers run at construction; the class adds no logic beyond
 * the overriding getters.
 */
public class ExetatSession2013 extends QuizBase {
    /**
     * Public and non-final; getTitle returns whatever this field holds at the moment of the call.
     */
    public String title="Exétat 2013 - 2014";

    /**
     * Each entry is R.drawable.img1, so any index yields the same resource id.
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
     * Entries inside $$ ... $$ are TeX. In Java source "\\\\" becomes the two characters \\, a TeX
     * line break, and "\\text" becomes \text for words within math. The locus item and the
     * following physics items are plain text, and two of them separate sentences with the HTML tag
     * <br/> rather than a TeX break. The polar-circle item writes the Greek letter ρ directly
     * instead of as a TeX command. Adjacent literals joined by + are concatenated at compile time,
     * so the split carries no runtime cost.
     */
    public String questionsText[]={
            "$$\\text{Soit les points du plan A(-2,-1) et B(3,3).}" +
                    "\\\\ \\text{Les coordonnées du point C sur }" +
                    "\\\\ \\text{le segment AB}\\\\ \\text{ou sur son prolongement tel que } \\overline{BC}=5\\overline{AB}" +
                    "\\\\ \\text{sont :}$$",
            "$$\\text{L'équation de la tangente à la parabole }" +
                    "\\\\ y^2-4x=0 \\text{ et parallèle à la droite}" +
                    "\\\\ x-2y=0 \\text{ est :}$$",
            "$$\\text{L'équation du cercle de rayon} \\\\ \\text{polaire } ρ^2-4ρ(\\cos w-\\sin w)-8=0 " +
                    "\\\\ \\text{ est égale à :}$$",
            "$$\\int_{\\sqrt 3}^1\\left(2t-\\frac 1t \\right)dt =$$ ",
            "$$\\text{Soit f la fonction définie par}" +
                    "\\\\ f(x)=\\ln{\\sqrt[3]{\\cos{2x}}}$$ ",
            "$$\\text{Si} \\lim_{x \\to \\infty}\\left(\\frac{x-1}{x+a}\\right)^{x+2}=e^{-3}," +
                    "\\\\ \\text{alors la valeur de a vaut :}$$",
            "$$\\text{On considère les nombres complexes :}" +
                    "\\\\ Z_1=(2-i)(1-3i) \\text{ et } Z_2=(-0,5+3i)(-2-i)" +
                    "\\\\ \\text{Le nombre complexe} Z_1 et Z_2 \\text{est de la forme}" +
                    "\\\\ a+bi \\text{ La valeur numérique de} \\frac ab \\text{est égale à :}$$",
            "$$\\text{Le plan(p) est rapporté à un repère orthonormal}" +
                    "\\\\ (o,\\vec u,\\vec v). \\text{La nature et les caractéristiques}" +
                    "\\\\ \\text{de la transformation, présentée ici sous forme}" +
                    "\\\\ \\text{complexe, définie par } Z \\to -Z \\text{sont une :}$$",
            "$$\\text{On considère les droites d'équations}" +
                    "\\\\ \\text{respectives } d_1 \\equiv x+y-4=0\\text{,}" +
                    "\\\\ d_2\\equiv y-x-4=0 \\text{ et } d_3 \\equiv x+2=0" +
                    "\\\\ \\text{Les points d'intersections de ces trois driotes}" +
                    "\\\\ \\text{prises deux à deux forment un triangle :}$$",
            "Par un point p(1,-3), on fait passer une droite variable qui tourne autour de p.<br/>" +
                    "Par le point A(-3,1), on mène la perpendiculaire à la droite variable.<br/>" +
                    "Le lieu du point d'intersection de ces droites est un cercle dont les coordonnées du centre sont :",
            "En admettant les températures de 1800°C pour la source chaude (intérieur du cylindre où se fait explosion) " +
                    "et de 800°C pour la source froide (la chaleur est cédée à l'extérieur par les gaz d'échappement), " +
                    "le rendement théorique du moteur vaut :",
            "Deux masses égales A et B d'une machine d'ATWOOD valent chacune 120gr, la surcharge étant de 2gr. " +
                    "L'espace parcouru pendant les 2 secondes de chute sans vitesse initiale vaut :",
            "Une voiture qui roulait initialement à vitesse constante, accélère pendant 10 secondes, " +
                    "son accélération est 4,0 m/S².<br/>Pour que la voiture parcoure 250 m pendant 10 secondes, " +
                    "la vitesse doit être de :",
            "Un manoeuvre fait monter une brique de 56kgP le long d'un plan incliné de 17 m de L et 6 m de haut. " +
                    "Pour g = 9,8 m/s², le travail effectué par ce manoeuvre vaut : ",
            "Une personne de 60kg est dans une cabine d'ascenseur qui descend avec une accélération constante " +
                    "de 2 m/s². Pour g = 10m/s², son poids apparent vaut :",

    };

    /**
     * Choice A, indexed like questionsText. For example, index 6 holds -18 for the complex-number
     * question at index 6.
     */
    public String[] options={
            "(13,11)",
            "$$3y-x-9=0$$",
            "$$2$$",
            "$$\\frac 12 \\ln6-5$$",
            "$$\\text{f'} (\\frac{\\pi}{8})$$",
            "1",
            "$$-18$$",
            "$$\\text{rotation de centre 0, d'angle }\\\\ -\\frac{\\pi}{2}$$",
            "équilatéral.",
            "$$(-2,-1)$$",
            "56 %",
            "$$156.10^{-3}m$$",
            "31 m/s",
            "2274 J",
            "$$385 N$$",
    };

    /**
     * Choice B, same indexing. Index 6 here is -6/25, the other candidate for that complex-number
     * question.
     */
    public String[] optionsb={
            "(18,25)",
            "$$2y-4x-1=0$$",
            "$$3$$",
            "$$\\frac 12\\ln5-4$$",
            "$$\\frac 23$$",
            "2",
            "$$-\\frac{6}{25}$$",
            "$$\\text{rotation de centre 0, d'angle }\\\\ \\frac{\\pi}{4}$$",
            "isocèle.",
            "$$\\left(-\\frac 12,-1 \\right)$$",
            "53 %",
            "$$164.10^{-3}m$$",
            "24 m/s",
            "2313 J",
            "$$480 N$$",
    };

    /**
     * Choice C, same indexing. Index 7 is built from two literals whose \\\\ breaks lay the
     * rotation centre and angle over several TeX lines. Index 8, rectangle., answers the
     * three-line triangle question at index 8.
     */
    public String[] optionsc={
            "(21,17)",
            "$$4y-x-16=0$$",
            "$$4$$",
            "$$\\frac 12\\ln4-3$$",
            "$$-\\frac{2\\sqrt 3}{9}$$",
            "3",
            "$$2$$",
            "$$\\text{rotation de centre}\\\\ \\left(\\frac{\\sqrt 2}{2},\\frac{\\sqrt 2}{2}\\right) , " +
                    "\\\\ \\text{ d'angle }-\\frac{\\pi}{2}$$",
            "rectangle.",
            "$$(-1,1)$$",
            "50 %",
            "$$224.10^{-3}$$",
            "19 m/s",
            "2646 J",
            "$$493 N$$",
    };

    /**
     * Choice D, same indexing. Index 7, symétrie de centre 0, faces the transformation question Z
     * to -Z.
     */
    public String[] optionsd={
            "(23,19)",
            "$$3y-6x-1=0$$",
            "$$2\\sqrt 5$$",
            "$$\\frac 12\\ln3-2$$",
            "$$-\\frac{2\\sqrt 3}{3}$$",
            "4",
            "$$5$$",
            "$$\\text{symétrie de centre 0}$$",
            "Rectangle isocèle.",
            "$$\\left(-\\frac 32,-1\\right)$$",
            "48 %",
            "$$225.10^{-3}m$$",
            "14 m/s",
            "3293 J",
            "$$517,5 N$$",
    };

    /**
     * Choice E, the last lettered choice. For example, index 10 is 47 % for the engine-efficiency
     * question.
     */
    public String[] optionse={
            "(28,23)",
            "$$2y-x-4=0$$",
            "$$5$$",
            "$$\\frac 12\\ln2-1$$",
            "$$-\\frac 23$$",
            "5",
            "$$6$$",
            "$$\\text{translation de vecteur }\\vec i -\\vec j$$",
            "scalène.",
            "$$(-1,-1)$$",
            "47 %",
            "$$228.10^{-3}m$$",
            "5 m/s",
            "3910 J",
            "$$614,4 N$$",
    };

    /**
     * Sixth choice, identical for every question, with one copy per question so indexes stay
     * aligned with the other arrays.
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
     * One string per question, indexed like questionsText, drawn from assertion0 through
     * assertion5 and passed out unchanged by getAssertions.
     */
    public String[] assertion={
            "assertion5",
            "assertion2",
            "assertion4",
            "assertion1",
            "assertion2",
            "assertion4",
            "assertion3",
            "assertion0",
            "assertion2",
            "assertion1",
            "assertion0",
            "assertion0",
            "assertion0",
            "assertion0",
            "assertion0",
    };

    /**
     * Returns the options array reference, so repeated calls share one object; the B to E getters
     * follow the same pattern.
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
     * Maps the sixth choice slot to pasdoptions, the repeated no-answer list.
     */
    @Override
    public String[] getOptionsF() {
        return pasdoptions;
    }

    /**
     * Returns img directly; with every entry equal, the index a caller uses does not change the
     * result.
     */
    @Override
    public int[] getImages() {
        return img;
    }

    /**
     * Returns the live questionsText array; replacing an entry through it changes what later calls
     * see.
     */
    @Override
    public String[] getQuestions() {
        return questionsText;
    }

    /**
     * For example, index 0 gives "assertion5", paired with the point-C coordinates question.
     */
    @Override
    public String[] getAssertions() {
        return assertion;
    }

    /**
     * Reads the title field when called, so a reassignment of title shows up on the next call.
     */
    @Override
    public String getTitle(){
        return title;
    }



}
