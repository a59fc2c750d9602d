/*
 * Supplies the content of one multiple-choice exam to the shared QuizBase machinery through its
 * getter overrides. That content is a title, the question texts, five answer options per question,
 * a repeated "no correct answer" option, an image id per question and a type tag per question.
 * Each kind of datum sits in its own public array, and the arrays are lined up by position: index
 * i of questions, imageIds, every choices array, noneChoices and questionTypes all belong to the
 * same question. Each of these arrays holds 30 entries. The getters return the field references
 * themselves, so a caller that writes into a returned array changes this instance's data.
 */
package app.quiz.exam4;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Holds data only: every override hands back one field, and nothing here computes, checks or
 * reorders anything. Because the arrays are matched by position, adding, removing or moving a
 * question means editing the same position in questions, imageIds, all five choices arrays,
 * noneChoices and questionTypes together. Forgetting one array would pair each later entry in it
 * with the wrong question.
 */
public class ExetatQuestionBank extends QuizBase {


    /**
     * Returned unchanged by getTitle, so the leading space is part of the value callers receive.
     */
    public String title = " Exétat 2019 - 2020";
    /**
     * One drawable id per question, matched by position with questions; every entry is
     * R.drawable.img1.
     */
    public int imageIds[] = {
            R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1

    };


    /**
     * Question texts, biology first at indices 0 to 14, then chemistry at 15 to 29. Texts mix HTML
     * tags such as <br/> and <b> with TeX math between $$ delimiters, so whatever displays them
     * has to handle both. In Java source "\\" yields one backslash and "\\\\" yields two. For
     * example "\\text{de bovins} \\\\ " reaches the display as \text{de bovins} \\, a TeX line
     * break. The entry at index 4 states a premise that the entry at index 5 uses without
     * restating it, so these two must stay adjacent and in this order.
     */
    public String questions[] = {
            // Biologie
            "Le mode de reproduction de l'amibe est:",
            "Au cours de la méiose, le clivage des centromères s'effectue à:",
            "Indiquez la proposition (III) où les hormones (I) et leurs provenances (II) respectives sont correctement associés.<br/>" +
                    "\t I <br/>" +
                    "1. FSH<br/>" +
                    "2. OEsteogène<br/>" +
                    "3. Progestérone<br/>" +
                    "4. Prolactine<br/>" +
                    "5. Testostérone<br/> " +
                    "\t II <br/>" +
                    "a. Corps jaune<br/>" +
                    "b. Follicules ovariens<br/>" +
                    "c. Hypophyse antérieure<br/>" +
                    "d. Vésicules séminales <br/>" +
                    "e. Glandes mammaires <br/>" +
                    "f. Testicules",
            "Un certain nombre des critères interviennent dans la classification des espèces animales ou végétales.<br/>" +
                    "La taille, la couleur, la forme ... constitue un critère:",
            "$$ \\text{Un éleveur croise deux races} \\\\ " +
                    "\\text{de bovins, le Dexter à pattes courtes }\\\\ " +
                    "\\text{(génotype Dd, l'homozygote } \\\\ " +
                    "\\text{dd est létal) et le type Kerry, } \\\\ " +
                    "\\text{à pattes normales (génotype DD).}\\\\ " +
                    "\\text{ Sur un autre locus l'allèle p récessif, } \\\\ " +
                    "\\text{gouverne la présence}\\\\ " +
                    "\\text{ des cornes et l'allèle P, leur absence.}$$" +
                    "<br/><b>Les questions 5 et 6 se rapportent à cet énoncé.$$ \\text{Indiquez le(s) génotype(s) des individus } \\\\ " +
                    "\\text{Dexter avec cornes}\\\\ " +
                    "\\text{de la } F_1 \\text{ issus du croisement } \\\\" +
                    " DdPp \\times DdPp $$ ",


            "$$ \\text{La proposition des individus de la }F_1 \\\\" +
                    " \\text{ Kerry sans cornes, issus du croisement }\\\\ " +
                    "DdPp \\times DdPp \\text{ est de:} $$",
            "voici le schéma de 3 chromosomes <b>(I, II, III)</b> avec les différents gènes (les bandes grises, blanches et noires) et les mutations qu'ils ont subies. <br/>Le type de mutation subie par le chromosome (I) et (III) dans le schéma 1 est une: ",
            "L'albiisme étant une maladie héréditaire, indiquez le couple qui pourra avoir dans sa descendance, 50% d'enfants porteurs et 50% albinos.",
            "La probabilité (en %) pour une famille de 7 enfants d'avoir un garçon et une fille est de:",

            "L'ensemble des gènes d'un individu est appelé: ",


            "Indiquez la faiblesse de différentes théories explicatives de l'évolution qui est reltive au Lamarckisme.",
            "L'ancêtre du cheval ayant vécu au miocène est: ",

            "Indiquez les catastrophes naturelles parmi les expressions suivantes: <br/>" +
                    "<b>A.</b> cyclone <br/>" +
                    "<b>B.</b> dégradation de l'environnement <br/>" +
                    "<b>C.</b> déforestation     <br/>" +
                    "<b>D.</b> érosion     <br/>" +
                    "<b>E.</b> Eruption volcanique <br/>" +
                    "<b>F.</b> explosion chimique. <br/>" +
                    "<b>G.</b> malformations congénitales. <br/>" +
                    "<b>H.</b> marées noires.     <br/>" +
                    "<b>I.</b> cancers <br/>" +
                    "<b>J.</b> réchauffement climatique.     <br/>" +
                    "<b>K.</b> pathologies cardiaques <br/>" +
                    "<b>L.</b> tsunami",



            "Le terme \"Biosphère\" se définit comme:",


            "Indiquez les décomposeurs parmi les êtres vivants ci-dessous qui peuplent une forêt: <br/> <br/>" +
                    "<b>A.</b>angiospermes  <br/> " +
                    "<b>B.</b> bactéries    <br/>" +
                    "<b>C.</b> canidés     <br/>" +
                    "<b>D.</b> chenilles,    <br/> " +
                    "<b>E.</b> félidés,     <br/>" +
                    "<b>F.</b> fougères     <br/>" +
                    "<b>G.</b> gymnospermes, <br/>" +
                    "<b>H.</b> moisissures,    <br/>" +
                    "<b>I.</b> rongeurs,    <br/>" +
                    "<b>K.</b> serpents,    <br/>" +
                    "<b>L.</b> vers de terre. ",




            // CHIMIE
            "Indiquez la forme spaciale de la molécule d'ammoniac.",
            "Dans l'étude de l'atome, le complément du model atomique de Rutherford en 1913 est l'oeuvre de :",
            "$$ \\text{Un laborantin dissout 0; } \\\\ " +
                    "\\text{200g de nitrate d'Aluminium hygraté} \\\\ " +
                    "\\left(Al(NO_3)_3.9H_2O \\right) \\text{ dans un ballon jaugé de 100ml } \\\\ " +
                    "\\text{et remplit ce ballon jusqu'au}\\\\ " +
                    "\\text{trait de jauge avec l'eau distillé.} \\\\ " +
                    "\\text{La concentration massique du nitrate}\\\\ " +
                    "\\text{d'Aluminium anhydre est de (en g/l): } \\\\ " +
                    "(MA: Al=27  N=14  O=16  H=1) $$",
            "Un chimiste utilise 50ml d'une solution d'acide sulfirique 2M. On demande de calculer le volume qu'il faut pour prépar une solution de concetration donnée en normalité égale au double du quart de la moitié du tiers de la concetration initiale. Le volume d'eau qu'il faut ajouter pour préparer cette solution est: <b>(MA: H=1  S=32  O=16) </b> ",
            "$$ \\text{Indiquez la masse du permaganate } \\\\ " +
                    "\\text{du potassium qu'il}\\\\ " +
                    "\\text{faut peser pour prépare 250ml} \\\\ " +
                    "\\text{ d'un sel de 0,02N où il se transforme}\\\\ " +
                    "\\text{ en } Mn^{+2}. \\\\ " +
                    "\\text{ (MA: K=39  Mn=55  O=16)} $$",
            "Un excès de Zinc réagit avec 450ml d'acide chlorydrique et on obtient un dégagement de 2,55 litres d'hydrogène à 20°C et sous une pression de 745mm de mercure. <b>(pression :760mm Hg)</b> <br/>Indiquez la molarité de l'acide.",
            "$$ \\text{Une solution d'acide sulfirique} \\\\ " +
                    "\\text{présente un PH=2,4.} \\\\ " +
                    "\\text{En admettant qu'une mole de cet} \\\\ " +
                    "\\text{ acide libère une mole d'ions } H^+ \\\\ " +
                    "\\text{la masse que renferme deux litres} \\\\ " +
                    "\\text{ de cette solution est égale à:}$$",
            "Indiquez le pourcentage en masse d'une solution de chlorure d'ammonium de densité 1,07 et contenant 24,12g de ce sel dans 100ml de solution. <b>(MA: N=14  Cl=35,5  H=1)</b> ",
            "La méthode d'analyse chimique qui utilise l'alun ferrique comme indicateur est: ",
            "L'hétérogénite est un minerai de colbat, de formule chimique CoO.OH, que l'on trouve en surface dans la province de l'ex-katanga. Un citation creusant le sol dans sa parcelle a récolté 4,523kg d'hétérogénite. <b>(Masse atomique de : Co=59; O=16; H=1). La masse de colbat contenu dans cette quantité d'hétérogénite est de:</b> ",
            "Un nuclide est un noyau du nombre de protons et du nombre de neutrons connus. Deux nuclides ayant un même nombre de protons et de neutrons mais l'un étant moins énergétique que l'autre sont des: ",
            "$$ \\text{Le ruthérium 106 est un noyau } \\\\ " +
                    "\\text{radioactif de période 1 ans.} \\\\ " +
                    "\\text{Une quantité de ce radioélément } \\\\ " +
                    "\\text{est utilisée dans un appareils } \\\\ " +
                    "\\text{de contrôle de la qualité} \\\\ " +
                    "\\text{des produits finis dans une usine.} \\\\ " +
                    "\\text{La proportion de }^{106Ru} \\\\ " +
                    "\\text{ restante après 2 ans est de: }$$",
            "Un chimiste dissou 4g d'une baguette de soudure formée d'un alliage plomb-étain, dans l'acide nitrique dilué. Il précipite tous ions plomb sous forme de chlorure de plomb II, à l'aide de l'acide chlorhydrique. <b>(Masse atomique de : Pb=207; Sn=119; Cl=35,5 ) </b>. Le précipité filttré et séché pèse 2,418g.<br/> La proportion du plomb dans l'alliage est de:",
            "$$ \\text{Une demi-pile est formée de 0,1mol/l de: } \\\\ " +
                    " K_2Cr_2O_7 \\text{ et 0,1mol/l de } \\\\ " +
                    "Cr_2(SO_4)_3 \\\\ " +
                    "\\text{dans un milieu acide : } \\\\ " +
                    "(p^H=1,5; E\\text{° } Cr_2 O_7^{-2}/Cr^{+3}=+1,36V).$$ ",
            "En chimie nucléaire, l'intervalle du temps au bout duquel se désintègre la moitié d'une matière radioactive est appelé: "
    };


    /**
     * Returned unchanged by getConstantsHtml; it is a single string for the whole exam rather than
     * one entry per question.
     */
    public String constantsHtml = "";

    /**
     * Option A for each question, by position. Entries follow the same HTML and $$ TeX conventions
     * as the questions. For example "$$ \\frac{1}{12} $$" at index 5 reaches the display as $$
     * \frac{1}{12} $$, the first option of the question about Kerry individuals without horns.
     */
    public String[] firstChoices = {

            "la bipartition.", "l'interphase.", "1d, 2b, 3a, 4c, 5e", "chimique.",
            "DDpp", "$$ \\frac{1}{12} $$", "délétion.", "$$ Aa \\times Aa $$",
            "$$ 0,8 \\text{%} $$",
            "clone",
            "Les chargements brusques sont incapable de provoquer une évolution orientée dans le sens d'une organisation plus complexe.",
            "l'eohippus.", "AEL",
            "l'ensemble de populations vivant dans un endroit.", "AFG",
            "Angulaire.",
            "Becquerel Henri.",
            "$$ 1,136 $$", "$$ 550 ml $$",
            "$$ 0,89g $$",
            "$$ 0,37M $$",
            "$$ 0,392 g $$", "$$ 19,4 \\text{%} $$", "l'acidimétrie", "$$ 2,2Kg $$ ", "isobares", "$$ \\frac{1}{32} $$", "$$ 45\\text{%} $$", "$$ 1,056V $$ ", "activité radioactive",

    };
    /**
     * Option B for each question, by position. Index 2 belongs to the hormone-matching question
     * and is written as number-letter pairs ("1c, 2b, ..."), the same form the other choice arrays
     * use at that index, so the options stay comparable.
     */
    public String[] secondChoices = {

            "le bourutage.", "la prophase 1.", "1c, 2b, 3a, 4d, 5e", "cytologique",
            "Ddpp", "$$ \\frac{2}{12} $$", "duplication", "$$ Aa \\times aa $$",
            "$$ 5,5 \\text{%} $$",
            "gébome",
            "Les chargements dus à l'influence du milieu ne sont pas héréditaires.",
            "l'equus", "CFH",
            "l'ensemble de populations et leurs  milieu de vie", "GEL",
            "Linéaire", "Bohr", "$$ 1,363 $$", "$$ 552 ml $$", "$$ 0,106g $$",
            "$$ 0,42M $$", "$$ 0,784g $$", "$$ 22 \\text{%} $$", "l'argentimétrie", "$$ 2,5Kg $$", "isolants", "$$ \\frac{1}{16} $$", "$$ 48 \\text{%} $$", "$$ 1,126V $$", "constante radioactive",

    };
    /**
     * Option C for each question, by position. Some entries wrap a value without spaces inside the
     * delimiters, as in "$$1,604$$", while others use "$$ 1,136 $$". Spaces inside TeX math mode
     * are ignored, so both forms carry the same content.
     */
    public String[] thirdChoices = {

            "le bulbe.", "la méthaphase 1.", "1c, 2b, 3a, 4d, 5e", "descendance.",
            "DDpp, DdPP", "$$ \\frac{3}{12} $$", "insertion.", "$$ AA \\times Aa $$",
            "$$ 16 \\text{%} $$",
            "génotype.",
            "Les tri qui s'opère dans une génération, laissant les mieux adaptés, n'explique pas l'évolution.",
            "le merychippus.", "BDJ",
            "l'ensemble de populations animal d'un milieu.", "DIJ",
            "Piramidale.", "Chandwich!.", "$$1,604$$", "$$556 ml$$", "$$0,158$$",
            "$$0,46M$$",
            "$$1,96g$$",
            "$$ 23 \\text{%} $$", "l'électrochimie.", "$$2,7Kg$$", "isomères", "$$ \\frac{1}{8} $$", "$$ 50\\text{%} $$", "$$1,154V$$", "decroissance radioactive",

    };
    /**
     * Option D for each question, by position. At index 15, the first chemistry question about the
     * shape of the ammonia molecule, this array offers "Tétraédrique.", which shows where the
     * biology half ends and the chemistry half begins.
     */
    public String[] fourthChoices = {
            "la schizogonie.", "l'anaphase 1.", "1d, 2c, 3a, 4b, 5f", "morphologique.",
            "DDPp, DDPP", "$$ \\frac{6}{12} $$", "inversion.", "$$ AA \\times aa $$",
            "$$ 27 \\text{%} $$",
            "hybride",
            "Le tri et les chargements brusques ne pas crééer des organes nouveaux.",
            "le mesohippus.", "GIK",
            "l'espace où la vie est possible.", "CEK",
            "Tétraédrique.", "Max- Planck Henri.",
            "$$1,704$$", "$$617 ml$$", "$$0,190g$$", "$$0,52M$$",
            "$$1,176g$$",
            "$$ 24 \\text{%} $$", "la gravimétrie",
            "$$2,9Kg$$", "isotones", "$$ \\frac{1}{4} $$", "$$ 53\\text{%} $$", "$$ 1,182 $$", "fraction radioactive",

    };
    /**
     * Option E, the last of the five content options for each question, matched by position like
     * the other four choice arrays.
     */
    public String[] fifthChoices = {
            "la sporulation.", "l'anaphase 2.", "1d, 2a, 3b, 4e, 5f", "scientifique",
            "Ddpp, DdPp", "$$ 1 $$", "translocation", "$$ aa \\times aa $$", "$$ 100 \\text{%} $$",
            "phénotype",
            "Au cours de temps, les individus au sein d'une espèce subissent des modificatioins qui sont à l'origine des variétés.",
            "le pliohippus", "BHJ",
            "la population d'individus de même âge", "BHL",
            "Triangulaire", "Lorentz",
            "$$ 1,988 $$", "$$ 625 ml $$", "$$ 0,197g $$", "$$ 0,57M $$", "$$ 1,184g $$",
             "$$ 25 \\text{%} $$","la gravimétrie",
            "$$ 3,2Kg $$", "isotopes",
            "$$ \\frac 12 $$", "$$ 55\\text{%} $$", "$$ 1,238V $$", "période radioactive",


    };
    /**
     * Option F: the same "Aucune bonne réponse" text stored once per question instead of as one
     * shared string. Storing it per question means getOptionsF returns an array shaped like those
     * of options A to E, with one entry at every index.
     */
    public String[] noneChoices = {
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse",
            "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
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

    };

    /**
     * Type tag for each question, handed out by getAssertions. Every entry here is "assertion", so
     * all 30 questions of this exam carry the same type.
     */
    public String[] questionTypes = {
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",

    };

    /**
     * The six option getters map the letters A to F onto firstChoices through fifthChoices and
     * then noneChoices, in that order. Each returns the field itself, not a copy, so every caller
     * sees the same array object.
     */
    @Override
    public String[] getOptionsA() {
        return firstChoices;
    }

    @Override
    public String[] getOptionsB() {
        return secondChoices;
    }

    @Override
    public String[] getOptionsC() {
        return thirdChoices;
    }

    @Override
    public String[] getOptionsD() {
        return fourthChoices;
    }

    @Override
    public String[] getOptionsE() {
        return fifthChoices;
    }

    /**
     * Option F always resolves to noneChoices. Each question therefore shows six choices, and the
     * sixth reads the same for every question.
     */
    @Override
    public String[] getOptionsF() {
        return noneChoices;
    }



    /**
     * Returns the drawable ids, matched with getQuestions by index, so imageIds[i] goes with
     * questions[i].
     */
    @Override
    public int[] getImages() {
        return imageIds;
    }

    /**
     * Returns the question texts. Their index order fixes the position every other array must
     * follow.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Despite the getter's name, the array it returns is questionTypes, the per-question type
     * tags, rather than any statement texts.
     */
    @Override
    public String[] getAssertions() {
        return questionTypes;
    }


    /**
     * Returns title as stored, leading space included.
     */
    @Override
    public String getTitle() {
        return title;
    }

    /**
     * Returns constantsHtml unchanged; the string is shared by the whole exam rather than varying
     * per question.
     */
    @Override
    public String getConstantsHtml() {
        return constantsHtml;
    }
}
