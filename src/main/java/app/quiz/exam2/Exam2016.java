/*
 * Packs five exam questions and their choices into parallel arrays that share one index per
 * question. Each getter returns its field array directly, so a change made through the returned
 * reference persists in this object. Reordering questions requires the same move in the question,
 * choice, answer text, key and image arrays.
 */
package app.quiz.exam2;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class Exam2016 extends QuizBase {

    /**
     * getTitle() returns this string as is.
     */
    public String examPeriod ="Exétat 2016 - 2017";

    public String[] questions = {
        "Indiquez le service qui a comme mission de défendre l'intégrité du territoire national et les frontières.",
        "Indiquez qui fut le premier Président de notre pays(RDC)",
        "Dans le cadre de l'application du processus de découpage des provinces en République Démocratique du Congo, l'une des provinces reprise ci-dessous est subdivisée en trois. ",
        "Indiquez l'organisme de l'O.N.U. qui s'occupe de l'enfance.",
        "Le système politique où le souverain possède une autorité absolue est appelé: "
    };

    /**
     * choiceA to choiceE each hold one entry per question, at the same index as that question.
     */
    public String[] choiceA = {
           "Le président de larépublique.",
           "Moïse Tshombe.",
           "La province-Orientale",
           "UNICEF",
           "Démocratie"
    };
    public String[] choiceB = {
           "Le vice-premier Ministre en charge de l'intérieur",
           "Joseph Kasa-Vubu",
           "Le Kongo Central",
           "OMS",
           "Monarchie"
    };
    public String[] choiceC = {
           "La cour de compte",
           "Antoine Gizenga",
           "Katanga",
           "FMI",
           "Ploutocratie."
    };
    public String[] choiceD = {
           "L'armée nationale",
           "P. Emery Lumumba.",
           "L'Equateur",
           "FAO",
           "Oligarchie"
    } ;
    public String[] choiceE = {
           "L'association des droits de l'homme.",
           "Etienne Tshisekedi.",
           "Le Bandundu.",
           "UNESCO",
           "Autocratie"
    };

    /**
     * getOptionsF() returns these as a sixth option, and the same "no correct answer" text is used
     * for every question.
     */
    public String[] answerTexts = {
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse"
    };

    /**
     * The digit picks a choice array, from 1 for choiceA to 5 for choiceE. For example, question
     * 1's key, assertion2, points at choiceB, "Joseph Kasa-Vubu", and question 0's key,
     * assertion4, points at choiceD, "L'armée nationale".
     */
    public String[] assertionKeys = {
            "assertion4",
            "assertion2",
            "assertion5",
            "assertion1",
            "assertion2"
    };



    /**
     * All five entries are the same drawable.
     */
    public int[] imageIds = {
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
     * The returned array is the field itself, so writing to it changes the keys that later calls
     * return.
     */
    @Override
    public String[] getAssertions() { return assertionKeys; }

    @Override
    public String getTitle() {return examPeriod;}
}
