/*
 * Holds one exam set of fifteen questions, each with five choice strings, a fallback string, an
 * 'assertionN' label and a drawable id, all stored in arrays indexed by question position. A
 * QuizBase caller pulls the data through the overriding getters, which return the fields directly,
 * so it flows from these initializers to the reader with no copying or checks. Nothing in the
 * class compares array lengths. Adding or removing a question therefore means editing every array
 * at the same index, or positions fall out of step.
 */
package app.quiz.exam3;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class ExamSet2006 extends QuizBase {

    /**
     * The literal starts with a space, and getTitle passes it through with the space kept.
     */
    public String title= " Exétat 2006 - 2007";

    public String[] questions = {
            "Indiquez la proposition exact(III) où les organisations ci-après (I) sont associées à leurs sièges respectifs(II). \n" +
                    "\tI.\n" +
                    "1. GENEVE \n" +
                    "2. PARIS \n" +
                    "3. NEW-YORK \n " +
                    "4. ROME \n" +
                    "5. BRUXELLES \n" +
                    "\t II.\n" +
                    " A) UNESCO \n" +
                    "B) O.M.S \n" +
                    "C) F.A.O \n " +
                    "D) O.N.U \n " +
                    "E) U.E ",
            "L'Union Africaine, U.A en sigle, est née sur les cendres de (dela) (de l') :",
            "La concentration du pouvoir entre les mains d'un individu se traduit par un système politique appelé :",
            "L'une des propositions ci-dessous associe une espèce animale à son milieu naturel localisé dans la province du Sud-Kivu.",
            "L'Economie de la République Démocratique du Congo présente diverses caractéristiques dont l'une se traduit par un Etat pourvoyeur des Pays industrialisés en matières premières. une telle économie est dite : ",
            "Parmi ces propositions, indiquez le bief non navigable du fleuve Congo ayant comme handicap naturel: les chutes Boyoma." ,
            "En Afrique, El Fayoum est :",
            "La mutinerie de l'armée Congolaise à l'aube de l'indépendance du pays est le résultat de la déclaration de l'une des personnalités ci-après:",
            "L'un de type d'hommes ci-dessous fut découvert en 1921 par Davidson Black dans la localité de Chou-Kou-Tien. Il s'agit de (d') :",
            "'A beau mentir qui vient de loin'. Cet adage commun pose la problématique de la critique (d') :",
            "Le résidu fibreux de la canne à sucre servant de combustible est appelé:",
            "Dans un laboratoire, à l'aide des appareils appropriés, les défauts internes des produits métallurgieques sont détectés par :.",
            "La matte est un :",
            "Un commerçant dispose de 142.450 carats de diamant dans son comptoire. s'il veut exprimer le carat en once au moment de la commercialistion, le nombre d'onces sera de:",
            "Dans la composition chimique de l'orge, les  matières grasses ont un pourcentage de:"
    };

    /**
     * Each choicesN array is option column N, with one entry per question. For question 0, an
     * option such as 'A3 B2 C5 D1 E4' pairs a letter from list II with a number from list I, so A3
     * links A) UNESCO to 3. NEW-YORK. Entries at index 13 are plain numbers answering the
     * carat-to-ounce question.
     */
    public String[] choices1 = {"A3 B2 C5 D1 E4", "L'OTAN.", "la monarchie constitutionnelle.", "Okapi dans le Kundelungu.", "Désarticulée.", "Musofi-Bukama.", "Une chaine plisée.", "Baudoin 1er.", "Zinjanthrope 1er.", "Sincérité.", "Rhum.", "Le rayon gamma.", "Mélange de sulfures de fer et cuivre.", "1017", "0,5 à 2%"};
    public String[] choices2 = {"A5 B3 C1 D4 E2.", "YALTA.", "la monarchie absolue.", "Girafes dans la Garamba.", "type agricole.", "Kinshasa-Matadi.", "une dépression.", "Tordeur.", "Proconsul africanus.", "Restitution.", "Egout.", "la micographie.", "Alliage du cuivre et de l'étain.", "1020", "1 à 3%"};
    public String[] choices3 = {"A1 B4 C2 D5 E3.", "l'OUA.", "la théocratie.", "Gorilles dans le Virunga.", "dépendante.", "Kongolo-Kindu.", "une zone de fracture.", "Janssens.", "Pithécantrope.", "interprétation.", "bagasse.", "la macrographie.", "Alliage du cuivre et du zinc.", "1025", "2 à 3%"};
    public String[] choices4 = {"A4 B5 C3 D2 E1.", "La S.D.N.", "L'aristocratie.", "Zèbres dans l'Upemba.", "extravertie.", "Ubundu-Kisangani.", "un mont volcanique.", "Pétillon.", "Sinanthrope.", "authenticité.", "Vesou.", "La microphysique.", "Composé de fer et de l'étain", "1030", "3 à 4%"};
    public String[] choices5 = {"A2 B1 C4 D3 E5.", "VERSAILLES.", "la gérontocratie.", "Gorilles des montagnes dans le Kahuzi-Biega.", "peu dynamique.", "Kisangani-Kinshasa.", "un plateau.", "Tombeur.", "Australopithèque.", "provenance.", "cassonade.", "le rayon X.", "Mélange des oxydes de fer et de la silise", "1064", "5 à 8%"};
    /**
     * This is column F, and it repeats the same text at all fifteen positions. getOptionsF returns
     * it.
     */
    public String[] noAnswers = {"Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse"};

    /**
     * The labels follow question order even though they are written across two source lines. The
     * digits run from 1 to 5 in this set; for example, question 0 carries 'assertion5' and
     * question 9 carries 'assertion1'.
     */
    public String[] assertions = {"assertion5", "assertion3", "assertion2", "assertion5", "assertion4", "assertion4", "assertion2", "assertion3", "assertion4", "assertion1", "assertion3",
            "assertion5", "assertion1", "assertion4", "assertion2"};

    /**
     * Holds fifteen ids, one per question position, and each is img1, so every question gets the
     * same resource id.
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

    /**
     * The getters do no work beyond reading a field. Reassigning a field after construction
     * changes what later calls return, and mutating a returned array changes the stored data in
     * place.
     */
    @Override
    public String[] getOptionsA() {
        return choices1;
    }

    @Override
    public String[] getOptionsB() {
        return choices2;
    }

    @Override
    public String[] getOptionsC() {
        return choices3;
    }

    @Override
    public String[] getOptionsD() {
        return choices4;
    }

    @Override
    public String[] getOptionsE() {
        return choices5;
    }

    /**
     * Returns the fallback column as the sixth option source, after columns A to E.
     */
    @Override
    public String[] getOptionsF() {
        return noAnswers;
    }

    @Override
    public int[] getImages() {
        return images;
    }

    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns the label array in the same order as getQuestions.
     */
    @Override
    public String[] getAssertions() {
        return assertions;
    }

    @Override
    public String getTitle() {
        return title;
    }
}
