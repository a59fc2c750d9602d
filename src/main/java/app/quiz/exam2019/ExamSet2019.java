/*
 * Supplies one quiz set to a QuizBase caller as arrays read by question position: the question
 * text, five choice columns, a sixth column of fallback text, one label per question and drawable
 * resource ids, plus a title. The overriding getters each hand back the matching field itself, so
 * the arrays are shared between this instance and whoever reads them. Position i in questions, the
 * five choice arrays, noAnswers and assertions belongs to the same question, and these six arrays
 * hold five entries each.
 */
package app.quiz.exam2019;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class ExamSet2019 extends QuizBase {

    /**
     * Returned as is by getTitle. The field is public and not final, so a reassignment made before
     * the call changes what the getter reports.
     */
    public String title = "Exétat 2019 - 2020";
    public String[] questions = {
            "Indiquez le terme qui ne répond pas à la vertu morale.",
            "Indiquez la condition qui ne favorise pas l’aboutissement harmonieux à culture de la paix.",
            "La meilleure façon de casser la chaîne de propagation du Coronavirus est :",
            "Indiquez la province qui n’a pas connu le dernier découpage territorial.",
            "Indiquez l’appellation que la R.D.C. n’a pas connu au cours de son histoire."
    };

    /**
     * This is column A: choices1[i] is the first option for questions[i]. For example,
     * choices1[2], 'Le dépistage.', is the first option for the third question, the one on the
     * Coronavirus chain.
     */
    public String[] choices1 = {
            "L’honnêteté",
            "La gestion transparente des affaires publiques.",
            "Le dépistage.",
            "Equateur.",
            "Congo belge."};
    public String[] choices2 = {
            "La justice.",
            "La revalorisation de la morale civique et morale en milieu scolaire.",
            "L’usage des désinfectants.",
            "Bandundu.",
            "Etat indépendant du Congo."};
    public String[] choices3 = {
            "La charité.",
            "La sensibilisation de tous les acteurs d’aller aux élections.",
            "L’usage d’eau sucrée.",
            "Maniema.",
            "Comité d’Etude du Haut Congo."
    };
    public String[] choices4 = {
            "La loyauté.",
            "L’amélioration de l’appareil judiciaire du pays.",
            "La distanciation sociale.",
            "Katanga.",
            "République du Congo."};
    public String[] choices5 = {
            "La prudence.",
            "La motivation conséquente aux agents de l’ordre public.",
            "Le confinement.",
            "Kasaï oriental.",
            "République Démocratique du Congo."
    };
    /**
     * This is the sixth column, with one entry per question. getOptionsF returns it next to the
     * five choice arrays.
     */
    public String[] noAnswers = {
            "Aucune bonne réponse.",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse"};

    /**
     * Holds one label per question, in question order, and getAssertions returns it unchanged.
     */
    public String[] assertions = {
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion"
    };
    /**
     * These are ids from the generated Android R class. The array has twenty entries, and each is
     * R.drawable.img1, so every index from 0 to 19 yields the same id.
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
            R.drawable.img1};

    /**
     * Each getter returns its backing field by reference. Writing into the returned array alters
     * this set for every later caller on the same instance.
     */
    @Override
    public String[] getOptionsA() {
        return choices1;
    }

    @Override
    public String[] getOptionsB() {
        return choices2;
    }

    @Override
    public String[] getOptionsC() {
        return choices3;
    }

    @Override
    public String[] getOptionsD() {
        return choices4;
    }

    @Override
    public String[] getOptionsE() {
        return choices5;
    }

    @Override
    public String[] getOptionsF() {
        return noAnswers;
    }

    /**
     * Returns the twenty-entry id array, which is longer than the five-entry text arrays.
     */
    @Override
    public int[] getImages() {
        return images;
    }

    @Override
    public String[] getQuestions() {
        return questions;
    }

    @Override
    public String[] getAssertions() {
        return assertions;
    }

    /**
     * This getter reads the public field at call time, so it reflects any reassignment made since
     * construction.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
