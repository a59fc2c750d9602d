/*
 * Carries the content of a second exam year in the same layout its sibling exam class uses:
 * parallel arrays of questions, five choice columns, explanations, key strings and drawable ids,
 * all read through QuizBase's getters. Index i in every array describes question i, so
 * questions[3], the map question, pairs with firstChoices[3] through fifthChoices[3],
 * assertionKeys[3] and imageIds[3]. Declaration order does not matter, because the getters only
 * return the fields and each array is complete once construction finishes. Returned arrays are the
 * instance's own, so writes by callers persist.
 */
package app.quiz.exam;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * A data-only subclass. Because field initializers run after the superclass constructor, a getter
 * called during that constructor would see null fields.
 */
public class StateExam2016 extends QuizBase {

    /**
     * Public and mutable. getTitle returns whatever string this holds at the time of the call.
     */
    public String title = "Exétat 2016 - 2017";

    /**
     * Twenty question texts that define the index order. The first and thirteenth questions build
     * two-part matching lists from concatenated literals with newline, tab and leading-space
     * characters, so the display must keep whitespace and line breaks for the lists to line up.
     * The fourth question refers to a map, which is supplied by imageIds[3].
     */
    public String[] questions = new String[]{
            "Indiquez la propsition (III) où les leaders (I) sont associés correctement à leur partis politiques respectis(II): \n " +
                    "\t I \n" +
                    " A. Etinne Tshisekedi \n " +
                    "B. Joseph Kasa-Vubu. \n" +
                    " C. Antoine Kizenga \n " +
                    "D. Vital Kamerhe. \n " +
                    "E. J. Pierre Bemba \n " +
                    "\t II \n" +
                    " 1. MLC \n" +
                    " 2. UNC \n" +
                    " 3. UDPS \n " +
                    "4. PALU \n" +
                    " 5. ABAKO",
            "la dénomination coloniale de la ville de Mbandaka est:",
            "Le point extreme sud de l'Afrique est le cap:",
            "Sur cette carte muette de la RDC, les chiffres représentent quelques gisements miniers. \n " +
                    "Le chiffre 4 correspond au gisement :",
            "L'économie congolaise se caractérise par une majorité de la population oeuvrant dans le secteur du type traditionnel. \n " +
                    "une telle économie est dite aussi :",
            "Indiquez l'atout naturel de la RDC qui place ce pays parmi les meilleurs au monde face aux problèmes environnementaux.",
            "L'organe de l'Union Européenne qui a le droit de légiférer(élaborer les lois) est:",
            "Indiquez l'organisme de l'ONU qui s'occupe de l'enfance.",
            "Indiquez le(s) fait(s) qu'ont engendré(s) cette déclaration de Jansens : 'Avant l'indépendance égale après l'indépendance' et le non paiement de soldes des militaires.",
            "L'opération qui consiste à vérifier ce que l'hauteur a dit ou a voulu dire procède de la critique:",
            "La bataille de Tondibi est liée à l'histoire du rayaume (empire) ci-après:",
            "Indiquez le fossile d'homme préhistorique qui a vécu exclusivement en Afrique.",
            "Indiquez la propsition (III) où les souverains (I) sont associés correctement et respectivement à leurs rayaumes ou empires (II): \n" +
                    "\t I \n" +
                    " A. Soumangouru Kanté \n" +
                    " B. Shamba Bolongongo \n" +
                    " C. Mansa Moussa \n" +
                    " D. Kaya Maghan Cissé\n" +
                    " E. Mamadou Touré \n" +
                    " \t II \n" +
                    " 1. Kuba \n" +
                    " 2. Sosso \n" +
                    " 3. Songhai \n" +
                    " 4. Mali \n" +
                    " 5. Ghana ",
            "Indiquez la science auxiliaire de l'histoire  dont l'objet est l'étude des modes de vie et des structures des sociétés.",
            "'Mon oncle est un capitaine; or j'ai mangé un capitaine; donc j'ai mangé mon oncle'. Ce syllogisme est incorrecte parce que:",
            "Indiquez les propsitions qui illustrent la contradictoire dans le carré logique.",
            "Indiquez l'étape à la quelle intervient 'la délibération' dans l'analyse de l'acte volontaire.",
            "Dans l'entendement de Socrate, la science du bien n'est rien d'autre que:",
            "J. Paul Sartre s'insurge contre la reconnaissance d'un etre supérieure à l'homme pour sauvegarder:",
            "Les manières de vivre des pygmées font appel aux habitudes:"
    };

    /**
     * First choice per question, at the same index as in questions. For the matching questions,
     * each choice is a full letter-digit assignment string, so the whole string is one option
     * rather than several.
     */
    public String[] firstChoices = new String[]{
            "A5, B1, C3, D5, E4..",
            "Thysville.",
            "Bon.",
            "Du diamant.",
            "Désarticulée.",
            "Sols.",
            "La commission européenne.",
            "UNICEF.",
            "La création de l'état autonome du sud-kasai.",
            "D'authencité.",
            "Kongo.",
            "Australopithèque.",
            "A3, B4, C5, D2, E1.",
            "La palécontologie.",
            "Les termes ne gardent pas le même sens.",
            "A et A.",
            "première.",
            "L'intelligence.",
            "L'égiseme.",
            "Mentales."
    };

    /**
     * Second choice column. For example, entry 13 is the second pairing offered for the
     * rulers-to-kingdoms question at that index.
     */
    public String[] secondChoices = new String[]{
            "A1, B3, C2, D4, E5..",
            "Elisabethville.",
            "Des Aiguilles.",
            "Du cuivre.",
            "Du type agricole.",
            "Relief.",
            "La cour de justice européenne.",
            "UNESCO.",
            "La mutinerie de la force publique.",
            "D'interprétation.",
            "Mali.",
            "Néanthropien.",
            "A1, B3, C2, D4, E5..",
            "La ,umismatique.",
            "Les prémisses sont négatives.",
            "O et I.",
            "Deuxième.",
            "la maieutique.",
            "L'ignorance.",
            "Motrices."
    };

    /**
     * Third choice column in question order. Removing a row here without doing the same in the
     * other arrays misaligns every later question.
     */
    public String[] thirdChoices = new String[]{
            "A3, B5, C4, D2, E1..",
            "Costermanville.",
            "Des trois pointes.",
            "Du charbon.",
            "Dualiste.",
            "Cours d'eau.",
            "Les conseil des ministres.",
            "ONASE.",
            "La sécession katangaise et l'assassinat de P. E. Lumumba.",
            "De provenance.",
            "Monomotapa.",
            "Paléanthropien.",
            "A4, B5, C3, D1, E2..",
            "La dendrochronologie.",
            "les prémisses sont particulières.",
            "O et E.",
            "Troisième.",
            "La vertu.",
            "La liberté absolue.",
            "Normales."
    };

    /**
     * Fourth choice column. Its entries follow the same twenty-question order as the other
     * columns.
     */
    public String[] fourthChoices = new String[]{
            "A2, B4, C5, D1, E3..",
            "Coquilhatville.",
            "Guardaful.",
            "De l'or.",
            "Périphérique.",
            "Biodiversité.",
            "Le conseil européen.",
            "PNUE.",
            "Le coup de force du colonel Mobutu et l'installation du gouvernement des commissaires généraux.",
            "De restitution.",
            "Songhai.",
            "Pithécanthrope.",
            "A2, B1, C4, D5, E3..",
            "L'ethnologie.",
            "La conclusion ne découle pas de prémisses.",
            "I et E.",
            "Quatrième.",
            "La volonté.",
            "Le monde-cassé.",
            "Organiques."
    };

    /**
     * Fifth choice column, returned by getOptionsE. It must keep one entry per question.
     */
    public String[] fifthChoices = new String[]{
            "A4, B2, C1, D3, E2..",
            "Albertville.",
            "Vert.",
            "De l'étain.",
            "Peu dynamique.",
            "Bassin hydrographique.",
            "Le parlement européen.",
            "FNUAP.",
            "Les rébellions du Kwilu et des mai-mai à l'est.",
            "De sincérité.",
            "Sosso.",
            "zinjanthrope.",
            "A5, B2, C1, D3, E4..",
            "L'archéologie.",
            "Les termes ont une grande extension dans la clonclusion.",
            "E et A.",
            "Cinquième.",
            "Le bonheur.",
            "Le pour-soi.",
            "Sociales."
    };

    /**
     * Explanation column served through getOptionsF. All twenty entries hold identical text, so no
     * question has its own explanation here.
     */
    public String[] explanations = new String[]{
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
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse",
            "Aucune bonne reponse"
    };

    /**
     * Key string for each question in order. The digits in this set run from 0 to 5; for example,
     * the first question's key is assertion3. This class only returns these strings and never
     * interprets them.
     */
    public String[] assertionKeys = new String[]{
            "assertion3",
            "assertion4",
            "assertion2",
            "assertion1",
            "assertion2",
            "assertion5",
            "assertion5",
            "assertion1",
            "assertion2",
            "assertion2",
            "assertion4",
            "assertion1",
            "assertion4",
            "assertion4",
            "assertion1",
            "assertion4",
            "assertion0",
            "assertion3",
            "assertion3",
            "assertion0"
    };

    /**
     * Drawable ids by question index. Only index 3 names a different resource from the rest,
     * lining up with the fourth question's map, so moving that question means moving this entry
     * too.
     */
    public int[] imageIds = new int[]{
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.m01_2017q4,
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
     * Returns firstChoices by reference, so edits made by callers change this instance's data.
     */
    @Override
    public String[] getOptionsA() {
        return firstChoices;
    }

    /**
     * Returns the second choice column without copying it.
     */
    @Override
    public String[] getOptionsB() {
        return secondChoices;
    }

    /**
     * Returns the third choice column as it is.
     */
    @Override
    public String[] getOptionsC() {
        return thirdChoices;
    }

    /**
     * Returns the fourth choice column.
     */
    @Override
    public String[] getOptionsD() {
        return fourthChoices;
    }

    /**
     * Returns the fifth choice column.
     */
    @Override
    public String[] getOptionsE() {
        return fifthChoices;
    }

    /**
     * Answers the F slot with the explanations array.
     */
    @Override
    public String[] getOptionsF() {
        return explanations;
    }

    /**
     * Returns the drawable id array. The entry at index 3 is the only one that differs from the
     * others.
     */
    @Override
    public int[] getImages() {
        return imageIds;
    }

    /**
     * Returns the question texts whose order all the other arrays follow.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns the key strings, including any with the digit 0, exactly as declared.
     */
    @Override
    public String[] getAssertions() {
        return assertionKeys;
    }

    /**
     * Returns the current value of the title field.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
