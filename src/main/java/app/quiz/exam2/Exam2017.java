/*
 * Defines five exam questions as parallel arrays, where entry i of each array belongs to question
 * i. The overrides expose the arrays by reference and compute nothing. Edits through a returned
 * array stick to this instance, and all arrays must change together to keep questions matched with
 * their choices and keys.
 */
package app.quiz.exam2;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class Exam2017 extends QuizBase {

    /**
     * getTitle() returns this text unchanged.
     */
    public String examPeriod ="Exétat 2017 - 2018";

    public String[] questions = {
        "Indiquez l'attribution qui est exclusivement réservée au parlement.",
        "Indiquez l'élément constitutif du nationalisme.",
        "Le Facilitateur Eden Kodjo désigné par l'Union Africaine (U.A) en vue d'amorcer le dialogue national inclusif en RDC est de nationalité :",
        "Indiquez le seul pays au monde qui a supprimé l'armée en 1949 et dont l'ordre public est assuré par la Garde civile.",
        "Indiquez le pays d'origine de Moussa Faki, actuel Président de la Commission de l'Union Africaine."
    };

    /**
     * Entry i of choiceA to choiceE gives the five candidate answers for question i.
     */
    public String[] choiceA = {
           "Désigner les députés.",
           "La croyance à une histoire commune.",
           "camerounaise.",
           "Panama.",
           "Afrique du Sud."
    };
    public String[] choiceB = {
           "Respecter la constitution.",
           "Le loyalisme envers les autorités.",
           "ivoirienne.",
           "Mexique.",
           "Côte d'ivoire."
    };
    public String[] choiceC = {
           "Rendre compte au gouvernement.",
           "L'amour de la patrie.",
           "togolaise.",
           "Cuba.",
           "Gabon."
    };
    public String[] choiceD = {
           "Voter des lois.",
           "Le respect du bien d'autrui.",
           "ougandaise.",
           "Costa-Rica.",
           "Mali."
    } ;
    public String[] choiceE = {
           "Organiser les élections.",
           "Le sens du bien commun.",
           "malgache.",
           "Bolivie.",
           "Tchad."
    };

    /**
     * getOptionsF() offers these as a sixth option, with one identical "no correct answer" text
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
     * Index i holds the key for question i. The value is a plain string passed out unchanged by
     * getAssertions().
     */
    public String[] assertionKeys = {
            "assertion4",
            "assertion5",
            "assertion3",
            "assertion4",
            "assertion5"
    };

    /**
     * Each question uses the same drawable.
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
     * Each key ends in a digit that picks a choice array, where 1 is choiceA and 5 is choiceE. For
     * example, question 2's key, assertion3, points at choiceC, "togolaise.", and question 4's
     * key, assertion5, points at choiceE, "Tchad.".
     */
    @Override
    public String[] getAssertions() { return assertionKeys; }

    @Override
    public String getTitle() {return examPeriod;}
}
