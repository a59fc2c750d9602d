/*
 * Supplies one fifteen-question multiple-choice exam as fixed data for QuizBase: question texts,
 * five answer-option arrays, a sixth option array, assertion tags, image resource ids and a title.
 * All are public instance fields whose arrays line up by index, so question i goes with the i-th
 * entry of each option, tag and image array. Each getter returns its field's array reference
 * directly, so the caller reads, and could alter, this instance's own arrays; nothing is copied or
 * computed here.
 */
package app.quiz.exam3;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Overrides the QuizBase accessors so each one exposes one of the arrays or the title declared
 * below.
 */
public class StateExam2016 extends QuizBase {

    /**
     * Returned by getTitle as it stands; the field is public and non-final, so a reassignment made
     * before that call changes the result.
     */
    public String title = " Exétat 2016 - 2017";
    /**
     * Index 1 builds its text by concatenation, using newline and tab escapes to lay out column I
     * (organisations A to E) and column II (seats 1 to 5) on separate lines.
     */
    public String [] questions = {
            "La dénomination coloniale de la ville de Likasi est: ",
            "Indiquez la proposition (III) où les organisations (I) sont associées correctement à leurs sièges respectifs(II).\t"
                    + "\nI\nA. OMS \nB. UNESCO\n C. ONU \nD. FAO \nE. UE\n\n \tII\n1. Bruxelles\n2. Rome\n3. Paris\n 4. Genève\n5. New york ",
            "Le système politique où le pouvoir est exercé par la classe des nobles, des privilégiés, est appelé: ",
            "Indiquez le minerai qui était fortement exploité à la période coloniale, et qui a été utilisé comme arme de destruction massive.",
            "Le barrage de Nzilo I est construit sur le cours d'eau suivant: ",
            "Indiquez l'ethnie de la RDC constituée de Bakongo, Luba, Pende, Kuba, Telela, Mongo, Lunda etc.",
            "Indiquez l'organe de l'Union Européenne qui a pour but de contrôler la commission et le conseil de ministres.",
            "La critique de restitution ou ecdoctique cherche à connaitre: ",
            "La politique coloniale portugaise fut caractérisée en Afrique par le système: ",
            "Indiquez la personnalité qui fut le premier Bourgmestre de la ville de Kinshasa et qui ordonna la répression des manifestants du 04/01/1959, consacrant ainsi les martyrs de l'indépendance.",
            "Le transport des plantules de l'hévéa en pépinière ou directement en champs, suivant l'endroit où se pratique la greffe, s'exécute selon la technique: ",
            "La céréale dont les grains sont utilisés comme fourrage est le: ",
            "Concernant le traitement métallurgie du cuivre, l'obtention de la matte et l'élimination de la gangue sous forme de scorie à base de silice se réalise à la phase de: ",
            "Concernant les autres sources d'énergie, nommez le plus grand producteur mondial du gaz naturel.",
            "Indiquez le premier pays producteur mondial de soja."
    };

    /**
     * Choice A for each question, matched to questions only by position; for index 1 each choice
     * is a pairing code read against the two lists, so A1 means organisation A with seat 1, and
     * every choice pairs all five letters with five distinct numbers.
     */
    public String [] firstOptions = {
            "Albertville",
            "A1 B2 C3 D4 E5",
            "La théocratie",
            "Tantale",
            "Ulindi",
            "Nilotique",
            "Conseil des ministres",
            "La véracité ou la fausseté d'un document.",
            "D'assimilation.",
            "Janssens.",
            "D'écussonnage.",
            "Blé.",
            "Convertissaage.",
            "Les  Etats Unis d'Amérique",
            "Australie."
    };

    /**
     * Choice B per question; for example, index 0 offers Stanleyville. where choice A offers
     * Albertville.
     */
    public String [] secondOptions = {
            "Stanleyville.",
            "A4 B3 C5 D2 E1.",
            "La monarchie.",
            "Etain.",
            "Lualaba.",
            "Hamitique.",
            "Commission européenne.",
            "L'intégrité d'un document.",
            "D'association.",
            "Tordeur.",
            "D'élastomère.",
            "Riz.",
            "Débourrage.",
            "La République Démocratique du Congo.",
            "Brésil."
    };

    /**
     * Choice C per question, in the same index order as questions.
     */
    public String [] thirdOptions = {
            "Léopoldville.",
            "A3 B4 C1 D5 E2.",
            "L'aristocratie.",
            "Or.",
            "Ubangi.",
            "Bantous.",
            "Parlement européen.",
            "Le degré de confiance à accorder à un témoin.",
            "Du paternalisme.",
            "Tombeur.",
            "De chaulage.",
            "Maïs",
            "Fusion en matte.",
            "L'Allemagne.",
            "Chine."
    };

    /**
     * Choice D per question; index 12 is Grillage partiel. for the copper-smelting question.
     */
    public String [] fourthOptions = {
            "Jadotville.",
            "A2 B5 C4 D1 E3.",
            "La démocratie.",
            "Cobalt.",
            "Inkisi.",
            "Pygmée.",
            "Cour de justice européenne.",
            "La qualité de la constatation ou de la perception.",
            "D'administration directe.",
            "Baudouin 1ér.",
            "De turbinage.",
            "Seigle.",
            "Grillage partiel.",
            "La république sud Africain.",
            "Côte d'ivoire."
    };

    /**
     * Choice E per question, the last of the five content choices.
     */
    public String [] fifthOptions = {
            "Elisabethville.",
            "A5 B1 C2 D3 E4.",
            "La gérontocratie.",
            "Uranium.",
            "Aruwimi.",
            "Soudanaise.",
            "Conseil européen.",
            "Ce que l'auteur a dit ou voulu dire.",
            "D'administration indirecte.",
            "Pétillon.",
            "De vulcanisation.",
            "Sorgho.",
            "Rafinage.",
            "La russie.",
            "U.S.A."
    };

    /**
     * Sixth choice, returned by getOptionsF; all fifteen entries hold the same none-of-the-above
     * text, so every question ends with that option.
     */
    public String [] defaultAnswers = {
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
     * One tag per question, returned unchanged by getAssertions; entry 0 is assertion4 and entry 8
     * is assertion1, and this class never reads or checks these strings itself.
     */
    public String [] assertionTypes = {
            "assertion4",
            "assertion2",
            "assertion3",
            "assertion5",
            "assertion2",
            "assertion3",
            "assertion2",
            "assertion2",
            "assertion1",
            "assertion3",
            "assertion1",
            "assertion6",
            "assertion4",
            "assertion1",
            "assertion5"
    };

    /**
     * Drawable resource id per question, fixed at build time from the app's R class; all fifteen
     * entries refer to the same img1 resource.
     */
    public int [] imageIds = {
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

    @Override
    public String[] getOptionsA() {
        // Returns the firstOptions array itself, not a copy, so changes made through the result
        // show up in later calls.
        return firstOptions;
    }

    @Override
    public String[] getOptionsB() {
        return secondOptions;
    }

    @Override
    public String[] getOptionsC() {
        return thirdOptions;
    }

    @Override
    public String[] getOptionsD() {
        return fourthOptions;
    }

    @Override
    public String[] getOptionsE() {
        return fifthOptions;
    }

    /**
     * Option slot F maps to defaultAnswers rather than to a sixth content array.
     */
    @Override
    public String[] getOptionsF() {
        return defaultAnswers;
    }

    @Override
    public int[] getImages() {
        // Hands back imageIds as is, with no length check against questions.
        return imageIds;
    }

    @Override
    public String[] getQuestions() {
        // Reads the field at call time, so a replaced questions array is what callers get.
        return questions;
    }

    @Override
    public String[] getAssertions() {
        return assertionTypes;
    }

    @Override
    public String getTitle() {
        // Includes the title string exactly as stored, surrounding spaces and all.
        return title;
    }
}
