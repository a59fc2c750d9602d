/*
 * Holds one exam set of twenty multiple-choice questions as parallel arrays and hands them to
 * QuizBase through overridden getters. The same index in questions, in each option array, in
 * noCorrectAnswers and in assertionTypes describes the same question, and images[i] gives that
 * question's picture. Because of this, the arrays must be edited together and kept in the same
 * order. Question and option texts mix HTML tags such as <br/> and <b> with LaTeX between $$
 * delimiters, where Java escaping doubles each backslash. Every getter returns the field itself
 * rather than a copy, and none of the fields records which choice is correct.
 */
package app.exam.questions2;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class ExetatSet2013 extends QuizBase {

    /**
     * Display name of the set, returned by getTitle. It is a public non-final field, so it can be
     * reassigned after construction.
     */
    public String title = "Exétat 2013 - 2014";

    /**
     * Drawable resource ids looked up by question index through getImages. Every entry here is the
     * same img1 resource, so no question in this set gets a picture of its own.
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
     * Question stems in exam order, with index 0 being question 1. Some stems are shared: index 1
     * states pea-cross results labelled a to d and index 2 asks about a from it, index 7 says
     * questions 8 and 9 use its function, and index 10 does the same for 11 and 12. Reordering or
     * removing one of these entries breaks the reference in its partner. Each \\\\ in the source
     * becomes \\ in the string, which is a LaTeX line break inside a $$ block.
     */
    public String questions[] = {
            "L'ordre d'apparition des vertébrés sur la terre va de la vie aquatique à celle dans l'air.<br/>Le classement où l'ordre des reptiles (R) occupe leur normale est :",
            "<b>L'énoncé ci-dessous concerne les questions 2 et 3.</b><br/><br/>A l'issue d'une série des croisements des pois de race pure l'une à grains lisses et l'autre à grains ridés la F1, la F2 et la F3 ont fournit les résultats ci-après :<br/>a. -100 % des lisses hétérozygotes ;<br/>b. -25% des lisses homozygotes, 50% des lisses hétérozygotes, 25% des ridés homozygotes ;<br/>c. -50% des lisses hétérozygotes, 50% des ridés homozygotes ;<br/>d. -100% des ridés homozygotes<br/><br/>Indiquez le(s) génotype(s) de <b>a</b>.",
            "Le génotype ayant engendré <b>a</b> est :",
            "Au cours de la division cellulaire (mitose), toute la structure de la cellule subit des changements profonds tels qu'a la prophase le nucléole :",
            "A la méiose, la condensation de l'ADN pour donner la chromatine s'observe à :",
            "Sur ce diagramme schématique d'une cellule animale, en a on observe :",
            "$$\\text{La courbe représentative de la fonction}\\\\ f(x)=\\frac{x^2-3x}{x^2-6x+8}\\\\ \\text{coupe l'asymptote horizontale en un point dont}\\\\ \\text{l'abscisse est comprise entre :}$$",
            "$$\\text{Soit} f \\text{la fonction définie par : }\\\\ f(x)=\\frac{\\sqrt{1+x}+\\sqrt{1-x}}{\\sqrt{1+x}-\\sqrt{4-x}}<br/>\\text{ Les questions 8 et 9 se rapportent à }\\\\ \\text{cette question.}$$<br/><br/> $$\\lim_{\\frac{x \\to 1}{<}} \\frac{f(x)-f(-1)}{x-1}= $$",
            "L'ensemble de définition D de f est :",
            "$$\\text{On considère la fonction f définie par}\\\\ f(x)=\\frac{(x-1)^2}{x^2+1}\\\\ \\text{et (C) sa courbe représentative dans le plan muni}\\\\ \\text{d'un repère orthonormé d'axes} (O,x,y).\\\\ \\text{Indiquez la proposition correcte.}$$",
            "$$\\text{Soit la fonction définie par} \\\\ f(x)=\\frac{3x^2+4x-3}{x^2-1}\\\\ \\text{On désigne par (C)  représentative de la fonction}\\\\ f \\text{ dans un repère d'axes } (O,x,y).<br/>\\\\ \\text{Les questions 11 et 12 se}\\\\ \\text{rapportent à cette fonction.}<br/>\\text{La courbe (C) coupe l'axe }\\\\ \\text{des ordonnées au point} E\\\\ \\text{de coordonnées :}$$ ",
            "La proposition fausse est :",
            "$$\\text{La fonction} f(x)=\\cos{\\left(\\frac x4 \\right)}+\\frac{\\sin x}{4}\\\\ \\text{est périodique de période :}$$",
            "$$\\text{L'expression simplifiée de }\\\\ A=(1+tg^2x)(1-\\sin^2 x)\\\\ \\text{ est :}$$",
            "Un solenoïde de 50 cm de longueur comporte 500 spires enroulées sur un noyau de fer forgé de 4 cm de diamètre. On désire obtenir un flux d'induction magnétique de 2512 Wb à travers chaque spire. La valeur que doit avoir l'induction magnétique dans le fer pour produire ce flux est de :",
            "On place 4 résistances égales de 10 ohms de la manière suivante : 2 résistances en série ayant 2 séries en parallèle.<br/>La résistance équivalente vaut :",
            "Une seche de force électromagnétique 24 V et de résistance interne 0,1 ohms est branchée à une ampoule de flash de résistance 0,4 ohms. La tension aux bornes du circuit vaut :",
            "Dans une usine où l'on produit de l'alminium par voie électrolytique, on voudrait obtenir 77,76 kg d'alminium en 24 heures.<br/>Sachant que la masse atomique et la valence d'alminium valent respectivement 27 et 3, l'intensité du courant qu'il faut prévoir pour alimenter les cuves à électrolyse est évaluée à :",
            "Une bobine développe 1 kw lorsqu'on la soumet à une d.d.p de 400 V. La résistance de cette bobine a pour valeur :",
            "Une bobine de 400 spires est placée entre les pôles d'un électro-aimant. Elle est traversée d'un flux de 0,001 Wb. La force induite si elle fait un quart de tour en 1/50 s vaudra :",
    };

    /**
     * Choice A for each question, aligned by index with questions. For example, optionsA[15] is
     * the 5 Ω choice for the resistor stem at questions[15]. The trailing comma after the last
     * element is legal Java and adds no entry, so the length stays twenty.
     */
    public String optionsA[] = {
            "B-P-R-M-O",
            "LL",
            "LL, LL",
            "disparaître",
            "l'anaphase 1",
            "l'appareil de Golgi",
            "$$0 \\text{ et } \\frac 12$$",
            "$$-\\infty$$",
            "$$]-\\infty,+\\infty[$$",
            "$$f \\text{ est stritement decroissant sur } ]1,2[$$",
            "$$(1,2)$$",
            "$$(C) \\text{ est en dessous de l'assymptote}\\\\ \\text{horizontale pour }\\gt \\frac{1}{2}$$",
            "$$\\frac {\\pi}{2}$$",
            "$$\\frac{1}{\\sin x}$$",
            "$$2.10^6 T$$",
            "5 \u03a9",
            "0,5 V",
            "4825 A",
            "10 \u03a9",
            "8 V",
    };

    /**
     * Choice B per question, with the same indexing and formatting as optionsA. For example,
     * optionsB[15] is the 10 Ω choice for the same resistor stem.
     */
    public String optionsB[] = {
            "M-B-R-P-O",
            "LL, Lr, rr",
            "LL, rr",
            "s'immobilise",
            "l'interphase",
            "le centriole",
            "$$\\frac 12 \\text{ et } 3$$",
            "$$0$$",
            "$$[0,1[\\cup]1,+\\infty[$$",
            "$$f \\text{ présente un maximum à tangente parallèle à}\\\\ 0x \\text{ pour } x=-1$$",
            "$$\\left(\\frac 12, 1\\right)$$",
            "$$f \\text{ est décroissante sur chacun des intervalles}\\\\ ]-\\infty,-1[,]-1,1[ \\text{ et } ]1,+\\infty[$$",
            "$$\\pi$$",
            "$$1$$",
            "$$4.10^6 T$$",
            "10 \u03a9",
            "1,2 V",
            "9650 A",
            "20 \u03a9",
            "12 V",
    };

    /**
     * Choice C per question, indexed like questions. The HTML and LaTeX markup is kept as-is
     * inside each string.
     */
    public String optionsC[] = {
            "O-B-R-M-P",
            "LL, rr",
            "Lr, Lr",
            "se mobilise",
            "la métaphase 1",
            "le rediculum andoplasmique",
            "$$1 \\text{ et } 3$$",
            "$$\\frac 12$$",
            "$$[-1,0[\\cup]0,1]$$",
            "$$f \\text{réalise une bijection de} ]1,2] \\text{sur} [1,+\\infty[$$",
            "$$(0, 2)$$",
            "$$\\text{ La droite d'équation} y=3 \\\\ \\text{est asymptote horizontale à} (C)$$",
            "$$2\\pi$$",
            "$$\\frac{1}{\\cos x}$$",
            "$$6.10^6 T$$",
            "20 \u03a9",
            "1,6 V",
            "19300 A",
            "40 \u03a9",
            "16 V",
    };

    /**
     * Choice D per question, indexed like questions.
     */
    public String optionsD[] = {
            "P-B-R-M-O",
            "Lr, rr",
            "Lr, rr",
            "se raccourcit",
            "la prophase 1",
            "les mitochondries",
            "$$2 \\text{ et } 4$$",
            "$$1$$",
            "$$]0,\\frac 12[\\cup]1,+\\infty[$$",
            "$$\\text{L'équation } f(x)=0\\\\ \\text{ admet une solution unique}\\\\ \\text{ dans l'intervalles } ]1, 2[$$",
            "$$(0, 1)$$",
            "$$\\text{Le point l, centre de symétrie}\\\\ \\text{de (C), a pour coordonnées} (0,3)$$",
            "$$4\\pi$$",
            "$$1+\\cos x$$",
            "$$8.10^6 T$$",
            "40 \u03a9",
            "1,8 V",
            "28950 A",
            "80 \u03a9",
            "20 V",
    };

    public String optionsE[] = {
            "R-B-P-M-O",
            "rr",
            "rr, rr",
            "se reconstitue",
            "la télophase 1",
            "les ribosomes",
            "$$3 \\text{ et } 5$$",
            "$$+\\infty$$",
            "$$]0,+\\infty[$$",
            "$$\\text{Le point } M(1,0) \\text{ est centre de symétrie pour } (C)$$",
            "$$(0, 0)$$",
            "$$\\text{Les droites d'équation} x=-1\\\\ \\text{et} x=1 \\text{sont asymptotes à} (C)$$",
            "$$8\\pi$$",
            "$$1- cotg x$$",
            "$$12.10^6 T$$",
            "80 \u03a9",
            "2,4, V",
            "38600 A",
            "160 \u03a9",
            "24 V",
    };

    /**
     * Sixth choice for every question, served through getOptionsF. The same French "no correct
     * answer" text is repeated once per question so that this array has the same length and
     * indexing as the lettered ones.
     */
    public String noCorrectAnswers[] = {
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
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
    };

    /**
     * One tag string per question, returned unchanged by getAssertions. In this set the values
     * come only from assertion, assertion2, assertion4, assertion5 and assertion6, with the bare
     * assertion carrying no digit.
     */
    public String assertionTypes[] = {
        "assertion",
        "assertion",
        "assertion",
        "assertion",
        "assertion",
        "assertion",
        "assertion4",
        "assertion5",
        "assertion6",
        "assertion2",
        "assertion6",
        "assertion6",
        "assertion5",
        "assertion2",
        "assertion6",
        "assertion6",
        "assertion6",
        "assertion2",
        "assertion5",
        "assertion6",
    };


    /**
     * Returns the optionsA field itself for choice A. The getters for B to E below follow the same
     * pattern, each with its own array.
     */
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
     * Choice F is backed by noCorrectAnswers rather than by a field named optionsF, so the "no
     * correct answer" text is what appears as choice F for each question.
     */
    @Override
    public String[] getOptionsF() {
        return noCorrectAnswers;
    }

    /**
     * Returns the images array, whose entries are ids from the generated R class rather than image
     * data.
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
     * Returns the assertionTypes array under the name the base class uses. Entries are matched to
     * questions by index.
     */
    @Override
    public String[] getAssertions() {
        return assertionTypes;
    }

    /**
     * Reads the title field at call time, so a later reassignment of the public field is seen by
     * every later call.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
