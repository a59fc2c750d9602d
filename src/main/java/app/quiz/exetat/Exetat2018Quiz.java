/*
 * Holds one fixed exam paper as parallel arrays and hands each array to callers through the
 * QuizBase getters. Index i stands for one question: questions[i] is its prompt, choicesA to
 * choicesF hold its options at the same index, assertionKeys[i] is its key and imageIds[i] its
 * drawable. All nine of these arrays hold fifteen entries, so an edit must add or remove at the
 * same index in every one of them, or later questions get paired with the wrong options. Nothing
 * in this class writes to the fields after they are initialized.
 */
package app.quiz.exetat;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class Exetat2018Quiz extends QuizBase {

    /**
     * Returned by getTitle. The field is public and non-final, so an outside assignment changes
     * what every later getTitle call reports.
     */
    public String examTitle = "Exétat 2018 - 2019";

    public String[] questions = {
        "Indiquez l'appellation du régime politique dans lequel les vieillards tiennent le pouvoir.",
        "La mission révolue à la Cour Constitutionnelle est de :",
        "Indiquez le type de sol se trouvant dans la zone de climat tropical sec.",
        "Indiquez le siège de la Communauté de Développement de l'Afrique Australe (SADC).",
        "La RDC est dotée d'un potentiel agricole et industriel très important dû :",
        "Indiquez l'objectif de la Banque Mondiale.",
        "Indiquez la rivière qui forme la frontière naturelle entre la province du Lualaba et la République de l'Angola.",
        "Indiquez la proposition (III) qui associe correctement les périodes géologiques (I) à leurs caractéristiques (II).\n\n I. \n\n 1. Cambrienne \n 2. Carboniférienne \n 3. Dévonienne \n 4. Permienne \n 5. Silurienne \n\n II.\n\n a. apparition des mollusques et crustacés.\n b. formation des gisements houillers et des mammifères \n c. multiplication des poissons \n d. présence des végétaux et scorpions \n e. présence des ammonites et des arbres \n f. ponte des oeufs par les reptiles",
        "Indiquez l'étape de la synthèse où l'historien est capable de différencier les causes lointaines et prochaines.",
        "L'explorateur qui fonda le poste de Mpala, première station de l'AIC à l'Est de l'EIC, est :",
        "Indiquez les sources qui nous renseignent sur l'empire du Mali.",
        "L'art nègre est anonyme parce que l'artiste :",
        "Indiquez la proposition qui définit correctement O dans ce carré logique.",
        "L'existentialisme est une doctrine philosophique :",
        "Indiquez l'oeuvre philosophique qui appartient à Jean Paul Sartre."
    };

    /**
     * Option A for each question; choicesA[i] goes with questions[i], and choicesB to choicesE
     * follow the same layout.
     */
    public String[] choicesA = {
        "Despotocratie.",
        "contrôler la constitutionnalité des lois du pays.",
        "Latéritique.",
        "Windhoek.",
        "au bassin du fleuve Congo.",
        "Créer un environnement sûr et efficace pour l'échange des marchandises.",
        "Lomami.",
        "1a, 2f, 3c, 4b, 5e.",
        "Le classement des faits.",
        "J. Cornet.",
        "Les chroniques et l'épigraphie.",
        "cache son identité.",
        "Le sujet est pris dans toute son extension et le prédicat est pris dans une partie de son extension.",
        "qui ne considère comme vrai que ce qui peut être objectivé et étudié matériellement.",
        "L'Être et le Néant."
    };

    /**
     * Option B per question, same index order as questions.
     */
    public String[] choicesB = {
        "Gérontocratie.",
        "défendre les frontières et l'intégralité du territoire.",
        "Ferralitique.",
        "Libreville.",
        "à la biodiversité.",
        "Utiliser l'aide alimentaire pour promouvoir le développement social et économique.",
        "Kwango.",
        "1a, 2e, 3d, 4b, 5f.",
        "Le comblement des lacunes.",
        "Genfell.",
        "Les documents d'Ibn Khaldoun.",
        "cherche à inculquer son message.",
        "Le sujet est pris dans une partie de son extension et le prédicat dans toute son extension.",
        "qui soutient le raisonnement incorrect se présentant avec des apparences de la vérité.",
        "L'Organon."
    };

    /**
     * Option C per question. Entry 3 has no closing period, unlike most entries, so the texts are
     * not uniform if compared literally.
     */
    public String[] choicesC = {
        "Gynécocratie.",
        "financer les projets et les programmes d'investissement.",
        "Ferrugineux.",
        "Bangui",
        "à l'hydrographie.",
        "Investir dans certains projets ayant trait à l'eau potable, l'éducation et le développement durable.",
        "Sankuru.",
        "1a, 2f, 3c, 4b, 5d.",
        "La construction d'ensembles.",
        "Le Marinel.",
        "Les écrits de Vansina et Cavassi.",
        "embrasse l'architecture et la sculpture.",
        "Le sujet et le prédicat sont neutres.",
        "selon laquelle l'homme n'est pas déterminé à l'avance par son essence.",
        "La République."
    };

    /**
     * Option D per question, same index order as questions.
     */
    public String[] choicesD = {
        "Oligarchie.",
        "formuler les suggestions sur la politique à mener.",
        "Volcanique.",
        "Abuja.",
        "au relief.",
        "Faciliter les échanges commerciaux dans le cadre d'un système réglementé.",
        "Ubangi.",
        "1a, 2f, 3b, 4c, 5d.",
        "L'établissement des liens de causalité.",
        "Wolf.",
        "Les Tharikhs et Mahmoud Khati.",
        "y poursuit l'idée essentielle.",
        "Le sujet et le prédicat sont pris dans toute leur extension.",
        "selon laquelle on ne peut atteindre le vrai.",
        "LE Discours de la méthode."
    };

    /**
     * Option E. With A to D, this gives five written options for each question before the fixed F
     * entry.
     */
    public String[] choicesE = {
        "Ploutocratie.",
        "sécuriser les personnes et leurs biens propres.",
        "Bitumeux.",
        "Lusaka.",
        "à la dimension du pays.",
        "Renforcer la coopération et l'assistance mutuelle entre les membres",
        "Kasai.",
        "1d, 2e, 3a, 4c, 5f.",
        "L'identification du sens littéral et réel.",
        "Storms",
        "Torday et Vansina.",
        "a une utilité pratique.",
        "Le sujet et le prédicat sont pris tous deux dans une partie de leur extension.",
        "selon laquelle toute connaissance vraie découle de la raison et non de l'expérience.",
        "Le Journal métaphysique."
    };

    /**
     * Option F is the same text at all fifteen indexes. It is spelled without the accent used in
     * the placeholder arrays of the 2014 to 2016 quizzes, so the strings are not equal character
     * for character.
     */
    public String[] choicesF = {
        "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse"
    };

    /**
     * Keys are plain strings handed out unchanged by getAssertions, so their exact spelling
     * matters wherever they are looked up. This file uses "assertion" and "assertion1" to
     * "assertion6". Entry i belongs to questions[i] and to this file's choice order.
     */
    public String[] assertionKeys = {
        "assertion2",
        "assertion1",
        "assertion",
        "assertion6",
        "assertion",
        "assertion3",
        "assertion",
        "assertion3",
        "assertion",
        "assertion5",
        "assertion2",
        "assertion3",
        "assertion",
        "assertion3",
        "assertion1"
    };

    /**
     * Every entry is the same generated resource id, R.drawable.img1, so each question index maps
     * to the same drawable.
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
        R.drawable.img1
    };

    /**
     * Each getter returns the field itself, not a copy, so a caller that writes into a returned
     * array changes this quiz's data for every later caller.
     */
    @Override public String[] getOptionsA() { return choicesA; }
    @Override public String[] getOptionsB() { return choicesB; }
    @Override public String[] getOptionsC() { return choicesC; }
    @Override public String[] getOptionsD() { return choicesD; }
    @Override public String[] getOptionsE() { return choicesE; }
    @Override public String[] getOptionsF() { return choicesF; }
    @Override public int[] getImages() { return imageIds; }
    @Override public String[] getQuestions() { return questions; }
    @Override public String[] getAssertions() { return assertionKeys; }
    @Override public String getTitle() { return examTitle; }
}
