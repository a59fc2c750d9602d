/*
 * Serves one exam's five questions and their answer choices as parallel arrays indexed by
 * question. Every override returns its stored array as the same object, so a caller that edits it
 * changes what later calls see. Any new question needs an entry at the same index in every array.
 */
package app.quiz.exam2;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class Exam2019 extends QuizBase {

    /**
     * getTitle() returns this string unchanged.
     */
    public String examPeriod ="Exétat 2019 - 2020";

    /**
     * These questions use the typographic apostrophe ’ instead of ', which matters for any code
     * that searches or compares this text.
     */
    public String[] questions = {
        "Indiquez le pays où s’est tenue la 3e conférence de la Francophonie en 2017.",
        "Le Ve sommet UE – UA s’est tenu du 27 au 29 Novembre 2017 à :",
        "Indiquez le pays qui, après plusieurs années d’absence, a pu réintégrer l’Union Africaine en 2017.",
        "Au vu du contrat d’assurance, indiquez la proposition correcte relative aux obligations de l’assuré.",
        "L’acte par lequel un député met en cause la responsabilité du gouvernement pour un sinistre est appelé :"
    };

    /**
     * choiceA to choiceE each hold one candidate per question, in question order.
     */
    public String[] choiceA = {
           "L’Allemagne (Bonn).",
           "Abidjan.",
           "Algérie.",
           "Assurer la responsabilité.",
           "Audition."
    };
    public String[] choiceB = {
           "Egypte (Caire).",
           "Addis-Abeba.",
           "Afrique du Sud.",
           "Délimiter les droits à temps.",
           "Motion."
    };
    public String[] choiceC = {
           "France (Paris).",
           "Brazzaville.",
           "Angola.",
           "Déclarer le sinistre dans les délais.",
           "Motion censure."
    };
    public String[] choiceD = {
           "Maroc (Marrakech).",
           "Kinshasa.",
           "Maroc.",
           "Informer et payer le sinistre.",
           "Motion de défiance."
    } ;
    public String[] choiceE = {
           "Roumanie (Bucarest).",
           "Lagos.",
           "Nigéria.",
           "Exécuter les obligations après échéance.",
           "Question morale."
    };

    /**
     * One answer text per question, in question order, returned unchanged by getOptionsF().
     */
    public String[] answerTexts = {
            "Aucune bonne réponse.",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse"
    };

    /**
     * Every key is the same string with no digit, so getAssertions() gives an identical key for
     * each question.
     */
    public String[] assertionKeys = {
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion"
    };



    /**
     * Each entry is the same drawable, and getImages() returns the array as is, whatever its
     * length.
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
     * The array is returned by reference, so a caller's writes to it change this instance.
     */
    @Override
    public String[] getAssertions() { return assertionKeys; }

    @Override
    public String getTitle() {return examPeriod;}
}
