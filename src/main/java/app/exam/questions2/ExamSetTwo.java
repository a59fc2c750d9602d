/*
 * Supplies one fixed exam set to the quiz code in QuizBase as parallel arrays read at the same
 * index: question text, six answer choices A to F, an assertion label and a drawable resource id.
 * Each overridden getter returns its field as it is, so a consumer reads question i together with
 * optionsA[i] through optionsF[i], assertions[i] and mImages[i]. Nothing is built or checked at
 * runtime, so the arrays stay aligned only through the order of their literal entries. Adding,
 * removing or reordering a question means editing every array at the same position.
 */
package app.exam.questions2;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Holds only data plus getters; all behaviour that uses these arrays belongs to QuizBase or its
 * callers.
 */
public class ExamSetTwo extends QuizBase {
    /**
     * The leading space is part of the literal and is returned unchanged by getTitle.
     */
    public String title=" Exétat 2012 - 2013";
    /**
     * Twenty prompts; an entry is either plain text, optionally with a <br/> break, or a whole
     * formula wrapped in $$ whose TeX backslashes are written as \\ in the Java literal. Entry 4
     * refers to diagrams, which pair with the distinct drawable at index 4 of mImages.
     */
    public String questions []={
            "La prophase I de la méios se subdivise en un certain nombre de stade diplotène se caractérise par l', le, la :",
            "L'albinisme se caractérise par l', le, la :",
            "L'embryon humain, dès sa conception subit un processus de formation et de fonctionnement des organes. Au 6è jour se forme (a lieu) l', la, le, les :",
            "Dans une cage, on place un couple de souris. La femelle à pelage noir et le male à pelage brun. Dans une seconde cage, on place un autre couple de souris qui présente le même phenotype (femelle noir et male brun). Sur plusieurs portés, on trouve dans la première cage 9 souris noires et 8 souris brunes, dans la seconde cage, 46 souris noires. Le(s) génotype(s) de 9 souris est (sont) :",
            "Les schémas ci-dessous représentent les phases d'une division cellulaire.<br/>Le schéma (c) indique l', la :",
            "Le croisement de deux cochons bruns donne 12 cochons dont 8 sont bruns et 4 blancs.<br/>Le(s) génotype(s) de 8 cochons bruns est (sont) :",
            "$$\\text{L'équation de la tangente à la courbe}\\\\ \\text{représentative (C) de la fonction f définie par}\\\\ f(x)=\\frac{2-x^2}{x^2} \\text{au point d'ordonnée 1 et} \\\\ \\text{d'abscisse positive est :}$$",
            "$$\\text{On donne la fonction réelle f définie par}\\\\ f(x)=\\frac{1}{x^2-x-6} \\text{ et } \\text{(C) sa courbe representative.}\\\\ \\text{La proposition fausse est :}$$",
            "$$\\text{La fonction réelle f définie par}\\\\ f(x)=\\frac 34 \\sin{\\frac{5x}{3}}+\\frac 23 \\sin{\\frac{3x}{4}}\\\\ \\text{est périodique de période :}$$",
            "$$\\text{On donne la fonction réelle f définie par}\\\\ f(x)=\\frac{x^2}{x-1} \\\\\\text{ et (C) sa courbe représentative.}\\\\ \\text{La proposition vraie est :}$$",
            "$$\\text{On donne } f \\text{ et } g \\text{deux fonctions réelles } \\text{ et } Xo \u03f5 R.\\\\ \\text{La proposition fausse est :}$$",
            "$$\\lim_{x \\to \\infty} \\frac{\\sqrt{5+4x+4x^2}}{2+ax}=-3 \\text{ pour a égale à :}$$",
            "$$\\text{Si} f(x)= \\frac x2 + x^2 \\text{ alors } f(1)+f'(o)-f''(2) \\text{ vaut :}$$",
            "$$\\text{On donne deux fonctions réelles } f \\text {et } g\\\\ \\text{définies respectivement par } f(x)= x^2-1 \\text{et} g(x)=x+3.\\\\ \\text{L'équation } (fog)(x)=f(x)+9 \\text{ admet :}$$",
            "On donne un circuit :  Le courant principale dans ce circuit vaut :",
            "Onze piles identiques sont montées en série. La résistance interne d'une pile vaut 4,5 ohms. Lorsqu'on branche une résistance de 37 ohms extérieurement aux piles de ce groupement, l'intensité du courant vaut 1,7 A. Dans ce cas , on peut déduire que la force électromotrice d'une pile vaut :",
            "Un courant passe par le primaire d'un transformateur de 1400 spires sous une tension efficace de 300 volts. Si on veut obtenir une tension de 14 volts au secondaire, les spires au secondaire vaudront :",
            "Un courant continu dont l'intensité est de 14 A passe dans une spire dont le rayon est de 5 cm. Si on ne tient pas compte du champ magnétique terrestre, l'intensité du champ magnétique créée dans la bobine vaut :",
            "Pour faire passer une charge de 8 Microns coulomb du point A au point B, il faut un travail de 0,56 joule. La différence de potentiel qui règne entre A et B vaut :",
            "Avec un courant de 6 Ampères maintenus pendant 32 minutes, on receuille 3,050 grammes de zinc à la cathode. La masse atomique de zinc, sachant que son électrovalence est 2, vaut :"
    };

    /**
     * Choice A for each question, in the same order as questions; choices from index 14 on are
     * grouped several per line but keep one entry per question.
     */
    public String optionsA[] = {
        "appariement des chromosomes homologues.",
        "défaut d'allongement des os.",
        "blastomères.",
        "bb.",
        "interphase.",
        "BB et Bb.",
        "$$y-2x-16=0$$",
        "$$\\text{(C) admet pour axe de symétrie}\\\\ \\text{la droite d'équation} 4x+1=0$$",
        "$$12\\pi$$",
        "$$\\text{(C) est au-déssous de son asympote oblique}\\\\ \\text{dans l'intervalle} ]1,+\\infty[$$",
        "$$\\text{toute fonction f continue en un point}\\\\ \\text{d'abscisse } Xo \\text{ n'est pas nécessairement dérivable} \\text{en ce point.}$$",
        "$$\\frac 13$$",
        "$$\\frac {-7}{54}$$",
        "deux solutions réelles dont l'une est nulle.",
        "42,5A.", "2V.", "65,3.", "128,5 A/m.",
        "30.000 V.", "36,85g."

    };

    /**
     * Choice B, aligned index for index with questions and optionsA; math choices use the same $$
     * and doubled-backslash form as the prompts.
     */
    public String optionsB[] = {
            "apparition des chromosomes.",
            "coagulation très lente du sang en cas de blessure.",
            "morula.",
            "Nb.",
            "prophase.",
            "BB.",
            "$$y-4x-5=0$$",
            "$$\\lim_{x \\to{-2}} f(x)=-\\infty.$$",
            "$$2\\pi$$",
            "$$f' (\\frac{1}{2}) =3$$",
            "$$\\text{Une fonction f est dérivable en un point}\\\\ \\text{d'abscisse } Xo \\text{ si et seulement si sa courbe}\\\\ \\text{(C) admet une tangente non vertical en ce point.}$$",
            "$$\\frac 23$$",
            "$$\\frac{-11}{54}$$",
            "deux solutions distinctes négatives.",
            "47,5 A.", "2,95 V.", "62,4.", "133,3 A/m.",
            "40.000 V.", "41,24g."
    };

    /**
     * Choice C, aligned with the other option arrays; moving an entry here without moving its
     * siblings would attach it to the wrong question.
     */
    public String optionsC[] = {
            "formation des tétrades.",
            "abscence généralisée de la pigmentation du corps.",
            "blastula.",
            "Nb et bb.",
            "métaphase.",
            "bb.",
            "$$y+4x-11=0$$",
            "$$f \\text{n'est pas définie pour } x=-2 \\text{ et } x=3.$$",
            "$$8\\pi$$",
            "$$\\text{(C) admet pour maximum le point} (0,0) \\text{et}\\\\ \\text{pour minimum} (2,0).$$",
            "$$\\text{ Si } f \\text{ et } g \\text{ sont telles que } lmf \u0297 Dg,\\\\ f \\text{ continue en } Xo \\text{ et } g \\text{ continue en } f(Xo)\\\\ \\text{ alors } gof \\text{ est continue en } Xo.$$",
            "$$1$$",
            "$$\\frac{25}{54}$$",
            "une solution nulle.",
            "49,9 A.", "3,05 V.", "57,1.", "140 A/m.",
            "50.000 V.", "51,09 g."
    };

    /**
     * Choice D, same alignment rule as the other option arrays.
     */
    public String optionsD[] = {
            "phénomène de schiasma.",
            "confusion de couleurs.",
            "Nidation du blastocyste",
            "NN et bb.",
            "anaphase.",
            "Bb.",
            "$$y+4x-5=0$$",
            "$$f \\text{ est négative dans l'intervalle } ]-2,3[.$$",
            "$$20\\pi$$",
            "$$\\text{(C) est croissante dans l'intervalle de} [0,1[.$$",
            "$$\\text{la fonction } f \\text{ admet un extremum local en } Xo\\\\ \\text{ lorsqu'elle n'y admet un maximum}\\\\ \\text{ou un minimum en } Xo.$$",
            "$$-3$$",
            "$$\\frac{47}{54}$$",
            "une solution réelle négative.",
            "52 A.", "4,03 V.", "52,4.", "150 A/m.",
            "60.000 V.", "60,26 g."
    };

    /**
     * Choice E, same alignment rule as the other option arrays.
     */
    public String optionsE[] = {
            "présence de crossing over.",
            "déformation des globules rouges en forme de faucille.",
            "placenta.",
            "NN.",
            "télophase.",
            "BB, Bb et bb.",
            "$$y-4x-11=0$$",
            "$$\\text{(C) admet deux asympotes verticales.}$$",
            "$$24\\pi$$",
            "$$\\text{(C) est décroissante dans l'intervalle de}\\\\ [2,+\\infty[.$$",
            "$$f \\text{ est dérivable sur } [a,b]\\\\ \\text{ ssi elle est dérivable sur } ]a,b[,\\\\ \\text{dérivable à gauche de} b\\\\  \\text{et dérivable à droite de} a.$$",
            "$$\\frac 43$$",
            "$$\\frac{43}{54}$$",
            "deux solutions réelles confondues.",
            "53,6 A.", "5,50 V.", "50,0.", "162,5 A/m.",
            "70.000 V.", "65,36 g."
    };

    /**
     * Choice F is the same "no correct answer" text for all twenty questions, so each question
     * offers six choices with the last one fixed.
     */
    public String optionsF[] = {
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
            "Aucune bonne réponse."
    };

    /**
     * One label per question, read through getAssertions; the values are only strings here,
     * "assertion" alone or followed by a digit from 1 to 6, and their meaning is decided by the
     * code that consumes QuizBase.
     */
    public String []assertions = {
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion4",
            "assertion1",
            "assertion5",
            "assertion6",
            "assertion1",
            "assertion2",
            "assertion4",
            "assertion3",
            "assertion",
            "assertion6",
            "assertion1",
            "assertion3",
            "assertion5",
            "assertion3"
    };

    /**
     * Android drawable resource ids, one slot per question position; every slot holds img1 except
     * index 4, which holds the diagram for the cell-division question at questions[4].
     */
    public int mImages [] = {
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.m10_2013_q_5,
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
     * Returns the field itself rather than a copy, so changes a caller makes to the array are seen
     * by every later reader of this set.
     */
    @Override
    public String[] getOptionsA() {
        return optionsA;
    }

    /**
     * Same direct return as getOptionsA; the array length matches the question count.
     */
    @Override
    public String[] getOptionsB() {
        return optionsB;
    }

    /**
     * Direct return of the choice C array.
     */
    @Override
    public String[] getOptionsC() {
        return optionsC;
    }

    /**
     * Direct return of the choice D array.
     */
    @Override
    public String[] getOptionsD() {
        return optionsD;
    }

    /**
     * Direct return of the choice E array.
     */
    @Override
    public String[] getOptionsE() {
        return optionsE;
    }

    /**
     * Direct return of the array whose entries are all the "no correct answer" choice.
     */
    @Override
    public String[] getOptionsF() {
        return optionsF;
    }

    /**
     * Returns resource ids, not bitmaps; resolving an id to an image is left to the caller.
     */
    @Override
    public int[] getImages() {
        return mImages;
    }

    /**
     * The fields are public and not final, so each getter returns whatever array the field holds
     * at the time of the call, including one assigned from outside.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Passes the labels through unchanged; this class never compares them with a choice.
     */
    @Override
    public String[] getAssertions() {
        return assertions;
    }

    /**
     * Returns the title string as stored, leading space included.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
