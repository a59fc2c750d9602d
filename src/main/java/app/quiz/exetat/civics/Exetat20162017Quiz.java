/*
 * Supplies the Exétat 2016-2017 civics question set to QuizBase as parallel arrays aligned by
 * question index. For question i, the getters return questions[i], answers1[i] to answers5[i],
 * notes[i], answerKeys[i] and images[i], all as the live field arrays rather than copies. Two
 * questions are pairing exercises whose lists are built into the question text with line breaks.
 */
package app.quiz.exetat.civics;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class Exetat20162017Quiz extends QuizBase{
    public String title = "Exétat 2016 - 2017";

    /**
     * At index 3, the question text lists organisations A to E and seats 1 to 5 separated by \n,
     * and each choice is one full pairing, such as "A4 B5 C2 D1 E3".
     */
    public String[] questions = {
            "Assossa, Gambela et Saïo nous rappellent les victoires de la force publique en 1941 :",
            "Indiquez la région congolaise où l'on pratique la culture maraîchère des zones tempérées.",
            "Indiquez le facteur qui influence la modération du climat à l'est de la RDC.",
            "Indiquez la proposition (III) où les organisations (I) sont associées à leurs sièges respectifs (II)\nI.\nA. O.N.U.\nB.U.E.\nC. UNESCO.\nD. O.M.S.\nE. F.A.O.\n\nII.\n1. GENEVE.\n2. PARIS.\n3. ROME.\n4. NEW YORK.\n5. BRUXELLES.",
            "Indiquez la dénomination du Parti Politique dont le leader fut le Premier Président de la République du Congo :"
    };

    public String[] answers1 = {
            "Au Nigéria.",
            "La cuvette centrale.",
            "La latitude.",
            "A4 B5 C2 D1 E3.",
            "UDPS."
    };

    public String[] answers2 = {
            "En Ethiopie.",
            "Le sud du pays.",
            "L'altitude.",
            "A1 B2 C3 D4 E5.",
            "MLC/L."
    };

    public String[] answers3 = {
            "Au Cameroun.",
            "Les vallées de Kinshasa.",
            "Les éruptions volcaniques.",
            "A2 B3 C4 D5 E1.",
            "PSA."
    };
    public String[] answers4 = {
            "Au Ghana.",
            "La zone côtière de Moanda.",
            "La présence de plusieurs lacs.",
            "A5 B4 C1 D3 E2.",
            "ABAKO."
    };
    public String[] answers5 = {
            "Au Togo.",
            "Les zones montagneuses de l'est.",
            "La végétation.",
            "A3 B1 C5 D2 E4.",
            "UDEMO."
    };
    /**
     * The same extra choice is repeated for all five questions.
     */
    public String[] notes = {
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse"
    };
    /**
     * One key per question, in the same order as questions; index 3, the pairing question, has
     * "assertion1".
     */
    public String[] answerKeys = {
            "assertion2",
            "assertion5",
            "assertion2",
            "assertion1",
            "assertion4"
    };

    /**
     * Nine copies of one drawable for five questions, so positions 5 to 8 pair with nothing.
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
     * Choice F returns notes, the sixth column after answers1 to answers5.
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
