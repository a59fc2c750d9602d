/*
 * Holds a second exam as parallel arrays that the overridden getters pass to QuizBase callers
 * without copying. Question i pairs with choices1[i] to choices5[i] and defaultChoices[i].
 * assertions[i] says which of the five numbered choices arrays holds its answer, and imageIds[i]
 * gives its picture. questions, assertions, imageIds and the five choices arrays each hold twenty
 * entries and stay aligned by index. Changing one question therefore means editing each of those
 * arrays at that index.
 */
package app.quiz.exam;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * As with the other exam class, every array is an instance field initialised inline, so each
 * instance builds its own set.
 */
public class Exam2007 extends QuizBase {
    /**
     * Label returned by getTitle for this set of questions.
     */
    public String title = "Exétat 2007 - 2008";

    /**
     * Twenty prompts, indexed from 0. Entry 6 lays out its two matching lists with \t and \n, and
     * the letter-number codes in the choices arrays at index 6 refer to them. Entry 14 puts its
     * syllogism before the question text, separated by \n\n.
     */
    public String questions[] = {
            "L'institution qui contrôle la gestion financière de l'état est :",
            "Indiquez la date qui correspond à la prise du pouvoir en R.D.C par Laurent Désiré Kabila ",
            "Indiquez le grand port par lequel Khartoum évacue ses produits pétroliers",
            "Indiquez le fleuve le plus long de l'europe",
            "Indiquez la proposition qui reprend trois pays  membres de la C.E.E.A.C",
            "L'Afrique est un vieux socle constitué des roches anciennes de l'ère primaire. Indiquez la partie du continent qui ressemble à des vastes tables rasées ou aplanies par l'érosion avec parfois l'existance d'anciens massifs",
            "Indiquez la proposition (III) où les minerais (I) sont correctement associés à leur gisement (II) en R.D.C .\n\n\t\tI\n\na. Fer\nb. Zinc\nc. Coltan\nd. Manganèse\ne. Cobalt\n\t\tII\n\n1. Kisenge.\n2. Isiro.\n3. Kolwezi.\n4. Kipushi.\n5. Masisi.\n6. Le mont Kilimanjaro.",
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
     * First option column, returned by getOptionsA and keyed by assertion1. For example, question
     * 7 is keyed assertion1, so its answer is choices1[7], Itimbiri.
     */
    public String choices1[] = new String[]{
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
     * Second option column, returned by getOptionsB and keyed by assertion2. For example, question
     * 6 is keyed assertion2, which selects choices2[6], A2, B4, C5, D1, E3.
     */
    public String choices2[] = new String[]{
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
     * Third option column, returned by getOptionsC. No entry of assertions in this class is
     * assertion3, so every string here is a distractor.
     */
    public String choices3[] = new String[]{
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
     * Fourth option column, returned by getOptionsD and keyed by assertion4. For example, question
     * 1 is keyed assertion4, which selects choices4[1], 17 mai 1997.
     */
    public String choices4[] = new String[]{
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
     * Fifth option column, returned by getOptionsE and keyed by assertion5. For example, question
     * 2 is keyed assertion5, which selects choices5[2], Port Soudan.
     */
    public String choices5[] = new String[]{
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
     * Sixth option column, returned by getOptionsF. No assertions value names it, because every
     * key here is assertion1, 2, 4 or 5.
     */
    public String defaultChoices[] = new String[]{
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
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse"
    };

    /**
     * Entry i names, by its number, the choices array holding question i's answer. For example,
     * assertion4 at index 0 selects choices4[0], La cour des comptes.
     */
    public String assertions[] = {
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
            "assertion5"
    };

    /**
     * Twenty drawable ids, one per question, all R.drawable.img1. A question gets a different
     * picture only by replacing its own entry.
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
            R.drawable.img1
    };


    /**
     * Returns choices1 by reference, so changes made through the result land in this instance's
     * field.
     */
    @Override
    public String[] getOptionsA() {
        return choices1;
    }

    /**
     * Same pattern for the second option column.
     */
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
     * Backs the sixth option with defaultChoices instead of a numbered choices field.
     */
    @Override
    public String[] getOptionsF() {
        return defaultChoices;
    }

    /**
     * Returns imageIds itself, aligned by index with questions.
     */
    @Override
    public int[] getImages() {
        return imageIds;
    }

    /**
     * Returns the prompt array whose indexes every other returned array follows.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns the key array. Each entry is read against the question at the same index.
     */
    @Override
    public String[] getAssertions() {
        return assertions;
    }

    /**
     * Returns the title string from the field initialiser.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
