/*
 * Supplies one eight-question exam paper as parallel arrays that the QuizBase getters return as
 * they are. Position i in questions, choicesA to choicesE, placeholderChoices and assertionKeys
 * describes a single question, so any insertion, removal or reorder has to be applied at the same
 * index in all of these arrays. The sixth option comes from a placeholder array repeating one
 * fixed text. Nothing in this class changes the fields once they are initialized.
 */
package app.quiz.exetatpast;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class Exetat2015Quiz extends QuizBase {

    /**
     * Public, non-final title returned by getTitle, so a later assignment changes it for every
     * caller.
     */
    public String examTitle = "Exétat 2015 - 2016";

    /**
     * All entries are R.drawable.img1, so each question index resolves to the same drawable.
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

    /**
     * Prompts 0 and 1 also appear in Exetat2014Quiz. Here both have their options in another
     * order, and prompt 0 carries a different key, so each file's arrays only hold together within
     * that file.
     */
    public String[] questions = {
        "En recevant les Centrafricains qui ont fui la guerre de 2014, l'Etat Congolais a respecté les prescrits :",
        "Organiser des veillées nocturnes des prières  avec tamtam empêche les voisins de bien dormir. L'acte constitue une violation du droit :",
        "L'encyclique «Laborem exercens» repose sur :",
        "Indiquez l'auteur de la lutte contre le régime de l'apartheid.",
        "La république est l'oeuvre de :",
        "Pendant l'Antiquité, le travail agricole était assuré par les :",
        "Indiquez la cause pour laquelle le chien était domestiqué.",
        "Les nombreuses prestations fournies par les serfs étaients appelées :"
    };

    /**
     * Option A per question; choicesA[i] pairs with questions[i], and B to E follow the same
     * scheme.
     */
    public String[] choicesA = {
        "de la convention relative au statut des réfugiés.",
        "à l'éducation.",
        "la propriété privée.",
        "Léopold Sédar Senghor.",
        "François Quesnay.",
        "esclave.",
        "Transporter les produits.",
        "les corvées."
    };

    /**
     * Option B per question, same index order as questions.
     */
    public String[] choicesB = {
        "de la convention relative aux droits de l'enfant.",
        "à la paix.",
        "le développement des peuples.",
        "Mouammar Kadhafi.",
        "Ibn Khaldown.",
        "fermiers.",
        "Servir dans l'agriculture.",
        "le servage."
    };

    public String[] choicesC = {
        "de la déclaration universelle des droits de l'homme.",
        "à la vie.",
        "le juste salaire.",
        "N'kwame Nkrumah.",
        "Jean Baptiste Vico.",
        "journaliers.",
        "Mordre les étrangers.",
        "la taille."
    };

    /**
     * Option D per question. For prompt 1 it holds the text that Exetat2014Quiz places at C.
     */
    public String[] choicesD = {
        "du code de la famille.",
        "au travail.",
        "le libéralisme économique.",
        "Nelson Mandela.",
        "Platon.",
        "métayers.",
        "Garder la maison.",
        "la dette."
    };

    /**
     * Option E, the last written option before the fixed F placeholder.
     */
    public String[] choicesE = {
        "du code de la route.",
        "au vote.",
        "le travail humain.",
        "Robert Mugabe.",
        "Thomas Hobbes.",
        "serfs.",
        "Assurer la nourriture.",
        "la délivrance."
    };

    /**
     * Returned by getOptionsF. One identical entry per question keeps its length at 8.
     */
    public String[] placeholderChoices = {
        "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse"
    };

    /**
     * Keys are handed out unchanged by getAssertions, and entry i belongs to questions[i].
     */
    public String[] assertionKeys = {
        "assertion1",
        "assertion2",
        "assertion5",
        "assertion4",
        "assertion4",
        "assertion5",
        "assertion4",
        "assertion1"
    };

    /**
     * Each getter returns the field itself, not a copy, so writes made through a returned array
     * persist in this quiz.
     */
    @Override public String[] getOptionsA() { return choicesA; }
    @Override public String[] getOptionsB() { return choicesB; }
    @Override public String[] getOptionsC() { return choicesC; }
    @Override public String[] getOptionsD() { return choicesD; }
    @Override public String[] getOptionsE() { return choicesE; }
    @Override public String[] getOptionsF() { return placeholderChoices; }
    @Override public int[] getImages() { return imageIds; }
    @Override public String[] getQuestions() { return questions; }
    @Override public String[] getAssertions() { return assertionKeys; }
    @Override public String getTitle() { return examTitle; }
}
