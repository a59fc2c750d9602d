/*
 * Holds the largest set in this package: twenty history, politics and geography questions laid out
 * as parallel arrays that QuizBase reads through the overridden getters. Question i takes its five
 * candidate answers from optionsA[i] to optionsE[i], its sixth from the repeated "aucune bonne
 * réponse" entry and its code from assertionCodes[i]. Every array holds exactly twenty entries. No
 * state is shared beyond these public fields, and nothing here checks that the lengths agree, so
 * an edit must touch all eight arrays together.
 */
package app.quiz.politics;

import app.quiz.base.QuizBase;

public class PoliticsHistoryQuiz extends QuizBase {

    /**
     * Indexes 0 and 11 both concern the 1+4 transition vice-presidents and offer the same names,
     * but in different columns. Each row's code therefore has to be checked against that row's own
     * column order, not copied from the other row.
     */
    public String[] questions = {

            "Pendant la transition Politique 1+4 qu'a connue la République Démocratique du Congo, le vice président qui s'est occupé de la reconstruction du développement du pays est :",
            "S'adressant au grand public, une grande personnalité politique de notre pays a prononcé cette phrase : 'l'indépendance du Congo n'est pas un cadeau de la Belgique, mais bien un droit fondamental du peuple congolais.' il s'agit de :",
            "Indiquez le regime politique dans lequel cohabitent les deux chambres du Parlement :",
            "Déterminez le nom du mont volcanique Africain localisé entre la RDC et le Rwanda.",
            "Parmi les parcs nationaux congolais cités ci-dessous, Indiquez celui dont l'espace est inclus dans les provinces de Kasai Occidental, bandundu, Equateur et ayant comme specificités animales : les Chimpanzés nains.",
            "Des pays membres de l'union Européenne (U.E) cités ci-dessous, le plus grand producteur de l'Etain est :",
            "La diplomatique est la science auxiliaire de l'histoire qui a pour objet :",
            "Les peintures rupestres au Sahara ont été exécutées sur:",
            "A l'époque antéléopoldienne, la traite des esclaves au MANIEMA specialement à NYANGWE, était organisée par :",
            "Le pouvoir où le Chef est considéré comme un divin ayant le droit de vie et de mort sur ses sujets est caractérisé par une gestion coutumière est appelé pouvoir.",
            "L'état de mentalité du congolais élite qui désire surtout embrasser la politique a pour origine.",
            "Le Vice-président qui était en charge de l'économie Nationale pendant la période de transition 1 + 4 s'appelait:",
            "L'institution qui ne fait pas partie de l'Union Européenne est :",
            "La grande région productrice de colombo-tantalite en R.D.C est le :",
            "Le point extrème nord (septentrional) du continent africain est le cap :",
            "L'handicap naturel qui empèche la navigation entre Kinshasa et Matadi sont les chutes:",
            "Dans l'empire Kongo, la guerre d'Ambuilla en 1665 fut déclarée sous le règne de :",
            "Indiquez l'empire dont les états étaient indépendants les uns des autres et vulnérables aux influences de leurs voisins puissants, aux talents commerciaux célèbres et dont la langue était dévenue 'lingua-franca'.",
            "La céréale cultivée à grande échelle aux USA est :",
            "Indiquez le cadre géographique du Royaume Kongo au 16è siècle."

    };

    public String[] optionsA = {
            "Azarias RUBERWA MANYA",
            "Joseph KASAVUBU",
            "Bicameral",
            "le massif de Hoggar",
            "Upemba",
            "Le portugal",
            "L'Etudes des armoiries et des blasons.",
            "Des troncs d'arbres",
            "Ngongo LETETA",
            "Judiciaire.",
            "L'enrichissement de la classe politique.",
            "Azarias RUBERWA MANYA.",
            "La banque Européenne d'investissement.",
            "Bandundu.",
            "Bon.",
            "D'INGA.",
            "Alfonso 1er.",
            "Ghana.",
            "L'avoine",
            "Entre le Sankuru (N), le Kasai (O), la Lulua (S); à la limite de la cuvette de la République Démocratique du Congo."
    };

    /**
     * The blank line before the closing brace is layout only; index 19 is still the last entry.
     */
    public String[] optionsB = {
            "Jean-Pierre BEMBA GOMBO",
            "Joseph Désiré MOBUTU",
            "Démocratique",
            "Le mont Kilimanjaro",
            "Virunga",
            "L'Allemagne",
            "L'Etude des sceaux apposés sur des documents",
            "Des parois de pierres",
            "Mwinyi MUHARA",
            "Législatif.",
            "L'impunité et la non dénonciation des griefs.",
            "Jean-Pierre BEMBA GOMBO.",
            "La commision Européenne.",
            "Bas-Congo.",
            "De bonne Espérance.",
            "De Boyoma.",
            "Antonio 1er.",
            "Kanem Bornou.",
            "L'orge",
            "Entre le Katanga, la Zambie et le Tanganyka."

    };

    /**
     * The two blank lines before the brace add nothing; this column still has twenty entries.
     */
    public String[] optionsC = {
            "Yerodia ABDULAY NDOMBASI",
            "Joseph KABILA KABANGE",
            "Parlementaire",
            "Le mont KENYA",
            "Salonga",
            "La Suède",
            "L'Etude des vestiges des anciennes civilisations",
            "Des dolmens de Menphis",
            "Bwana RUMALISA",
            "Monarchique.",
            "La corruption.",
            "Olivier KAMITATU MASAMBA.",
            "la cour des Comptes.",
            "Kasai-Occidental.",
            "Des Aiguilles.",
            "De Mobayi.",
            "Diégo 1er.",
            "Les royaumes Haoussa.",
            "Le millet",
            "Entre le fleuve Congo (N), la rivière Kuanza (S), l'Atlantique (O) et la Kuango(E)."


    };

    /**
     * "Présidentiel" appears in this column at both index 2 and index 9. Rows are independent and
     * are matched to questions only by their index.
     */
    public String[] optionsD = {
            "Z'HAIDI Arthur NGOMA",
            "Etienne TSHISEKEDI WA MULUMBA",
            "Présidentiel",
            "Les Monts Virunga",
            "Kahuzi-Biega",
            "La Finlande",
            "L'Etude des signes conventionnels,des écritures secrètes, des messages codés:",
            "Des digues du sable.",
            "Bwana ZIGE",
            "Présidentiel.",
            "la dépendance de Congolais vis-à-vis des étrangers.",
            "Yerodia ABDOULAY NDOMBASI.",
            "Le Conseil de l'Europe.",
            "Katanga.",
            "Guardafui.",
            "De Nzilo.",
            "La reine Jinga.",
            "Mali.",
            "Le Seigle",
            "Le bassin supérieur de Uélé."

    };


    /**
     * Index 11 here repeats the text of optionsD[0] with a trailing period added, so equal-looking
     * answers across rows are not always identical strings.
     */
    public String[] optionsE = {
            "Olivier KAMITATU MASAMBA",
            "Laurent DESIRE KABILA",
            "mixte",
            "Le massif éthiopien",
            "Garamba",
            "La France",
            "L'Etude des schemas et formules employés dans des publics",
            "des peaux des bêtes",
            "Bwana SEFU",
            "Traditionnel.",
            "Le manque de volonté politique.",
            "Z'HAIDI Arthur NGOMA.",
            "Le parlement Européen.",
            "Nord-Kivu.",
            "Vert.",
            "Des Portes d'Enfer.",
            "Lukeni.",
            "Songhai.",
            "Le sorgho",
            "Entre la Lubilanji et la rivière Luena."
    };

    /**
     * Twenty identical strings, one per question; a new question needs a row here too, or
     * getOptionsF would come up one entry short for it.
     */
    public String[] noneAnswers = {
            "aucune bonne réponse",
            "aucune bonne réponse",
            "aucune bonne réponse",
            "aucune bonne réponse",
            "aucune bonne réponse",
            "aucune bonne réponse",
            "aucune bonne réponse",
            "aucune bonne réponse",
            "aucune bonne réponse",
            "aucune bonne réponse",
            "aucune bonne réponse",
            "aucune bonne réponse",
            "aucune bonne réponse",
            "aucune bonne réponse",
            "aucune bonne réponse",
            "aucune bonne réponse",
            "aucune bonne réponse",
            "aucune bonne réponse",
            "aucune bonne réponse",
            "aucune bonne réponse"

    };

    /**
     * Hands out the live array, not a copy; because the field is also public, the data can be
     * changed from outside either way.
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

    /**
     * Supplies the sixth choice for each of the twenty questions from noneAnswers.
     */
    @Override
    public String[] getOptionsF() {
        return noneAnswers;
    }

    /**
     * Supplies the twenty texts whose indexes drive every other array here; its length is the
     * count the other arrays must match.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Codes run from assertion1 to assertion6 across the twenty rows, and indexes 1 and 18 are the
     * only rows using assertion6. There are no "-> Q:n" notes here; question numbers count from 1,
     * so index 13 is question 14.
     */
    public String[] assertionCodes = {
            "assertion3",
            "assertion6",
            "assertion1",
            "assertion4",
            "assertion3",
            "assertion1",
            "assertion5",
            "assertion2",
            "assertion2",
            "assertion3",
            "assertion3",
            "assertion2",
            "assertion4",
            "assertion5",
            "assertion1",
            "assertion1",
            "assertion2",
            "assertion3",
            "assertion6",
            "assertion3"
    };

    /**
     * Returns the twenty codes in question order; the caller gets the same array object on every
     * call.
     */
    @Override
    public String[] getAssertions() { return assertionCodes; }
}
