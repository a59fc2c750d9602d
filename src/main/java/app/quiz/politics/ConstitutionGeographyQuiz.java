/*
 * Supplies QuizBase with one five-question multiple-choice set stored as parallel arrays: the
 * question texts, answer columns A to E, a sixth column with the same "aucune bonne réponse" text
 * on every row, and one assertion code per question. Position i in every array belongs to question
 * i, so the overridden getters give QuizBase aligned data only while all eight arrays keep the
 * same length and order. Nothing is computed here; each getter returns its field directly.
 */
package app.quiz.politics;

import app.quiz.base.QuizBase;

public class ConstitutionGeographyQuiz extends QuizBase {

    /**
     * Instance field initializers like this one run only after the QuizBase constructor returns,
     * so a getter called from inside that constructor would return null.
     */
    public String[] questions = {

            "Indiquez le rôle des élections démocratiques",
            "Indiquez ce qu'on entend par motion de censure",
            "Indiquez le nom du barrage hydroélectrique congolais érigé sur la rivière Ubangi et localisé dans la province de l'Equateur",
            "Concernant l'étude démographique des entités administratives de la République démocratique du Congo designez le groupe ethnique congolais locaisé dans la region- Est composé des ALur, Hema, Tutsi...",
            "Parmi les provinces administratives de République démocratique du Congo citées ci-dessous, la grande région productrice de diamant industriel et d'arrachide est:"

    };

    public String[] optionsA = {
            "Légitimer la politique, la continuité ou le renouvellement de la classe politique et assurer l'alternance",
            "Il s'agit des formalités devant être observées pour parvenir à une solution",
            "Nzilo",
            "Les bantous",
            "La province Orientale"
    };

    public String[] optionsB = {
            "La liberté, l'égalité, l'universalité et le secret de vote",
            "Une sanction défavorable à l'egard de la politique d'un gouvernement, votée par une assemblée",
            "Mururu",
            "Les soudanais",
            " le katanga"
    };

    public String[] optionsC = {
            "L'organisation et le focntionnement du pays, la formation idéologique et de l'opinion publique",
            "Un accord d'une forte majorité d'opinion publique",
            "Mobayi Mbongo",
            "Les pygmées",
            "le kasaï Occidentale"
    };

    public String[] optionsD = {
            "Protéger l'individu contre le pouvoir de l'Etat qu'elle décrit les organes de l'Etat et ert de garde-fou",
            "Une sanction favorable à l'égard de la politique d'un gouvernement ",
            "Inga",
            "Les sémitiques ",
            "Le kasaï Orientale"
    };

    public String[] optionsE = {
            "Assurer la bonne gestion financière et vérifier les dispositions budgétaires de la communauté",
            "Un vote de désapprobation (doute) pour quelqu'un",
            "Budana",
            "Les nilothiques",
            "le Bandundu"
    };

    /**
     * Read through getOptionsF, so this column sits beside A to E as a sixth choice per question;
     * its length has to track questions, five entries here.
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
     * One code per question at the same index as questions; the values used here are assertion1,
     * 3, 4 and 5. Only position links a code to its question, so reordering questions or option
     * rows has to be mirrored here.
     */
    public String[] assertionCodes =  {
            "assertion1",
            "assertion5",
            "assertion3",
            "assertion5",
            "assertion4"
    };

    @Override
    public String[] getAssertions() { return assertionCodes; }
}
