/*
 * Holds one fixed set of five multiple-choice questions as parallel arrays. Index i in questions,
 * choiceA to choiceE, answerTexts, assertionKeys and imageIds all describe the same question, so
 * adding or removing a question means editing every array at that index. Each overridden getter
 * returns its field array itself rather than a copy, so a caller that writes into it changes this
 * instance's data.
 */
package app.quiz.exam2;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class Exam2006 extends QuizBase {

    /**
     * getTitle() returns this string, and the leading space is part of it.
     */
    public String examPeriod =" Exétat 2006 - 2007";
    /**
     * Every entry is the same drawable, one per question.
     */
    public int[] imageIds = { R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1 };

    /**
     * In the last question, embedded \n breaks put the party list (I) and the name list (II) on
     * separate lines within one string.
     */
    public String[] questions = {
        "L'organisme des Nations Unies qui s'occupe essentiellement de l'enfance est appelé: ",
        "A son accession à l'indépendance, le 30 juin 1960, le Congo notre pays, s'appelait: ",
        "L'Union Africaine a été proclamée le 11 juillet 2001 dans l'un des pays ci-dessous. Il s'agit de (du): ",
        "Determinez l'organisme de l'ONU qui distribue l'aide aux populations touchées par la famine: ",
        "Indiquez la propostion III où les partis politiques (I) et leurs présidents (II) sont corectement associés.\n\nI: \nA.RDC \nB.PALU \nC.UDPS \nD.PPRD \nE.MLC  \nII: \n1.Joseph kabila \n2.Antoine kizenga \n3.Jean pierre Bemba \n4.Etienne Tshisekedi \n5.Azarias Ruberwa"
	};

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
     * getOptionsF() returns these as a sixth option, and each one is the same "no correct answer"
     * text.
     */
    public String[] answerTexts = {
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse"
    };

    /**
     * The digit selects a choice array, from 1 for choiceA to 5 for choiceE. For example, question
     * 0's key, assertion5, picks choiceE, which holds UNICEF.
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
