/*
 * Supplies a second exam session's quiz content in the same shape as the 2014 set, but with 15
 * entries per array. It holds prompts, five option columns, explanations, per-question type keys
 * and drawable ids, and each is read back through a QuizBase getter that returns the field's own
 * array. Entry i of every array belongs to question i, so all arrays must grow or shrink together.
 * Several prompts lean on neighbours: the prompts at indices 9 and 13 introduce functions that the
 * following entry uses.
 */
package exam.quiz.bank;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Extends QuizBase and overrides its getters. It has no constructor and no logic, only field
 * initialisers.
 */
public class ExetatQuiz2015  extends QuizBase {

    /**
     * Value returned by getTitle, with the leading space included.
     */
    public String title = " Exétat 2015 - 2016";

    /**
     * Android drawable ids per question. Indices 0 and 6 carry their own images because those
     * prompts refer to diagrams shown below them. The other 13 slots repeat R.drawable.img1, so
     * the array stays at 15 entries.
     */
    public int[] imageIds = {
            R.drawable.m18_2016q1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.m18_2016q7, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1 };

    /**
     * Prompt per question. Some mix text with HTML <br/> line breaks, and others are whole $$
     * TeX-style spans whose doubled backslashes stand for single ones. Index 9 defines f and its
     * inverse and announces questions 10 and 11, one-based, so index 10 asks about that same f.
     * Index 13 does the same for 14 and 15, and index 14 repeats only the formula, so neither
     * follower can be moved away from the prompt it depends on.
     */
    public String[] questions = {

            "Les schémas ci-dessous représentent les phases de la fécondation chez les mamifères.<br/>Les lettres B, C et E indiquent respectivement : ",

            "Sur la liste des mots suivants :<br/><br/>a. Trompes,<br/>b. Sphincter,<br/>c. Testicules,<br/>d. Vulve,<br/>e. Cholestérol,<br/>f. Clitoris<br/>g. Ovaire<br/>h. Oestradiol,<br/>i. Prostate,<br/>j. canaux déférents,<br/>k. Progestérone,<br/>l. Urètre,<br/>m. Prolactine,<br/>n. Vésicules séminales,<br/>o. Testostérone,<br/>p. Vagin,<br/><br/>Ceux qui désignent les hormones sont :",

            "Le nombre des chromatides dans une cellule en division (2n = 24) est égale à :",

            "Indiquez le type de croisement qui correspond aux propositions statistiques suivantes de la F2 : 1/2, 1/2.",

            "Indiquez l'étape de l'embryogénèse qui aboutit à la mise en place des feuillets embryonnaires.",

            "Indiquez la taille approximative de l'Australopithèque.",

            "Les schémas ci-dessous représentent une cellule en méiose.<br/> Le schéma E indique :",

            "$$\\text{Soit} f \\text{ la fonction définie par }\\\\ f(x)=sin2x \\cdot cos^2 x\\\\ \\text{et} f'(x) \\text{ la fonction dérivée 1ère de } f.\\\\\\text{Le nombre dérivé } f'(\\frac {\\pi}{2}) \\text{ vaut : }$$",

            "$$\\text{Soit la fonction } f \\text{ est définie par } \\\\ f(x) = \\frac{x^3+mx^2+2}{x^2-4}\\\\ \\text{avec m est un paramètre réel et } (C)\\\\ \\text{la courbe représentative de f. }\\\\\\text{Le point A de coordonnées}\\\\ \\text{ (-2,4) est l'intersection }\\\\ \\text{de deux des asymptotes de la courbe } (C) \\\\ \\text{ lorsque m vaut : }$$",

            "$$\\text{Soit} f \\text{ la fonction définie par }\\\\ f(x) =\\frac{\\sqrt{x^2+3}}{x\\sqrt{2}}\\\\ \\text{et } f^{-1} \\\\ \\text{ sa réciproque.}\\\\\\text{Les questions n°10 et n°11 se }\\\\ \\text{rapportent à la fonction donnée. }$$$$\\text{L'expression } f^{-1}(-1) \\text{ vaut : }$$",

            "$$\\text{La limite lorsque x tend vers } + \\infty \\\\ \\text{ de la fonction } f \\text{ vaut : }$$",

            "$$\\text{La fonction } f \\text{ définie par }\\\\ f(x) = tg(\\frac 32)x+tgx \\\\ \\text{est périodique de période : }$$",

            "$$\\text{Soit } f \\text{ la fonction définie par }\\\\ f(x) =\\frac{\\sqrt{-2x^2-3x+2}}{x^2-x}\\\\ f \\text{ est définie sur l'intervalle : }$$ ",

            "$$\\text{Les questions n°14 et n°15}\\\\ \\text{se rapportent à la fonction définie par }\\\\f(x)=\\frac{1-x^2}{x^2+1}\\\\ \\text{Sur l'intervalle} [0,\\infty[, \\text{la courbe } (C)\\\\ \\text{ admet un point}\\\\ \\text{d'inflexion d'ordonnée. }$$",

            "$$f(x)=\\frac{1-x^2}{x^2+1}$$"
    };

    /**
     * Option A per question, aligned with questions by index. Entry 1, "a, j, l, p.", refers to
     * the lettered word list inside questions[1], so relabelling that list means updating index 1
     * in all five columns.
     */
    public String[]  answersA = {
            "Le spermaster, la caryogamie et la fécondation.",
            "a, j, l, p.",
            "8.",
            "Le back cross.",
            "L'histogénèse.",
            "1,20 m.",
            "L'appariement des chromosomes homologues.",
            "5/2",
            "8.",
            "$$-\\sqrt{3}$$",
            "$$-\\sqrt{2}$$",
            "$$\\pi$$",
            "$$[-2,0[ \\cup ]0,\\frac{1}{2}]$$",
            "- 2",
            "$$f \\text{est définie et continue sur } \\Re.$$"
    };

    /**
     * Option B per question. Entry 12 differs from answersA[12] only in the closing bracket of the
     * interval, so edits must keep brackets exact or two options become identical.
     */
    public String[] answersB = {
            "la fécondation, la 2ème division méiotique et la caryogamie.",
            "b, e, m.",
            "16.",
            "Le dihybridisme.",
            "L'organogénèse",
            "1,50 m.",
            "L'enroulement des chromatides.",
            "2",
            "6.",
            "$$0$$",
            "$$-\\frac{\\sqrt{2}}{2}$$",
            "$$2\\pi$$",
            "$$[-2,0[ \\cup ]0,\\frac{1}{2}[$$",
            "-1/2",
            "$$\\text{La droite des ordonnées est l'axe de symétrie. }$$"
    };

    /**
     * Option C per question. Entry 14, like the other columns at that index, is a full statement
     * wrapped in \text inside $$ rather than a short value.
     */
    public String[] answersC = {
            "La caryogamie, la 1ère division mitotique et le spermaster.",
            "c, g.",
            "28.",
            "Le gène létal",
            "La fécondation.",
            "1,60 m.",
            "La métaphase I.",
            "3/2",
            "4.",
            "$$\\sqrt{3}$$",
            "$$0$$",
            "$$\\frac{5\\pi}{2}$$",
            "$$[-2,-1[ \\cup ]-1,0[ \\cup ]0,\\frac{1}{2}]$$",
            "0",
            "$$\\text{La courbe} (C) \\text{de la fonction} f \\\\ \\text{admet un minimum d'ordonnée} -1.$$"
    };

    /**
     * Option D per question. Entry 1, "h, k, m, o.", again points into the lettered list of
     * questions[1].
     */
    public String[]  answersD = {
            "La 1ère division mitotique, les blastomères et la caryogamie.",
            "h, k, m, o.",
            "48.",
            "Le monohybrisme avec dominance.",
            "La gastrulation.",
            "1,70 m.",
            "La métaphase II.",
            "1/2",
            "2",
            "$$2$$",
            "$$\\frac{\\sqrt{2}}{2}$$",
            "$$3\\pi$$",
            "$$]-2,0[ \\cup ]0,\\frac{1}{2}[$$",
            "1/2",
            "$$\\text{La tangente à la courbe } (C) \\text{au point d'abscisse } 0\\\\ \\text{est parallèle à l'axe des abscisses. }$$"
    };

    /**
     * Option E per question, the last column, returned by getOptionsE.
     */
    public String[]  answersE = {
            "L'ovocyte II, la 1ère division mitotique et les blastomères.",
            "i, n.",
            "92.",
            "Le monohybridisme sans dominance.",
            "La segmentation.",
            "1,80 m.",
            "Le télophase I.",
            "0",
            "1.",
            "3",
            "$$\\sqrt{2}$$",
            "$$\\frac{7\\pi}{2}$$",
            "$$]-2,-1[ \\cup ]-1,0[ \\cup ]0,\\frac{1}{2}]$$",
            "2",
            "$$f \\text{admet une asymptote d'équation} y-1=0.$$"
    };

    /**
     * Explanation per question, served through getOptionsF. All 15 entries hold the same sentence.
     */
    public String[] explanations = {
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
            "Aucune bonne réponse." };

    /**
     * Type key per question, returned by getAssertions; the exact string is what counts, e.g.
     * "assertion1" at index 12.
     */
    public String[] assertionKeys = {
            "assertion", "assertion", "assertion",
            "assertion", "assertion", "assertion",
            "assertion", "assertion5", "assertion2",
            "assertion6", "assertion4", "assertion2",
            "assertion1", "assertion6", "assertion" };

    @Override
    public String[] getOptionsA() {
        // Returns the array itself, so changes made through the result are seen by later calls.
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
    public String[] getOptionsE() {return answersE;}

    @Override
    public String[] getOptionsF() {
        // The F slot carries the explanations array.
        return explanations;
    }

    @Override
    public int[] getImages() {
        // Has the same length as getQuestions(), 15 here, since both are indexed by question
        // position.
        return imageIds;
    }

    @Override
    public String[] getQuestions() {
        return questions;
    }

    @Override
    public String[] getAssertions() {
        return assertionKeys;
    }

    @Override
    public String getTitle() {
        return title;
    }

}
