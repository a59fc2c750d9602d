/*
 * Supplies the Exétat 2015-2016 general question set to QuizBase as arrays that line up by index.
 * Position i in questions, answers1 to answers5, notes, answerKeys and images together describes
 * one question. The getters return the fields directly, so a caller sees, and can change, the live
 * arrays. Each text array holds five entries, and a new question has to be added at the same
 * position in all of them.
 */
package app.quiz.exam2019;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class Exetat20152016GeneralQuiz extends QuizBase {

    public String title = "Exétat 2015-2016";

    /**
     * Question at index 2 is the SADEC date question; reading across the columns gives 1980,
     * 1983., 1990., 1993. and 2000., and its key at the same index is "assertion1".
     */
    public String[] questions = {
            "Le vice-président chargé de la Commission socio-culturelle dans le gourvenement 1+4 en RDC a été:",
            "Indiquez l'instance judiciaire habilitée à juger un officier militaire qui tue son épouse.",
            "La SADEC (Communauté pour le Développement de l'Afrique  Australe) a été créée en:",
            "Indiquez la langue la plus parlée au monde.",
            "Le système politique 1+4, expérimenté pendant la transition en R.D.Congo, a été négocié à:"

    };

    public String[] answers1 = {
            "Bemba Gombo Jean Pierre.",
            "Auditorat militaire.",
            "1980",
            "Anglais.",
            "Addis-Abeba."
    };

    public String[] answers2 = {
            "Kikaya Bin Karubi Barnabé.",
            "Conseil de geurre.",
            "1983.",
            "Français.",
            "Dar-es-salam."
    };

    public String[] answers3 = {
            "Ruberwa Manyiwa Azarias.",
            "Tribunal de Grandes Instances",
            "1990.",
            "Mandarin.",
            "Gaberone."
    };
    public String[] answers4 = {
            "Yerodia Abdoulaye Ndombasi.",
            "Tribunal de paix",
            "1993.",
            "Portugais.",
            "Lusaka."
    };
    public String[] answers5 = {
            "Z'haidi Ngoma Arthur.",
            "Tribunal des parquets",
            "2000.",
            "Swahili.",
            "Prétoria."
    };
    /**
     * Choice F is the same "no correct answer" text for all five questions.
     */
    public String[] notes = {
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
    };
    /**
     * One key per question, in question order; the class only stores and returns these strings.
     */
    public String[] answerKeys = {
            "assertion5",
            "assertion1",
            "assertion1",
            "assertion3",
            "assertion5",
    };

    /**
     * Twenty identical drawables serve five questions, so indexes 5 to 19 have no question beside
     * them.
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
     * Choice F comes from notes, not from a sixth answers array.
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
