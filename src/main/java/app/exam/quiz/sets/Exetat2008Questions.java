/*
 * Holds the question bank for the 2008–2009 exam set as parallel arrays and hands them to the
 * QuizBase parent through overridden getters. Each getter returns its field as it stands, so
 * nothing is computed here and the only state is the public arrays themselves. Position i in
 * questions, in the five option arrays, in noAnswerText and in assertions describes the same item.
 * Adding, removing or reordering an item therefore means editing every one of those arrays at the
 * same index.
 */
package app.exam.quiz.sets;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class Exetat2008Questions extends QuizBase{


    /**
     * Display name of this set, returned unchanged by getTitle; the leading space is part of the
     * stored string.
     */
    public String title =  " Exétat 2008 - 2009";

    /**
     * Drawable resource ids from the generated R class, returned by getImages; every entry refers
     * to the same img1 drawable.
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
            R.drawable.img1};
    /**
     * Question stems in item order. Entries wrapped in $$ use TeX math markup, with \\text around
     * prose and \\\\ as the TeX line break; each backslash is doubled because these are Java
     * literals. Plain entries such as the second are ordinary text, and the last carries an HTML
     * <br/> break. The first and third stems introduce functions that the items right after them
     * reuse, so those pairs must stay adjacent and in this order.
     */
    public  String questions [] = new String [] {

            "$$\\text{On considère f définie par :} f(x)=\\frac{1}{2} + \\frac{(-1+ln x)}{x^2},\\\\ \\text{où ln désigne la fonction logarithme népérien. On note (C)}\\\\ \\text{la représentation graphique de f }\\\\ \\text{dans le plan muni d'un repère orthonormé.}\\\\ \\text{( Les items 1 et 2 se rapportent à cette fonction)}.\\\\ \\text{La proposition fausse est :}$$",
            "L'unique solution de l'équation f(x) = 0 est comprise entre l'intervalle :",
            "$$\\text{La fonction f définie par} \\\\ f(x) = x(e^{-x} + 1) \\text{ et (C)} \\\\ \\text{sa représentation graphique.} \\\\  \\text{(Les items 3 et 4 se rapportent à} \\\\  \\text{cette fonction).}$$",
            "La tangente T à (C) au point O (0,0) à pour équation : ",
            "$$\\text{La fonction}\\\\ f(x)=sin\\frac{\\pi x}{2}+\\sqrt{-sin^2\\pi x} \\\\ \\text{est périodique, de période f égale à :}$$",
            "$$\\text{La limite, quand x tend vers 0, de fonction}\\\\ f(x)=\\frac{e^x - e^{sin x}}{x - sin x} \\text{est :}$$",
            "$$\\text{La valeur exacte de } \\\\ I = \\int_{0}^{\\frac{\\pi}{3}} \\cos x.\\sin \\text{2x.} \\cos \\text{x dx} \\text{ est :} $$",
            "L'écriture sous forme algébrique du nombre complexe Z = 4",
            "$$\\text{La conique } y^2 + 2xy - 3y = 0 \\text{ définit : }$$",
            "$$\\text{La conique d'équation polaire }\\\\ p = \\frac{4}{2 - 3 \\cos θ°} \\text{ est :}\\\\ \\text{Prendre } \\pi = 3,14 ; \\text{J = 4,18 j/cal ; g } = 10m/s^2$$",
            "Indiquez la proposition fausse : ",
            "$$\\text{Un volant de moment d'inertie} J = 9.10^-3Kg.m^2\\\\ \\text{est soumis à un couple constant de 0,3N.m.}\\\\ \\text{Son accélération angulaire en rad.} s^{-2}, \\text{ vaut :}$$",
            "Une bille de masse m = 100g est déposée sur le ressort comprimé de 20 cm. Si le ressort comprimé de 1 cm par une force de 1,5 N. La hauteur à la quelle elle sera projetée lorsque le ressort se détend brusquement vaudra.",
            "Un train de masse 400 T roule à la vitesse de 72 Km/h. La quantité de chaleur maximale dégagée par le blocage de freins, vaut : ",
            "L'équation d'un mouvement harmonique simple est de x.<br/>La période vaut : ",


    };

    /**
     * First choice for each question, 15 entries in the same order as questions, using the same
     * TeX and plain-text conventions.
     */
    public String answersA[] = new String[]{
            "$$\\text{f est strictement croissant sur } [1, e^{\\frac{3}{2}}]$$",
            "$$[1,e]$$",
            "$$\\text{(C) coupe l'axe des abscisses aux points}\\\\ O(0,0) \\text{et} A(\\frac{3}{2}, 0).$$",
            "$$y = x.$$",
            "$$2\\pi.$$",
            "$$0.$$",
            "$$1 - ln3 + ln2.$$",
            "$$Z = 2 + 2i\\sqrt{3}.$$",
            "$$\\text{Une ellipse de centre} (-1,1),\\\\\\text{de sommet} (5,1) \\text{et d'excentricité}\\\\e=\\frac 23$$",
            "$$\\text{Une ellipse excentricité} e = \\frac 12$$",
            "Le son se propage moins vite que la lumière.",
            "$$71,6 rad.s^{-2}$$",
            "1 m.",
            "450.400 Kcal.",
            "2 s."

    };
    /**
     * Second choice for each question; some entries hold several $$ blocks in one string, and that
     * string still counts as a single option.
     */
    public String answersB[] = new String[]{
            "$$\\text{f est strictement décroissant sur}$$$$[e^{\\frac 32}, +\\infty[.$$",
            "$$]0,e[$$",
            "$$\\text{(C) est au-dessous de l'axe des abscisses}$$$$\\text{ssi} x \u2208 ]0,\\frac 32[.$$",
            "$$y = 2x.$$",
            "$$4\\pi.$$",
            "$$1.$$",
            "$$3 \\sqrt{\\frac{3}{64}} + \\frac{\\pi}{24}.$$",
            "$$Z = \\sqrt{2} - i\\sqrt{2}.$$",
            "$$\\text{Une hyperbole de foyers}\\\\ (0, \\frac{13}{2}) \\text{et dont}\\\\ \\text{la longueur de l'axe}\\\\ \\text{conjugué est de 12.}$$",
            "$$\\text{Une hyperbole excentricitée } = \\frac 32, \\text{d'axe}\\\\\\text{parallèle à l'axe polaire.}$$",
            "Tous les sons se propagent avec la même vitesse.",
            "$$66,6 rad.s^{-2}$$",
            "3 m.",
            "428.400 Kcal.",
            "1 s."
    };
    /**
     * Third choice for each question, again one entry per question index.
     */
    public String answersC[] = new String[]{
            "$$\\text{f est dérivable sur }[1,+\\infty[$$",
            "$$\\left[0,\\frac 1e \\right[$$",
            "$$\\text{(C) est au-dessous de son}\\\\ \\text{asymptote oblique si x>0.}$$",
            "$$y = -x + 1.$$",
            "$$\\pi.$$",
            "$$-\\infty.$$",
            "$$\\frac{\\sqrt{3}}{64} -\\frac{\\pi}{24}.$$",
            "$$Z =\\sqrt{3} + i.$$",
            "$$\\text{Une ellipse de centre} (4,-1), \\text{de foyer}(1,-1) \\text{passant le point} (8,0)$$",
            "$$\\text{Une parabole de direction perpendiculaire}\\\\\\text{à l'axe polaire}$$",
            "Les sons se propagent de la manière indépendante de la pression.",
            "$$33,3 rad.s^{-2}$$",
            "2 m.",
            "191.136 Kcal.",
            "0,5 s."
    };
    /**
     * Fourth choice for each question; entry 2 also spreads its TeX over two $$ blocks.
     */
    public String answersD[] = new String[]{
            "$$\\text{La fonction dérivée f s'annule le pour} x = e^{\\frac 32}.$$",
            "$$\\left]\\frac 1e, e \\right[$$",
            "$$\\text{Les points} A(-1,1)\\\\ \\text{est commun à}$$$$\\text{(C) et à son asymptote oblique.}$$",
            "$$y = 3x + 2.$$",
            "$$4.$$",
            "$$+\\infty.$$",
            "$$\\frac{17 - 21ln2}{24}.$$",
            "$$Z = 1 + 2i.$$",
            "$$\\text{La parabole de sommet} (3,2) \\text{et de foyer}(5,2).$$",
            "$$\\text{Une hyperbole de directrice perpendiculaire}\\\\\\text{à l'axe polaire.}$$",
            "Le son se propage de manière indépendante de la temperature.",
            "$$10,6 rad.s^{-2}$$",
            "5 m.",
            "142.800 Kcal.",
            "0,25 s."
    };
    /**
     * Fifth and last lettered choice for each question; getOptionsF adds a sixth choice from
     * noAnswerText.
     */
    public String answersE[] = new String[]{
            "$$\\text{(C) admet au voisinage de }+ \\infty $$$$\\text{une asymptote d'équation}$$ $$y=\\frac x2 + 1$$",
            "$$[1,e]$$",
            "$$\\text{(C) est au-dessous de la droite(D)}$$$$\\text{d'équation} y = -x + 1.$$",
            "$$y = -x.$$",
            "$$\\frac{\\pi}{2}.$$",
            "$$\\frac 12.$$",
            "$$\\frac{3\\sqrt{2}}{24} + \\frac {\\pi}{6}.$$",
            "$$Z = 1 + i\\sqrt{2}.$$",
            "$$\\text{Une hyperbole dégénérée en deux}$$$$\\text{droites sécantes.}$$",
            "$$\\text{Une ellipse excentricitée } = \\sqrt{2}$$",
            "Le son se propage dans le solide.",
            "$$4,4 rad.s^{-2}$$",
            "4 m.",
            "35.700 Kcal.",
            "0,15 ms."
    };
    /**
     * The same "no correct answer" text repeated once per question, so that it lines up by index
     * with the lettered option arrays.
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
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse."
    };
    /**
     * One tag per question, in question order, returned as-is by getAssertions; this class only
     * stores the tags and never reads or compares them.
     */
    public String assertions[] = new String[]{
            "assertion5",
            "assertion1",
            "assertion3",
            "assertion2",
            "assertion6",
            "assertion2",
            "assertion6",
            "assertion",
            "assertion5",
            "assertion2",
            "assertion4",
            "assertion3",
            "assertion2",
            "assertion3",
            "assertion"
    };

    /**
     * Returns the field itself rather than a copy, so a caller that writes into the array changes
     * this set's data; each getter below behaves the same way.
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
     * The sixth option slot is served from noAnswerText rather than from a lettered answers array.
     */
    @Override
    public String[] getOptionsF() {
        return noAnswerText;
    }

    /**
     * Hands back the images field with no lookup or check against the number of questions.
     */
    @Override
    public int[] getImages() {
        return images;
    }

    /**
     * Supplies the stems that every option array and the assertions array are indexed against.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns the per-question tags in the same order as getQuestions.
     */
    @Override
    public String[] getAssertions() {
        return assertions;
    }

    /**
     * Returns the title field, including its leading space.
     */
    @Override
    public String getTitle() {
        return title;
    }

}
