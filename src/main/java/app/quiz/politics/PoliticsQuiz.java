/*
 * Supplies a ten-question set on politics, geography and economy as parallel public arrays
 * returned by the QuizBase getters. Index i links questions[i] with entry i of columns A to E, the
 * lowercase "aucune bonne réponse" label served as column F, and assertionKeys[i]. This class
 * defines no images array and no title field.
 */
package app.quiz.politics;

import app.quiz.base.QuizBase;

public class PoliticsQuiz extends QuizBase {

    /**
     * The trailing comma after the last prompt is legal Java and adds no eleventh element, so the
     * count stays at ten, matching each option column.
     */
    public String questions[]  ={

            "Le prix UNESCO de l'éducation pour la paix à été créé en :",
            "Parmi les lauréats ci-dessous , l'un a reçu le prix Nobel de la paix en 1964. Il s'agit de :",
            "L'institution de l'union Européenne (U.E.) qui a pour rôle de donner à l'Union les impulsions nécessaires à son développement et de définir les orientations politiques générales est le(la) :",
            "En ce qui concerne les ressources minières en R.D.C, le territoire de Masisi, dans la province du Nord Kivu est réputé pour l'exploitation du minerai de (d'):  ",
            "En Afrique, le premier pays producteur de cacao et de caoutchouc naturel est :",
            "L'Union Africaine, U.A en sigle, est née sur les cendres de (dela) (de l') :",
            "La concentration du pouvoir entre les mains d'un individu se traduit par un système politique appelé :",
            "L'une des propositions ci-dessous associe une espèce animale à son milieu naturel localisé dans la province du Sud-Kivu.",
            "L'Economie de la République Démocratique du Congo présente diverses caractéristiques dont l'une se traduit par un Etat pourvoyeur des Pays industrialisés en matières premières. une telle économie est dite : ",
            "Parmi ces propositions, indiquez le bief non navigable du fleuve Congo ayant comme handicap naturel: les chutes Boyoma.",

    };

    /**
     * Column A, where entry i must stay at index i for its prompt. For example, index 0, the
     * UNESCO prize year, lists "1900" here and "1981", "1996", "1901" and "1989" in columns B to
     * E.
     */
    public String optionsA[] = {

        "1900", "Martin Luther King", "Conseil Economique et Social.",
            "Cobalt", "la République Sud-Africaine", "L'OTAN.", "la monarchie constitutionnelle.",
            "Okapi dans le Kundelungu.", "Désarticulée.", "Musofi-Bukama."
    };

    public String optionsB[] = {

            "1981", "Monseigneur Desmond Tutu", "Cour de la Justice",
            "étain.", "le Nigéria", "YALTA.", "la monarchie absolue.", "Girafes dans la Garamba.",
            "type agricole.", "Kinshasa-Matadi."
    };

    public String optionsC[] = {

            "1996", "Mère Teresa de Calcutta",
            "Conseil Européen", "or", "la Côte d'Ivoire", "l'OUA.", "la théocratie.",
            "Gorilles dans le Virunga.", "dépendante.", "Kongolo-Kindu."
    };

    public String optionsD[] = {

            "1901", "Dag Hammarskjold", "Parlement Européen",
            "coltan", "la République Démocratique du Congo", "La S.D.N.", "L'aristocratie.",
            "Zèbres dans l'Upemba.", "extravertie.", "Ubundu-Kisangani."

    };

    public String optionsE[] = {

            "1989", "Henry Kissinger",
            "Comité des Régions", "diamant", "l'Egypte", "VERSAILLES.", "la gérontocratie.",
            "Gorilles des montagnes dans le Kahuzi-Biega.", "peu dynamique.", "Kisangani-Kinshasa."


    };

    /**
     * Ten copies of one label, one per question, returned by getOptionsF as column F.
     */
    public String defaultAnswers[]={"aucune bonne réponse","aucune bonne réponse","aucune bonne réponse",
        "aucune bonne réponse","aucune bonne réponse","aucune bonne réponse",
        "aucune bonne réponse","aucune bonne réponse","aucune bonne réponse",
        "aucune bonne réponse"
    };

    /**
     * Per-question keys, unlike the exam set's uniform "assertion". The numeric suffixes vary by
     * question and run from 1 to 5, the same range as the five columns A to E. Index 0 holds
     * "assertion2" and index 1 holds "assertion1".
     */
    public String assertionKeys[] ={


        "assertion2","assertion1","assertion3",
            "assertion4","assertion3","assertion3",
        "assertion2",
        "assertion5","assertion4","assertion4"

    };


    /**
     * Like all getters here, returns the stored array itself, so changes made through the result
     * persist.
     */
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
        return defaultAnswers;
    }

    @Override
    public String[] getQuestions() {
        return questions;
    }

    @Override
    public String[] getAssertions() {

        return assertionKeys;
    }


}
