/*
 * Supplies the fixed content of one exam to QuizBase as parallel arrays: question texts, five
 * choice columns, an explanation column, per-question key strings and drawable ids. Index i in
 * each string array belongs to question i, so firstChoices[0] through fifthChoices[0] are the five
 * answers shown for the first question and assertionKeys[0] is its key. The overridden getters
 * return these arrays by reference with no copy or check, so a caller that writes into a returned
 * array changes this instance's content for every later reader. Field initializers set everything,
 * and nothing is computed afterwards.
 */
package app.quiz.exam;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Holds only data, and the getters are its whole contract with QuizBase. Java runs these field
 * initializers after the superclass constructor returns, so any getter reached from inside that
 * constructor would still return null.
 */
public class StateExam2015 extends QuizBase {

    /**
     * The field is public and not final, and getTitle reads it on each call, so assigning a new
     * string here changes the title callers see from then on.
     */
    public String title = "Exétat 2015 - 2016";

    /**
     * Drawable ids that getImages hands out by position. Every entry names the same resource, so
     * no question in this exam gets a picture of its own, and changing one slot affects only the
     * question at that index.
     */
    public int[] imageIds = new int[]{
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
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1
    };

    /**
     * Twenty question texts, and the index of each one selects its row in every other array. The
     * explorer question embeds newline characters to lay out its two numbered lists, so the view
     * that displays it must show multi-line text. The accented literals depend on the source file
     * being compiled with its real encoding.
     */
    public String[] questions = new String[]{
            "Un membre du bureau de vote chargé de l'administration est un :",
            "En rapport avec la liberté de vote, indiquez la proposition incorrecte.",
            "Considérant les domaines aagricole, minier et énergétique, indiquez la paire des produits exploités par l'Egypte et la République Sud Africaine.",
            "Tenant compte des spécificités naturelles et économiques en République Démocratique du Congo, indiquez la proposition qui correspond aux caractéristiques de la ville de KISANGANI.",
            "Indiquez la paire des organisations exclusive de l'Afrique Centrale.",
            "Parmi les indicateurs de développement durable proposés par les Nations-Unies, indiquez la proposition rangée dans la catégorie des indicateurs économiques.",
            "La spécificité du Kwango est qu'elle constitue une province:",
            "Indiquez le nom du fleuve africain qui abrite le port d'Assouan.",
            "Indiquez les historiens antiques qui nous ont fourni des renseignements sur le Nil, la Nubie et l'Ethiopie.",
            "Indiquez l'intérêt suscité par l'ère anthropozoïque.",
            "L'abandon des comptoirs européens en Afrique, l'ouverture du Canal de Suez et la faillite de la traite ont entrainé:",
            "Indiquez l'affirmation correcte concernant l'organisation commerciale du monde africain noir.",
            "L'industrie atérienne est caractérisée par :",
            "Indiquez la proposition (III) où les explorateurs (I) et leurs découvertes (II) sont correctement associés.\n" +
                    "I.\n" +
                    "a. Réné Caillé (1828).\n" +
                    "b.Gustave Nachtigal (1869).\n" +
                    "c.Burton et Speke (1858).\n" +
                    "d.Speke.\n" +
                    "e.Samuel Baker. (1854).\n" +
                    "II\n" +
                    "1. Les états inconnus du Soudan oriental.\n" +
                    "2. La fabuleuse ville de Tombouctou et Tanger.\n" +
                    "3. Le Lac Tanganyika.\n" +
                    "4. Le Lac Albert.\n" +
                    "5. Le Lac Victoria. \n" +
                    "6. Le mont Kilimanjaro.",
            "selon l'existentialisme sartrien, l'homme n'est rien d'autre qu'une:",
            "Indiquez la proposition qui contient un concept singulier.",
            "En déclarant «Cinq finalistes ne réussiront pas». On émet un jugement:",
            "Après étude du carré logique, le jugement «Aucun enfant n'est prudent» peut être symbolisé par la voyelle:",
            "selon la philosophie marcellienne, lorsque la réalité est devant moi-même, la relation est:",
            "Indiquez la troisième étape de la méthode expérimentale."
    };

    /**
     * First choice for each question, kept at the same index as in questions. Inserting or
     * deleting an entry here without doing the same in every other column shifts all later
     * questions onto the wrong choices and keys.
     */
    public String[] firstChoices = new String[]{
            "Témoin.",
            "Une opération du choix judicieux de son candidat sans être influencé",
            "Gaz naturel, lignite.",
            "Carrefour des touristes.",
            "C.P.C.M - U.M.",
            "Part des produits manufacturés dans les exportations des marchandises.",
            "Minière, industrielle, et touristique.",
            "Nil.",
            "Napoléon et Jeanne d'Arc.",
            "Au début de cette période apparut l'homme.",
            "L'abolition de la traite sur la côte orientale de l'Afrique.",
            "Les voies transsahariennes méridionales et orientales vont jusqu'à la mer rouge et l'océan indien.",
            "Des outils plus légers et tranchants.",
            "a6, b2, c3, d4, e5.",
            "Existence qui précède l'essence.",
            "Certains professeurs sont sérieux.",
            "Affirmatif particulier.",
            "A.",
            "Avoir-Objectivité-Solution.",
            "L'élaboration de l'hypothèse."
    };

    /**
     * Second choice column. For example, secondChoices[4] is the choice shown beside questions[4],
     * the question about Central African organisations, which pairs two acronyms.
     */
    public String[] secondChoices = new String[]{
            "Dépouillement.",
            "Tout choix concourt au meilleur candidat.",
            "Coton, pétrole.",
            "Fief des pêcheurs Wagenia.",
            "SADC - CEEAC.",
            "Taux de croissance de la population urbaine.",
            "A position stratégique avec accès à la mer.",
            "Niger.",
            "El Békri, Magrizi et Mahmoud Khati.",
            "Pendant cette période se formèrent les gisements houillers d'Afrique centrale.",
            "Le dépeuplement de l'Afrique et la prospérité du nouveau monde.",
            "Les sociétés sont étatiques et non étatiques.",
            "Des galets allongés, subcirculaires et fendus.",
            "a2, b1, c3, d5, e4.",
            "Essence qui précède l'existence.",
            "CIZA est un philosophe congolais.",
            "Affirmatif universel.",
            "E.",
            "Etre-Existence-Recueillement.",
            "Le manque de critique."
    };

    /**
     * Third choice column. Its entries follow the same question order, so the explorer question at
     * index 13 gets the third letter-number pairing listed here.
     */
    public String[] thirdChoices = new String[]{
            "Bulletin de vote.",
            "Quiconque remplit les critères d'électeur et d'éligibilté peut participer à une élection.",
            "Sucre, diamant.",
            "Ville au centre du pays.",
            "CEDEAO - UDEAO.",
            "Contribution des O.N.G au développement durable.",
            "A vocation principalement agricole et pastorale.",
            "Orange.",
            "Ptolémée, Strabon et Héliodore.",
            "Pendant cette période apparurent les premiers vertébrés.",
            "L'enrichissement des Africains.",
            "L'économie de subsistance pour satisfaire les besoins locaux est prospère.",
            "Une abondance des flèches pédonculées, d'armes à jet et des lames de silex.",
            "a4, b3, c2, d5, e1.",
            "Réalité dans sa totalité.",
            "Un bataillon de soldats arrive.",
            "Négatif particulier.",
            "I.",
            "Méthodique-Provisoire-Volontaire.",
            "L'observation des faits."
    };

    /**
     * Fourth choice column, in the same order as questions. Entry 17 is a single vowel, matching
     * the logic-square question at that index.
     */
    public String[] fourthChoices = new String[]{
            "Vote.",
            "Chaque électeur peut ne pas participer à une élection.",
            "Manioc, étain.",
            "Terre de l'éternel diamant.",
            "CEEAC - CEMAC.",
            "Gestion décentralisée des ressources naturelles.",
            "A vocation agro-forestière.",
            "Congo.",
            "Ibn Haoukal et Léon l'Africain.",
            "En cette période l'Afrique connut une intense activité volcanique.",
            "Les explorations et la colonisation au 19ième siècle.",
            "Les techniques artisanales sont très diversifiées: céramique, vannerie, huilerie.",
            "De silex grossièrement taillés.",
            "a5, b1, c4, d3, e6.",
            "Réalité objective.",
            "Tous les hommes sont prudents.",
            "Négatif universel.",
            "O.",
            "Sens-Raison-Conscience.",
            "La précision dans l'appréciation."
    };

    /**
     * Fifth and last choice column. It is the column that getOptionsE returns, and like the others
     * it holds exactly twenty entries.
     */
    public String[] fifthChoices = new String[]{
            "Assesseur.",
            "Chaque électeur a droit à un seul choix.",
            "Maïs, fer.",
            "Vestige des arabes",
            "SADC - COMESA.",
            "Forte consommation d'énergie par habitant.",
            "A exploitation artisanale de diamant de joaillerie.",
            "Zambèze.",
            "Hérodote et Diodore de Sicile.",
            "Cette période connut une extension des foraminifères.",
            "Le commerce des esclaves sur la côte occidentale de l'Afrique.",
            "La connaissance sur les voies naturelles est développé.",
            "Des bifaces en quartzite primaire au tranchant rectiligne.",
            "a2, b6, c5, d4, e3.",
            "Réalité subjective.",
            "viens prendre place au réfectoire.",
            "Parallèle universel.",
            "U.",
            "Sujet-Copule-Prédicat.",
            "La vérification expériementale."
    };

    /**
     * Sixth string column, handed out through getOptionsF rather than a method of its own. All
     * twenty entries carry the same text, so nothing in this column varies from one question to
     * the next.
     */
    public String[] explanations = new String[]{
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse."
    };

    /**
     * Key string for each question, returned through getAssertions. Each key is the word assertion
     * followed by a digit from 1 to 5 in this set; for example, the first question's key is
     * assertion5. The class only returns these strings and does no matching, so any change to
     * their format reaches callers unchanged.
     */
    public String[] assertionKeys = new String[]{
            "assertion5",
            "assertion1",
            "assertion1",
            "assertion2",
            "assertion4",
            "assertion4",
            "assertion4",
            "assertion1",
            "assertion5",
            "assertion1",
            "assertion4",
            "assertion3",
            "assertion1",
            "assertion2",
            "assertion1",
            "assertion3",
            "assertion4",
            "assertion4",
            "assertion3",
            "assertion4"
    };

    /**
     * Returns the live firstChoices array rather than a copy, so a caller that writes into it
     * edits this quiz's first choices.
     */
    @Override
    public String[] getOptionsA() {
        return firstChoices;
    }

    /**
     * Same pattern for the second column. The method reads the field when it is called, so a
     * reassigned array is what callers get.
     */
    @Override
    public String[] getOptionsB() {
        return secondChoices;
    }

    /**
     * Hands back thirdChoices by reference. No bounds or null checks happen here.
     */
    @Override
    public String[] getOptionsC() {
        return thirdChoices;
    }

    /**
     * Returns the fourth choice column unchanged.
     */
    @Override
    public String[] getOptionsD() {
        return fourthChoices;
    }

    /**
     * Returns the fifth choice column, which is the last of the five option slots.
     */
    @Override
    public String[] getOptionsE() {
        return fifthChoices;
    }

    /**
     * Maps the F slot to the explanations array, so a caller asking for a sixth option column
     * receives the explanation texts.
     */
    @Override
    public String[] getOptionsF() {
        return explanations;
    }

    /**
     * Returns the drawable id array as it is. Each element is a resource id int, not image data.
     */
    @Override
    public int[] getImages() {
        return imageIds;
    }

    /**
     * Returns the question texts that fix the index order every other getter's array follows.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns the per-question key strings in question order.
     */
    @Override
    public String[] getAssertions() {
        return assertionKeys;
    }

    /**
     * Returns whatever the title field holds when it is called.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
