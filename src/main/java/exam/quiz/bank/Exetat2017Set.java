/*
 * Holds another fixed exam set with the same layout. The constructor fills nine public arrays with
 * literals, and the overridden QuizBase getters hand those same arrays out. All nine arrays hold
 * 15 entries: questions, the five option arrays A to E, explanations, questionTypes and images.
 * Entry i of each belongs to question i. No value is computed, so editing a question means editing
 * the same index in every array.
 */
package exam.quiz.bank;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Getters return the fields themselves, not copies. Because the fields are public, both writing
 * into a returned array and reassigning a field change what later calls on this instance return.
 */
public class Exetat2017Set extends QuizBase {
    /**
     * Returned by getTitle exactly as assigned, with no leading space here.
     */
    public String title;
    /**
     * Prompt texts, 15 entries in display order. The shared setup at index 12 defines f and its
     * curve (C), and the prompt at index 13 refers back to it. The order therefore carries meaning
     * and must be kept.
     */
    public String[] questions;
    /**
     * Choices A to E for the prompt at the same index, 15 entries each. Entries mix plain text,
     * such as the padded string " 4 ", with formulas wrapped in $$ delimiters, so each string is
     * formatted on its own.
     */
    public String[] optionsA;
    public String[] optionsB;
    public String[] optionsC;
    public String[] optionsD;
    public String[] optionsE;
    /**
     * Returned by getOptionsF, so the F slot carries this text rather than a sixth choice.
     */
    public String[] explanations;
    /**
     * Returned by getAssertions. All 15 tags here are the plain word assertion, with none of the
     * numbered variants used in the 2016 set.
     */
    public String[] questionTypes;
    /**
     * Drawable resource ids, one per question.
     */
    public int[] images;

    /**
     * Builds every array from literals in a single pass. The arrays stay aligned only by position,
     * so an entry added to one array must be added at the same index in all the others.
     */
    public Exetat2017Set() {
        this.title = "Exétat 2017 - 2018";

        // Plain-text prompts use a newline escape to break lines, while TeX prompts use four
        // backslashes in the source. Those reach the string as two backslashes, which TeX reads as
        // a line break. Entries split over several literals joined with + still make one question
        // each. For example, the first prompt joins three pieces into one string.
        this.questions = new String[]{
                "Une femme a un cycle menstruel régulier de 28 jours. \n" +
                        "Elle a vu ses règles le 23/02/2018.\n" +
                        " La période de fertilité pour ce cycle débute le :",
                "Dans une cage, on place un couple de souris dont " +
                        "la femelle a le pelage noir et le mâle a le pelage brun. Dans une seconde cage, on place un couple de mêmes phénotypes. Sur pplusieurs portées on trouve dans le cage I: 30 souris noires et dans le cage II: 21 souris noires et 22 souris brunes. Les génotypes de la descendance de la seconde cage sont:",
                "Le phénomène spécifique à l'interphase de mitose est:",
                "L'hormone qui déclenche la lactation est: ",
                "Indiquez le mariage où le couple a la probabilité d'avoir un albinos sur quatre enfants.",
                "Indiquez la maladie héréditaire caractérisée par la non coagulation du sang.",
                "La leucorrhée est définie comme:",
                "$$\\text{Soit f une fonction trigonométrique} \\\\ \\text{définie dans }  \\Re \\text{ par } \\\\ f:x \\to 4 \\sin 3x -2 \\\\ \\text{La fonction f est une fonction: } $$",
                "$$ \\text{Soit f une fonction numérique} \\\\ \\text{définie par : } f(x)= \\frac{\\sqrt{x^4-x^2+1}}{x^2-6} \\\\ \\text{La limite de f lorsque x tend} \\\\ \\text{vers moins l'infini est égale :}$$",
                "$$ \\text{On donne la fonction numérique :} \\\\ f(x)=\\frac{\\sqrt[4]{2x^3-16}}{x^2+x} \\\\ \\text{et on note }D_f \\text{ son domaine de définition.} \\\\ \\text{Le domaine de définition vaut: } $$",
                "$$ \\text{Soit une fonction numérique définie} \\\\ \\text{par: } f(x)= \\frac{3x^2+bx+2}{x+1} \\text{,  } \\\\ (b \\in \\Re) \\text{ et (C) sa courbe représentative.} \\\\ \\text{Le réel b pour que la droite } y-3x-1=0 \\\\ \\text{soit une asymptote à (C) vaut:} $$",
                "$$ \\text{Soit f une fonction numérique définie par:} \\\\ f(x)=\\sqrt{\\frac{2x+1}{5-x}} \\text{ et } f' \\\\ \\text{sa dérivée au point zéro.} \\\\ \\text{La dérivée } f'(0) \\text{ vaut: }$$ ",
                "$$ \\text{On donne la fonction numérique f} \\\\ \\text{définie par : } f(x)= \\frac{3x^2-x+2}{x-1} \\\\ \\text{ et (C) sa} \\text{courbe représentative.} \\\\ \\\\ \\text{Les items 13 et 14 se rapportent à ces données.} \\\\ \\text{La courbe (C) admet un minimum d'abscisse} \\\\  \\text{est égal à:}$$ ",
                "$$ \\text{La courbe (C) tourne sa concavité} \\\\ \\text{vers les y positifs dans l'intervalle: }$$ ",
                "$$ \\text{Soient les fonctions f et g définies dans } \\\\ \\Re \\text{ par :} f(x)=\\sqrt{4-4x^2} \\\\ \\text{ et } g(x)=\\sqrt{x^2-1} \\\\ \\text{et fog la composée de g et f.} \\\\ \\text{La composée (fog)(x) s'annule} \\\\  \\text{pour x égal à:} $$"

        };

        // Entry 0 is choice A for the fertility-date prompt, and entry 14 is choice A for the
        // composition prompt. The index must match the position of the prompt in questions.
        this.optionsA = new String[]{
                "05/03/2018",
                "NN",
                "l'allongement des chromosomes sur la plaque équatoriale.",
                "l'androstérone",
                "Aa x Aa",
                    "Albinisme",
                "une abscence des règles",
                "paire et périodique de période 6 π",
                "$$ +\\infty $$",
                "$$ ]-\\infty, -1[ \\cup ]-1,0[ \\cup ]0, +\\infty[ $$",
                " 4 ",
                "$$ \\frac{2\\sqrt{3}}{9} $$",
                "$$ \\frac{-3-2\\sqrt{3}}{3} $$",
                "$$ ]-\\infty,0[ $$",
                "$$ \\pm 1 $$"
        };

        this.optionsB = new String[]{
                "06/03/2018",
                "Nb",
                "le début de clivage des chromosomes",
                "la proclactine",
                "Aa x AA",
                        "Daltonisme",
                "un allongement de cycle menstruel",
                "impaire et périodique de période π/3",
                "$$1$$",
                "$$ ]2, +\\infty[ $$",
                "$$ 3 $$",
                "$$ \\frac{11}{25} $$",
                "$$ \\frac{3-2\\sqrt{3}}{3} $$",
                "$$ ]1,+\\infty[ $$",
                "$$ \\pm \\frac{\\sqrt{3}}{2} $$"
        };

        // Same alignment as the other choice arrays. Entry 12 here is choice C for the
        // minimum-abscissa prompt that opens the shared setup.
        this.optionsC = new String[]{
                "07/03/2018",
                "NN, Nb, bb",
                "la cytocinèse.",
                "la progestérone",
                "AA x aa",
                        "Drépanocytose",
                "un écoulement vaginal blanchâtre",
                "paire et périodique de période 3π",
                "$$0$$",
                "$$ [2,+\\infty[ $$",
                "$$ 2 $$",
                "$$ \\frac{11\\sqrt{5}}{50} $$",
                "$$ \\frac{-3+2\\sqrt{3}}{3} $$",
                "$$ ]-\\infty,1[ $$",
                "$$ \\pm \\sqrt{2} $$"
        };

        this.optionsD = new String[]{
                "08/03/2018",
                "Nb, bb",
                "la migration des chromosomes.",
                "l'oestrogène",
                "Aa x aa",
                        "Hémophiliie",
                "des règles trop abondantes",
                "impaire et périodique de période 2π/3",
                "$$-1$$",
                "$$ ]-\\infty, -1[ \\cup ]-1,0[ \\cup ]0, +\\infty[ $$",
                "$$ 1 $$",
                "$$ \\frac{4\\sqrt{3}}{9} $$",
                "$$ \\frac{3-\\sqrt{3}}{3} $$",
                "$$ ]-1,+\\infty[ $$",
                "$$ \\pm \\sqrt{3} $$"
        };

        // The final choice array, 15 entries in question order. Entry 14 is choice E for the last
        // prompt.
        this.optionsE = new String[]{
                "09/03/2018",
                "NN, bb",
                "la réplication de l'ADN.",
                "la testostérone",
                "aa x aa",
                        "Myopathie de Duchenne",
                "une succession des règles à un rythme irrégulier",
                "paire et périodique de période π/3",
                "$$ -\\infty $$",
                "$$ ]-1, 0[ \\cup ]0, +\\infty[ $$",
                "$$ -3 $$",
                "$$ \\frac{11\\sqrt{5}}{25} $$",
                "$$ \\frac{3+2\\sqrt{3}}{3} $$",
                "$$ ]0,+\\infty[ $$",
                "$$ \\pm 2\\sqrt{2} $$"
        };

        // Fifteen identical entries, one per question. Putting a specific explanation under a
        // question means replacing the string at that question's index.
        this.explanations = new String[]{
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

        // The tags are strings that this class never checks, all set to the same value. Changing
        // one affects only the question at that index, through getAssertions.
        this.questionTypes = new String[]{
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

        // Every id is R.drawable.img1. A question-specific image goes at that question's index,
        // and the array must stay at 15 entries to remain aligned.
        this.images = new int[]{
                R.drawable.img1, R.drawable.img1, R.drawable.img1,
                R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
                R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
                R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1
        };
    }

    /**
     * The getters for A to E each return their field unchanged, with no copy and no null check.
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
     * Maps the F slot to explanations, not to a sixth choice list.
     */
    @Override
    public String[] getOptionsF() {
        return explanations;
    }

    /**
     * Returns the id array itself, with every entry the same resource.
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
     * Exposes questionTypes under the QuizBase name, with the tags passed on exactly as written.
     */
    @Override
    public String[] getAssertions(){
        return questionTypes;
    }

    /**
     * Returns the title exactly as the constructor set it.
     */
    @Override
    public String getTitle(){
        return title;
    }
}
