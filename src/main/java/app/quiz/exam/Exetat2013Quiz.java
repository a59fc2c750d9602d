/*
 * Supplies the questions for one twenty-question exam as parallel arrays: question text, five
 * answer columns plus a sixth fallback column, one image id and one answer label per question.
 * QuizBase's overridden getters hand out these arrays. Every getter returns its field's array
 * itself, not a copy, so a caller that writes into a returned array changes this quiz's data.
 * Entry i of every array belongs to question i, and nothing here checks that the arrays stay the
 * same length. Any question added, removed or reordered must be changed at the same index in all
 * nine arrays.
 */
package app.quiz.exam;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Holds only data. Each getter returns a field as it stands, so the class has no setup or call
 * order of its own.
 */
public class Exetat2013Quiz extends QuizBase {
    /**
     * Public and non-final, so code outside the class can replace the title before getTitle reads
     * it.
     */
    public String title="Exétat 2013 - 2014";
    /**
     * Question i pairs with entry i of choices1 to choices6, images and assertions, and each of
     * those arrays here has 20 entries. Question 7 embeds two lettered and numbered sub-lists with
     * tabs and newlines, and its choices such as "A3, B4" pair those letters with those numbers.
     * The text therefore shows its layout only where the display keeps line breaks. Question 15
     * also contains a line break before its closing prompt.
     */
    public String[] questions=new String[]{
            "L'institution qui contrôle la gestion financière de l'état est :",
            "Indiquez la date qui correspond à la prise du pouvoir en R.D.C par Laurent Désiré Kabila ",
            "Indiquez le grand port par lequel Khartoum évacue ses produits pétroliers",
            "Indiquez le fleuve le plus long de l'europe",
            "Indiquez la proposition qui reprend trois pays  membres de la C.E.E.A.C",
            "L'Afrique est un vieux socle constitué des roches anciennes de l'ère primaire. Indiquez la partie du continent qui ressemble à des vastes tables rasées ou aplanies par l'érosion avec parfois l'existance d'anciens massifs",
            "Indiquez la proposition (III) où les minerais (I) sont correctement associés à leur gisement (II) en R.D.C .\n\n" +
                    "\t\tI\n\n" +
                    "a. Fer\n" +
                    "b. Zinc\n" +
                    "c. Coltan\n" +
                    "d. Manganèse\n" +
                    "e. Cobalt\n" +
                    "\t\tII\n\n" +
                    "1. Kisenge.\n" +
                    "2. Isiro.\n" +
                    "3. Kolwezi.\n" +
                    "4. Kipushi.\n" +
                    "5. Masisi.\n" +
                    "6. Le mont Kilimanjaro.",
            "Indiquez l'affluent de la rive droite du fleuve Congo :",
            "La science qui étudie les écritures anciennes est appelée.",
            "Les période qui appartiennent à l'ère quaternaire sont :",
            "Indiquez le premier empire noir  historiquement connu en Afrique occidentale",
            "Le plus grand explorateur de l'Afrique australe et centrale est :",
            "En rapport avec les contacts historiques, le Djibouti est :",
            "Indiquez le cadre géographique de l'Empire Lunda au 16é siècle",
            "Un capitaine est un militaire. Or KUTOMA a mangé un capitaine. Donc KUTOMA a mangé un militaire \n\n :Ce syllogisme est invalide par ce que :",
            "Selon la philosophie cartésiene, l'homme :",
            "Limiter l'explication d'un fait au seul pole objectif de la réalité relève",
            "'Un Homme arrive': est une proposition de type :",
            "La conception (dynamique de l'être) est exprimée dans la proposition :",
            "La recherche de la 'Vertu' est le but poursuivi dans la philosophie de :"
    };
    /**
     * First answer column, one entry per question, returned through getOptionsA. For question 2,
     * entry 2 is "24 juin 1960".
     */
    public String[] choices1 = new String[]{
            "L'Assemblée Nationale",
            "24 juin 1960",
            "Port Harcourt",
            "Danube",
            "Cote d'Ivoire, Nigeria, Mali",
            "L'Afrique australe",
            "A3, B4, C2, D1, E5",
            "Itimbiri",
            "diplomatique",
            "l'éocène et l'oligocène",
            "Ghana.",
            "Cameron",
            "Angophone",
            "Entre le lubilanji et mbuji-mayi jusqu'à la rivière Luena",
            "la conclusion contient le moyen terme",
            "créé par Dieu n'est jamais libre",
            "de l'art",
            "A",
            "l'être africains possède une force",
            "Descartes"


    };
    /**
     * Second answer column, returned through getOptionsB and indexed like questions.
     */
    public String[] choices2 = new String[]{
            "L'institut d'émission",
            "27 juin 1960",
            "Port-gentil",
            "Elbe",
            "R.D.C, Zambie, Angola",
            "Le Magreb ",
            "A2, B4, C5, D1, E3.",
            "Kwa",
            "épigraphie",
            "le cambrien et le silurien",
            "Kongo",
            "Livingstone",
            "arabophone",
            "Entre le fleuve Congo (N), la rivière Kuanza (S), l'Atlantique (O), et la Kuango (E). ",
            "les deux prémisses sont négatives",
            "idéal se trouve dans le monde des Idées",
            "de l'empirisme",
            "C",
            "L'être aspire au renforcement de vie infinie",
            "Marcel"

    };
    /**
     * Third answer column, returned through getOptionsC.
     */
    public String[] choices3 = new String[]{
            "La caisse de péréquation",
            "24 Novembre 1965",
            "Port Luis",
            "Rhin",
            "Sénégal, R.C.A, Tanzanie",
            "Le rift valley",
            "A4, B3, C2, D5, E1.",
            "Lomami",
            "héraldique",
            "le paléolitique et le néolitique.",
            "Kuba.",
            "Nachtigal",
            "francophone",
            "Entre le Katanga, la Zambie et le Tanganyika",
            "les deux prémisses sont particulières",
            "n'est pas garant des idées claires",
            "de la philosophie",
            "E",
            "l'être conscient du mal l'évite nécessairement",
            "Platon"

    };
    /**
     * Fourth answer column, returned through getOptionsD.
     */
    public String[] choices4 = new String[]{
            "La cour des comptes",
            "17 mai 1997",
            "Port Said",
            "Tamise",
            "Soudan, Rwanda, Djibouti",
            "Les cuvettes intérieures",
            "A5, B3, C4, D1, E2.",
            "Ruzizi",
            "paléographie",
            "le pléiostocène et l'holocène",
            "Mali",
            "Stanley.",
            "hispanophore",
            "Entre le Sankuru (N), le Kasai (O), la Lulua (S); à la limite de la cuvette de la R.D.C ",
            "Les termes ne gardent pas le memes sens",
            "se découvre par la médiation de l'autre",
            "de la science",
            "I",
            "l'être occidental ne change pas",
            "Sartre"

    };
    /**
     * Fifth answer column, returned through getOptionsE.
     */
    public String[] choices5 = new String[]{
            "le conseil supérieur de l'audio visuel et la communication",
            "26 janvier 2001",
            "Port Soudan",
            "Volga",
            "Tchad, Gabon, Guinée Equatoriale",
            "Les Plateaux de l'Afrique occidentale et australe",
            "A1, B2, C3, D4, E5.",
            "Shiloango",
            "sigillographie",
            "le triassique te le jurassique",
            "Songhai.",
            "Thuckey",
            "Lusophone",
            "Le bassin supérieur de Uélé",
            "les termes ont plus d'extension dans la conclusion",
            "vit dans l'au-delà après la mort",
            "du déterminisme",
            "O",
            "l'homme est un être naturellement clanique",
            "Socrate"

    };
    /**
     * Sixth column, returned through getOptionsF. Every entry is the same "no correct answer"
     * text, so each question offers it as its last option.
     */
    public String[] choices6 = new String[]{
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse"

    };
    /**
     * One drawable resource id per question, in question order. All 20 entries point to the same
     * drawable. Giving a question its own image means replacing its entry at the matching index.
     */
    public int[] images=new int[]{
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
    };
    /**
     * One answer label per question, in question order. The values used here are assertion1,
     * assertion2, assertion4 and assertion5. What each label selects is decided by whoever reads
     * getAssertions, not by this class. Changing a question's options may also require changing
     * its label at the same index.
     */
    public String[] assertions=new String[]{
            "assertion4",
            "assertion4",
            "assertion5",
            "assertion5",
            "assertion5",
            "assertion5",
            "assertion2",
            "assertion1",
            "assertion4",
            "assertion4",
            "assertion1",
            "assertion2",
            "assertion2",
            "assertion1",
            "assertion4",
            "assertion2",
            "assertion4",
            "assertion4",
            "assertion2",
            "assertion5",
    };

    /**
     * Option A maps to choices1. The letters A to F follow choices1 to choices6 in order across
     * the six getters.
     */
    @Override
    public String[] getOptionsA() {
        return choices1;
    }

    /**
     * Option B maps to choices2.
     */
    @Override
    public String[] getOptionsB() {
        return choices2;
    }

    /**
     * Option C maps to choices3.
     */
    @Override
    public String[] getOptionsC() {
        return choices3;
    }

    /**
     * Option D maps to choices4.
     */
    @Override
    public String[] getOptionsD() {
        return choices4;
    }

    /**
     * Option E maps to choices5.
     */
    @Override
    public String[] getOptionsE() {
        return choices5;
    }

    /**
     * Option F maps to choices6, the fallback column.
     */
    @Override
    public String[] getOptionsF() {
        return choices6;
    }

    /**
     * Returns the live array, so changing an entry through this reference changes the image for
     * that question everywhere the quiz is used.
     */
    @Override
    public int[] getImages() {
        return images;
    }

    /**
     * The array order returned here is the order that all the other getters' arrays are indexed
     * by.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns the shared label array. Its entry i is meant to be read against the six option
     * arrays at the same index i.
     */
    @Override
    public String[] getAssertions() {
        return assertions;
    }

    /**
     * Returns whatever is currently in the public title field.
     */
    @Override
    public String getTitle() {
        return title;
    }


}
