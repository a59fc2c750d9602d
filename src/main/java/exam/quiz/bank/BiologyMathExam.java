/*
 * Supplies one fixed fifteen-item exam to the quiz framework by holding its content in parallel
 * arrays and returning each through a QuizBase override. Index i in questions, the five lettered
 * option arrays, noneAnswers, questionTypes and imageIds all describe the same item, so every
 * array must keep the same length and order. Items 1 to 7 are biology questions in plain text with
 * some HTML, and items 8 to 15 are math written as $$-delimited TeX. Each getter returns its field
 * itself rather than a copy, so the class and its caller share the arrays.
 */
package exam.quiz.bank;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Carries only data: every override below returns one field unchanged, and nothing checks that the
 * parallel arrays agree in length.
 */
public class BiologyMathExam extends QuizBase {

    /**
     * The leading space is part of the value and is returned as is by getTitle.
     */
    public String title = " Exétat 2019 - 2020";

    /**
     * Question stems, one per item. Items 1 to 7 use French text with HTML tags such as <b> and
     * <br/> and a \t tab, while items 8 to 15 are TeX. Item 8 carries the shared statement for
     * items 8 to 10, and item 13 carries the statement for items 13 and 14. Those follow-up items
     * read correctly only if this order is kept.
     */
    public String[] questions = {
            "La formule qui permet de déterminier le nombre d'autosomes d'une cellule germinale est:",

            "Dans le système A,B,O, indiquez le croisement qui done un quart d'enfants du groupe B dans la descendance.",

            "Indiquez l'organite cytoplasmique qu'on retrouve uniquement dans une cellule animale.",

            "Indiquez la phase de la méiose où l'on observe le brassage intra chromosomique.",

            "Indiquez l'expression qui définit le terme \"<b>parturition</b>\".",

            "Indiquez la proposition (III) qui associe correctement les organites cellulaires (I) à leurs rôles (II) respectifs. <br/> \t I <br/> 1. Centrioles <br/> 2. Dictyosomes <br/> 3. Ribosomes <br/> 4. Plastes <br/> 5. Mitochondrie  <br/><br/> \t <br/> a. Formation de l'acrosome <br/> b. Perméabilité sélective <br/> c. Siège de la respiration <br/> d. Siège de la photosynthèse <br/> e. Siègede la synthèse des protéines <br/> f. Production des asters <br/> h. Synthèse de l'adénosine triphosphate (ATP).",
            "Indiquez le croisement qualité de test de cross dans le mono hybridisme avec dominance:",
            "$$ \\text{On considère la fonction: } \\\\ f(x)= \\frac{x^2-10x+15}{x^2-2x+1} \\\\ \\text{ et (C) sa courbe représentative.} $$ <b>Les items 8 à 10 se rapportent à cet énoncé.</b> <br/> $$ \\text{La courbe (C) est au-dessus} \\\\ \\text{de l'asymptote horizontale dans} \\\\ \\text{l'intervalle ou union d'intervalles:} $$",
            "$$ \\text{La corde reliant l'origine des axes} \\\\ \\text{avec le point de rencontre des} \\\\ \\text{asymptotes (verticales et horizontale)} \\\\ \\text{ est:} $$",
            "$$ \\text{La courbe (C) tourne sa concavité} \\\\ \\text{vers les y positifs dans l'intervalle} \\\\ \\text{ou union d'intervalles:}$$",
            "$$ \\text{Soit la fonction f définit par: } \\\\ f(x)= \\frac{\\sqrt{2x+4}}{\\sqrt{(5-x)(x-2)}} \\\\ \\text{et on note } Df=]a,b[ \\text{ son domaine de} \\\\ \\text{définition.} \\\\ \\text{L'amplitude (distance) de} \\\\ \\text{l'intervalle ]a,b[ vaut:} $$",
            "$$ \\text{La limite de la fonction f(x)=} \\\\ \\frac{\\sqrt[3]{x^3-x^2}}{\\sqrt[3]{8x^3+1}} \\\\ \\text{pour  xtendant vers +}\\infty \\text{ est:}$$",
            "$$ \\text{Soit la fonction } f(x)=ax+b+\\frac 8x \\\\ \\text{(avec a,b des réels) et (C)} \\\\ \\text{sa courbe représentative.} $$ <br/> <b>Les items 13 et 14 se rapportent à cte énoncé. </b> <br/> $$ \\text{La courbe (C) passe par le point} \\\\ \\text{A(-2, -6) et admet en ce point} \\\\ \\text{une tangente parallèle à l'axe des } \\\\ \\text{abscisses au point A des coordonées:} $$",
            "$$ \\text{La courbe (C) admet deux } \\\\ \\text{asymptotes d'équations :} $$",
            "$$ \\text{Le nombre dérivé de la fonction } \\\\ f(x)=\\frac{\\sqrt{X}+1}{\\sqrt{x}+2} \\\\ \\text{au point x=4 est:} $$"
    };

    /**
     * First answer option for each of the fifteen items, aligned by index with questions: math
     * items use TeX and biology items use plain text.
     */
    public String[] choicesA = {
            "$$ 2n. $$",
            "$$ B \\times B $$",
            "Dictyosomes",
            "Prophase I.",
            "La producion du lait par les grands mammaires.",
            "1. 1f, 2a, 3e, 4b, 5c",
            "Homozygote dominant X homozygote récessif.",
            "$$ ]-\\infty, 1[ \\cup ] 1, \\frac 74 [ $$",
            "$$ Y-X-1=0 $$",
            "$$ \\left] \\frac{13}{4}, +\\infty \\right[ $$",
            "$$ 0 $$",
            "$$ \\frac 12 $$",
            "$$ (-2, 2) $$",
            "$$ y-2x+2=0 \\text{ et } x=0 $$",
            "$$ \\frac{1}{128} $$"
    };

    /**
     * Second option per item, indexed the same way; for example, index 7 here pairs with the
     * question at questions[7] about where the curve lies above its horizontal asymptote.
     */
    public String[] choicesB = {
            "$$ n. $$",
            "$$ B \\times AB $$",
            "Centrioles",
            "Prophase II.",
            "L'accouchement par voies naturelles.",
            "1f, 2a, 3e, 4c, 5h",
            "Hydride X hydride.",
            "$$ ]-\\infty, 1[ \\cup ]\\frac 74 , +\\infty[ $$",
            "$$ Y+X=0 $$",
            "$$ ]-\\infty, 1[ \\cup \\left] \\frac{13}{4}, +\\infty \\right[ $$",
            "$$ 1 $$",
            "$$ \\frac 13 $$",
            "$$ (-2, 4) $$",
            "$$ y+2x+14=0 \\text{ et } x=0 $$",
            "$$ \\frac{1}{64} $$"
    };

    /**
     * Third option per item, same indexing, returned by getOptionsC.
     */
    public String[] choicesC = {
            "$$ n-1. $$",
            "$$ A \\times B $$",
            "Ribosome",
            "Anaphase I.",
            "L'etat d'une femme enceinte.",
            "1f, 2e, 3c, 4d, 5a",
            "Hydride X homozygote dominant.",
            "$$ ]1, \\frac 74[ \\cup ]\\frac 74 , +\\infty[ $$",
            "$$ Y-X=0 $$",
            "$$ ]-\\infty, 1[ \\cup \\left] \\frac 52, +\\infty \\right[ $$",
            "$$ 2 $$",
            "$$ \\frac 14 $$",
            "$$ (-2, -14) $$",
            "$$ y+2x-14=0 \\text{ et } x=0 $$",
            "$$ \\frac{1}{32} $$"
    };

    /**
     * Fourth option per item; none of this class's fields records which of the lettered options is
     * the correct one.
     */
    public String[] choicesD = {
            "$$ 2n-2. $$",
            "$$ B \\times O $$",
            "Plaste",
            "Anaphase II.",
            "La période qui va de la fécondation à la naissance.",
            "1f, 2a, 3d, 4c, 5h",
            "Hydride X homozygote récessif.",
            "$$ ]\\frac 74 , +\\infty[ $$",
            "$$ Y+X+1=0 $$",
            "$$ \\left] -\\frac{37}{27}, +\\infty \\right[ $$",
            "$$ 3 $$",
            "$$ \\frac 18 $$",
            "$$ (2, 4) $$",
            "$$ y+14=0 \\text{ et } x=0 $$",
            "$$ \\frac{1}{18} $$"
    };

    /**
     * Fifth lettered option per item, returned by getOptionsE.
     */
    public String[] choicesE = {
            "$$ 2^n. $$",
            "$$ AB \\times B $$",
            "Mitochondrie",
            "Télophase I.",
            "L'inplantation de l'oeuf dans l'uterus.",
            "1f, 2a, 3e, 4d, 5h",
            "Homozygote dominant X homozygote dominant.",
            "$$ ]\\frac 74, +\\infty[ $$",
            "$$ Y+X-1=0 $$",
            "$$ \\left] 1, \\frac 52 \\right[ $$",
            "$$ 4 $$",
            "$$ \\frac{1}{27} $$",
            "$$ (2, 2) $$",
            "$$ y-2x-2=0 \\text{ et } x=0 $$",
            "$$ \\frac 19 $$"
    };

    /**
     * Sixth choice for every item, always the same "Aucune bonne réponse" text; it is exposed
     * through getOptionsF, so it fills the F option slot.
     */
    public String[] noneAnswers = {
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
     * Kind tag per item, with every entry set to "assertion"; getAssertions returns this array.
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
            "assertion"
    };

    /**
     * Android drawable resource ids from the generated R class, one per item, and every item
     * refers to the same img1 drawable. The trailing comma after the last entry is legal in a Java
     * array initializer and adds no element, so the array still has fifteen entries.
     */
    public int[] imageIds = {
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
     * Returns the stems array itself; like every getter here, it hands out the field and not a
     * copy.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Option A for each item, matched to questions by index.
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

    /**
     * Answers the QuizBase request for assertions with questionTypes, the per-item kind tags.
     */
    @Override
    public String[] getAssertions() {
        return questionTypes;
    }

    /**
     * Maps the sixth option slot F to noneAnswers.
     */
    @Override
    public String[] getOptionsF() {
        return noneAnswers;
    }

    /**
     * Returns the resource id array, in which every entry is the same drawable.
     */
    @Override
    public int[] getImages() {
        return imageIds;
    }

    /**
     * Returns the title string unchanged, leading space included.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
