/*
 * Gives QuizBase five questions on finance, history and geography, each spread across parallel
 * arrays: the text, answer columns A to E, a constant no-correct-answer column F and an assertion
 * code. The getters only expose the fields, so every array must stay five entries long and in
 * question order.
 */
package app.quiz.politics;

import app.quiz.base.QuizBase;

public class FinanceGeographyQuiz extends QuizBase {

    public String[] questions = {

            "L'institution qui contrôle la gestion financière de l'état est :",
            "Indiquez la date qui correspond à la prise du pouvoir en R.D.C par Laurent Désiré Kabila ",
            "Indiquez le grand port par lequel Khartoum évacue ses produits pétroliers",
            "Indiquez le fleuve le plus long de l'europe",
            "Indiquez la proposition qui reprend trois pays  membres de la C.E.E.A.C"

    };

    public String[] optionsA = {
            "L'Assemblée Nationale",
            "24 juin 1960",
            "Port Harcourt",
            "Danube",
            "Cote d'Ivoire, Nigeria, Mali"
    };

    public String[] optionsB = {
            "L'institut d'émission",
            "27 juin 1960",
            "Port-gentil",
            "Elbe",
            "R.D.C, Zambie, Angola"
    };

    public String[] optionsC = {
            "La caisse de péréquation",
            "24 Novembre 1965",
            "Port Luis",
            "Rhin",
            "Sénégal, R.C.A, Tanzanie"
    };

    public String[] optionsD = {
            "La cour des comptes",
            "17 janvier 1997",
            "Port Said",
            "Tamise",
            "Soudan, Rwanda, Djibouti"
    };

    /**
     * The blank line before the closing brace adds no element; this column still has five entries.
     */
    public String[] optionsE = {
            "le conseil supérieur de l'audio visuel et la communication",
            "26 janvier 2001",
            "Port Soudan",
            "Volga",
            "Tchad, Gabon, Guinée Equatoriale"

    };

    public String[] noneAnswers =  {
            "aucune bonne réponse",
            "aucune bonne réponse",
            "aucune bonne réponse",
            "aucune bonne réponse",
            "aucune bonne réponse"
    };

    @Override
    public String[] getOptionsA() {
        return optionsA;
    }

    @Override
    public String[] getOptionsB() {
        return optionsB;
    }

    @Override
    public String[] getOptionsC() {
        return optionsC;
    }

    @Override
    public String[] getOptionsD() {
        return optionsD;
    }

    @Override
    public String[] getOptionsE() {
        return optionsE;
    }

    /**
     * Exposes the no-correct-answer column in the F slot, so every question offers six entries in
     * total.
     */
    @Override
    public String[] getOptionsF() {
        return noneAnswers;
    }

    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * The two "-> Q:n" notes count from 1 and mark indexes 0 and 2. The codes used are assertion4,
     * assertion5 and assertion6, and index 1 holds the only assertion6 in this set.
     */
    public String[] assertionCodes =  {
            "assertion4", // -> Q:1
            "assertion6",
            "assertion5", // -> Q:3
            "assertion5",
            "assertion5"
    };

    @Override
    public String[] getAssertions() { return assertionCodes; }
}
