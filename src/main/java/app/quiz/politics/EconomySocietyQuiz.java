/*
 * Holds another five-question set in the same layout: QuizBase reads the questions, option columns
 * A to E, the repeated "aucune bonne réponse" column as F, and the assertion codes through the
 * overridden getters, all matched by array index. There is no logic and no shared state beyond
 * these public fields, which callers can also reach and replace directly.
 */
package app.quiz.politics;

import app.quiz.base.QuizBase;

public class EconomySocietyQuiz extends QuizBase {

    public String[] questions = {

            "Indiquez les causes sociales des conflits dans un pays.",
            "Lorsque Monsieur KASONGO est mécontent de sa condamnation par le tribunal de grande instance, il introduira son recours:",
            "La COUR DE JUSTICE de l'union Européen a son siège à:",
            "La République Démocratique du Congo se place au 1è rang mondial pour la production:",
            "L'économie congolaise est peu dynamique, cela veut dire:"

    };

    public String[] optionsA = {
            "Les migrations spontanées et le commerce d'armes de guerre.",
            "Au tribunal de paix",
            "Hambourg.",
            "Du diamant.",
            "Qu'elle ne connait pas de croissance à travers le temps."
    };

    public String[] optionsB = {
            "La phase difficile traversée par un groupe social.",
            "Au tribunal de grande instance.",
            "Strasbourg.",
            "Du pétrole.",
            "Que la grande partie de la population active oeuvre dans le secteur à caractère traditionnel."
    };

    public String[] optionsC = {
            "L'ingérance des Etats voisins et la conquête du territoire.",
            "A la cour d'appel.",
            "Luxembourg",
            "De l'or.",
            "Que les secteurs d'activité ne sont pas complémentaires."
    };

    public String[] optionsD = {
            "La démographie incontrôlée et les actions des groupes d'intérêts privés.",
            "A La cour suprême de Justice.",
            "Francfort.",
            "De la datte.",
            "Qu'elle exporte un produit agricole: le café."
    };

    public String[] optionsE = {
            "Les problèmes ethniques et les questions religieuses.",
            "A la cour d'ordre militaire.",
            "Maastricht.",
            "Du cobalt.",
            "Qu'elle ne contribue pas à l'essor du marché de la République Démocratique du Congo."
    };

    /**
     * Five entries to match the five questions; if this array were shorter, any read at the last
     * question's index would throw ArrayIndexOutOfBoundsException.
     */
    public String[] noneAnswers =  {
            "aucune bonne réponse",
            "aucune bonne réponse",
            "aucune bonne réponse",
            "aucune bonne réponse",
            "aucune bonne réponse"
    };

    /**
     * Returns the field itself rather than a copy, so any change a caller makes to the array
     * alters what later calls and other readers see.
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
        return noneAnswers;
    }

    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * The "-> Q:4" note counts questions from 1 and sits on index 3; like every entry here, that
     * code is tied to its question only by position.
     */
    public String[] assertionCodes =  {
            "assertion5",
            "assertion3",
            "assertion3",
            "assertion5", // -> Q:4
            "assertion2"
    };

    @Override
    public String[] getAssertions() { return assertionCodes; }
}
