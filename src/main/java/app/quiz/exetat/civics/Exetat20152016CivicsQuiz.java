/*
 * Supplies the Exétat 2015-2016 civics question set to QuizBase as five-entry parallel arrays.
 * Index i in questions, answers1 to answers5, notes and answerKeys forms one question, and the
 * getters expose each array unchanged and by reference. The images array is longer than the
 * question list, so only its first five positions correspond to a question.
 */
package app.quiz.exetat.civics;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class Exetat20152016CivicsQuiz extends QuizBase {
    public String title = "Exétat 2015 - 2016";

    /**
     * Five questions in fixed order; index 2, on the coffee-growing province, offers Equateur,
     * Haut-Katanga, Kongo Central, Kwilu and Nord-Kivu as choices A to E.
     */
    public String[] questions = {
            "Indiquez le personnage qui avait lu le manifeste du Mouvement Populaire de la Révolution (M.P.R.) à la N'sele.",
            "Sont adaptées aux sols ferrallitiques les cultures vivrières :",
            "Indiquez la province où est focalisée la plus grande aire écologique de la culture du café en République Démocratique du Congo.",
            "Réprimer les travailleurs qui réclament la réglementation des heures de prestation, c'est violer leur droit :",
            "Indiquez la valeur qui n'est pas de la citoyenneté."
    };

    public String[] answers1 = {
            "Alphonse KITIMA BIN RAMAZANI.",
            "Après drainage.",
            "Equateur.",
            "D'association.",
            "Fanatisme"
    };

    public String[] answers2 = {
            "Bernardin MUNGUL DIAKA",
            "Et pérennes.",
            "Haut-Katanga.",
            "D'opinions",
            "Défenses des valeurs républicaines."
    };

    public String[] answers3 = {
            "Christian NSENGI BIEMBE.",
            "Sur défriche forestière.",
            "Kongo Central.",
            "De manisfestations.",
            "Respect de la différence."
    };
    public String[] answers4 = {
            "Etienne TSHISEKEDI WA MULUMBA.",
            "Sur jachère.",
            "Kwilu.",
            "De travail.",
            "Solidarité."
    };
    public String[] answers5 = {
            "Joseph NSINGA UDJU.",
            "Sur terrasse.",
            "Nord-Kivu.",
            "De vie.",
            "Tolérance."
    };
    /**
     * A sixth choice with the same text for each of the five questions.
     */
    public String[] notes = {
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
    };
    /**
     * These keys follow question order; two of them, at indexes 0 and 3, use the suffix 0.
     */
    public String[] answerKeys = {
            "assertion0",
            "assertion3",
            "assertion5",
            "assertion0",
            "assertion1",
    };


    /**
     * Nine identical drawables; indexes 5 to 8 have no matching question.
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
     * Choice F is drawn from notes.
     */
    @Override
    public String[] getOptionsF() {
        return notes;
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

    @Override
    public String getTitle() {
        return title;
    }
}
