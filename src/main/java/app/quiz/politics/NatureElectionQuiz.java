/*
 * Defines a five-question set on geography, elections and nature for QuizBase, as parallel arrays
 * read through the overridden getters. Row i of questions, the five option columns, the repeated
 * "aucune bonne réponse" column and the assertion codes together make up question i. Every array
 * here has five entries, and no code checks that the lengths agree.
 */
package app.quiz.politics;

import app.quiz.base.QuizBase;

public class NatureElectionQuiz extends QuizBase {

    /**
     * As instance initializers, these arrays are assigned only after the QuizBase constructor
     * finishes, so a getter called during that constructor would return null.
     */
    public String[] questions = {

            "La dénomination coloniale de la ville de Bukavu est :",
            "Le peuple, souverain primaire et véritable détenteur du pouvoir, s'est rendu massivement aux urnes pour élire au suffrage universel direct le président de la République en vue de:",
            "Le Carat est l'unité de mesure de, du:",
            "Indiquez la proposition exacte qui marque le point commun entre la République Démocratique du Congo et la République d'Afrique du Sud.",
            "L'Institut Congolais pour la conservation de la Nature a pour mission:"

    };

    /**
     * Columns are read by the same index as questions, so inserting or removing a row in one array
     * alone shifts every later question against its options and codes.
     */
    public String[] optionsA = {
            "Coquilhatville",
            "Implanter directement la démocratie.",
            "Capacité du pétrole.",
            "Ils sont tous producteurs de l'or et de diamant.",
            "La protection et la mévente des espèces rares."
    };

    public String[] optionsB = {
            "Thysville",
            "Garantir le brassage et le mixage des milices rebelles au sein des FARDC.",
            "Poids de l'or.",
            "Ces deux pays forment la ceinture du cuivre.",
            "Le bradage des espèces rares dans les parcs nationaux."
    };

    public String[] optionsC = {
            "Albertville.",
            "Consacrer le bicaméralisme au parlement.",
            "Poids du diamant.",
            "Tous deux jouissent d'un climat équatorial.",
            "Le développement d'un tourisme qui soit compatible avec la conservation de la nature."
    };

    public String[] optionsD = {
            "Constermansville.",
            "Garantir la paix et l'intégrité territoriale.",
            "Volume de navire.",
            "Tous deux pratiquent la culture de coton.",
            "L'interdiction formelle des touristes étrangers dans le parc de Maïko."
    };

    public String[] optionsE = {
            "Elisabethville.",
            "Mettre fin à la crise de légitimité du pouvoir.",
            "La valeur énergétique des éléments.",
            "Ils sont tous exportateurs de coltan.",
            "Le braconnage et la vente des espèces rares dans les parcs nationaux."
    };

    /**
     * Holds the same string five times so the F slot has one entry per question; a new question
     * needs a new row here as well.
     */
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

    @Override
    public String[] getOptionsF() {
        return noneAnswers;
    }

    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * "Q:1" counts from 1 and marks index 0. Its "assertion4" selects optionsD "Constermansville."
     * The code at index 3 is "assertion1" and selects optionsA; index 4 is "assertion3" and selects optionsC.
     */
    public String[] assertionCodes =  {
            "assertion4", // -> Q:1
            "assertion5",
            "assertion3",
            "assertion1",
            "assertion3"
    };

    /**
     * Returns the codes array documented above; its five entries line up with the five questions
     * by index.
     */
    @Override
    public String[] getAssertions() { return assertionCodes; }
}
