/*
 * Provides an eight-question exam paper as parallel arrays exposed through the QuizBase getters.
 * questions[i], choicesA[i] to choicesE[i], placeholderChoices[i] and assertionKeys[i] all refer
 * to the same question, so adding, removing or reordering a question means editing that index in
 * each of these arrays together. getOptionsF always yields the same placeholder text. The getters
 * hand back the fields directly, and nothing in this class writes to them after initialization.
 */
package app.quiz.exetatpast;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class Exetat2016Quiz extends QuizBase {

    /**
     * Returned by getTitle. Because the field is public and non-final, an outside write changes
     * the reported title.
     */
    public String examTitle = "Exétat 2016 - 2017";

    /**
     * Each entry is R.drawable.img1, so the drawable is the same whichever question index is read.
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
     * Eight prompts. Each choice array and assertionKeys holds one entry per prompt, in the same
     * order.
     */
    public String[] questions = {
        "Une des propositions ci-dessous matérialise la naissance du nationalisme congolais à l'aube de l'accession de notre pays à la souveraineté internationale.",
        "Indiquez le parti politique qui a gagné les premières élections municipales organisées à Léopoldville en 1957.",
        "Indiquez le Pape qui a publié l'encyclique intitulée « SPE SALVI ».",
        "Indiquez un partisan du socialisme de tendance communiste.",
        "Indiquez le leader congolais qui a prôné le nationalisme congolais.",
        "Pendant l'Antiquité, le travail agricole était assuré par :",
        "Indiquez la première activité économique qui a caractérisé la société primitive.",
        "Indiquez dans l'antiquité un peuple où tout citoyen même pauvre avait son esclave."
    };

    /**
     * Option A per question, aligned by index with questions; choicesB to choicesE use the same
     * layout.
     */
    public String[] choicesA = {
        "La mutinerie de l'armée nationale congolaise à Léopoldville.",
        "MLC/L.",
        "Benoit XVI.",
        "Saint-Simon.",
        "Kasa-Vubu.",
        "Les prisonniers.",
        "L'agriculture.",
        "Anglais."
    };

    /**
     * Option B per question, same index order as questions.
     */
    public String[] choicesB = {
        "La mutinerie de Thysville.",
        "ABAKO.",
        "Pie XII.",
        "Ricardo.",
        "J.D. Mobutu.",
        "Les esclaves.",
        "La chasse.",
        "Romain."
    };

    public String[] choicesC = {
        "Les manifestations pour l'indépendance le 04 janvier 1959.",
        "P.S.A.",
        "Jean XXIII.",
        "Staline.",
        "L.D. Kabila.",
        "Les serfs.",
        "La domestication  des animaux.",
        "Indien."
    };

    /**
     * Option D per question. Entry 6 has no closing period, unlike most entries, so the texts are
     * not uniform if compared literally.
     */
    public String[] choicesD = {
        "La révolte des Maï-Maï à l'Est de notre pays.",
        "CEREA.",
        "Jean Paul II.",
        "Keynes.",
        "J. Ileo.",
        "Les vilains.",
        "La cueillette",
        "Africain."
    };

    /**
     * Option E per question, the last of the five written options.
     */
    public String[] choicesE = {
        "Les grèves dans les milieux des fonctionnaires.",
        "UDPS.",
        "Paul VI.",
        "Nyerere.",
        "P.E. Lumumba",
        "les roturiers.",
        "La pêche.",
        "Slaves."
    };

    /**
     * Returned by getOptionsF. One identical entry per question keeps its length at 8.
     */
    public String[] placeholderChoices = {
        "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse"
    };

    /**
     * Handed out unchanged by getAssertions. Entry i belongs to questions[i] and to this file's
     * choice order.
     */
    public String[] assertionKeys = {
        "assertion3",
        "assertion2",
        "assertion1",
        "assertion3",
        "assertion5",
        "assertion3",
        "assertion1",
        "assertion2"
    };

    /**
     * Each getter returns the live array, so a caller writing into it changes the data seen by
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
