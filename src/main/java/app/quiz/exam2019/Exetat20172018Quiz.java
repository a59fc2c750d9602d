/*
 * Supplies the Exétat 2017-2018 question set to QuizBase through getters that return parallel
 * arrays indexed by question. Entry i of questions, answers1 to answers5, notes, answerKeys and
 * images belongs to the same question, so the arrays must grow and shrink together. The getters
 * return the stored arrays themselves, and the public fields can also be reassigned directly,
 * which changes what the next getter call returns.
 */
package app.quiz.exam2019;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class Exetat20172018Quiz extends QuizBase {

    public String title = "Exétat 2017 - 2018";

    /**
     * Five questions; index 3, on the tax-evasion scandal, pairs with Panama, Mexique, Cuba,
     * Costa-Rica and Bolivie as choices A to E.
     */
    public String[] questions = {
            "Indiquez l’attribution qui est exclusivement réservée à la CENI.",
            "Indiquez l’élément qui implique le patriotisme.",
            "L’actuel président de l’Organisation Internationale de la Francophonie est de nationalité :",
            "Indiquez le pays qui avait défrayé la chronique internationale à cause du scandale lié à l’évasion fiscale à travers le monde. ",
            "Indiquez le pays d’origine de Nkosazana Dlamini, Présidente de la Commission, de l’Union Africaine d’octobre 2012 à janvier 2017."
    };

    public String[] answers1 = {
            "Désigner les députés.",
            "La croyance à une histoire commune.",
            "Camerounaise.",
            "Panama.",
            "Afrique du Sud."
    };

    public String[] answers2 = {
            "Respecter la constitution.",
            "Le loyalisme envers les autorités.",
            "Ivoirienne.",
            "Mexique.",
            "Côte d’Ivoire."
    };

    public String[] answers3 = {
            "Rendre compte au gouvernement.",
            "L’amour de la patrie.",
            "Togolaise.",
            "Cuba.",
            "Gabon."
    };

    public String[] answers4 = {
            "Voter les lois.",
            "Le respect du bien d’autrui.",
            "Ougandaise.",
            "Costa-Rica.",
            "Mali."
    };

    public String[] answers5 = {
            "Organiser les élections.",
            "Le sens du bien commun.",
            "Malgache.",
            "Bolivie.",
            "Tchad."
    };

    /**
     * These strings are offered as choice F; the first carries a period and an accent, while the
     * other four do not, so the text shown differs between questions.
     */
    public String[] notes = {
            "Aucune bonne réponse.",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse"
    };

    /**
     * Each of the five keys is the identical string, without the numeric suffix the other quiz
     * classes in this document use.
     */
    public String[] answerKeys = {
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion"
    };

    /**
     * Twenty copies of one drawable for five questions; only indexes 0 to 4 share a position with
     * a question.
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
            R.drawable.img1
    };

    @Override
    public String[] getOptionsA() {
        return answers1;
    }

    @Override
    public String[] getOptionsB() {
        return answers2;
    }

    @Override
    public String[] getOptionsC() {
        return answers3;
    }

    @Override
    public String[] getOptionsD() {
        return answers4;
    }

    @Override
    public String[] getOptionsE() {
        return answers5;
    }

    /**
     * Choice F maps to notes.
     */
    @Override
    public String[] getOptionsF() {
        return notes;
    }

    @Override
    public String getTitle() {
        return title;
    }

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
        return answerKeys;
    }
}
