/*
 * Holds one exam session's fifteen questions as parallel arrays that QuizBase reads through
 * getters. The same index in questions, choices1 to choices5, notes, assertions and images refers
 * to one question, so all nine arrays must keep fifteen entries in the same order. Options A to E
 * come from choices1 to choices5, and option F from notes. Unlike the other sessions, every image
 * slot here is the same drawable, so no question depends on a particular picture.
 */
package app.quiz.exam3;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * A pure data holder. Each instance initialises its own public, mutable arrays, and the getters
 * return those arrays rather than copies.
 */
public class Exetat2011Quiz extends QuizBase {

    /**
     * Returned by getTitle. Unlike the neighbouring sessions, this value has no leading space.
     */
    public String title = "Exétat 2011 - 2012";

    /**
     * One drawable id per question, all img1 here. The array still needs fifteen entries so that
     * each question index has an image.
     */
    public int[] images = {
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

    public String[] questions = {
            "Précisez l'agglomération dont les habitants ne vivent que du travail de la terre.",

            "Indiquez la juridiction compétente qui juge les infractions politiques de haute trahison commis par les dirigeants politique.",

            "Déterminez l'acte qui a servi de base pour la mise en place des institutions de souveraineté en 1960 au Congo.",

            "Concernant l'étude orographique de l'Afrique, désignez parmi les propositions ci-dessous, la chaîne montagneuse localisée au cameroun.",

            "Indiquez parmi les propositions ci-dessous, la flore spécifique et caractéristique du paysage naturel du parc national de Virunga en République Démocratique du Congo.",

            "Des pays membres de l'Union Européenne (UE) cités ci-dessous, désignez celui qui abrite le siège du parlement Européen.",

            "Parmi les provinces administratives de la République Démocratique du Congo citées ci-dessous, les plus grandes productrices d'or et de Café arabica sont respectivement:",

            "Désigner l'affirmation correcte concernant l'emplacement des BINGA, pygmées de l'Afrique équatoriale. ",

            "Indiquez les regions d'Amérique où furent installés les esclaves noirs vendus par les Français.",

            "Désigner la proposition (III) où les époques géologiques (I) et les fossiles (II) sont correctement associés.\n" +
                    "I\n" +
                    "a. Eocène.\n" +
                    "b. Pliocène.\n" +
                    "c. Pléistocène inférieur.\n" +
                    "d. Miocène.\n" +
                    "e. Pléistocène moyen.\n" +
                    "\n" +
                    "II\n" +
                    "1. Présence de l'homme de néanderthal.\n" +
                    "2. Présence des hominidés.\n" +
                    "3. Présence des autralopithèques et des pithécantropes.\n" +
                    "4. Apparution des préhominiens.\n" +
                    "5. Présence des invertébrés.\n" +
                    "6. Epoque des primates avec ongles.",

            "Dans le processus de fabrication de la bière, la dernière opération s'appelle:",

            "Parmi les sources d'énergie dont dispose la République Démocratique du Congo, indiquez celle qui constitue une importante réserve mondiale.",

            "Concernant l'huile de palme, l'opération qui détache la pulpe de la coque s'appelle:",

            "Au sujet des minéraux des roches ci-dessous, localisez ceux qui proviennent des produits de mise en solution des roches préexistantes.",

            "Concernant la production africaine des minerais, indiquez le premier pays producteur de Diamant."

    };

    /**
     * Option A for each question, via getOptionsA. Entry 9 is one candidate letter-number matching
     * for the table in questions[9].
     */
    public String[] choices1 = {
            "Le quartier.",

            "Le Trbunal de Grande Instance",

            "La Charte Africaine des Droits de l'Homme (CADH).",

            "Foutan Djalon.",

            "Végétation composée d'arbres à feuilles cadusques",

            "Luxembourg.",

            "La province Orientale et Nord Kivu.",

            "Ituri, Nord-Est de la RDC.",

            "la Louisiane, le Guadeloupe et Haïti.",

            "a4, b3, c5, d2, e6",

            "La filtration.",

            "Les bois de chauffage.",

            "L'éprappage.",

            "Des roches sédimentaires.",

            "Le Maroc."

    };

    /**
     * Option B for each question, via getOptionsB, in the same order as questions.
     */
    public String[] choices2 = {

            "Le territoire.",

            "La Cour de Cassation.",

            "La constitution de Luluabourg.",

            "Adamaoua",

            "Végétation composée des palétuviers",

            "Belgique (Bruxelles).",

            "Le nord Kivu et le Kasaï Occidental.",

            "Lac Kivu.",

            "La Caroline, la Géorgie, les Bahamas et la Virginie.",

            "a5, b6, c2, d3, e1.",

            "Le soutirage.",

            "L'uranium.",

            "Le lavage.",

            "Les minéraux métallifères.",

            "La République Démocratique du Congo."

    };

    /**
     * Option C for each question, via getOptionsC. Its entries keep their trailing punctuation and
     * spaces as typed.
     */
    public String[] choices3 = {

            "Le secteur.",

            "La cour pénale Internationale (CPI).",

            "La loi fondamentale.",

            "Drakensberg.",

            "Forêt ombrophyle, végétation étagée.",

            "Italie (Rome).",

            "Le Kasaï Occidental et le Bas Congo. ",

            "Cameroun, Centrafrique, RDC, Gabon et Congo.",

            "Le Cuba, le Honduras, le Mexique et  le Vénézuela.",

            "a1, b2, c6, d4, e5.",

            "La fermentation.",

            "Le pétrole.",

            "La stérillisation.",

            "Les minéraux des gangues.",

            "Le Gabon."

    };

    /**
     * Option D for each question, via getOptionsD. Entry 9 pairs five epochs with facts just as
     * the other matching options do.
     */
    public String[] choices4 ={

            "La ville.",

            "La cour Constitutionnelle.",

            "Le Haut Commissariat pour les Réfugiés (HCR).",

            "Tibesti.",

            "Forêt dense, humide, équatoriale.",

            "France (Strasbourg).",

            "Le bandundu et l'Equateur.",

            "Kivu, Tshuapa, Mai-ndombe et Ruanda.",

            "Le Sao-paulo, le Bahia et le Rio.",

            "a6, b2, c3, d4, e1.",

            "Le maltage.",

            "Le gaz méthane.",

            "Le malaxage",

            "Les minéraux métamorpiques.",

            "Le Niger."

    };

    /**
     * Option E for each question, via getOptionsE. It must stay aligned index for index with the
     * four arrays above.
     */
    public String[] choices5 = {

            "Le village.",

            "Le Tribunal Coutumier.",

            "La Convention relative aux Droits de l'Enfant (CDE).",

             "Atlas.",

            "Savanes herbeuses et boisées.",

            "Pays Bas (La Haye).",

            "Le Kasaï Oriental et le Bas Congo.",

            "Lusaka, Kampala et Tchad.",

            "La Colombie et le Pérou.",

            "a6, b3, c5, d4, e1.",

            "Le brassage.",

            "L'hydroélectricité.",

            "Le pressage",

            "Des roches éruptives.",

            "La République Sud-Africaine."

    };

    /**
     * Option F via getOptionsF. All fifteen entries are the same no-correct-answer text, giving
     * each question a sixth choice.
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
     * Per-question answer labels, stored as plain strings and never parsed here. They range from
     * assertion1 to assertion6, matching the six option getters in count. Index 1, the
     * jurisdiction question, is the only one set to assertion6.
     */
    public String[] assertions = {

            "assertion5",

            "assertion6",

            "assertion3",

            "assertion2",

            "assertion3",

            "assertion4",

            "assertion1",

            "assertion1",

            "assertion1",

            "assertion4",

            "assertion1",

            "assertion5",

            "assertion4",

            "assertion1",

            "assertion5"

    };

    /**
     * Returns the choices1 field by reference, so edits through the result change this quiz for
     * every later reader.
     */
    @Override
    public String[] getOptionsA() {
        return choices1;
    }

    /**
     * Hands out choices2 as option B, by reference.
     */
    @Override
    public String[] getOptionsB() {
        return choices2;
    }

    /**
     * Hands out choices3 as option C, by reference.
     */
    @Override
    public String[] getOptionsC() {
        return choices3;
    }

    /**
     * Hands out choices4 as option D, by reference.
     */
    @Override
    public String[] getOptionsD() {
        return choices4;
    }

    /**
     * Hands out choices5 as option E, by reference.
     */
    @Override
    public String[] getOptionsE() {
        return choices5;
    }

    /**
     * The sixth option is backed by notes, not by a further choices array.
     */
    @Override
    public String[] getOptionsF() {
        return notes;
    }

    /**
     * Returns the images array; its length of fifteen matches the question count.
     */
    @Override
    public int[] getImages() {
        return images;
    }

    /**
     * Returns the question texts. Their order defines the index every other getter uses.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns the label array exactly as declared.
     */
    @Override
    public String[] getAssertions() {
        return assertions;
    }

    /**
     * Returns the current value of title.
     */
    @Override
    public String getTitle() { return title; }
}
