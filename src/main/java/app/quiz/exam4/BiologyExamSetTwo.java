/*
 * Holds one exam set of thirty multiple-choice questions in biology and chemistry as parallel
 * arrays, and returns each array through the accessor methods that QuizBase declares. Position i
 * in questions, imageIds, questionKinds and each of the six choice arrays belongs to the same
 * question. The arrays must therefore keep the same length and order: inserting or removing an
 * entry in one array without the others shifts every later question onto the wrong picture,
 * options and kind. No method computes anything; each returns a stored field as it is.
 */
package app.quiz.exam4;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Every field is public and non-final, and the accessors return the field references themselves
 * rather than copies. Any caller that writes into a returned array, or reassigns a field, changes
 * what later calls on this same instance see.
 */
public class BiologyExamSetTwo extends QuizBase {
    /**
     * The exam title begins with a space, which is kept as written and reaches callers of getTitle
     * unchanged.
     */
    public String title = " Exétat 2012 - 2013";
    /**
     * Holds one drawable per question, thirty entries in step with the thirty question stems.
     * Index 17 is the only entry that differs: it holds the figure for the stem at index 17, which
     * refers to Fig. II, while every other question gets R.drawable.img1. Shifting that entry by
     * one position would attach the figure to a neighbouring question.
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
            R.drawable.m47_2013q30, // fig. II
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
     * Holds the question stems in order, thirty in all. Line breaks use HTML <br/> tags, except
     * the mouse-cross stem at index 10, which contains plain newline characters. Several chemistry
     * stems are wrapped in $$ ... $$ and use \text, \\ and subscripts; each backslash is doubled
     * in Java source, so "\\text" here becomes \text at run time. The stem at index 14 points to
     * "question numéro 14", which in this zero-based array is the placenta list at index 13.
     * Reordering those two entries would break that cross-reference.
     */
    public String[] questions = new String[]{"Soient les aberrations chromosomiques suivantes :<br/> " +
            "a. Nullisomie ; <br/>" +
            " b. Détetion ;<br/>" +
            " c. Duplication ;<br/>" +
            " d. Translocation ;<br/>" +
            " e. Inversion.<br/>" +
            "Le retournement d'un chromosome sur elle-même se rapporte à :",
            "Le cycle ovarien s'accompagne des sécrétions hormoniales dont celles des hormones hypophysaires :<br/><br/>  " +
                    "a. F.S.H ; <br/> " +
                    "b. L.H ;<br/> " +
                    "c. L.T.H ;<br/> " +
                    "d. Progesterone ;<br/>" +
                    " e. Folliculine.<br/>" +
                    "La transfomation des Folliculines en corps jaune est commandée par :",
            "Soient les savants (A) et leurs oeuvres ou citations (B) : <br/>" +
                    "\t A  <br/>" +
                    " 1. Lamarck  <br/>" +
                    " 2. Darwin <br/>" +
                    " 3. Malthius <br/>" +
                    " 4. Hugo des Vries <br/>" +
                    " 5. Haeckel.<br/>" +
                    "<br/>" +
                    "\t B  <br/>" +
                    "a. Die mutation théories.<br/>" +
                    "b. Essai sur le principe de la population.<br/>" +
                    "c. philosophie zoologique.<br/>" +
                    "d. De l'origine des espèces par la selection naturelle.<br/>" +
                    "e. Ontogenèse récapitule la phylogenese.<br/>" +
                    "<br/>L'auteur de Bd est:",
            "Dans l'histoire de l'apparition des êtres humains sur la terre, celle de l'ancêtre des vertebrés remonte au :",
            "Dans le processus de fécondation, en reproduction humaine :",
            "Soit une espèce au sein de laquelle les males produisent 32 types de spermatozoïdes génétiquement différents, sans compter la diversité due au crossing-over, le nombre diploïde de l'espèce est: ",
            "les triplets suivants constituent une partie de cordon portés par l'ARNm; ils sont appelés < redondants > et chaque code correspond à un <br/>e aminé.<br/>" +
                    " a. AAA, AAG.<br/>" +
                    " b. AGU, AGC <br/>" +
                    " c. AGA, AGG <br/>" +
                    " d. GGU, GGC <br/>" +
                    " e. UGU, UGC.<br/>" +
                    " Le redondant qui code < arginine > est:",
            "Une proteine a une masse de 18.500. Sachant que, la masse moléculaire moyenne d'un acide aminé est de 100 et qu'un codon non-sens de l'ARNm Indique le début et un autre la fin du message, le nombre de nucléotides qui constituent l'ARNm qui code cette proteine est : ",
            "Votre cours de biologie en 6ème année vous a éclairé sur le processus vital des êtres tel qu'il se deroule depuis le protoplasme jusqu'à leur évolution systématique. Le chapitre 1 de ce cours met en relief l',la ,le ou les : ",
            "Dans les conditions normales de méiose et de mitose; un organisme de l'espèce animale peut produire 64 types des spermatozoides. si l'on retire un sujet de la même espèce mais atteint de la trisomie 21; le nombre des chromosomes que contiendrait sa cellule somatique est de :",
            "Le croisement de deux souris, l'une à pélage noir et l'autre à pélage blanc donne à la F1 des souris à pélage noir. les hybrides croisés entre eux donnent à la F2 3/4 des souris noires et 1/4 des souris blanches : \n" +
                    "\n" +
                    "Si le couple a 5 petits, la probabilité d'avoir une souris noire et 4 souris blanches est : ",
            "Un croisement opéré entre les parents dont le génotype est LrRB donne neuf proportions génotypiques.<br/><br/>" +
                    "Le pourcentage génotypique à la F2 des Individus LrRB est de :",
            "Pour élucider l'étude de la carte factorielle; la drosophila mélanogaster offre les qualités Observables suivant sauf l' ou la :",
            "Un des rôles du placenta dans les échanges qui s'opèrent entre la  mère (A) et le foetus (B) est le filtrage sélectif des substances et matières suivantes : <br/> " +
                    "a. Anticorps<br/> " +
                    "b. Oxygène <br/> " +
                    "c. Urée + eau <br/> " +
                    "d. Nutriment <br/> " +
                    "e. Alcools<br/> " +
                    "f. Déchets<br/> " +
                    "g. Microbes<br/> " +
                    "h. hormones(1) <br/> " +
                    "i. hormones(2) <br/> " +
                    "j. sels mineraux <br/>  " +
                    "k. Gaz carbonique <br/>" +
                    "Identifier un protide de la liste qui passe de (A) --> (B) ",
            "En rapport avec les Substances de la liste de la question numéro 14; " +
                    "Identifier les substances qui interviennent dans la contraction musculaire : ",
            "Si un élément subi une désintégration radioactive par émission d'un beta moins, la valence de l'élément résultant vaut :",
            "Lors du dosage bichromatométrique de fer (I) en millieu acide sulfurique, 18 ml d'une solution de dichromate de potassium sont nécessaires pour réagir complètement avec 10 g de sulfate de fer (II)." +
                    " La masse et la molarité de cette solution de dichromate de potassium équivalent respectivement à : ",
            "Dans le schéma numero 2(Fig.II) ci dessous; le chiffre < 4 > désigne :",
            "Le potentiel d'hydrogène d'une solution decimolaire en acetate de sodium et decimolaire en acide acétique (Ka = 2.10 Exposant -5) est :",
            "De l'analyse de la figure num 1; il ressort que le chiffre < 1 > represente la zone des nucléide émetteur de particules ",
            "$$\\text{On dissoud 0,9g de chlorure de fer (III)}\\\\ \\text{hexa-hydraté} (FeCI_3 . 6H_2 0)\\\\ \\text{dans 1000 ml d'eau.}\\\\ \\text{Le nombre d'équivalent-gramme}\\\\ \\text{d'ion ferrique contenu dans la solution}$$",
            "<b>25 ml</b> de solution de chlorure de calcium (CaCl2) sont additionnés à 40 ml de solution d'oxalate d'ammonium 0,1N. Si la portion d'oxalate d'ammonium qui n'a pas participé à la formation d'oxalate de calcium est titrée par 15 ml de solution de permanganate de potassium <b>0,02N</b>; calculer la masse de calcium dans 250 ml de solution de chlorure de calcium.",
            "Repérer la proposition correcte. La molécule de fluorure de calcium (CaF2) est une molécule : ",
            "$$\\text{On dissoud 0,278 g de bromate de potassium,}\\\\ \\text{sel oxydant, dans 100 ml d'eau distillée.}\\\\ \\text{Sachant le couple Oxydo-réducteur} BrO^{-}_{3}/Br^{-},\\\\ \\text{la normalité de la solution préparée est : }$$",
            "La pile de Daniel se classe dans la catégorie de :",
            "$$\\text{L'hybridation des orbitales}\\\\ \\text{de l'atome de carbone à}\\\\ \\text{l'etat excité dans la molécule de méthane} (CH_4)\\\\ \\text{est}$$",
            "$$\\text{Identifier la nature de cette réaction chimique :}\\\\H_{2}SO_{4} + H_{2}O \\rightarrow 2H^{+} + SO_{4} ^{-}2 + H_{2} + \\frac{1}{2} O_{2}.$$",
            "$$\\text{La constante de basicité d'un}\\\\ \\text{indicateur est} 5.10^{-10}.\\\\ \\text{La coloration de la forme moléculaire}\\\\ \\text{de cet indicateur apparait}\\\\ \\text{nettement si le potentiel d'hydrogène vaut :}$$",
            "On dissoud 5g d'un échantillon de permanganate de potassium dans une solution acqueuse contenant de l'iodure de potassium à 2 % et de l'acide sulfurique. La solution ainsi obtenue est titrée par 20 ml de solution de thiosulfate de sodium 1N. La teneur de permanganate de potassium dans l'échantillon est: ",
            "Par la règle de Klechkowsky, on vous demande de trouver sur le tableau périodique la place de l'atome d'élément chimique qui, à l'état fondamental possède 31 électrons :"
    };

    /**
     * Holds the first answer option for each question, aligned by index with questions. For stems
     * that list lettered items (indices 0, 1, 6, 13 and 14), the options are bare letters, so an
     * option's text means something only next to its stem. The stem at index 2 is answered with
     * the labels A1 to A5, spread across choiceA through choiceE in mixed order. Index 25 in every
     * choice array is $$-wrapped math markup, in the same format as the math in the stems.
     */
    public String[] choiceA = new String[]{
            "a.",
            "a.",
            "A1.",
            "cambrien",
            "il y a fusion de pronucléus male et femelle.",
            "8.",
            "a.",
            "474.",
            "noyau cellulaire et importance de la constante du nombre des chromosomes.",
            "7.",
            "27/64.",
            "12,5%.",
            "alternance lente des générations.",
            "a",
            "k.",
            "2.",
            "1,.29 g et 0,24 mole/l.",
            "les barres de sécurité.",
            "2,7.",
            "gamma, à cause de l'excitation de nucléide. ",
            "0,001 éq-g.",
            "1,18 g.",
            "instable et dissymétrique.",
            "0,001 éq / l.",
            "cellules électrolytiques.",
            "$$spd.$$",
            "réaction rédox interne.",
            ">= 5,7.",
            "6,32 %. ",
            "Troisième période et famille des trianes."
    };
    /**
     * Holds the second option per question, indexed like choiceA.
     */
    public String[] choiceB = new String[]{
            "b",
            "b",
            "A2.",
            "dévonien.",
            "un nouveau cycle mastruel commence.",
            "10.",
            "b.",
            "561.",
            "chronologie des faits et apparition des êtres.",
            "9",
            "3/32.",
            "18,75 %",
            "fécondité élevée.",
            "b.",
            "c.",
            "0.",
            "3,22 g et 0,61 mole/l.",
            "les barreaux de combustible.",
            "5,7.",
            "beta moins, à cause de l'excès de protons.",
            "0,09 éq-g.",
            "0,92 g",
            "stable et symétrique",
            "0,001 éq / l ",
            "piles impolarisables.",
            "$$sp^2$$",
            "Réaction de dismutation",
            "<= 3,7",
            "3,79 %",
            "cinquième période et famille des alcalino-terreux "
    };
    /**
     * Holds the third option per question. Like the other choice arrays, it must keep exactly
     * thirty entries: if it were shorter, reading position 29 would throw
     * ArrayIndexOutOfBoundsException.
     */
    public String[] choiceC = new String[]{
            "c",
            "c",
            "A5",
            "trias",
            "le taux d'hormones sexuelles est le plus bas.",
            "12",
            "c",
            "576",
            "importance de la recombinaison des chromosomes paternels et maternels dans les gametes.",
            "11",
            "27/128",
            "25 %",
            "liaison absolue des facteurs chez le mâle ",
            "c",
            "a",
            "4",
            "2,94 g et 0,49 mole/l",
            "le reflecteur.",
            "4,7",
            "beta moins, à cause de l'excès de neutrons",
            "0,03 éq-g",
            "0,74 g",
            "instable et Asymétrique",
            "0.02 éq / l",
            "piles à dépolarisant chimique",
            "$$sp^3$$",
            "Réaction de commutation.",
            ">= 8.1",
            "1,26",
            "Quatrième période et famille des halogenes"
    };
    /**
     * Holds the fourth option per question, indexed like choiceA.
     */
    public String[] choiceD = new String[]{
            "d",
            "d",
            "A3",
            "permien",
            "l'ovocyte II est émise en même temps qu'une partie des cellules Folliculaires ",
            "14",
            "d",
            "615",
            "comportement des chromosomes à la méiose et des résultats de Mendel",
            "13",
            "3/64",
            "31,25 %",
            "liaison partielle des facteurs chez la femelle",
            "d",
            "b",
            "1",
            "1,61 g et 0,30 mole/ l",
            "le moderateur",
            "3.7",
            "position, à cause de l'excès de protons",
            "0,06 éq-g",
            "0,59 g",
            "stable et Asymétrique",
            "0,20 éq / l",
            "piles polarisables",
            "$$sp$$",
            "Réaction d'électrolyse",
            "<= 6,1 ",
            "12,64 %",
            "cinquième période et famille des sulfurides"
    };

    /**
     * Holds the fifth option per question. Together with choiceA to choiceD, it gives each stem
     * five choices before the fixed sixth option.
     */
    public String[] choiceE = new String[]{
            "e",
            "e",
            "A4",
            "jurassique",
            "On observe le début des nouvelles règles",
            "16",
            "e",
            "647",
            "objectifs des expériences de Mendel sur l'hybridation",
            "15",
            "15/1024",
            "39,5 %",
            "présence des chromosomes géants",
            "e",
            "d",
            "3",
            "0,32 g et 0,06 mole/l",
            "l'échangeur thermiques",
            "6,7",
            "alpha, caractéristique de nucléides lourds",
            "0,90 éq-g",
            "0,31 g",
            "instable et Asymétrique",
            "0,10 éq / l",
            "cellules électrochimiques à une concentration",
            "$$s^2 p^6$$",
            "Réaction ionique",
            "<= 4,7",
            "18,96 %",
            "Quatrième période et famille des terreux"
    };

    /**
     * Holds the sixth option for every question, the same "no correct answer" text repeated thirty
     * times and returned by getOptionsF. It is stored per index like the other choice arrays, so
     * its length must also match questions.
     */
    public String[] choiceNone = new String[]{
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
     * Holds a kind tag per question, returned by getAssertions. Every entry is "assertion" except
     * index 10, the mouse-cross probability question, which is tagged "assertion5". What each tag
     * means is decided by whatever reads getAssertions, not by this class.
     */
    public String[] questionKinds = new String[]{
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
            "assertion5",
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
            "assertion"};
    /**
     * Holds the shared reference data for the chemistry questions: atomic masses, logarithm
     * values, electronegativities and atomic numbers. Each line is a separate $$ ... $$ block
     * joined by string concatenation, so the content is math markup rather than HTML tags. Stems
     * such as the pH and normality questions need these values, since the stems themselves do not
     * give them.
     */
    public String referenceData = "$$\\text{Données}$$" +
            "$$\\text{1) M.A. de  H = 1; C = 12; 0 = 16; Na = 23}$$" +
            "$$\\text{S = 32; Cl = 35,5; K = 39; Ca = 40; }$$" +
            "$$\\text{Cr = 52; Mn = 55; Fe = 56; Br = 80}$$" +
            "$$\\text{2) Log1 = 0; log2 = 0,3; }$$" +
            "$$\\text{log5 = 0,7; log10 =1; et log13 = 1,1}$$" +
            "$$\\text{Eléctronégativité de: Ca = 1,0; H = 2,1;}\\\\ \\text{C = 2,5; N = 3,0; CI = 3,0; O = 3,5 et F = 4,0 }$$" +
            "$$\\text{Nombre ou numéro atomique de : H = 1 et C = 6}$$";

    /**
     * Each override from here on returns one field by reference. getOptionsA through getOptionsE
     * map directly onto choiceA through choiceE.
     */
    @Override
    public String[] getOptionsA() {
        return choiceA;
    }

    @Override
    public String[] getOptionsB() {
        return choiceB;
    }

    @Override
    public String[] getOptionsC() {
        return choiceC;
    }

    @Override
    public String[] getOptionsD() {
        return choiceD;
    }

    @Override
    public String[] getOptionsE() {
        return choiceE;
    }

    /**
     * The sixth option slot, F, is backed by choiceNone, so the "no correct answer" text appears
     * in that slot for every question.
     */
    @Override
    public String[] getOptionsF() {
        return choiceNone;
    }

    /**
     * Returns the per-question drawable ids, where position i pairs with questions[i]. For
     * example, getImages()[17] is the Fig. II drawable used by getQuestions()[17].
     */
    @Override
    public int[] getImages() {
        return imageIds;
    }

    /**
     * Returns the stems with their HTML and $$ markup still embedded, so the caller has to render
     * that markup itself.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Although the method is named for assertions, it returns questionKinds, the per-question kind
     * tags, including the single "assertion5" at index 10.
     */
    @Override
    public String[] getAssertions() {
        return questionKinds;
    }

    /**
     * Returns title as stored, leading space included.
     */
    @Override
    public String getTitle() {
        return title;
    }

    /**
     * Returns referenceData unchanged. The same block serves all thirty questions, rather than one
     * entry per question.
     */
    @Override
    public String getConstantsHtml() {
        return referenceData;
    }
}
