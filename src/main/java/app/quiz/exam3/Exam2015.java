/*
 * Holds the 2015 - 2016 paper as fifteen questions spread across parallel public arrays, exposed
 * through the same getters as the other exam classes. A question at index i is read from
 * questions[i], images[i], choicesOne[i] to choicesFive[i], fallbackTexts[i] and assertionTags[i].
 * Adding, removing or reordering a question therefore means editing every array at the same
 * position. The getters return the arrays themselves, so changes made through a returned reference
 * stay in this instance.
 */
package app.quiz.exam3;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class Exam2015 extends QuizBase {
    /**
     * Unlike the 2013 and 2014 titles, this one has no leading space; getTitle returns it as
     * written.
     */
    public String title = "Exétat 2015 - 2016";
    /**
     * Fifteen image ids, all img1, one per question index.
     */
    public int[] images = {
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1
    };
    /**
     * Question texts in exam order. The last entry concatenates a product list (I) and an
     * operation list (II) with \n and \t, and its options refer to those letters and numbers.
     */
    public String[] questions = {
            "Indiquez le Premier Ministre de notre pays, la R.D.C., qui avait été élu à la Conférence Nationale Souveraine (CNS)(août 1991 à août 1992).",
            "Pour des raisons mystico-traditionnelles, un chef coutimier refuse l'implantation d'une école dans son village. Il va à l'encontre:",
            "En inscrivant dans son école, autant des filles que des garçons, le citoyen Directeur applique, à merveille, son devoir civique qui coniste à:",
            "Indiquez le pays membre de l'Union Européenne (U.E.) qui abrite le siège du P.A.M. ",
            "Indiquez la flore spécifique et caractéristique du paysage naturel des réserves marines de Mangrove.",
            "Concernant l'étude orographique de l'Afrique, indiquez la chaîne montagneuse localisée au Tchad",
            "Indiquez les provinces administratives de la République Démocratique du Congo qui sont les plus grandes productrices du diamant industriel et de la canne à sucre.",
            "Indiquez la capacité crânienne de l'homme de Neandertal au Paléolithique moyen.",
            "Indiquez la science qui étudie les vestiges des civilisations anciennes enfuis dans la terre",
            "Indiquez l'une des conséquences de la conférence de Bandoeng en 1955",
            "Au sujet des minéraux des roches, indiquez ceux résultant de l'effet de la pression et de la température",
            "Concernant la fabrication de la bière, l'obtention du vin non fermenté à partir du malt se réalise pendant:",
            "Le cuivre est utilisé pour la fabrication:",
            "la culture du maïs est conditionnée par un sol:",
            "Indiquez la combinaison (III) qui associe correctement les produits (I) aux opérations correspondantes (II).\n" +
                    "\t"
                    + "I.\n"
                    + "A. Caoutchouc\n"
                    + "B. Huile de palme\n"
                    + "C. Etain\n"
                    + "D. Cuivre\n"
                    + "E. Diamant\n"
            +"\n\t"
            +"II\n"
            +"1. Electrowrinning\n"
            +"2. Décantation\n"
            +"3. Vulcanisation\n"
            +"4. Etamage\n"
            +"5. Débourbarge"
    };

    /**
     * First option per question. The blank line after the last element adds nothing, so the count
     * stays at fifteen. Exponents such as "cm^3" in index 7 are written as plain caret text.
     */
    public String[] choicesOne = {
            "Etienne Tshisekedi wa Mulumba.",
            "De la Déclaration universelle des droits de l'homme.",
            "Combattre la dictature (sous toutes ses formes).",
            "Luxembourg (Luxembourg).",
            "Végétation composée d'arbres à feuilles caduques.",
            "Fouta Djalon.",
            "Tshopo et Nord Kivu.",
            "100 cm^3.",
            "La diplomatique.",
            "La demande immédiate de l'émancipation africaine.",
            "Des roches sédimentaires.",
            "la garde.",
            "de la nourriture pour bétails.",
            "humide et la présence d'eau",
            "A3, B2, C4, D1, E5."

    };
    /**
     * Second option per question, returned by getOptionsB; index 1 offers "Du code de la
     * famille.".
     */
    public String[] choicesTwo = {
            "Faustin Birindwa.",
            "Du code de la famille.",
            "Défendre le pays et son intégrité territoriale.",
            "Belgique(Bruxelle).",
            "Végetation composée de palétuviers.",
            "Adamaoua.",
            "Nord Kivu et Kasaï Central.",
            "450 à 550 cm^3.",
            "La paléographie.",
            "La naissance du tiers-monde.",
            "Les minéraux métallifères.",
            "Le soutirage.",
            "Du radiateur.",
            "Riche suffisamment frais.",
            "A4, B2, C1, D5, E3."

    };
    /**
     * Third option per question; for example, index 5 gives "Drakensberg." for the question on a
     * mountain chain in Chad.
     */
    public String[] choicesThree = {
            "Générale Likulia Bolongo.",
            "Du code de la route.",
            "lutter contre la discrimination (sous toutes ses formes).",
            "Italie (Rome).",
            "Forêt ombrophyle, végétation étagée.",
            "Drakensberg.",
            "Kasaï Central et Kongo Central.",
            "850 à 1.000 cm^3",
            "La linguistique.",
            "La marche vers l'indépendance du Congo.",
            "Les minéraux des gangues.",
            "Le maltage.",
            "Du radar",
            "Convenable, une température élevée, des pluies abondantes et régulières.",
            "A5, B3, C4, D2, E1."

    };
    /**
     * Fourth option per question; for example, index 5 gives "Tibesti.", and index 7 gives "1.450
     * à 1.550 cm^3.".
     */
    public String[] choicesFour = {
            "Jean Ngunz-a-Karl-Ibond.",
            "De la Convention relative aux droits de l'enfant.",
            "Participer au développement économique du pays.",
            "France (Strasbourg).",
            "Forêt dense, humide, équatoriale.",
            "Tibesti.",
            "Kwango et Equateur.",
            "1.450 à 1.550 cm^3.",
            "La philologie.",
            "La naissance du communisme africain.",
            "Les minéreaux métamorphiques.",
            "la fermentation.",
            "de la nourriture humaine.",
            "chaud et un climat sec.",
            "A2, B5, C3, D1, E4."

    };
    /**
     * Fifth option per question. For example, index 14, "A1, B2, C5, D4, E3.", pairs product A
     * with operation 1, B with 2, and so on, against the lists in questions[14].
     */
    public String[] choicesFive = {
            "Proffesseur Lunda Bululu.",
            "de la Convention relative au statut ddes réfugiés.",
            "protéger les biens publics.",
            "Pays Bas (La haye).",
            "Savanes herbeuses et boisées.",
            "Atlas",
            "Kasaï Oriental et Kongo Central.",
            "1.700 cm^3.",
            "L'archéologie.",
            "La répression brutale des populations.",
            "Des roches éruptives",
            "Le brassage.",
            "De la pile nucléaire.",
            "Pauvre et une température élevée.",
            "A1, B2, C5, D4, E3."

    };

    /**
     * Sixth option, returned by getOptionsF, with the same unaccented, unpunctuated text as the
     * 2013 paper for all fifteen questions.
     */
    public String[] fallbackTexts = {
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
     * Tags are matched by position. This exam uses values from assertion1 to assertion5. They are
     * stored as given, and nothing here checks them.
     */
    public String[] assertionTags = {
            "assertion4",
            "assertion4",
            "assertion3",
            "assertion3",
            "assertion2",
            "assertion4",
            "assertion5",
            "assertion5",
            "assertion5",
            "assertion2",
            "assertion4",
            "assertion5",
            "assertion2",
            "assertion2",
            "assertion1"
    };

    /**
     * Getters A to E return choicesOne to choicesFive in order. Because every one is a String[], a
     * mismatched return still compiles but shows the wrong column of answers.
     */
    @Override
    public String[] getOptionsA() {
        return choicesOne;
    }

    @Override
    public String[] getOptionsB() {
        return choicesTwo;
    }

    @Override
    public String[] getOptionsC() {
        return choicesThree;
    }

    @Override
    public String[] getOptionsD() {
        return choicesFour;
    }

    @Override
    public String[] getOptionsE() {
        return choicesFive;
    }

    /**
     * Returns fallbackTexts as the sixth option column.
     */
    @Override
    public String[] getOptionsF() {
        return fallbackTexts;
    }

    /**
     * Returns the image array itself, not a copy.
     */
    @Override
    public int[] getImages() {
        return images;
    }

    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns the tag array by reference; for example, index 14 yields "assertion1", and index 0
     * yields "assertion4".
     */
    @Override
    public String[] getAssertions() {
        return assertionTags;
    }

    /**
     * Returns the title field unchanged.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
