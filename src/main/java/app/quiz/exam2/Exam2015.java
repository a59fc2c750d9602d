/*
 * Serves one exam's five questions as parallel arrays, where the same index in questions, the five
 * choice arrays, answerTexts and assertionKeys refers to one question. The getters hand out the
 * stored arrays without copying, so an edit made through a returned array is visible to later
 * calls on the same instance. Keeping the arrays aligned by index is the only structure the code
 * relies on.
 */
package app.quiz.exam2;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class Exam2015 extends QuizBase {

    /**
     * getTitle() returns this unchanged.
     */
    public String examPeriod ="Exétat 2015 - 2016";

    public String[] questions = {
        "La COMESA (Marché Commun d'Afrique Orientale et Australe) a son siège à:",
        "François, le Pape actuel de l'Eglise Catholique Romaine, est d'origine:",
        "Selon le rapport de la Banque Mondiale en 2013, la population rurale de la R.D.C. représente:",
        "Empêcher les travailleurs de créer leur syndicat, c'est violer leur droit:",
        "Révoquer un Ministre National suite à la mauvaise gestion de son secteur est de la compétence constitutionnelle:"
    };

    /**
     * Choice strings are shown as written, so trailing periods appear on some choices and not on
     * others.
     */
    public String[] choiceA = {
           "Gaberone.",
           "Allemande.",
           "25%",
           "De vie.",
           "Du Président de la République."
    };
    public String[] choiceB = {
           "Harare.",
           "Argentine.",
           "35%.",
           "De travail.",
           "Du parlement."
    };
    public String[] choiceC = {
           "Luanda.",
           "Italienne",
           "45%.",
           "De manifestations.",
           "Du Gouvernement."
    };
    public String[] choiceD = {
           "Lusaka.",
           "Française",
           "55%.",
           "D'opinions.",
           "De la cour Suprême."
    } ;
    public String[] choiceE = {
           "Windhoek.",
           "Polonaise",
           "65%.",
           "D'association.",
           "De la Cour de Compte."
    };

    /**
     * getOptionsF() exposes these as a sixth option, with one identical "no correct answer" entry
     * per question.
     */
    public String[] answerTexts = {
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse"
    };

    /**
     * One key per question, kept as a plain string and passed out unchanged by getAssertions().
     */
    public String[] assertionKeys = {
            "assertion4",
            "assertion2",
            "assertion5",
            "assertion5",
            "assertion2"
    };

    /**
     * Every entry uses the same drawable, and getImages() returns the array whatever its length.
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
        R.drawable.img1
    };

    @Override
    public String[] getOptionsA() {
        return choiceA;
    }
    @Override
    public String[] getOptionsB() {
        return choiceB;
    }
    @Override
    public String[] getOptionsC() {
        return choiceC;
    }
    @Override
    public String[] getOptionsD() {
        return choiceD;
    }
    @Override
    public String[] getOptionsE() {
        return choiceE;
    }

    @Override
    public String[] getOptionsF() {
        return answerTexts;
    }
    @Override
    public int[] getImages() {
        return imageIds;
    }
    @Override
    public String[] getQuestions() {
        return questions;
    }
    /**
     * The digit in each key maps to a choice array, where 1 means choiceA and 5 means choiceE. For
     * example, question 1's key, assertion2, points at choiceB, "Argentine.".
     */
    @Override
    public String[] getAssertions() { return assertionKeys; }

    @Override
    public String getTitle() {return examPeriod;}
}
