/*
 * Holds one multiple-choice science paper: 26 French question stems on biology and chemistry,
 * answer texts for options A to E, a sixth option list, picture resource ids, one key per item and
 * a block of reference data. The getters override QuizBase and expose these arrays. Items line up
 * by position: index 2 of questions is the DNA start-triplet stem, and index 2 of choiceA through
 * choiceE holds ACT, ATC, ATT, CGG and CTA. The class has no logic of its own. Each getter returns
 * its public, non-final field by reference, so changing an element alters what later calls return.
 */
package app.quiz.exam4;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class ScienceExam2013 extends QuizBase {

    /**
     * Returned unchanged by getTitle, including the leading space inside the quotes.
     */
    public String title = " Exétat 2013 - 2014";

    /**
     * One drawable per position, read by getImages. Most slots hold img1. The other resources sit
     * at indexes 1, 7 and 11, which are the stems that point at a figure: the pedigree in question
     * 2, the Fig A–E reproduction diagrams in question 8 and the chromosome schemes in question
     * 12. To give another item a picture, replace img1 at that item's zero-based index.
     */
    public int[] imageIds = {R.drawable.img1, R.drawable.m47_2014q2, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.m47_2014q8, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.m47_2014q12, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1};

    public String[] questions =
            {"Dans l'hybridation avec dominance, on appelle «épistatique», le gène :",
             "Le pedigree ci-dessous, montre la transmission du daltonisme dans une lignée. Les génotypes du couple IV sont:",
             "La portion D.N.A. ci-après contient l'information de la synthèse d'une protéine : CAC TAC TGC TTC GCC TGT ACT CGG. Le triplet qui marque le début de la synthèse est :",
             "Indiquez le phénomène qui ne concerne que la différenciation dans la spermatogénèse.",
             "Chez les maïs, un gène A autorise la couleur, mais son allèle a empêché la couleur. Localisé sur un autre chromosome, l'allèle P conduit aux graines pourpres, son allèle p à la couleur jaune. A l'issue d'un croisement des individus de la F1 entre eux, on obtient 336 graines réparties quantitativement de la manière suivante : 21,63,84,189,252. Le nombre 252 indique les graines :",
             "Certaines branches de la biologie ont fourni des arguments pour soutenir la théorie de l'évolution. Celui de la paléontologie est : ",
             "On croise deux variétés pures de tomates, l'une de haute taille à feuilles entières et l'autre naine à feuilles découpées. Les plantes de F1 ont la taille haute et les feuilles entières. On laisse les feuilles de F1 s'auto-féconder. La proportion des plantes homozygotes pour la forme des feuilles attendue en F2 est :",
             "Les schémas ci-dessous décrivent les étapes de la reproduction chez les angiospermes(Fig A,B,C,D,E). L'image qui représente le mieux la germination du pollen est:",
             "Chez les angiospermes, le transport des grains de pollen de l'étamine sur le stigmate du pistil se fait par un certain nombre de moyens. Lorsqu'il est réalisé par la force de pesenteur on parle : ",
             "Chez le chien, la couleur du pelage est sous la dépendance d'une série d'allèles : A conduit  au type « Beige», a\u02e2 donne le type sauvage et a\u1d57 le chien tacheté. La hiérarchie de la dominance est A > a\u02e2> a\u1d57. Si la portée pour un croisement est de 8 chiots, le nombre de chiots tachetés attendu dans le croisement des hétérozygotes sauvages entre eux est de :",
             "Chaque annexe embryonnaire joue un ou plusieurs rôles dans le développement de l'embryon. L'un des rôles de la vésicule ombilicale est celui : ",
             "Les représentations schématiques ci-dessous illustrent les alternations d'un chromosome avec six gènes a,b,c,d,e,f. Le schéma <b>D</b> illustre: ",
             "Dans la notion de l'espèce, la critique formulée au critère chromosomique est d'ignorer :",
             "La probabilité d'avoir un garçon est égale à celle d'avoir une fille pour une famille. Un couple fixe  le nombre de ses enfants à 6. La probabilité pour ce couple d'avoir 5 garçons et une fille est de :",
             "Indiquez la forme intermédiaire considérée comme ancêtre des reptiles.",
             "Pour une des couches électroniques qui ne peut contenir au maximum que trente deux électrons, la combinaison des valeurs possibles des nombres quantiques respectifs est :",
             "$$\\text{La constante d'équilibre de la réaction} : \\\\" +
                     " C\u2113\u2082+2I\u00af \\rightarrow_\\leftarrow 2C\u2113\u00af+I\u2082 \\\\ \\text{ est : }$$",
             "Dans la réaction de fission nucléaire : \u00b2\u00b3\u2075U+n\u2192 \u2079\u00b9Zr+\u2026+3n, les nucléons dans le nucléide manquant sont :",
             "La fraction molaire de soluté dans une solution de soude caustique (hydroxyde de sodium) à vingt pour-cent en masses est :",
             "Soient 'a' et 'b' respectivement le demi-grand axe et le demi-petit axe de l'ellipse trajectoire de l'électron, reliés par une relation mathématique bien déterminée. Les conditions pour que l'électron -2p décrive une orbite circulaire sont :",
             "Au cours de la neutralisation de 10 ml d'une solution d'acide chlorhydrique 0,001N par une solution d'hydroxyde de sodium 0,001N; le saut de Ph, exprimé en intervalle de  Ph, vaut ;",
             "Indiquez l'une des applications beaucoup plus connue de la radioactivité ou de radioélément dans le domaine de l'industrie.",
             "Par une série des transformations, le thorium (Th) émet trois particules alpha et deux particules béta. Le noyau obtenu est celui de :",
             "Indiquez l'élément dont le nombre Z est 28.",
             "On a le couple redox Fe\u00b3\u207a/Fe\u00b2\u207a dont le potentiel normal redox E\u2080 est 0,77 volt. Connaissant la concentration des ions Fe\u00b3\u207a qui est égale à 10\u00af\u2074M et celle des ions Fe\u00b2\u207a qui est égale 10\u00af\u00b2M, le potentiel redox E(en volt) du couple est :",
             "La quantité du calcaire utilisée pour obtenir 504g d'oxyde de calcium suivant l'équation ci-après : CaCO\u2083 \u2192 CaO+CO\u2082 est de :"
            };

    public String[] choiceA = {
            "Dont l'action est inhibée par un gène non allèle",
            "XdX et XdY",
            "ACT",
            "L'accroissement du nombre de cellules",
            "Colorées",
            "L'hybridation",
            "1/8",
            "A",
            "d'anémophilie",
            "2",
            "D'être le centre de formation des éléments du sang",
            "L'aneuploïdie",
            "L'adaptation",
            "1/64",
            "Archéoptéryx",
            "n = 1, \u2113 =0, m = 1 et S = \u00b1 1/2.",
            "$$1,2.10^9.$$",
            "51p et 89n.",
            "0,048",
            "\u2113 = 0 et a = 2b",
            "(3,30 - 10,70)",
            "Datation au radiocarbone -14",
            "Ac",
            "Co",
            "0,77",
            "600g",
            "3,75",
            "2 et 5",
            "0,50 éq/\u2113",
            "0,11g."
    };

    /**
     * Option B text by item index. Editing one entry changes only that item's second choice. The
     * order of entries must follow questions, because nothing else ties a choice to its stem.
     */
    public String[] choiceB = {
            "Dont l'action inhibe un gène non allèle",
            "XdX et XY",
            "ATC",
            "L'accroissement du volume de cellules",
            "De coloration intermédiaire",
            "L'unité de plan de composition des êtres vivants",
            "3/8",
            "B",
            "D'entomophilie",
            "6",
            "De fabriquer les anticorps",
            "L'inversion",
            "L'hybridation",
            "15/64",
            "CYNAGNATUS",
            "n = 2, \u2113 = 1, m = 3 et S = \u00b1 1/2",
            "$$10^{52}$$",
            "51p et 140n",
            "0,10",
            "\u2113 = 0 et a = 3b",
            "(3,60 - 10,40)",
            "Jauge isotopique d'épaisseur",
            "Pb",
            "Cr",
            "0,83",
            "700g",
            "50",
            "2 et 8",
            "0,06 éq/\u2113",
            "1,10g"
    };

    /**
     * Option C text by item index. As in the other choice arrays, a slot can repeat text seen
     * elsewhere: index 9 reads "6" here and in choiceB.
     */
    public String[] choiceC = {
            "Dont l'action ne se manifeste que chez l'homozygote",
            "XdXd et XY",
            "ATT",
            "L'acquisition de la forme hydrodynamique par les cellules",
            "Incolores",
            "La récapitulation de la polygénie par l'ontogénie.",
            "1/4",
            "C",
            "D'hydrophilie",
            "6",
            "De former  le plancenta",
            "La déficience",
            "L'isolement",
            "3/32",
            "EOHIPUS",
            "n = 3, \u2113 = 2, m = 5 et S = \u00b1 1/2",
            "$$2,7.10^{27}$$",
            "52p et 90n",
            "0,25",
            "\u2113 = 1 et a = b",
            "(3,80 - 10,20)",
            "Lutte contre les parasites et les insectes.",
            "Po",
            "Fe",
            "0,89",
            "800g",
            "75",
            "8 et 2",
            "0,05 éq/\u2113",
            "3,16g"
    };

    /**
     * Option D text by item index. Spacing inside an entry, such as "(4,00 - 10, 00)", is kept
     * exactly as typed, because getOptionsD hands the array over untouched.
     */
    public String[] choiceD = {
            "Dont l'action se manifeste toujours",
            "XX  et XdY",
            "CGG",
            "L'étape de la formation des gamètes mâles",
            "Jaunes",
            "La selection naturelle",
            "1/2",
            "D",
            "De barophilie",
            "8",
            "De permettre à l'embryon de se mouvoir",
            "La duplication",
            "Les mutations",
            "3/16",
            "ICHTYOSTEGA",
            "n = 3, \u2113 = 2, m = 6 et S = \u00b1 1/2",
            "$$1,45.10^{18}$$",
            "52p et 91n",
            "0,90",
            "\u2113 = 2 et a= b",
            "(4,00 - 10, 00)",
            "Radiothérapie",
            "Ra",
            "Mn",
            "0,95",
            "900g",
            "100",
            "16 et 2",
            "0,04 éq/\u2113",
            "11,01g"
    };

    /**
     * Option E text by item index. Index 16 spells the exponent with braces, 10^{9}, while choiceA
     * has 10^9. In this markup both forms give the same power for a single digit.
     */
    public String[] choiceE = {
            "Situé sur un autosome",
            "XX et XY",
            "CTA",
            "La réduction du nombre de chromosomes des cellules",
            "Pourpres",
            "Les fossilles",
            "9/16",
            "E",
            "De zoophilie",
            "21",
            "De permettre la nidation du zygote",
            "La translocation",
            "Les variations",
            "5/16",
            "SEYMOURIA",
            "n = 4, \u2113 = 3, m = 7 et S = \u00b1 1/2",
            "$$1,2.10^{9}$$",
            "54p et 86n",
            "0,952",
            "\u2113 = 3 et a = 3/2 b",
            "(6,30 - 7,70)",
            "Traceur radioactif",
            "Rn",
            "Ni",
            "1,01",
            "1000g",
            "120",
            "16 et 5",
            "0,03 éq/\u2113",
            "31,60g"
    };


    /**
     * Serves as option F through getOptionsF. Every position holds the same "no correct answer"
     * wording, so each item offers this sixth choice alongside A to E.
     */
    public String[] noAnswerTexts = {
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
     * One key per item, returned by getAssertions. Indexes 0 to 14, the biology items, carry
     * numbered keys from assertion1 to assertion5. The remaining positions all hold the bare key
     * "assertion". What each key means is decided by the code that consumes getAssertions.
     */
    public String[] assertionKeys = {
            "assertion2","assertion3","assertion2","assertion3","assertion1",
            "assertion5","assertion4","assertion5","assertion4","assertion1",
            "assertion1","assertion3","assertion4","assertion3","assertion5",
            "assertion","assertion","assertion","assertion","assertion",
            "assertion","assertion","assertion","assertion","assertion",
            "assertion","assertion","assertion","assertion","assertion"};

    /**
     * Reference data shown through getConstantsHtml: atomic masses, atomic numbers, a Cr–Ni table,
     * standard potentials, a log table and heavy-nuclide symbols, numbered 1 to 6 and split by
     * <br/>. The $$ delimiters pair up only after concatenation. For example, "$$\\text{5. log1
     * …;}" ends open, and the next piece starts with "$$ $$", which closes that block and opens
     * the next one. Removing, reordering or splitting a fragment therefore unbalances every block
     * after it. The embedded \t characters separate the nuclide symbols in the last section.
     */
    public String referenceText ="$$\\text{1. M.A de :}$$" +
            "$$\\text{H =1;}$$" +
            "$$\\text{C = 12;}$$" +
            "$$\\text{O = 16;}$$" +
            "$$\\text{Na = 23;}$$" +
            "$$\\text{S = 32;}$$" +
            "$$\\text{K = 39;}$$" +
            "$$\\text{Ca = 40;}$$" +
            "$$\\text{Cr = 52;}$$" +
            "$$\\text{Br = 80;}$$" +
            "$$\\text{I = 127;}$$" +
            "<br/>$$\\text{2. Z de :}$$" +
            "$$\\text{Sr = 38;}$$" +
            "$$\\text{Zr = 40;}$$" +
            "$$\\text{Nb = 41;}$$" +
            "$$\\text{Sb = 51;}$$" +
            "$$\\text{Te = 52;}$$" +
            "$$\\text{Xe = 54;}$$" +
            "$$\\text{U = 92}$$" +
            "<br/>3.<br/>" +
            "$$\\begin{array}{ccccc}" +
            "\\text{24} & \\text{25} & \\text{26} & \\text{27} & \\text{28}\\\\" +
            "\\text{Cr} & \\text{Mn} & \\text{Fe} & \\text{Co} & \\text{Ni}\\\\" +
            "\\text{51,996} & \\text{54,938} & \\text{55,847} & \\text{58,933} & \\text{58,71}\\\\" +
            "\\end{array}$$" +
            "$$\\text{4.E\u00b0 de :}$$" +
            "$$\\text{Zn\u00b2\u207a/Zn = - 0,76V; I\u2082/I\u00af = + 0,535V.}$$" +
            "$$\\text{Ag\u207a/Ag = + 0,80V; Br\u2082/Br\u00af = + 1,08V.}$$" +
            "$$\\text{C\u2113\u2082/C\u2113\u00af = + 1,358V et F\u2082/F\u00af = + 2,87V.}$$" +
            "$$\\text{5. log1 = 0; log1,45 = 0,16; log2 = 0,30;}" +
            "$$ $$ \\text{log2,7 = 0,43; log3 = 0,48;}" +
            "$$ $$ \\text{log4 =  0,60; log4,7 = 0,67}" +
            "$$$$\\text{log5 = 0,70; log6 = 0,78; log7 = 0,85;}" +
            "$$ $$ \\text{log8 = 0,90; log9 = 0,95;}" +
            "$$ $$ \\text{log10 = 1,00; log15 = 1,2}" +
            "$$$$\\text{log25 = 1,4; log19,99 = 1,30;}" +
            "$$$$ \\text{log20 \u2248 1,30 log999 \u2248 3,00 log1499 = 3,2;}$$" +
            "$$ \\text{log2498 = 3,60 et log2501 \u2248 3,60.}" +
            "$$$$\\text{6.\u2078\u00b2Pb } \\text{ \u2078\u2074Po\t} \\text{ \u2078\u2076Rn\t} " +
            "\\text{ \u2078\u2078Ra\t} \\text{ \u2078\u2079Ac } \\text{ \u2079\u2070Th}$$";


    /**
     * Returns the stem array itself. Writes made by a caller through this reference land in the
     * field.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Returns the option A texts, index-aligned with getQuestions.
     */
    @Override
    public String[] getOptionsA() {
        return choiceA;
    }

    /**
     * Returns choiceB by reference, with no copy made.
     */
    @Override
    public String[] getOptionsB() {
        return choiceB;
    }

    /**
     * Returns choiceC by reference, with no copy made.
     */
    @Override
    public String[] getOptionsC() {
        return choiceC;
    }

    /**
     * Returns choiceD by reference, with no copy made.
     */
    @Override
    public String[] getOptionsD() {
        return choiceD;
    }

    /**
     * Returns choiceE by reference, with no copy made.
     */
    @Override
    public String[] getOptionsE() {
        return choiceE;
    }

    /**
     * Returns the drawable id array. Each id is a compile-time constant from R, so a misspelt
     * resource name fails the build rather than failing at this call.
     */
    @Override
    public int[] getImages() {
        return imageIds;
    }

    /**
     * Returns the per-item key array described at its field, shared rather than copied.
     */
    @Override
    public String[] getAssertions() {
        return assertionKeys;
    }

    /**
     * Option F comes from noAnswerTexts, not from a sixth choice array, so every item gets the
     * identical wording.
     */
    @Override
    public String[] getOptionsF() {
        return noAnswerTexts;
    }

    /**
     * Returns a single string mixing HTML line breaks with $$ math blocks. The caller must render
     * both kinds of markup for the table and the subscripts to display.
     */
    @Override
    public String getConstantsHtml() {
        return referenceText;
    }

    /**
     * Returns the title field as stored, without trimming.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
