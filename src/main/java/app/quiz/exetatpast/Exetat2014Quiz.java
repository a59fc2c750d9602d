/*
 * Supplies the eight questions of one exam paper as parallel arrays read through the QuizBase
 * getters. For each index i, questions[i], choicesA[i] to choicesE[i], placeholderChoices[i] and
 * assertionKeys[i] together describe one question, so edits must touch the same index in each of
 * them. getOptionsF returns the placeholder array rather than a sixth list of written options. The
 * getters return the fields themselves, and nothing in this class modifies them.
 */
package app.quiz.exetatpast;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class Exetat2014Quiz extends QuizBase {

    /**
     * Returned by getTitle. It is public and non-final, so an outside write changes what getTitle
     * reports.
     */
    public String examTitle = "Exétat 2014 - 2015";

    /**
     * Every entry is R.drawable.img1, so whichever index a caller reads yields the same drawable.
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
     * The first two prompts match Exetat2015Quiz word for word. That file orders the options of
     * both differently and gives the first one another key, so choices and keys cannot be copied
     * between the two files without re-matching them.
     */
    public String[] questions = {
        "En recevant les Centrafricains qui ont fui la guerre de 2014, l'Etat Congolais a respecté les prescrits :",
        "Organiser des veillées nocturnes des prières  avec tamtam empêche les voisins de bien dormir. L'acte constitue une violation du droit :",
        "Indiquez la personne qui a reçu le prix Nobel de la paix en 1993.",
        "Indiquez l'encyclique publiée par le pape Léon XIII.",
        "Le recours à l'authenticité est la pensée de :",
        "Indiquez, au Moyen Age, la classe sociale qui était frappée d'incapacité de se marier.",
        "Indiquez ce qui a caractérisé la première phase de l'évolution de l'économie primitive.",
        "Le libéralisme et son mercantilisme ont eu comme conséquence malheureuse :"
    };

    /**
     * Option A per question, index-aligned with questions; choicesB to choicesE share this layout.
     */
    public String[] choicesA = {
        "de la déclaration universelle des droits de l'homme.",
        "à l'éducation.",
        "Desmond Tutu.",
        "Quadragesimo anno.",
        "Nelson MANDELA.",
        "Les nobles.",
        "La vente des minerais.",
        "la misère sociale des travailleurs."
    };

    /**
     * Option B per question, same order as questions.
     */
    public String[] choicesB = {
        "du code de la famille.",
        "à la paix.",
        "Kofi Annan.",
        "Rerum novarum.",
        "Patrice Emery LUMUMBA.",
        "Les chevaliers.",
        "La cueillette.",
        "le chômage des ouvriers."
    };

    public String[] choicesC = {
        "du code de la route.",
        "au travail.",
        "Barack Obama.",
        "Mater et magistra.",
        "Kenneth KAUNDA.",
        "Les clercs.",
        "L'agriculture.",
        "l'enrichissement des patrons."
    };

    /**
     * Option D per question, same order as questions.
     */
    public String[] choicesD = {
        "de la convention relative aux droits de l'enfant.",
        "à la vie.",
        "John Kennedy.",
        "Pacem in terris.",
        "Joseph MOBUTU.",
        "Les bourgeois.",
        "La vente des bois précieux.",
        "le développement anarchique."
    };

    /**
     * Option E, the last of the five written options for each question.
     */
    public String[] choicesE = {
        "de la convention relative au statut des réfugiés.",
        "au vote.",
        "Nelson Mandela.",
        "Octagesima adveniens.",
        "Julius NYERERE.",
        "Les vilains.",
        "L'élevage.",
        "la hausse des prix."
    };

    /**
     * Returned by getOptionsF. One identical entry per question keeps its length at 8.
     */
    public String[] placeholderChoices = {
        "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse"
    };

    /**
     * One key per question, tied by position to questions[i] and to this file's order of options A
     * to E. It is returned unchanged by getAssertions.
     */
    public String[] assertionKeys = {
        "assertion5",
        "assertion2",
        "assertion5",
        "assertion2",
        "assertion4",
        "assertion3",
        "assertion3",
        "assertion1"
    };

    /**
     * The getters return the live arrays, so writes into a returned array alter this quiz for
     * every later caller.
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
