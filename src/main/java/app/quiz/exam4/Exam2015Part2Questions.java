/*
 * Supplies the fixed content of one quiz as parallel arrays, which the overridden QuizBase getters
 * expose. The content is a title, a block of reference constants in $$-delimited math markup,
 * thirty question texts, five answer columns A to E, a sixth text column, one tag string per
 * question and one drawable id per question slot. Entry i of each per-question array belongs to
 * question i, so those arrays share one index and must be edited together. Every getter returns
 * its field directly, with no copying or computation, so the getters can be called in any order
 * and callers receive the live arrays.
 */
package app.quiz.exam4;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Holds no logic of its own: each override hands back a public field, so changing the quiz means
 * changing the field initialisers below and nothing else.
 */
public class Exam2015Part2Questions extends QuizBase {

    /**
     * Returned unchanged by getTitle, leading space included; because the field is public and not
     * final, code that reassigns it changes what later getTitle calls return.
     */
    public String examLabel = " Exétat 2015 - 2016";
    /**
     * Reads the field on every call instead of keeping a copy, so an assignment to examLabel shows
     * up in the very next title lookup.
     */
    @Override public String getTitle() { return examLabel; }

    public String formulaText = "$$\\text{1. Masse Atomique de : H=1, C=12,}$$$$" +
            "N=14, O=16, Na=23, S=32, Ca=40, Fe=56.$$$$" +
            "\\text{2. Nombre de masse de :}$$$$" +
            "N=15, F=19, S=34, C\u2113=37.$$$$" +
            "\\text{3. Nombre atomique de :}$$$$" +
            "N=7,  F=9, S=16, C\u2113=17.$$$$" +
            "4. R = 0,082\u2113.atm/mole\u00b0K.$$$$" +
            "5. Ag\u207a + 1\u0113 \u2192 Ag E\u00b0 = +0,80 volt$$$$" +
            "\\text{6. Logarithme de :}$$$$" +
            "O,1 = -1;$$$$" +
            "0,01 = -2;$$$$" +
            "0,5 = -0,30;$$$$" +
            "0,8 = -0,097;$$$$" +
            "1 = 0;$$$$" +
            "5 = 0,70;$$$$" +
            "7,7 = 0,89;$$$$" +
            "10 = 1;$$$$" +
            "120 = 2,08;$$$$" +
            "150 = 2,18;$$$$" +
            "190 = 2,28;$$$$" +
            "199,9 = 2,30.$$";

    /**
     * Hands the whole formulaText string to the base class under the getConstantsHtml contract,
     * exactly as written, with its $$ markup and no conversion or escaping applied here.
     */
    @Override
    public String getConstantsHtml() {
        return formulaText;
    }

    /**
     * Slot i goes with question i. The dedicated drawables are at indexes 3, 7, 16, 18 and 26, and
     * every other slot holds img1. A new figure has to replace the img1 at its question's index
     * rather than be appended.
     */
    public int[] imageIds = {
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.m47_2016_q4,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.m47_2016_q8,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.m47_2016_q17,
            R.drawable.img1,
            R.drawable.m47_2016_q19,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.m47_2016_q27,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
    };

    /**
     * Returns imageIds itself. The drawable suffix is the one-based question number, so the slot
     * is that number minus one: q4 sits at index 3, q19 at index 18 and q27 at index 26.
     */
    @Override
    public int[] getImages() {
        return imageIds;
    }

    /**
     * Question texts in display order. Most entries are plain French prose, but the entries at
     * indexes 6 and 17 are wholly wrapped in $$ math markup, with \\text{} around the prose and
     * \\\\ giving the LaTeX line break inside the block. Index 7 carries an embedded \n that
     * splits its text into two lines. Questions that point at a figure, such as the map at index
     * 3, the diagrams at index 7 and the graph at index 16, are the ones whose imageIds slot holds
     * a dedicated drawable. Accented letters are written as Unicode escapes.
     */
    public String[] questions = {
            "Plusieurs critiques ont \u00e9t\u00e9 formul\u00e9es sur les th\u00e9ories de l'\u00e9volution. Indiquez celle formul\u00e9e \u00e0 l'endroit du darwinisme.",
            "Indiquez l'expression qui d\u00e9finit mieux la frigidit\u00e9",
            "40 ARNb ont particip\u00e9 \u00e0 la synth\u00e8se d'une prot\u00e9ine indiquez le nombre des nucl\u00e9oles de l'ADN contenant le message de la synth\u00e8se de cette prot\u00e9ine.",
            "Voici la carte factorielle qui montre l'emplacement des g\u00e8nes sur un chromosome: ",
            "Madame MATALA du groupe A positif double hybride, s'est mari\u00e9e \u00e0 monsieur RAY du groupe B positif \u00e9galement bi h\u00e9t\u00e9rozygote. Parmi leurs enfants, indiquez la probabilit\u00e9 d'obt\u00e9nir des donneurs universels positifs.",
            "Au cours de la spermiog\u00e9n\u00e8se, indiquez le ph\u00e9nom\u00e8ne qu'on observe \u00e0 l'\u00e9tape acrosomiale.",
            "$$\\text{Chez la caille sauvage,}\\\\ " +
                    "\\text{la couleur du plumage est sous}\\\\ " +
                    "\\text{la d\u00e9pendance d'un g\u00e8ne dont}\\\\ " +
                    "\\text{on connait 3 formes all\u00e9liques :} " +
                    "P^L \\\\ " +
                    "\\text{pour une coloration limit\u00e9e,} " +
                    "P^S \\\\ " +
                    "\\text{pour le type sauvage et} " +
                    "P^s \\\\ " +
                    "\\text{pour une coloration sombre.}\\\\ " +
                    "\\text{Indiquez le croisement qui donne une}\\\\ " +
                    "\\text{caille \u00e0 coloration limit\u00e9e pour} \\\\ " +
                    " \\text{une caille sombre }$$",
            "Les sch\u00e9mas ci-dessous montrent les diff\u00e9rentes \u00e9tapes de la prophase 1 de la m\u00e9iose.\n" +
                    "Le sch\u00e9ma qui illustre mieux le zygote est:",
            "On croise deux plantes de mufliers : l'une a des gousses jaunes mais lisses, l'autre a des gousses vertes mais rid\u00e9es. Les descendants obtenus sont violets et lisses. Ces descendants crois\u00e9s entr'eux donnent 1280 plantes de mufliers. Le nombre des plantes homozygotes attendu est de :",
            "Lors de la m\u00e9iose le g\u00e8ne normal AGC CTA GGA a subi la modification suivante : AGC TA GGA. Il s'agit de :",
            "Chez lycopersicum esculentum (Tomate) n = 12, indiquez la garniture chromosomique d'une cellule de fruit",
            "Dans la cha\u00eene alimentaire constitu\u00e9e par le ma\u00efs, la souris, le chat, le tigre et les champignons, indiquez le niveau trophique du tigre.",
            "Parmi les expressions ci-apr\u00e8s : 1. Chien, 2. D\u00e9forestation, 3. Eruption volcanique, 4. Etang, 5. Araign\u00e9, 6. Incendie, 7. Inondation, 8. Pluies acides, 9. Pollution, 10. Avocatier, indiquez celles qui sont en relation avec l'action de l'homme.",
            "Pour bien se d\u00e9volopper les plantes ont besoin du sol, de l'eau, de la lumi\u00e8re, de l'air, de l'humidit\u00e9 et des substances min\u00e9rales. Leur exc\u00e8s ou leur absence constituent des facteurs :  ",
            "Chaque \u00e8re g\u00e9ologique est caract\u00e9ris\u00e9e par un \u00e9v\u00e8nement biologique important. L'apparition de l'homme s'est effectu\u00e9e \u00e0 l'\u00e8re :",
            " Le nombre des chiffres significatifs que contiennent le regroupement de ces nombres d\u00e9cimaux ( 0,01060; 0,1000; 1,008 et 184,0) est de :",
            "Apr\u00e8s analyse et interpr\u00e9tation du graphique ci-dessous, du titrage de 100 ml de la solution A par une s\u00e9rie de volumes de la solution B, de m\u00eame concentration que A, indiquez la valeur calcul\u00e9e de la quatri\u00e8me donn\u00e9e. ",
            "$$\\text{Le nombre de protons du deuxi\u00e8me gaz}\\\\ " +
                    "\\text{inerte, de configuration \u00e9lectronique}\\\\ " +
                    "\\text{de valence } ns\u00b2np^6 \\text{ est de :}$$",
            " La masse molaire du compos\u00e9 de formule chimique ci-dessous vaut:",
            " Indiquez le nombre de deux des constituants fondamentaux de l'ion fluorure.",
            " Indiquez l'\u00e9quation chimique qui concerne la fabrication de la chaux vive",
            " Le potentiel normal du couple S/S\u00af\u00b2 et le potentiel lors de la dissolution ais\u00e9e de sulfure de plomb (II) d\u00e9cimolaire dans l'acide nitrique \u00e9tant respectivement -O,48 volt et +0,33 volt, indiquez la constance de produit de solubilit\u00e9 du pr\u00e9cipit\u00e9 \u00ab le sulfure de plomb (II)\u00bb.",
            " Indiquez l'instrument de laboratoire qui sert \u00e0 diluer les solutions.",
            " On p\u00e8se 0,50gr d'un \u00e9chantillon contenant du calcium que l'on dissout dans une solution d'acide chlorhydrique. " +
                    "Le calcium est ensuite pr\u00e9cipit\u00e9 sous forme d'oxalate par une solution d'oxalate d'ammonium. " +
                    "L'oxalate d'ammonium obtenu est lav\u00e9 puis calcin\u00e9 pour donner un carbonate de calcium qui p\u00e8se 0,030gr. " +
                    "Indiquez le degr\u00e9 de puret\u00e9 du calcium dans l'\u00e9chantillon.",
            " Le volume du dioxyde de carbone recueilli par calcination de 100 gr du carbonate de calcium \u00e0 150\u00b0C et sous pression de 3 atm \u00e9quivaut \u00e0 :",
            " Indiquez la proposition correcte. La cosm\u00e9tique sert \u00e0 la : ",
            "La couche -N contient au maximum 32 \u00e9l\u00e9ctrons qu'on peut d\u00e9monter en d\u00e9tail en compl\u00e9tant le tableau ci-contre par des valeurs possibles du nombre quantique azimuthal, des valeurs exactes de nombres quantiques magn\u00e9tiques et de spin y aff\u00e9rent et des valeurs du nombre maximum d'\u00e9lectrons  par sous-couche ou par orbitale. Dans ce cas, les lettres T,U,V et \u00a3 correspondent \u00e0 :",
            " Les \u00e9tapes successives de la fabrication des huiles cosm\u00e9tiques sont :",
            " On attaque par un exc\u00e8s d'acide chlorhydrique bouillant 0,25g d'h\u00e9matite [Oxyde de fer(III)]. Apr\u00e8s traitement appropri\u00e9 de la solution obtenue, cette derni\u00e8re est titr\u00e9e par 40,6 ml d'une solution d\u00e9cinormale de permanganate de potassium. Indiquez le titre en fer de l'h\u00e9matite",
            " Indiquez le d\u00e9tecteur particuli\u00e8rement ad\u00e9quat pour la contamination radioactive."
    };

    /**
     * Returns the live question array; its thirty entries set the count that the option columns,
     * the F column and the tag array each match.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    // ===================== OPTIONS A–E =====================

    public String[] choicesA = {
            "Un caract\u00e8re acquis pendant la vie n'est pas h\u00e9r\u00e9ditaire",
            "Les r\u00e8gles douloureuses",
            "38",
            "A-E",
            "12,5%",
            "Dissociation de l'idiosome",
            "$$P\u1d38 P\u02e2 \\times P\u02e2 P\u02e2$$",
            "A.",
            "80.",
            "La substitution",
            "12",
            "D\u00e9composeur",
            "1,5,10.",
            "Biotique",
            "Pr\u00e9cambrien",
            "4",
            "8,70",
            "8",
            "78 g/mole",
            "8n et 10\u0113",
            "C\u2086H\u2081\u2082O\u2086+H\u2082O \u2192 2C\u2086 H\u2081\u2082 O\u2086",
            "10\u00af\u00b2\u2078",
            "La balance analytique",
            "2,00%",
            "6,94\u2113",
            "Fabrication d'ustensiles de laboratoire",
            "4s, 1, [+ 1/2, -1/2] et 2",
            "Le d\u00e9corticage, le chauffage, le concassage et l'extraction",
            "5,7%",
            "La chambre de bulle de Glaser",
    };

    @Override
    public String[] getOptionsA() {
        return choicesA;
    }

    /**
     * Column B. Like every option column, it holds exactly thirty entries. Dropping an entry would
     * not fail to compile; it would silently shift every later answer onto the wrong question, so
     * insertions and removals must happen at the same index across all columns.
     */
    public String[] choicesB = {
            "Le tri qui s'op\u00e8re \u00e0 chaque g\u00e9n\u00e9ration n'explique pas l'\u00e9volution",
            "L'absence des r\u00e8gles",
            "39",
            "A-B",
            "18,7%",
            "Capacitation",
            "$$P\u1d38 P^S \\times P\u1d38 P^S$$",
            "B.",
            "160",
            "La duplication",
            "24",
            "Producteur",
            "1,4,5,10.",
            "Limitants.",
            "Primaire",
            "2",
            "9,70",
            "10",
            "128g/mole",
            "10n et 10\u0113",
            "CO\u2082+ Ca(OH)\u2082 \u2192 CaCO\u2083+ H\u2082O",
            "10\u00af\u00b9\u2078",
            "Le balon jaug\u00e9",
            "2,40%",
            "8,67\u2113",
            "Toillette",
            "4p, 3, 3[+ 1/2, -1/2] et 6",
            "Le d\u00e9corticage, la d\u00e9pelliculation, le concassage et le chauffage",
            "9,1%",
            "La chambre de d\u00e9tente de Wilson",
    };

    /**
     * Returns choicesB directly, so the B answer for question i is choicesB[i] with no reordering
     * or shuffling done here.
     */
    @Override
    public String[] getOptionsB() {
        return choicesB;
    }

    /**
     * Column C. Numeric answers keep the French decimal comma, as in "10,72" and "2,80%", so they
     * are display text rather than numbers; feeding them to Double.parseDouble would throw
     * NumberFormatException on the comma.
     */
    public String[] choicesC = {
            "Les variations incertaines ne peuvent \u00e0 elles seules produire une progression ordonn\u00e9e.",
            "Les abondantes",
            "123",
            "B-D",
            "25%",
            "Regroupement des mitochondries autour du flagelle",
            "$$P^S P^S \\times P\u02e2 P^s$$",
            "C",
            "240",
            "La d\u00e9l\u00e9tion",
            "36",
            "Consommateur primaire",
            "2,8,9.",
            "Abiotiques",
            "Secondaire",
            "3",
            "10,72",
            "18",
            "178g/mole",
            "16n et 16\u0113",
            "CaO+ H\u2082O  \u2192 Ca(OH)\u2082",
            "7,7\u00af\u00b9\u00b3",
            "Le b\u00e9cher",
            "2,80%",
            "11,56\u2113",
            "R\u00e9production et la conservation de clich\u00e9s d'imprim\u00e9rie",
            "4d, 5, 5[+ 1/2, -1/2] et 1",
            "Le maltage, le brassage, la cuisson + houblonnage et la fermentation",
            "57,3%",
            "Le compteur \u00e0 scintillation liquide",
    };

    /**
     * Returns choicesC unchanged, aligned index for index with questions, the same way the other
     * lettered getters work.
     */
    @Override
    public String[] getOptionsC() {
        return choicesC;
    }

    public String[] choicesD = {
            "L'action des mutations et la s\u00e9lection naturelle ne peut pas cr\u00e9er de nouveaux organes",
            "L'\u00e9coulement des pertes blanches",
            "246",
            "C-O",
            "50%",
            "Phagocytose du cytoplasme par les cellules de Sertoli",
            "$$P\u1d38 P\u1d38 \\times P^S P^S$$",
            "D",
            "320",
            "L'inversion",
            "72",
            "Consommateur secondaire",
            "3,6,7",
            "Climatiques",
            "Tertiaire",
            "4",
            "11,52",
            "36",
            "318 g/mole",
            "18n et 18\u0113",
            "CaCO\u2083 \u2192 CaO+ CO\u2082",
            "5.10\u00af\u00b9\u00b2",
            "L'erlenmeyer",
            "4,00%",
            "17,34\u2113",
            "Fabrication de vernis",
            "4f, 7, 7[+ 1/2, -1/2] et 14",
            "La neutralisation, la d\u00e9coration, la d\u00e9sorisation, et le fractionnement",
            "90,9%",
            "L'\u00e9mulsion photographique",
    };

    /**
     * Returns choicesD as is; a caller that writes into the returned array changes the D column
     * for every later call, since Java hands back the array reference.
     */
    @Override
    public String[] getOptionsD() {
        return choicesD;
    }

    public String[] choicesE = {
            "Le monde n'a pas chang\u00e9 depuis sa cr\u00e9ation",
            "L'absence des plaisirs sexuels",
            "250",
            "D-O",
            "56%",
            "Transformation du contr\u00f4le distal en corpuscule basal",
            "$$P\u1d38 P\u02e2 \\times P^S P\u02e2$$",
            "E",
            "480",
            "La translocation",
            "96",
            "Consommateur tertiaire",
            "6,7,9",
            "Hydriques",
            "Quaternaire",
            "5",
            "11,82",
            "54",
            "320 g/mole",
            "2On et 18\u0113",
            "CaC\u2082+ 2H\u2082O \u2192 Ca(OH)\u2082+ C\u2082H\u2082",
            "1O\u00af\u00b9\u2070",
            "La pipette jaug\u00e9e",
            "3,20%",
            "23,00\u2113",
            "Vaisselle",
            "4g, 9, 9[+ 1/2, -1/2] et 18",
            "La s\u00e9dimentation, la floculation, la filtration et la d\u00e9sinfection",
            "99,8%",
            "Le compteur Geiger-m\u00fcller",
    };

    /**
     * Returns choicesE directly, completing the five lettered columns that share the question
     * index.
     */
    @Override
    public String[] getOptionsE() {
        return choicesE;
    }

    /**
     * Thirty copies of one fixed sentence, one per question, so this column gives every question
     * the same text. To vary the text for one question, replace only the entry at that question's
     * index and keep the count at thirty.
     */
    public String[] explanations = {
            "Aucune bonne r\u00e9ponse.",
            "Aucune bonne r\u00e9ponse.",
            "Aucune bonne r\u00e9ponse.",
            "Aucune bonne r\u00e9ponse.",
            "Aucune bonne r\u00e9ponse.",
            "Aucune bonne r\u00e9ponse.",
            "Aucune bonne r\u00e9ponse.",
            "Aucune bonne r\u00e9ponse.",
            "Aucune bonne r\u00e9ponse.",
            "Aucune bonne r\u00e9ponse.",
            "Aucune bonne r\u00e9ponse.",
            "Aucune bonne r\u00e9ponse.",
            "Aucune bonne r\u00e9ponse.",
            "Aucune bonne r\u00e9ponse.",
            "Aucune bonne r\u00e9ponse.",
            "Aucune bonne r\u00e9ponse.",
            "Aucune bonne r\u00e9ponse.",
            "Aucune bonne r\u00e9ponse.",
            "Aucune bonne r\u00e9ponse.",
            "Aucune bonne r\u00e9ponse.",
            "Aucune bonne r\u00e9ponse.",
            "Aucune bonne r\u00e9ponse.",
            "Aucune bonne r\u00e9ponse.",
            "Aucune bonne r\u00e9ponse.",
            "Aucune bonne r\u00e9ponse.",
            "Aucune bonne r\u00e9ponse.",
            "Aucune bonne r\u00e9ponse.",
            "Aucune bonne r\u00e9ponse.",
            "Aucune bonne r\u00e9ponse.",
            "Aucune bonne r\u00e9ponse.",
    };

    /**
     * Serves the explanations array as option column F, so wherever the base class reads option F
     * it receives this text; the field name and the getter name differ but refer to the same
     * array.
     */
    @Override
    public String[] getOptionsF() {
        return explanations;
    }

    /**
     * One tag per question, drawn from "assertion" and "assertion1" through "assertion6". The bare
     * "assertion" appears at indexes 16, 26, 27 and 29. Nothing here checks the values, so a
     * misspelled tag still compiles, and a tag applies to the question at its own index only.
     */
    public String[] assertionTypes = {
            "assertion4",
            "assertion5",
            "assertion6",
            "assertion1",
            "assertion3",
            "assertion5",
            "assertion1",
            "assertion2",
            "assertion4",
            "assertion3",
            "assertion2",
            "assertion5",
            "assertion3",
            "assertion3",
            "assertion5",
            "assertion1",
            "assertion",
            "assertion1",
            "assertion3",
            "assertion6",
            "assertion4",
            "assertion6",
            "assertion6",
            "assertion2",
            "assertion3",
            "assertion2",
            "assertion",
            "assertion",
            "assertion4",
            "assertion",
    };

    /**
     * Returns the live tag array. As with every getter here, writing into the returned array
     * alters the data seen by later calls, because Java passes the array reference rather than a
     * copy.
     */
    @Override
    public String[] getAssertions() {
        return assertionTypes;
    }
}
