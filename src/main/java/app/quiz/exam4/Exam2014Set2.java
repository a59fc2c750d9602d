/*
 * Holds one fixed exam of thirty multiple-choice questions as parallel public arrays, and hands
 * them to QuizBase callers through getter overrides. Index i of questions, imageIds, optionsA
 * through optionsE, noAnswerTexts and assertions all describe the same question, so adding,
 * removing or moving an entry in one array must be matched in every other. The getters return the
 * field objects directly, with no copying or bounds checks, so callers see exactly these lengths
 * and this order. Apart from the public non-final fields, nothing in the class changes its data
 * after construction.
 */
package app.quiz.exam4;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Quiz data — Exam2014Set2
 */
public class Exam2014Set2 extends QuizBase {

    /**
     * Returned unchanged by getTitle. The leading space is part of the stored value, so any code
     * that compares or trims titles sees it.
     */
    public String examTitle = " Exétat 2014 - 2015";
    /**
     * Holds one Android drawable resource id per question, in question order, and has thirty
     * entries like every other per-question array. Index 2 and index 8 point to their own
     * drawables, matching the two questions that refer to a schema. Indices 9 and 10 share
     * m47_2015q10_11 because both of those questions refer to the same genetic code table shown
     * below the text. Every other question uses img1.
     */
    public int[] imageIds = {
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.m47_2015q3,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.m47_2015q9,
            R.drawable.m47_2015q10_11,
            R.drawable.m47_2015q10_11,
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
     * Holds the question texts, indexed the same way as the option arrays. Indices 0 to 14 are
     * biology and 15 to 29 are chemistry. Indices 9 and 10 contain a literal <br/> tag, which acts
     * as a line break only if the display interprets markup. Isotopes and formulas use Unicode
     * superscript and subscript characters rather than markup. Decimals use a comma, as in the
     * French text.
     */
    public String[] questions = {
            "Face à la température du milieu, les espèces cyclothermes :",
            "Parmi les actions que l'homme exerce sur les écosystèmes, la réaction des parcs et des réserves entraîne :",
            "Sur le schema ci-contre, la lettre B designe: ",
            "Selon les paléontologues, les grands groupes d'êtres vivants dérivent les uns des autres, avec des formes intermédiaires. L'intermédiaire entre les oiseaux et les mammifères est :",
            "Indiquez la période d'apparition des invertébrés à corps mous.",
            "Un horticulteur croise des mufliers des variétés pures ayant des fleurs à corolle large et blanche avec une autre variété pure à corolle étroite et rouge. Les hybrides de F1 ont des fleurs à corolle large et rose. Ces derniers croisés entre eux donnent en F2 une population de 1280 mufliers. Le nombre des plantes ayant des fleurs à corolle étroite et rouge attendu est :",
            "Monsieur MATONDO est poursuivi par Madame NSONA du groupe sanguin A d'être le père de son fils BONDA. Après analyse des groupes sanguins : BONDA est du groupe O et le groupe sanguin de MATONDO est différent de celui de BONDA et de NSONA. Le sang de MATONDO est incompatible à celui de NSONA. Indiquez le génotype de MATONDO pour qu'il ne soit pas le père de BONDA.",
            "La maladie de Huntington est une tare génétique dont les symptômes commencent à l'âge adulte et cette maladie détruit le système nerveux entraînant le décès de ses victimes. Elle est provoquée par un allèle dominant. Un homme atteint épouse une femme normale. Dans leur descendance, on retrouve un garçon daltonien et atteint de la maladie de Huntington. La probabilité des enfants atteints et daltoniens dans la descendance est de :",
            "Ce schéma illustre la gamète femelle. La lettre B représente: ",
            "En vous servant du code génétique ci-dessous. <br/>La molécule d'A.D.N. TCT TAA TGA ATC ATA TAC ATA dirige la synthèse du polypeptide suivant :",
            "En vous servant du code génétique ci-dessous. <br/>Indiquez la portion de l'A.R.N. contenant l'information de la synthèse de cette peptide : Tyr-Ile-Gly-Val.",
            "La caractéristique commune à la mitose et à la méiose est :",
            "L'oligoélément qui est le composant nécessaire à la synthèse de l'hémoglobine est :",
            "Les anomalies chromosomiques sont à l'origine de plusieurs tares chez l'homme. Celle qui est due à une trisomie de gonosomes est :",
            "Indiquez le nom du biologiste qui a élaboré le code génétique.",
            "Indiquez la proposition correcte concernant la géométrie moléculaire.  L'acide sulfureux H₂SO₃ est une molécule:",
            "A l'issue de l'application de la règle de Klechkowski à la configuration électronique de l'atome neutre nd'argon, le nombre total d'électrons de la sous-couche 'p' est de :",
            "Indiquez le nom du savant qui a identifié l'existence du noyau atomique et du proton.",
            "Parmi ces nucléides :¹⁴₇N(A), ¹⁷₉F(B), ²⁰₁₀Ne*(C), ¹⁴₈O(D), ¹³₇N(E), ²⁰₁₀Ne(F), ¹⁴₆C(G), ¹⁵₇N(H), et ²⁰₁₀Neᵐ(I), le regroupement des nucléides isomères est:",
            "La solution nucléaire de l'isotope de potassium -23 est :",
            "La cause de la radioactivité alpha est:",
            "On prélève 50 ml d'une solution d'eau oxygénée que l'on diliue à 500 ml. De cette solution, on prélève 10 ml qu'on acidifie et qu'on titre avec 38,4 ml d'une solution de permanganate de potassium 0,5N. La normalité de l'eau oxygénée avant dillution est :",
            "Le dosage de potassium se fait gravimétriquement en le précipitant sous la forme de KClO₄. 25 ml de la solution contenant du potassium sont traités et donnent 0,1358g de KClO₄. La concentration en potassium de la solution en moralité équivaut à:",
            "Le volume de dioxyde de carbone CO₂ recueilli dans les C.N.T.P à partir de 160g de carbonate de calcium selon l'équation CaCO₃ → CaO + CO₂ est de l'ordre de:",
            "La masse d'argent obtenue en faisant passer un courant électrique d'un ampère durant 3 heures dans une solution de nitrate d'argent AgNO₃ est de l'ordre de:",
            "Le potentiel d'hydrogène (pH) d'une solution d'hydroxyde de sodium NaOH obtenue par dissolution de 4g de cette base dans 100 ml d'eau distillée vaut:",
            "La masse de l'acide sulfurique H₂SO₄ nécessaire pour préparer 500 ml d'une solution 0,5N de cet acide est égale à:",
            "Le nombre de moles contenues dans 1,94 g de l'indicateur de fin de titrage bichromatomitrique K₃Fe(CN)₆ est de:",
            "Le nombre des chiffres significatifs qu'il y a dans l'écriture décimale de 1,0010.10¯⁴ est de:",
            "Indiquez les trois instruments de laboratoire qui ne nécessitent pas une grande précision pour la mesure de la quantité approximative d'un liquide à analyser."
    };
    /**
     * First answer choice for each question, so optionsA[5] "80" answers questions[5] about the
     * 1280 plants. No field in this class marks which option is correct. The entries are plain
     * strings, so units and spacing appear exactly as written.
     */
    public String[] optionsA = {
            "Se chauffent au soleil en prenant des positions qui leur profitent au maximum",
            "La réduction, voire l'extinction de la biodiversité",
            "La zoocénose",
            "L'ichyostéga",
            "550 MA",
            "80",
            "AA",
            "0",
            "Le cytoplasme",
            "Ile-Arg-Ala-Thr-Lys-Met-Try",
            "AUG GUG AUG CGG AUU",
            "La formation des bivalents",
            "Le Zinc",
            "Le mongolisme",
            "Devries",
            "Angulaire",
            "6 ē",
            "Arnold Sommerfeld",
            "A, D et G",
            "7 protons, 7 électrons et 8 neutrons",
            "L'excès de neutrons dans le noyau",
            "19,2 éq/l",
            "0,040 mole/l",
            "22,40 litres",
            "12,08 g",
            "12,7",
            "0,245 g",
            "0,001 mole",
            "5",
            "La balance analytique, de ballon jaugé et la pissette"
    };
    /**
     * Second answer choice, parallel to questions. It must keep thirty entries, or a lookup by
     * question index past its end will throw ArrayIndexOutOfBoundsException.
     */
    public String[] optionsB = {
            "Supporte les faibles variations de température",
            "La dégradation du sol et l'accumulation du CO² dans l'atmosphère",
            "Le biotope",
            "Le seymouria",
            "670 MA",
            "160",
            "AO",
            "0,12",
            "Le globule polaire",
            "Arg-Ala-Ile-Met-Try-Lys-Try",
            "AUG UAU AUC GGC GUU",
            "La formation des tétrades",
            "Le Cobalt",
            "Le syndrone de KLINEFELTER",
            "Mendel",
            "Linéaire",
            "8 ē",
            "Ernst Lord Ruthford",
            "A,E et H",
            "10 protons, 10 électrons et 12 neutrons",
            "L'excès de protons dans le noyau",
            "15,36 éq/l",
            "0,043 mole/l",
            "35,84 litres",
            "16,12 g",
            "13,0",
            "2,45g",
            "0,01 mole.",
            "4",
            "Le ballon jaugé, la burette graduée et la pipette."
    };
    /**
     * Third answer choice per question, for example optionsC[23] "80,64 litres" for the CO₂ volume
     * question at index 23. Like the other option arrays, it uses commas as the decimal separator.
     */
    public String[] optionsC = {
            "Changent les températures grâce à des actions musculaires",
            "Le maintien de la diversité génétique et la protection des aires naturelles",
            "L'écosystème",
            "Le Cœlacanthe",
            "1500 MA",
            "240",
            "BB",
            "0,37",
            "La Zone pellucide",
            "Arg-Ile-Thr-Met-Try-Met-Try",
            "AUG CUU AUG GGC AAA",
            "La formation de la plaque équatoriale",
            "Le cuivre",
            "Le syndrome de TURNER",
            "Niremberg",
            "Pyramidale",
            "9 ē",
            "John Joseph Thomson",
            "B, G et H",
            "11 protons, 11 électrons et 12 neutrons",
            "L'excitation du nucléide",
            "11,52 éq/l",
            "0,080 mole/l",
            "80,64 litres",
            "20,48 g",
            "13,3",
            "7,35g",
            "0,1 mole",
            "3",
            "Le bécher, l'éprouvette et l'erlen meyer gradués"
    };
    /**
     * Fourth answer choice per question. It follows the same index order as questions and the
     * other option arrays.
     */
    public String[] optionsD = {
            "Gardent la même température grâce à des actions musculaires",
            "Le changement climatique",
            "La biocénose",
            "L'archéoptéryx",
            "3000 MA",
            "400",
            "BO",
            "0,50",
            "Le noyau",
            "Arg-Ile-Try-Lys-Ala-Met-Try",
            "AUG UAU UUA GGC UUU",
            "La formation des synapses",
            "Le sodium",
            "Le drépanocytose",
            "Morgan",
            "Tétraédrique",
            "11 ē",
            "Niels Bohr",
            "C, F et I",
            "17 protons, 17 électrons et 20 neutrons",
            "La douleur du nucléide",
            "7,68 éq/l",
            "0,051 mole/l",
            "98,56 litres",
            "32,23 g",
            "13,7",
            "12,25",
            "1,0 mole",
            "2",
            "Le bécher gradué, l'éprouvette graduée et la propinette"
    };
    /**
     * Fifth and last text choice per question. The sixth slot comes from noAnswerTexts through
     * getOptionsF.
     */
    public String[] optionsE = {
            "Ne changent pas de température quel que soit le milieu",
            "La réduction de l'émission de gaz à effet de serre",
            "La phytocénose",
            "L'ernithorynque",
            "3500 MA",
            "480",
            "AB",
            "0,70",
            "Le corona radiate",
            "Ala-Met-Lys-Arg-Val-Leu-Phe",
            "AUG UAU GGC CCG UAU",
            "La formation du fuseaubachromatique",
            "L'iode",
            "L'albinisme",
            "Watson",
            "Triangulaire",
            "12 ē",
            "Robert Andrews Millikan",
            "E,G et H",
            "19 protons, 19 électrons et 20 neutrons",
            "Le rapport entre les particules nucléaires",
            "3,84 éq/l",
            "0,060 mole/l",
            "224,00 litres",
            "36,26 g",
            "14,0",
            "14,70 g",
            "10,0 moles",
            "1",
            "La balance analytique, le bécher et le verre montre."
    };
    /**
     * Holds the same string thirty times, once per question, so that the sixth option slot has an
     * entry at every index that the other option arrays have. To change the wording, every entry
     * must be edited. A single shorter array would break lookups by question index.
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
     * Parallel to questions. Indices 0 to 14, the biology block, hold empty strings. Indices 15 to
     * 29, the chemistry block, hold one of the tokens assertion1 to assertion6. The tokens repeat
     * across questions, for example assertion6 at both 19 and 20, so a token does not identify a
     * single question.
     */
    public String[] assertions = {
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "assertion3",
            "assertion5",
            "assertion2",
            "assertion4",
            "assertion6",
            "assertion6",
            "assertion1",
            "assertion1",
            "assertion2",
            "assertion1",
            "assertion5",
            "assertion4",
            "assertion2",
            "assertion1",
            "assertion3"
    };
    /**
     * Reference data for the chemistry questions, returned by getConstantsHtml. It is written in
     * TeX-style display math: each block is wrapped in $$ … $$, so "$$$$" closes one block and
     * opens the next. Each "\\text" in the Java source becomes \text at runtime, and prose is
     * wrapped in \text{} so that it is typeset as words. Commas are decimal separators, for
     * example "35,5".
     */
    public String formulaConstants = "$$\\text{1.Masse atomique de :} H = 1; C = 12; N = 14;$$$$O = 16; Na = 23; Cl = 35,5; K = 39;$$$$Ca = 40; Cr = 52; Mn = 55; Fe = 56; Ag = 108.$$$$\\text{2. Logarithme de: 1 = 0; 2 = 0,30; 3 = 0,70.}$$$$\\text{3.Nombre atomique de : Ne = 10; Na = 11;}$$$$P = 15; Cl = 17; Ar = 18; K = 19 et Ca = 40.$$$$\\text{Constante de Faraday = 96.500}$$$$\\text{Coulombs et une heure = 3.600 secondes.}$$";

    /**
     * The first five option getters return the arrays themselves, not copies. A caller that writes
     * into a returned array therefore changes what every later caller of this instance sees.
     */
    @Override public String[] getOptionsA()    { return optionsA; }
    @Override public String[] getOptionsB()    { return optionsB; }
    @Override public String[] getOptionsC()    { return optionsC; }
    @Override public String[] getOptionsD()    { return optionsD; }
    @Override public String[] getOptionsE()    { return optionsE; }
    /**
     * Maps the sixth option slot to noAnswerTexts, which holds the same text for each question.
     */
    @Override public String[] getOptionsF() { return noAnswerTexts; }
    /**
     * Returns the resource-id array in question order. Its length must equal questions.length for
     * lookups by index to line up.
     */
    @Override public int[]   getImages()       { return imageIds; }
    /**
     * Returns the question array. Its order sets the index that every other getter's array
     * follows.
     */
    @Override public String[] getQuestions()     { return questions; }
    /**
     * Returns the assertion tokens, including the empty strings for indices 0 to 14.
     */
    @Override public String[] getAssertions()    { return assertions; }
    /**
     * Returns examTitle as stored, leading space included.
     */
    @Override public String getTitle()        { return examTitle; }
    /**
     * Returns the TeX-delimited constants string unchanged. Despite the method name, the string
     * contains no HTML tags.
     */
    @Override public String getConstantsHtml() { return formulaConstants; }
}
