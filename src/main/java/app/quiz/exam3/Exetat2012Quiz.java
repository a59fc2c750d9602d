/*
 * Packages one exam session as fifteen questions spread over parallel arrays that QuizBase reads
 * through getters. Index i in questions, in choices1 to choices5, in notes, in assertions and in
 * images always describes the same question, so changes have to be applied at the same index in
 * every array. Options A to E come from choices1 to choices5, and option F comes from notes, a
 * fixed no-answer text. Here the images array is declared after the labels; declaration order does
 * not affect which getter returns which array.
 */
package app.quiz.exam3;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Only fields and getters. Each instance owns mutable public arrays that the getters return
 * without copying.
 */
public class Exetat2012Quiz extends QuizBase {

    /**
     * Returned by getTitle with its leading space kept.
     */
    public String title = " Exétat 2012 - 2013";

    /**
     * Fifteen question texts. Index 0 embeds, with "\n" and tab characters, a city list numbered 1
     * to 5 and an organisation list lettered A to E. Its options are strings such as "A3 B2 C5 D1
     * E4", where "A3" would pair UNESCO with NEW-YORK. Renumbering either list means rewriting the
     * index-0 entry in every choices array.
     */
    public String[] questions = {

            "Indiquez la proposition exact(III) où les organisations ci-après (I) sont associées à leurs sièges respectifs(II). \n" +
                    "\tI.\n" +
                    "1. GENEVE \n" +
                    "2. PARIS \n" +
                    "3. NEW-YORK \n" +
                    " 4. ROME \n" +
                    "5. BRUXELLES \n" +
                    "\t II.\n" +
                    " A) UNESCO \n" +
                    "B) O.M.S \n" +
                    "C) F.A.O \n" +
                    " D) O.N.U \n" +
                    " E) U.E ",

            "L'Union Africaine, U.A en sigle, est née sur les cendres de (dela) (de l') :",

            "La concentration du pouvoir entre les mains d'un individu se traduit par un système politique appelé :",

            "L'une des propositions ci-dessous associe une espèce animale à son milieu naturel localisé dans la province du Sud-Kivu.",

            "L'Economie de la République Démocratique du Congo présente diverses caractéristiques dont l'une se traduit par un Etat pourvoyeur des Pays industrialisés en matières premières. une telle économie est dite : ",

            "Parmi ces propositions, indiquez le bief non navigable du fleuve Congo ayant comme handicap naturel: les chutes Boyoma.",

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
     * Option A for each question, via getOptionsA. Entry 0 is one letter-number pairing for the
     * table in questions[0], and entry 13 is a number offered for the carat conversion at index
     * 13.
     */
    public String[] choices1 = {

            "A3 B2 C5 D1 E4",

            "L'OTAN.",

            "la monarchie constitutionnelle.",

            "Okapi dans le Kundelungu.",

            "Désarticulée.",

            "Musofi-Bukama.",

            "Une chaine plisée.",

            "Baudoin 1er.",

            "Zinjanthrope 1er.",

            "Sincérité.",

            "Rhum.",

            "Le rayon gamma.",

            "Mélange de sulfures de fer et cuivre.",

            "1017",

            "0,5 à 2%"

    };

    /**
     * Option B for each question, via getOptionsB. Its order follows questions exactly.
     */
    public String[] choices2 = {

            "A5 B3 C1 D4 E2.",

            "YALTA.",

            "la monarchie absolue.",

            "Girafes dans la Garamba.",

            "type agricole.",

            "Kinshasa-Matadi.",

            "une dépression.",

            "Tordeur.",

            "Proconsul africanus.",

            "Restitution.",

            "Egout.",

            "la micographie.",

            "Alliage du cuivre et de l'étain.",

            "1020",

            "1 à 3%"

    };

    /**
     * Option C for each question, via getOptionsC.
     */
    public String[] choices3 = {

            "A1 B4 C2 D5 E3.",

            "l'OUA.",

            "la théocratie.",

            "Gorilles dans le Virunga.",

            "dépendante.",

            "Kongolo-Kindu.",

            "une zone de fracture.",

            "Janssens.",

            "Pithécantrope.",

            "interprétation.",

            "bagasse.",

            "la macrographie.",

             "Alliage du cuivre et du zinc.",

            "1025",

            "2 à 3%"

    };

    /**
     * Option D for each question, via getOptionsD. It keeps fifteen entries so that every question
     * has a fourth choice.
     */
    public String[] choices4 = {

            "A4 B5 C3 D2 E1.",

            "La S.D.N.",

            "L'aristocratie.",

            "Zèbres dans l'Upemba.",

            "extravertie.",

            "Ubundu-Kisangani.",

            "un mont volcanique.",

            "Pétillon.",

            "Sinanthrope.",

            "authenticité.",

            "Vesou.",

            "La microphysique.",

            "Composé de fer et de l'étain",

            "1030",

            "3 à 4%"

    };

    /**
     * Option E for each question, via getOptionsE. Entry 13 is the fifth numeric candidate for the
     * carat question.
     */
    public String[] choices5 = {

            "A2 B1 C4 D3 E5.",

            "VERSAILLES.",

            "la gérontocratie.",

            "Gorilles des montagnes dans le Kahuzi-Biega.",

            "peu dynamique.",

            "Kisangani-Kinshasa.",

            "un plateau.",

            "Tombeur.",

            "Australopithèque.",

           "provenance.",

            "cassonade.",

            "le rayon X.",

            "Mélange des oxydes de fer et de la silise",

            "1064",

            "5 à 8%"

    };

    /**
     * Option F via getOptionsF. All fifteen entries carry the same no-correct-answer text.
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
     * Per-question answer labels kept as plain strings. In this session they use only assertion1
     * to assertion5, so no question's label here is assertion6.
     */
    public String[] assertions = {

            "assertion5",

            "assertion3",

            "assertion2",

            "assertion5",

            "assertion4",

            "assertion4",

            "assertion2",

            "assertion3",

            "assertion4",

            "assertion1",

            "assertion3",

            "assertion5",

            "assertion1",

            "assertion4",

            "assertion2"

    };



    /**
     * Fifteen drawable ids, all img1, one per question index.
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
     * Returns choices1 itself. Changes made through the returned array persist in this instance.
     */
    @Override
    public String[] getOptionsA() {
        return choices1;
    }

    /**
     * Returns choices2 as option B, without copying.
     */
    @Override
    public String[] getOptionsB() {
        return choices2;
    }

    /**
     * Returns choices3 as option C, without copying.
     */
    @Override
    public String[] getOptionsC() {
        return choices3;
    }

    /**
     * Returns choices4 as option D, without copying.
     */
    @Override
    public String[] getOptionsD() {
        return choices4;
    }

    /**
     * Returns choices5 as option E, without copying.
     */
    @Override
    public String[] getOptionsE() {
        return choices5;
    }

    /**
     * Option F is served from notes.
     */
    @Override
    public String[] getOptionsF() {
        return notes;
    }

    /**
     * Returns the images array, aligned by index with the questions.
     */
    @Override
    public int[] getImages() {
        return images;
    }

    /**
     * Returns the question texts whose order all other getters share.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns the label array as declared.
     */
    @Override
    public String[] getAssertions() {
        return assertions;
    }

    /**
     * Returns the title string unchanged.
     */
    @Override
    public String getTitle() { return title; }
}
