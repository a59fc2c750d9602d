/*
 * Supplies the Exétat 2016-2017 general question set to QuizBase as five-entry parallel arrays
 * indexed by question. For question i, the getters expose questions[i], the choices answers1[i] to
 * answers5[i], the extra choice notes[i], the key answerKeys[i] and the picture images[i]. Every
 * getter hands back its field by reference, so edits through a returned array persist in this
 * object. Keeping all arrays the same length keeps each index pointing at one whole question.
 */
package app.quiz.exam2019;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class Exetat20162017GeneralQuiz extends QuizBase {

    public String title = "Exétat 2016 - 2017";

    /**
     * Five questions; for example, index 3 asks which province was split in three and lists
     * Province Orientale, Kongo Central, Katanga, Equateur and Bandundu as choices A to E.
     */
    public String[] questions = {
            "La loi sur le « Découpage territorial » promulguée par le Président Joseph KABILA comprend :",
            "La ratification du projet d'une constitution est indirecte lorsque :",
            "Indiquez l'actuel président de la francophonie",
            "Indiquez la province de la République Démocratique du Congo qui a été  subdivisée en trois.",
            "Indiquez le lauréat du prix NOBEL DE LA PAIX en 2014"
    };

    public String[] answers1 = {
            "Onze provinces",
            "Le projet reaffirme l'indépendance du pouvoir judiciaire",
            "Abdou Diouf - sénégal",
            "Province Orientale",
            "Dr Denis MUKWENGE - RDC"
    };

    public String[] answers2 = {
            "Vingt-six provinces",
            "Le gouvernement demeure le seul maître à bord",
            "Jean PING - Gabon",
            "Kongo Central",
            "Mlle. MALALA - YOUSAFZAI - Pakistan"
    };

    public String[] answers3 = {
            "Cinq provinces",
            "Les représentants du peuple l'adoptent après débats publics",
            "MICHEL jean - canada",
            "Katanga",
            "Cecil MUNRO - canada"
    };
    public String[] answers4 = {
            "Treize provinces",
            "Le peuple est appelé à se prononcer",
            "KAILASH Sati arti- Inde",
            "Equateur",
            "Jean TIROLE - france"
    };
    public String[] answers5 = {
            "Neuf provinces",
            "Elle est adoptée par les sénateurs et les enseignants",
            "Macky SALL - Senegal",
            "Bandundu",
            "Patrick BONDIANO - France"
    };
    /**
     * The same extra choice is offered for every question through getOptionsF.
     */
    public String[] notes = {
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse"
    };
    /**
     * The keys follow question order; the key at index 3 is "assertion5".
     */
    public String[] answerKeys = {
            "assertion2",
            "assertion3",
            "assertion3",
            "assertion5",
            "assertion2"
    };

    /**
     * Exactly five drawables here, one per question, so every question index has a picture.
     */
    public int[] images = {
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
