/*
 * Provides another fixed multiple-choice paper to the quiz framework through QuizBase's overridden
 * accessors. It uses the same layout as the other exam class: public parallel arrays set by field
 * initializers and returned directly by the getters. Index i ties together a prompt, its six
 * options, its label and its drawable. Questions 12 to 14 (zero-based 11 to 13) share one function
 * and its curve (C), which only the twelfth prompt introduces, so their order and adjacency must
 * be kept in every array.
 */
package app.exam.questions2;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Holds data only; creating an instance runs the field initializers, and the getters then expose
 * those arrays.
 */
public class Exetat2011Questions extends QuizBase {

    /**
     * Heading returned by getTitle; the leading space is part of the stored text and is returned
     * as is.
     */
    public String title = " Exétat 2011 - 2012";
    /**
     * Prompts in display order. The organelle prompt lays out two numbered lists with <br/> tags,
     * so its option strings such as "a5, b2, c11, d1" pair letters from the first list with
     * numbers from the second. The thirteenth and fourteenth prompts say only (C) and depend on
     * the twelfth for the definition of f.
     */
    public String questions[] = {"Parmi les éléments chimiques ci-après ; indiquez celui qui " +
            "est un des composants de la vitamine B12", "Indiquez la proposition III où les organites " +
            "cytoplasmiques I sont correctement associés à leur rôle dans les affirmations II.<br/><br/>" +
            "I.<br/><br/>a. Dictyosome<br/>b. Centriole<br/>c. Chioroplaste<br/>d. Plasmalemme" +
            "<br/><br/>II.<br/><br/>1. Accumulation de diverses substances<br/>2. Contrôle de l'activité" +
            " cellulaire<br/>3. Formation de l'acrosome<br/>4. Perméabilité sélective<br/>5. Production des ATP" +
            "<br/>6. Production d'organes de locomotion<br/>7. Production des protéines<br/>8. Siège des réactions " +
            "biochimiques<br/>9. Stockage d'enzymes lytiques.<br/>10. Transformation des substances inorganiques<br/>" +
            "11. Transport des substances diverses", "A la sortie d'une maternité de KINSHASA, " +
            "Madame MALOZI a reçu un bébé avec une médaille portant le nom de NGWALA et réciproquement " +
            "Madame NGWALA le bébé avec la médaille portant le nom de MALOZI. Monsieur MALOZI est du " +
            "groupe B et son épouse est du groupe 0. Monsieur NGWALA et son épouse appartiennent respectivement " +
            "aux groupes sanguins A et B. L'enfant avec la médaille MALOZI est O, celui portant " +
            "la médaille NGWALA est B. Indiquez le génotype de NGWALA pour qu'il ait réellement " +
            "échangé des bébés.", "Après avoir croisé des plantes de soja d'une même variété, on a " +
            "obtenu 182 graines bien vertes, 158 graines jaunes et 307 graines vert-claires. Indiquez " +
            "le croisement qui donne des graines vert-claires et des jaunes.", "L'ancêtre des poissons " +
            "qui annonce les tétrapodes est :", "Dans leurs relations de cohabitation, les êtres ont toujours " +
            "profité de l'absence des uns ou de la présence des autres. Indiquez la relation qui s'établit entre " +
            "deux individus, dans laquelle les deux vivent en association.", "$$\\text{soient les fonctions } f \\\\ \\text" +
            "{et } g \\text{ définies par :} \\\\ f(x)= 1-5x \\text{ et } g(x) = \\frac{3}{4}x - 5. \\\\ \\text{La fonction " +
            "du 1e degré } p \\\\ \\text{telle que } pog = f \\text{ est :}$$", "$$\\text{Le domaine de définition de " +
            "la fonction }\\\\ f \\text{ définie par } \\\\ f(x)=\\frac{\\sqrt{3x-6}}{\\sqrt{9-x^2}} \\text{ est : }$$",
            "$$\\text{La période de la fonction } \\\\ " +
            "f \\text{ définie par} \\\\ f(x)= \\sin 2x + \\cos 3x \\text{ est :}$$", "$$\\text{La limite quand x tend vers 1}\\\\" +
            " \\text{de la fonction } f \\text{ définie par} \\\\ f(x)=\\frac{\\sqrt[3]{x} - 1}{\\sqrt{x} - 1} \\text{ vaut :}$$", "$$\\text{On donne la fonction } \\\\ f(x) = (x+2)^2 (2x-x^2) \\\\ \\text{ et on note } (C) \\text{ sa courbe } \\\\ \\text{représentative.} \\text{L'équation de la tangente à } (C) \\\\ \\text{au point d'abscisse 1 est : }$$", "$$\\text{Les questions 12 à 14 se rapportent} \\\\ \\text{à la fonction } f \\text{ définie par} \\\\ f(x) = \\frac{x^2 - 10x +15}{x^2 - 2x + 1} \\\\ \\text{et dont la courbe représentative est } (C).\\\\ (C) \\text{ admet un extremum dont} \\\\ \\text{la somme de coordonnées est :} $$", "$$\\text{Les deux asympotes à } (C) \\\\ \\text{ se coupent en un point de } (a,b). \\\\ \\text{L'expression } \\frac{1}{2} ab \\text{ vaut :} $$", "(C) est croissante sur :", "Pendant la charge d'un accumulateur la d.d.p. moyenne aux bornes est de 2,5V.<br>Pendant la décharge, elle est de 1,95V, le rendement en quantité est de 75%" +
            ".<br>Le rendement en énergie vaut :", "Pour mesurer la f.é.m d'une dynamo, on relie ses deux  pôles aux bornes d'un " +
            "voltmètre ; cet appareil indique 80V. Si la résistance du voltmètre est " +
            "de 200 \u2126 et que celle de la dynamo de 1,5 \u2126 ; la valeur exacte de la f.é.m de la dynamo vaut :", "$$\\text{Un électron (charge : } -e = -1,6 \\times 10^{-19}c ; \\\\ \\text{ masse } m_e = 9,1 \\times 10^{-31} \\text{ Kg)} \\\\ \\text{se trouve dans un champ électrique} \\\\ \\text{uniforme de valeur } E = 54,6 V/m. \\\\ \\text{Son accélération vaut :}$$", "Une bobine de résistance R = 10 \u2126 et d'inductance L = 0,80 H est parcourue par un " +
            "courant d'intensité 2,0 A. L'énergie magnétique emmagasinée dans cette bobine vaut : ", "Un noyau de fer (Perméabilité relative : 100) a une longueur de 62,8 cm et se trouve dans un solénoïde dont l'induction magnétique vaut 0,4 T.<br>Le nombre d'Ampère-tours qui y correspondent vaut :", "Le flux d'un électroaimant est mesuré à 6 Wb. Ce flux augmente jusqu'à 13 Wb uniformément sur une période de 2 secondes. La f.é.m induite dans une bobine de 10 spires placée de manière immobile dans le champ magnétique de l'aimant vaut :"};
    /**
     * Every entry here carries the same label, unlike the other paper where the labels differ per
     * question; it is still read by the same index as the prompts.
     */
    public String assertions[] = {"assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion"};
    /**
     * First option column. At index 6, solving p(g(x)) = f(x) with p(x) = ax + b gives a·(3/4) =
     * -5, so a = -20/3, and -5a + b = 1, so b = -97/3. That matches the text held in choicesC at
     * the same index.
     */
    public String choicesA[] = {"Calcium", "a5, b2, c11, d1", "AA", "Verte X Verte", "semouria", "L'antagonisme", "$$p(x) = \\frac{-3}{20} x - \\frac{97}{20}$$", "$$]- \\infty, -3] \\cup ]2,3]$$", "π", "11/2",
            "y=6x+3", "-25/3", "-2", "$$]-1,5]$$", "42,4 %", "80,2 V", "$$8 \\times 10^{12} m/s^2$$", "1,6 J", "4.000", "20V"};
    /**
     * Second option column, aligned by index with the prompts and the other columns.
     */
    public String choicesB[] = {"Chlore", "a3, b6, c10, d4", "AO", "Verte-claire X verte-claire", "archéoptérie", "La compétition", "$$p(x) = \\frac{-3}{20} x + \\frac{6}{5}$$", "$$[2,3[ \\cup ]3,+ \\infty[$$", "2π", "9/2", "y=-2x-5", "-25/6", "0", "$$]-\\infty,1[ \\cup \\left[ \\frac{5}{2}, + \\infty\\right[$$", "46,8 %", "80,4 V", "$$9,6 \\times 10^{12} m/s^2$$", "1,7 J", "3.500", "25V"};
    /**
     * Some entries are plain-text fractions such as 1/2, while others use $$ markup, so whatever
     * displays an option must handle both forms within one array.
     */
    public String choicesC[] = {"Cobalt", "a6, b2, c7, d11", "BB", "Verte-claire X jaune", "cynagnathus", "Le mutualisme", "$$p(x) = \\frac{-20}{3} x - \\frac{97}{3}$$", "$$]- \\infty, -3[ \\cup [2,3[$$", "3π", "1/2",
            "y=x-17", "5/6", "-1/2", "$$]1,2]$$", "46,8 %", "80,6 V", "$$12,8 \\times 10^{12} m/s^2$$", "1,75 J", "3.000", "30V"};
    /**
     * Fourth option column; index 13 uses \left and \right so the interval brackets size to the
     * fraction inside them.
     */
    public String choicesD[] = {"Lode", "a6, b10, c8, d4", "BO", "Jaune X jaune", "iguanodon", "Le parasitisme", "$$p(x) = \\frac{-20}{3} x + 8$$", "$$]2,3]$$", "6π", "2/3", "y=49x-49", "20/3", "2",
            "$$\\left]-5, \\frac 52 \\right] \\cup [5, + \\infty[$$", "58,5 %", "80,8 V", "$$13,9 \\times 10^{12} m/s^2$$", "1,8 J", "2.500", "35V"};
    /**
     * Fifth option column, the last one whose content varies per question.
     */
    public String choicesE[] = {"Zinc", "a3, b2, c11, d1", "AB", "Jaune X verte", "ichtyostéga", "La symbiose", "$$p(x) = \\frac{-3}{20} x + 8$$", "$$[2,3[$$", "12π", "-1/2",
            "y=-15x-33", "25/3", "1/2", "$$]- \\infty, -1] \\cup [5, + \\infty[$$", "62,4 %", "81,2 V", "$$14,4 \\times 10^{12} m/s^2$$", "1,9 J", "2.000", "40V"};
    /**
     * Sixth option, with the same no-correct-answer text at every position.
     */
    public String choicesF[] = {"Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.",
            "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.",
            "Aucune bonne réponse.", "Aucune bonne réponse."};
    /**
     * Drawable id per position. Only zero-based position 4 names a distinct figure, for the fifth
     * prompt about the fish ancestor of tetrapods, and img1 fills every other slot.
     */
    public int images[] = {R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.m10_2013_q_5, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1}; //images to display for each question

    /**
     * Empty because the field initializers have already filled every array by the time this body
     * runs.
     */
    public Exetat2011Questions(){}

    /**
     * Returns the field itself, so changes made through the returned array are visible to later
     * calls; every getter below behaves the same way.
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

    @Override
    public String[] getOptionsF() {
        return choicesF;
    }

    /**
     * A caller looks up a prompt's figure at the prompt's own index.
     */
    @Override
    public int[] getImages() {
        return images;
    }

    /**
     * Entry i is the prompt whose options are entry i of each option array.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns the uniform labels unchanged.
     */
    @Override
    public String[] getAssertions() {
        return assertions;
    }

    /**
     * Returns the heading including its leading space.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
