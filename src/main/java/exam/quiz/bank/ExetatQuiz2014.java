/*
 * Supplies one exam session's quiz content through getters that override QuizBase: question
 * prompts, five option columns, explanation texts, a type key per question and a drawable id per
 * question. Each getter returns the field's own array reference, not a copy, so a caller reading
 * through a getter and code touching the public field share the same data. Texts mix French prose
 * with $$-delimited TeX-style math, and some prompts depend on the one before them, so the
 * position of a question matters as well as its content.
 */
package exam.quiz.bank;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Quiz data for one exam session, held as parallel arrays. Entry i of questions, of each answers
 * array, of explanations, of assertionKeys and of imageIds all belong to question i. Every array
 * must therefore keep 14 entries in the same order, or lookups for a question pair the wrong texts
 * or run out of range.
 */
public class ExetatQuiz2014  extends QuizBase {

    /**
     * Returned unchanged by getTitle; the leading space is part of the stored value.
     */
    public  String title = " Exétat 2014 - 2015";

    /**
     * Prompt per question. Each TeX backslash is doubled in source because Java turns \\ into one
     * backslash, so \\frac is stored as \frac and \\\\ as the TeX line break \\. Indices 7 and 8
     * form a pair: the prompt at 8 names the curve (c) that only the prompt at 7 defines, and the
     * text at 7 calls them questions 8 and 9, a one-based count. Moving either entry away from the
     * other breaks that link.
     */
    public String[] questions = {

            "Chez les cobayes, la couleur du pelage peut-être jaune (jj), crème (jB) ou blanche (BB). Si on croise les cobayes crèmes entre eux, le rapport des individus crèmes sera :",

            "Considérant l'arbre généalogique ci-après, certains membres de cette famille ne sont pas homophiles. Les génotypes sont :",

            "Mme MUJINGA a un cycle de 30 jours. Ses dernières règles ayant débuté le 2 mars 2015, les prochaines règles auront lieux le :",

            "Au cours de son évolution l'homme a utilisé plusieurs outils. L'homme de Néanderthal a utilisé :",

            "Indiquez la proposition qui désigne la totalité de l' A.D.N. d'un organisme.",

            "Indiquez la particularité de la prophase I dans la méiose",

            "La fusion des gamètes se déroule au cours de la :",

            "$$\\text{Soit} f \\text{ la fonction définie par} f(x)=\\frac{x^2+1}{x^2} \\\\ (c) \\text{ sa courbe représentative.}\\\\ \\text{Les Questions numero 8 et 9 se rapport  à cette fonction}</b>$$La courbe (c) garde sa concavité tournée vers le bas sur l'intervalle de :",

            "La situation asymptomatique relative à (c) est :",

            "$$\\text{Soit} f \\text{ une fonction telle que} \\\\  \\text{pour tout } x \\gt 0,\\\\ \\text{on a :} \\frac{1}{2x} \\le (f(x)+3) \\le \\frac 1x \\\\ \\text{La limite de } f \\text{ lorsque } x \\text{ tend vers } +\\infty \\text{vaut :}$$",

            "$$\\text{Soient deux fonctions réelles }\\\\ f \\text{ et } g \\text{ définies par : }\\\\ f(x)= \\sqrt{x+2} \\text{ et } g(x)=\\frac{1}{x+2} \\\\ f^{-1}  \\text{et} g^{-1}\\\\ \\text{désignent la fonction réciproque }, \\\\ \\text{réspectivement de } f \\text{ et } g.\\\\ \\text{La fonction composée } (fog)^{-1} \\\\ \\text{est définie par : }$$",

            "$$\\text{Soient la fonction } f \\text{ et la droite } d \\\\ \\text{définie respectivement par : }\\\\ f(x)=3x^2-2x-1 \\text{ et } d \\equiv y-x+4=0 \\\\ \\text{Au point } P(x_0, y_0), \\text{ la tangente à la courbe de}\\\\ f \\text{ est parallèle à la droite } d. \\\\ \\text{Les coordonnées du point } P \\text{ sont :}$$",

            "$$\\text{Soit la foncion } f(x)= \\frac{\\sqrt[3]{x-1}}{x-1} \\\\ \\text{La limite de } f \\text{ lorsque } x \\text{ tend vers } 1 \\text{ vaut : }$$",

            "$$\\text{Soit la fonction } f \\text{ définie par : } \\\\ f(x)=\\frac{ax+1}{x+b}\\\\ \\text{ où } a \\text{ et } b \\text{ sont des réels et } (c)\\\\ \\text{sa courbe représentative.}\\\\ \\text{La courbe } (c) \\text{ de la fonction } f \\text{ rencontre la droite }\\\\ y=x+1 \\text{ aux points d'ordonnées } 0 \\text{ et } 4\\\\ \\text{ lorsque les réels } a \\text{ et } b \\text{ valent respectivement : }$$"

    };

    /**
     * Column A of the options: entry i is option A of questions[i]. Columns B to E share this
     * layout, so adding a question means inserting one string at the same position in all five
     * columns.
     */
    public String[] answersA = {
            "$$0$$",
            "$$xx,x^h y$$",
            "15 mars 2015",
            "Les bifaces",
            "Gènes",
            "Les chromosomes homologues s'apparient",
            "Castration",
            "$$\\emptyset$$",
            "Une asymptote: y = 1",
            "$$-\\infty$$",
            "$$\\frac{1}{x+2}$$",
            "$$\\left(\\frac 16, \\frac{-5}{4}\\right)$$",
            "$$-3$$",
            "-2 et 1"
    };

    /**
     * Option B per question. At index 11 every column holds a coordinate pair, because
     * questions[11] asks for the point P where the tangent is parallel to d.
     */
    public String[] answersB = {
            "$$\\frac 14$$",
            "$$ x^hx,x^hy$$",
            "17 mars 2015",
            "Le silex",
            "Génômes",
            "Les centromètres ne se divisent pas.",
            "Parthénogénèse",
            "$$]-\\infty, \\sqrt 3[ \\cup ]0,\\sqrt 3 [$$",
            "Une seule asymptote : y = 0",
            "$$-3$$",
            "$$\\frac{2x^2-4x+1}{x^2}$$",
            "$$\\left(\\frac 12 , \\frac{-5}{4}\\right)$$",
            "$$-\\frac 13 $$",
            "1 et -2"
    };

    /**
     * Option C per question. For example, answersC[13] "1 et 6" is one of the (a, b) pairs offered
     * for the last prompt, which asks for both reals together.
     */
    public String[] answersC = {
            "$$\\frac 34$$",
            "$$xx^h,xy$$",
            "30 mars 2015",
            "Les galets aménagés",
            "Double hélice",
            "Les chromosomes fils se dirigent vers les pôles ",
            "Fécondation",
            "$$]-\\infty ,-1[ \\cup ]0,1[$$",
            "Deux asymptotes : x = 0 et y = 0",
            "$$0$$",
            "$$\\frac{2x^2-5}{x^2-2}$$",
            "$$\\left(\\frac 23 , -1 \\right)$$",
            "$$0$$",
            "1 et 6"
    };

    /**
     * Option D per question. At index 1 all five columns write genotypes as pairs built from x,
     * x^h and y.
     */
    public String[] answersD = {
            "$$\\frac 12$$",
            "$$x^h x^h, x^h y$$",
            "1er avril 2015",
            "Les outils en bois, os...",
            "Caryotype",
            "Les chromosomes sont alignés dans le plan médian",
            "méiose",
            "$$]-\\infty ,0[ \\cup ]0,3[$$",
            "Deux asymptotes : x = 0 et y = 1",
            "$$1$$",
            "$$\\frac{x-1}{x^2+1}$$",
            "$$(1,0)$$",
            "$$\\frac 14$$",
            "2 et 3"
    };

    /**
     * Option E, the last of the five option columns, returned by getOptionsE.
     */
    public String[] answersE = {
            "$$1$$",
            "$$xx; x^hy$$",
            "2 avril 2015",
            "Divers outils",
            "Nucléotides",
            "La membrane nucléaire se reconstruit",
            "gamétogénèse",
            "$$]-\\infty,+\\infty[$$",
            "Trois asymptotes: x = -1, x = 1 et y = 0",
            "$$3$$",
            "$$\\sqrt{\\frac{4x-1}{x}}$$",
            "$$(1,2)$$",
            "$$3$$",
            "6 et 1"
    };

    /**
     * Explanation per question, returned by getOptionsF rather than by a getter with its own name.
     * All 14 entries hold the same sentence.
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
            "Aucune bonne réponse."};

    /**
     * Type key per question, handed out by getAssertions. Only the exact string counts, so a
     * key such as "assertion1" at index 7 must be copied character for character.
     */
    public String[] assertionKeys = {
            "assertion", "assertion", "assertion",
            "assertion", "assertion", "assertion",
            "assertion", "assertion1", "assertion4",
            "assertion2", "assertion6",
            "assertion", "assertion4", "assertion5" };

    /**
     * Android drawable resource ids per question. Only index 1, whose prompt refers to a family
     * tree shown after it, has its own image. Every other slot repeats R.drawable.img1, so each
     * question still has an id and the array keeps 14 entries.
     */
    public int[] imageIds = {
            R.drawable.img1, R.drawable.m18_2015_q2, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1 };

    @Override
    public String[] getOptionsA() {
        // Returns the field itself: writing into the returned array changes answersA for every
        // later caller.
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
        // The F slot serves the explanations array.
        return explanations;
    }

    @Override
    public int[] getImages() {
        // Holds 14 entries like the text arrays, so a caller that indexes images by question
        // position stays in range.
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
