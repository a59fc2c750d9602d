/*
 * Provides five multiple-choice questions through parallel arrays, where position i in every array
 * belongs to question i. The getters do no work beyond returning the field arrays as the same
 * objects. Any caller that edits a returned array therefore edits this instance, and the arrays
 * must stay in step when questions change.
 */
package app.quiz.exam2;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class Exam2012 extends QuizBase {

    /**
     * getTitle() returns this, and the leading space is part of the text.
     */
    public String examPeriod =" Exétat 2012 - 2013";
    public int[] imageIds = { R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1 };

    /**
     * The last question runs both lists inline with no line breaks, so any layout depends on how
     * the text is displayed.
     */
    public String[] questions = {
        "L'organisme des Nations Unies quis'occupe essentiellement de l'enfance est appelé: ",
        "A son accession à l'indépendance, le 30 juin 1960, le Congo notre pqys, s'appelait: ",
        "L'Union Africaine a été proclamée le 11 juillet 2001 dans l'un des pays ci-dessous. Il s'agit de (du): ",
        "Determinez l'organisme de l'ONU qui distribue l'aide aux populations touchées par la firme: ",
        "Indiquez la propostion III où les partis politiques (I) et leurs présidents (II) sont corectement associés.I: A.RDC B.PALU C.UDPS D.PPRD .MLC  II: 1.Joseph kabila 2. Antoine kizenga 3. Jean pierre Bemba 4.Etienne Tshisekedi 5.Azarias Ruberwa"
	};

	/**
	 * The last entry in each choice array is a pairing code: a party letter followed by a name
	 * number, for example D1 pairs PPRD with name 1.
	 */
	public String[] choiceA = {
	    "OMS",
	    "l'Etat indépendant du Congo",
        "La zambie",
        "UNICEF",
        "A5 B2 C4 D1 E3"
	};
	public String[] choiceB = {
	    "FAO",
	    "la République Democratique du Congo",
        "Gabon",
        "UNESCO",
        "A3 B4 C1 D5 E2"
	};
	public String[] choiceC = {
        "UNESCO",
        "La République du Congo",
        "l'Afrique du sud",
        "OMS",
        "A2 B1 C5 D3 E4"
	};
	public String[] choiceD = {
	    "FMI",
	    "La République du Zaïre",
        "Congo",
        "FAO",
        "A4 B5 C3 D2 E1"
	};
	public String[] choiceE = {
	    "UNICEF",
	    "Le Congo-belge",
        "la R.D. Congo",
        "FMI",
        "A1 B3 C2 D4 E5"
	};

    /**
     * getOptionsF() serves these as a sixth option, and every question gets the same text.
     */
    public String[] answerTexts = {
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse"
    };

    /**
     * Each digit names a choice array, from 1 for choiceA through 5 for choiceE. For example,
     * question 1's key, assertion3, points at choiceC, "La République du Congo".
     */
    public String[] assertionKeys = {
            "assertion5",
            "assertion3",
            "assertion3",
            "assertion4",
            "assertion1"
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
    @Override
    public String[] getAssertions() { return assertionKeys; }

    @Override
    public String getTitle() {return examPeriod;}
}
