/*
 * Supplies one French-language exam, labelled by its title, to the quiz framework as parallel
 * arrays indexed by question position. The arrays hold the question stems, five content choices, a
 * constant "no correct answer" choice, an image resource and a tag per question. Entry i of every
 * array belongs to question i. Adding, removing or reordering a question therefore means editing
 * every array at the same position. The overriding getters only hand these arrays to QuizBase,
 * which decides how they are used.
 */
package app.exam.questions2;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Holds data only: each member is either a public array or string, or an override that returns one
 * of them unchanged, so all behaviour comes from QuizBase reading these values.
 */
public class QuestionBank extends QuizBase {

    /**
     * Label returned by getTitle; it is public and not final, so other code can reassign it.
     */
    public String title = "Exétat 2008 - 2009";

    /**
     * First answer choice per question. Entries wrapped in $$ are LaTeX display math, and others
     * are plain French text. In Java source each LaTeX backslash is doubled, so "\\\\" yields the
     * LaTeX line break \\ and "\\frac" yields \frac.
     */
    public String[] optionA = {
            "le col de l'utérus",
            "la leptotène",
            "L'hérédite des caractères acquis",
            "Radis ovale x radis ovale",
            "les sels minéraux",
            "XX",
            "$$(C) \\text{coupe l'axe} (Oy)\\\\ \\text{au point B d'ordonnée égale à}\\\\ \\frac 34 \\text{ et l'axe } (Ox)\\\\   \\text{aux points} A \\text{et} C \\text{d'abscisses respectives} x = A \\text{et} x = 3$$",
            "$$a=-1, b=3 \\text{ et } c=2$$",
            "$$(C) \\text{admet la droite d'équation}\\\\ x=\\frac 23\\\\ \\text{comme asymptote verticale}$$",
            "$$\\frac 32$$",
            "$$0$$",
            "$$2\\pi$$",
            "$$[1, \\frac 32[\\cup]\\frac 32, \\frac 72 [\\cup]\\frac 72,+\\infty[$$",
            "$$\\frac{1}{x^2-x+1}$$",
            "Un corps est électrisé quand il porte une charge électrique ",
            "$$\\text{Lorsqu'on saupoudre la limaille de fer un aimant permanant,}\\\\ \\text{cette la limaille se fixe à égale distance des pôles} N \\text{et} S$$",
            "$$4$$",
            "2 h",
            "12000 A/m",
            "$$0 wb$$"
    };

    /**
     * Second choice per question, in the same index order. Its eighth entry is two literals joined
     * with +; as constants they fold into one string, and the first part's trailing space keeps "1
     * et" separated.
     */
    public String[] optionB = {
            "les ovaires",
            "la zygotène",
            "La non-explication des variations constatées",
            "Radis ovale x radis long",
            "les poissons d'eau douce",
            "XdX",
            "$$(C) \\text{coupe l'axe} (Ox)\\\\ \\text{au point d'abscisse } x=-2\\\\ \\text{et son asymptote horizontale}\\\\ \\text{ au point d'abscisse} x=\\frac 47$$",
            "$$a=\\frac 12, b=1 " +
                    "et c=-3$$",
            "$$(C) \\text{coupe l'axe} (Oy)\\\\ \\text{au point A d'ordonnée} 2,\\\\ \\text{point en quel la tangente est parallèle à la prémière bisectrice}$$",
            "$$0$$",
            "$$1$$",
            "$$\\frac {\\pi}{3}$$",
            "$$[1, \\frac 32[$$",
            "$$\\frac{x(x-1)}{\\sqrt{1+x^2}}$$",
            "Deux corps peuvent s'attirer quand l'un a un déficit d'électrons et l'aure en excés",
            "$$\\text{En brisant en deux une aiguille aimantée, on peut}\\\\ \\text{isoler son pôle} N \\text{et son pôle} S.$$",
            "$$144.10^2$$",
            "2,3 h",
            "6000 A/m",
            "$$2.10^{2} wb$$"
    };

    /**
     * Third choice per question; same layout and escaping rules as optionA.
     */
    public String[] optionC = {
            "les trompes de fallope",
            "la pachytène",
            "La non-orientation  vers une organisation plus élevée",
            "Radis rond x radis rond",
            "Les bactéries et les cyanobactéries",
            "XdXd",
            "$$(C) \\text{coupe l'axe} (Ox)\\\\ \\text{au points d'abscisses} \\frac 14\\\\ \\text{et} 1, \\text{l'axe} (Oy) \\text{au point d'ordonnée} -1\\\\ \\text{et son asymptote horizontale au point d'abscisse} -\\frac 23$$",
            "$$a=0, b=\\frac 34 \\text{et} c=1$$",
            "$$\\text{La direction asymptotique}\\\\ \\text{ a pour coefficient directeur } 2$$",
            "$$\\frac 13$$",
            "$$+\\infty$$",
            "$$\\frac {\\pi}{4}$$",
            "$$]\\frac 72, +\\infty[ $$",
            "$$\\frac{1+x^2}{\\sqrt{-x^2}}$$",
            "Un corps est chargé négativement s'il lui manque des électrons",
            "$$\\text{La force de repulsion existant entre deux pôles}\\\\ N \\text{d'aimant est proportionnelle à la distance qui le separe}$$",
            "$$180.10^2$$",
            "3 h",
            "3000 A/m",
            "$$4.10^{-2} wb$$"
    };

    /**
     * Fourth choice per question, in the same index order as questions.
     */
    public String[] optionD = {
            "la vagin",
            "la diplotène",
            "L'élimination des faibles mais la non création des forts",
            "Radis rond x radis long",
            "Les roches et les sols érodés",
            "Xdy",
            "$$(C) \\text{admet le point}\\\\ O \\text{pour point angulaire et coupe l'axe} (Ox)\\\\ \\text{aux points d'abscisses}\\\\ x=-1 \\text{ et } x=1$$ ",
            "$$a=3, b=-2 et c=1$$",
            "$$(C) \\text{coupe l'axe des ordonnées en}\\\\ A\\left(0, \\frac 32 \\right)$$",
            "$$\\frac 14$$",
            "$$\\frac 12$$",
            "$$\\frac {\\pi}{4}$$",
            "$$[\\frac 32, \\frac 72[ \\cup]7,+\\infty[$$",
            "$$\\frac{x^2-x+1}{\\sqrt{x^2+1}}$$",
            "L'allumage d'une lampe électrique est un phénomène physique",
            "$$\\text{Une barre de fer introduite dans une bobine garde}\\\\ \\text{son aimant même quand le courant cesse de parcourir la bobine}$$",
            "$$288.10^2$$",
            "3,5 h",
            "1507 A/h",
            "$$6.10^{-2} b$$"
    };

    /**
     * Fifth choice per question. Its seventh entry chains several $$...$$ blocks back to back, so
     * it becomes consecutive display-math segments rather than one block with internal line
     * breaks.
     */
    public String[] optionE = {
            "l'utérus",
            "la diacinèse",
            "La lutte pour la survie est la cause de la selection naturelle",
            "Radis long x radis long",
            "Les gaz à effet de serre",
            "Xy",
            "$$ (C) \\text{ est tangente en O à la droite } $$$$ y=x+1 \\text{ et elle admet commme asymptote } $$$$ \\text{ oblique la droite d'équation } y=x $$",
            "$$a=-2, b=3 et c=1$$",
            "$$f \\text{est croissant en tout point}\\\\ \\text{de son ensemble de définition}$$",
            "$$1$$",
            "$$-1$$",
            "$$\\pi$$",
            "$$]-\\infty,+\\infty[$$",
            "$$\\frac{x}{x^2+1}$$",
            "Un corps est électrisé, son électricité est statique",
            "$$Fe_3O_4 \\text{est un aimant naturel}$$",
            "$$305.10^2$$",
            "4 h",
            "735 A/m",
            "$$7.10^{-2}$$" };

    /**
     * All twenty entries are the same "Aucune bonne réponse" string, so every question gets an
     * identical sixth choice through getOptionsF. A newly added question needs one more copy
     * appended here to keep the indexes aligned.
     */
    public String[] optionNone = {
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
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse" };

    /**
     * Drawable resource per question, in the same index order as questions; the inline comments
     * number positions from 1. Only positions 2 and 6, whose stems refer to a diagram and a
     * pedigree, name a question-specific drawable; the others share R.drawable.img1. The IDs come
     * from the generated Android R class, so renaming or deleting one of these drawables breaks
     * compilation.
     */
    public int[] imageIds = {
            R.drawable.img1, /*1*//*chez la femme, la fécondation a lieu dans*/
            R.drawable.m10_2009_q2, /*2*//*sur les schémas ci-dessous, b represente*/
            R.drawable.img1, /*3*//*indiquez la critique formulée au néodarwisme*/
            R.drawable.img1, /*4*/
            R.drawable.img1, /*5*/
            R.drawable.m10_2009_q6, /*6*//*indiquer dans ce pedigree, le génotype de 15*/
            R.drawable.img1,  /*7*/
            R.drawable.img1,  /*8*/
            R.drawable.img1,  /*9*/
            R.drawable.img1,  /*10*//*la courbe de f admet un centre de symetrie d abscisse*/
            R.drawable.img1,  /*11*/
            R.drawable.img1,  /*12*/
            R.drawable.img1,  /*13*/
            R.drawable.img1,  /*14*/
            R.drawable.img1,  /*15*/
            R.drawable.img1,  /*16*/
            R.drawable.img1,  /*17*/
            R.drawable.img1,  /*18*/
            R.drawable.img1,  /*19*/
            R.drawable.img1,  /*20*/
            R.drawable.img1   /*21*/
    };

    public String[] questions = {
            "Chez la femme, la fécondation a lieu dans: ",
            "Sur les schémas ci-dessous, <b>b</b> représente :",
            "Indiquez la critique formulée au néodarwisme.",
            "Il existe trois variétés de radis : ronds, ovales et longs. Des croisements entre les radis longs et les radis ovales ont produit 159 longs" +
                    "et 162 radis ovales.<br/>Indiquez le croisement qui donne uniquement des radis longs.",
            "Indiquez la nature végétale des constituants des lacs eutrophes.",
            "Indiquez dans ce pedigree, le génotype de 15.",
            "$$\\text{Soit la fonction } f(x)=\\frac{4x^2-3x-1}{4x^2+1}\\\\ \\text{et (C) sa courbe représentative }\\\\ \\text{dans un plan muni}\\\\ \\text{d'un repère orthonormé.}$$",
            "$$\\text{Soit } f \\text{la fonction définie par :}\\\\ f(x)=\\frac{6x^2-7x-3}{2x-1}.\\\\ \\text{Il existe trois constantes}\\\\ \\text{réelles a,b et c, telles que : quel que soit}\\\\ \\text{le réel x pour lequel} f \\text{est définie, on a :}\\\\ f(x)=ax+b+\\frac{c}{2x-1} \\text{avec :}$$",
            "$$ \\text{Soit } f \\text{ la fonction définie par :} $$$$ f(x)=\\frac{6x^2-x-3}{3x-2} $$$$ \\text{ et (C) sa représentation graphique.} $$$$\\text{ Les items 9 et 10 se rapportent à cette fonction }$$$$ \\text{La proposition fausse est : } $$",
            "La courbe (C) admet un centre de symétrie d'abscisse :",
            "$$\\text{La limite, quand } x \\to \\frac {\\pi}{2} \\text{ de la fonction }\\\\ f(x)=(1-\\sin x)tg^2x \\text{est :}$$",
            "$$\\text{La fonction } f(x)=\\frac{\\sqrt 2}{3}tg\\left(3x+\\frac \u03c04 \\right)\\\\ \\text{est périodique, de période T égale à :}$$",
            "$$\\text{Soit la fonction } f(x)=\\frac{\\sqrt{x-1}}{|2x-5|-2} $$$$ \\text{Son ensemble de définition est :}$$",
            "$$\\text{Soit } f \\text{ et } g \\text{deux fonctions définies par : } $$$$ f(x)=\\frac{1}{\\sqrt{x(x-1)}} \\text{ et } g(x)=\\frac{x^2}{1+x^2}\\\\ \\text{La fonction } (fog)(x) \\text{est : }$$",
            "Indiquez la proposition démontrant que la présence d'un ou plusieurs électrons peut changer le comportement d'un corps. ",
            "Indiquez la proposition où la loi de coulomb est mal énoncée.",
            "Une lampe consomme 0,5 A, un radiateur absorbe 2 A, et un moteur de 1,5 A sont en parallèle. Le nombre d'électron fourni en 2 heures vaut :",
            "$$\\text{Prendre la masse atomique du cuivre = 63,6 et n = 2}\\\\ \\text{sa valence.}\\\\ \\text{Dans une cuve de sulfate de cuivre} (CuSo_4)\\\\ \\text{à électrodes en cuivre, on observe un dépôt de} 12,6g\\\\ \\text{à la cathode. Si l'intensité du courant est} 3,5 A.\\\\ \\text{La durée de l'opération vaut :}$$",
            "Une bobine de 20 cm de longueur et de rayon 2 cm comporte 200 spires.<br/>Elle est parcourue par un courant de 6 A. L'intensité du champ magnétique au centre de la bobine vaut : ",
            "Un cadre rectangulaire de côté 10 cm x 20 cm est parallèle aux lignes d'inductions d'un champ magnétique de 2 T. La variation du flux magnétique qui le traverse vaut :"
    };

    /**
     * One tag per question, in the same index order. Four distinct values occur: assertion,
     * assertion2, assertion3 and assertion6. Their meaning is set by whatever reads getAssertions,
     * so change a tag only together with that reader's handling.
     */
    public String[] assertionTypes = {
            "assertion", "assertion", "assertion",
            "assertion", "assertion", "assertion",
            "assertion3", "assertion6", "assertion2",
            "assertion6", "assertion3", "assertion2",
            "assertion6", "assertion6", "assertion",
            "assertion", "assertion6", "assertion3",
            "assertion2", "assertion3"
    };

    /**
     * These getters return the field arrays themselves, not copies, so a caller that writes into a
     * returned array changes the bank for every later reader.
     */
    @Override
    public String[] getOptionsA() { return optionA; }

    @Override
    public String[] getOptionsB() { return optionB; }

    /**
     * Like the other option getters, it hands back the third-choice array matched to questions by
     * index.
     */
    @Override
    public String[] getOptionsC() {
        return optionC;
    }

    @Override
    public String[] getOptionsD() { return optionD; }

    @Override
    public String[] getOptionsE() { return optionE; }

    /**
     * The sixth-choice slot is backed by optionNone, the constant "no correct answer" list, rather
     * than by another content array.
     */
    @Override
    public String[] getOptionsF() { return optionNone; }

    /**
     * Returns resource IDs, not loaded images; the caller must resolve them through Android
     * resources.
     */
    @Override
    public int[] getImages() { return imageIds; }

    /**
     * This array fixes the order against which each other getter's entries are matched by
     * position.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Hands over the per-question tags unchanged, for QuizBase to interpret.
     */
    @Override
    public String[] getAssertions() {
        return assertionTypes;
    }

    /**
     * Returns whatever the public title field holds at call time, including any value reassigned
     * after construction.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
