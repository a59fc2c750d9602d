/*
 * Supplies one exam session's fifteen questions to QuizBase as parallel arrays, with one slot per
 * question. Index i of questions, of choices1 to choices5, of notes, of assertions and of images
 * all describe the same question. Adding, removing or reordering an entry in one array therefore
 * has to be repeated in every other array, or texts, options, labels and pictures drift apart. The
 * getters hand the arrays out as they are, mapping choices1 to choices5 onto options A to E and
 * notes onto option F.
 */
package app.quiz.exam3;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Every field is a public, non-final instance array, so each new instance builds its own arrays
 * from these literals. Any code holding an instance can also replace or edit them.
 */
public class Exetat2010Quiz extends QuizBase {

    /**
     * Returned unchanged by getTitle, including the leading space.
     */
    public String title = " Exétat 2010 - 2011";

    /**
     * Fifteen question texts. Index 6 asks about a mute map marked with a numbered sign and a
     * letter. That is why images holds a different drawable at the same index.
     */
    public String[] questions = {
            "Pendant la transition Politique 1+4 qu'a connue la République Démocratique du Congo, le vice président qui s'est occupé de la reconstruction et du développement du pays est :",

            "S'adressant au grand public, une grande personnalité politique de notre pays a prononcé cette phrase : 'l'indépendance du Congo n'est pas un cadeau de la Belgique, mais bien un droit fondamental du peuple congolais.' il s'agit de :",

            "Indiquez le regime politique dans lequel cohabitent les deux chambres du Parlement :",

            "Déterminez le nom du mont volcanique africain localisé entre la RDC et le Rwanda.",

            "Parmi les parcs nationaux congolais cités ci-dessous, Indiquez celui dont l'espace est inclus dans les provinces de Kasai Occidental, bandundu, Equateur et ayant comme specificités animales : les Chimpanzés nains.",

            "Des pays membres de l'union Européenne (U.E) cités ci-dessous, le plus grand producteur de l'Etain est :",

            "Sur la carte muette de la RDC ci-contre, le dessinateur a indiqué par le sigle-chiffré. 4 et la lettre D, respectivement le port fluvial de ...... et la zone d'éxploitation de (d')........",

            "La diplomatique est la science auxiliaire de l'histoire qui a pour objet :",

            "Les peintures rupestres au Sahara ont été exécutées sur",

            "A l'époque antéléopoldienne, la traite des esclaves au MANIEMA specialement à NYANGWE, était organisée par :",

            "Concernant opérations du raffinage des cathodes d'électrowing, l'élimination de l'oxygène dissous dans le bain s'opère par :",

            "Parmi les Usage techniques du cobalt ci-dessous, la fabrication des compteurs d'eau relève :",

            "Parmi les sous-produits de la distillation du pétrole brut, désignez celui qui contribue à la fabrication des peintures et des parfums",

            "Indiquez le premier pays africain producteur du Maïs",

            "Concernant la fabrication de la bière, Indiquez la matière première dont les sels contenus dans la citerne, exerce une action très profonde sur sa qualité "

    };

    /**
     * Option A for each question, returned by getOptionsA. Entry i belongs to questions[i]; for
     * example, entry 0 is a name offered for the transition question at index 0.
     */
    public String[] choices1 = {
            "Azarias RUBERWA MANYA",

            "Joseph KASAVUBU",

            "Bicameral",

            "le massif de Hoggar",

            "Upemba",

            "Le portugal",

            "Kisangani et Cuivre",

            "L'Etudes des armoiries et des blasons.",

            "Des troncs d'arbres",

            "Ngongo LETETA",

            "L'oxydation",

            "De l'élecrtronique",

            "Essence.",

            "République Démocratique du Congo",

            "La farine de maïs"

    };

    /**
     * Option B per question, read through getOptionsB. It keeps the same fifteen-entry order as
     * questions.
     */
    public String[] choices2 = {

            "Jean-Pierre BEMBA GOMBO",

            "Joseph Désiré MOBUTU",

            "Démocratique",

            "Le mont Kilimanjaro",

            "Virunga",

            "L'Allemagne",

            "Mbandaka et diamant",

            "L'Etude des sceaux apposés sur des documents",

            "Des parois de pierres",

            "Mwinyi MUHARA",

            "La fusion du blister",

            "De l'électrotechnique",

            "Kérosene",

            "République Sud-Africaine",

            "Le houblon"

    };

    /**
     * Option C per question, read through getOptionsC. It must also stay fifteen entries long and
     * in question order.
     */
    public String[] choices3 = {

            "Yerodia ABDULAY NDOMBASI",

            "Joseph KABILA KABANGE",

            "Parlementaire",

            "Le mont KENYA",

            "Salonga",

            "La Suède",

            "Bumba et or",

            "L'Etude des vestiges des anciennes civilisations",

            "Des dolmens de Menphis",

            "Bwana RUMALISA",

            "La coulée",

            "De l'instrument de mesure.",

            "Fuel-Oil",

            "Etat-Unis d'Amérique",

            "L'orge"

    };

    /**
     * Option D per question, read through getOptionsD.
     */
    public String[] choices4 = {

            "Z'HAIDI Arthur NGOMA",

            "Etienne TSHISEKEDI WA MULUMBA",

            "Présidentiel",

            "Les Monts Virunga",

            "Kahuzi-Biega",

            "La Finlande",

            "Kinshasa et cobalt",

            "L'Etude des signes conventionnels,des écritures secrètes, des messages codés:",

            "Des digues du sable.",

            "Bwana ZIGE",

            "La fusion sélective",

            "Des appareils divers",

            "Gaz - oil",

            "France",

            "L'eau"

    };

    /**
     * Option E per question, read through getOptionsE. It is the last of the five content options
     * before the shared note.
     */
    public String[] choices5 = {

            "Olivier KAMITATU MASAMBA",

            "Laurent DESIRE KABILA",

            "mixte",

            "Le massif éthiopien",

            "Garamba",

            "La France",

            "Kindu et étain.",

            "L'Etude des schemas et formules employés dans des publics",

            "des peaux des bêtes",

            "Bwana SEFU",

            "Le Perchage",

            "Des élements de machines",

            "Gaz naturel",

            "Chine",

            "Les Succédanés"

    };

    /**
     * Option F, returned by getOptionsF. All fifteen entries hold the same text, "Aucune bonne
     * reponse" (no correct answer), so every question also offers a none-of-the-above choice.
     */
    public String[] notes = {
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse"
    };

    /**
     * Answer labels, one string per question, never interpreted inside this class. The values run
     * from assertion1 to assertion6, the same count as the six option getters A to F. Index 1 is
     * the only one here set to assertion6.
     */
    public String[] assertions = {
            "assertion3",
            "assertion6",
            "assertion1",
            "assertion4",
            "assertion3",
            "assertion1",
            "assertion5",
            "assertion5",
            "assertion2",
            "assertion2",
            "assertion5",
            "assertion3",
            "assertion1",
            "assertion2",
            "assertion4"
    };

    /**
     * Drawable resource ids, one per question. Every slot is img1 except index 6, which pairs the
     * seventh question with its map; moving that question without moving this entry would detach
     * the map from it.
     */
    public int[] images = {
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.m04_2011q70003,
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
     * Returns the choices1 field itself, not a copy. A change a caller makes to the returned array
     * is seen by later calls and by every other reader of this instance.
     */
    @Override
    public String[] getOptionsA() {
        return choices1;
    }

    /**
     * Same reference passing as getOptionsA, for choices2.
     */
    @Override
    public String[] getOptionsB() {
        return choices2;
    }

    /**
     * Exposes choices3 directly as option C.
     */
    @Override
    public String[] getOptionsC() {
        return choices3;
    }

    /**
     * Exposes choices4 directly as option D.
     */
    @Override
    public String[] getOptionsD() {
        return choices4;
    }

    /**
     * Exposes choices5 directly as option E.
     */
    @Override
    public String[] getOptionsE() {
        return choices5;
    }

    /**
     * Option F is backed by notes rather than by a sixth choices array.
     */
    @Override
    public String[] getOptionsF() {
        return notes;
    }

    /**
     * Returns the live images array; its index order must stay aligned with getQuestions.
     */
    @Override
    public int[] getImages() {
        return images;
    }

    /**
     * Returns the question texts in the order that every other getter is indexed by.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns the per-question labels as stored.
     */
    @Override
    public String[] getAssertions() {
        return assertions;
    }

    /**
     * Returns the title field as it stands at the time of the call.
     */
    @Override
    public String getTitle() { return title; }
}
