/*
 * Supplies a five-question multiple-choice exam as fixed data for QuizBase, in the same shape as
 * StateExam2016: question texts, five option arrays, a sixth option array, assertion tags, image
 * resource ids and a title. Question i is paired with the i-th entry of each option array by
 * position only. The getters return the field arrays directly, with no copying, length check or
 * computation.
 */
package app.quiz.exam3;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class StateExam2019 extends QuizBase {

    public String title = "Exétat 2019 - 2020";

    /**
     * Five question texts at indices 0 to 4; the five option arrays and defaultAnswers each also
     * hold five entries in this same order.
     */
    public String[] questions = {
            "Concernant les devoirs de l’agent public, repérez la proposition correcte qui lui interdit de commettre des scandales dans le milieu professionnel.",
            "Concernant les principes fondamentaux observés dans l’administration des affaires, indiquez celui qui requiert la discrétion des informations recueillies dans le cadre relations d’affaires.",
            "Parmi les missions du secrétaire comptable, identifiez celle qui l’autorise sous la direction du chef comptable, de participer à la tenue des comptes d’une entité.",
            "En R.D.C., l’institution républicaine qui est le garant des libertés individuelles et des droits fondamentaux des citoyens est :",
            "La meilleure façon de casser la chaîne de propagation du Coronavirus est :"
    };

    /**
     * Choice A per question; index 4 pairs Le dépistage. with the question on breaking the chain
     * of transmission.
     */
    public String[] firstOptions = {
            "La discrétion.",
            "L’intégrité.",
            "Les conditions de travail.",
            "L’assemblée nationale.",
            "Le dépistage."
    };

    /**
     * Choice B per question, aligned with questions by index.
     */
    public String[] secondOptions = {
            "Le civisme.",
            "L’objectivité.",
            "Les activités",
            "Les cours et tribunaux.",
            "L’usage des désinfectants."
    };

    public String[] thirdOptions = {
            "L’impartialité.",
            "La confidentialité.",
            "Le profil.",
            "Le gouvernement.",
            "L’usage d’eau sucrée."
    };

    public String[] fourthOptions = {
            "La dignité.",
            "La compétence.",
            "Le critère de performance.",
            "Le président de la république.",
            "La distanciation sociale."
    };

    public String[] fifthOptions = {
            "L’honnêteté.",
            "La compétence.",
            "L’environnement relationnel.",
            "Le sénat.",
            "Le confinement."
    };

    /**
     * Sixth choice per question, returned by getOptionsF as the none-of-the-above option.
     */
    public String[] defaultAnswers = {
            "Aucune bonne réponse.",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse"
    };

    /**
     * Tags returned unchanged by getAssertions; every entry holds the plain string assertion,
     * unlike the numbered tags in StateExam2016.
     */
    public String[] assertionTypes = {
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion"
    };

    /**
     * Each entry is R.drawable.img1, so any index read yields the same image resource.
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
        // Returns the firstOptions array itself, so edits through the result change this instance.
        return firstOptions;
    }

    @Override
    public String[] getOptionsB() {
        return secondOptions;
    }

    @Override
    public String[] getOptionsC() {
        return thirdOptions;
    }

    @Override
    public String[] getOptionsD() {
        return fourthOptions;
    }

    @Override
    public String[] getOptionsE() {
        return fifthOptions;
    }

    @Override
    public String[] getOptionsF() {
        // Option slot F maps to defaultAnswers.
        return defaultAnswers;
    }

    @Override
    public int[] getImages() {
        return imageIds;
    }

    @Override
    public String[] getQuestions() {
        return questions;
    }

    @Override
    public String[] getAssertions() {
        return assertionTypes;
    }

    @Override
    public String getTitle() {
        // Returns the title field as stored.
        return title;
    }
}
