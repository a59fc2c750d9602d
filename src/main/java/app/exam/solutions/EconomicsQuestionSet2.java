/*
 * Supplies one fixed exam paper to QuizBase as parallel arrays: question stems, five columns of
 * answer options, a sixth column served as options F, one assertion key per question and one image
 * id per question. Each overridden getter returns the matching field, so entry i of every array
 * belongs to question i. Nothing is computed at run time: all data is built by field initializers
 * when an instance is created, and the getters can be called in any order afterwards. Adding,
 * removing or reordering a question means editing every array at the same position.
 */
package app.exam.solutions;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Supplies its data by overriding QuizBase getters rather than through a constructor. The fields
 * are public and not final, so other code can reassign or edit them, and the getters will then
 * return the changed values.
 */
public class EconomicsQuestionSet2 extends QuizBase {

    /**
     * Returned unchanged by getTitle; nothing here formats or translates it.
     */
    public String title = "Exétat 2015 - 2016";
    /**
     * Holds 25 stems, and every other array is indexed by the same position. Strings mix HTML
     * <br/> breaks with TeX between $$ delimiters. Java escaping halves each backslash pair, so
     * \\frac reaches the display as \frac and \\\\ as a TeX line break. The stems at indices 16
     * and 17 form a pair: the second names no function of its own and relies on the curve (c)
     * defined in the one before, so the two must stay adjacent and in that order.
     */
    public String questions [] = {
            "Indiquez l'argument fiscal du protectionnisme",
            "Les activités liées à l'agriculture se rapportent au secteur éconmique",
            "Indiquez le nom de l'économiste qui utilisé pour la première fois le terme 'tièrs monde'",
            "KANGARE est un Etat fictif bâti sur une superficie de 1000 km². \n" +
                    " Sa population en 2013 était de 600.000 habitants dont 80.000 immigrés. <br/> Le nombre d'habitants par km² était de : ",
            "Voici ci-contre le schema du cercle vicieux de sous-développement. <br/> Le point 3 Indique l'absence:",
            "La fixation de l'ordre d'execution des travaux correspond à la:",
            "La Société MIRELLA fabrique des calottes de casques de moto à partir d'une matière première unique, le polyurethane. <br/><br/> On vous communique les renseignements suivants pour l'exercice N.  <br/><br/> 20.4 marque déposée :1.000.000 FC <br/><br/> 22.1 immeuble :12.000.000 FC <br/><br/> 28.21 amortissement sur immeuble :8.000.000 FC <br/><br/> 22.6 mobilier :1.400.000 FC  <br/><br/> 28.6 amortissement sur mobilier :1.100.000 FC  <br/><br/> 30 marchandises :3.600.000 FC  <br/><br/> 41 clients :2.600.000 FC  <br/><br/> 11.0 réserves légales :1.OOO.OOO FC  <br/><br/> 40 fournisseurs :600.000 FC  <br/><br/> 11.1 réserves statutaires :800.000 FC  <br/><br/> 53. effets à payer :1.100.000 FC  <br/><br/> 41.7 clients douteux :400.000 FC  <br/><br/> 57. caisse :200.000 FC  <br/><br/> 52. titres à court terme :200.000 FC  <br/><br/> 56. banque :1.200.000 FC  <br/><br/> 10.4 capitale social : x  <br/><br/> Indiquez le fonds de roulement.",
            "L'entreprise Dupont désire avoir 48% de bénéfice sur le prix de vente.  <br/><br/> Indiquez le taux de bénéfice qu'elle doit fixer sur son prix de revient pour réaliser cette marge bénéficiaire.",
            "Une Société fabrique et commercialise des pièces d'acier.  <br/><br/> Au mois de septembre N, il a été constaté ce qui suit: Fonds de roulement 1,2; fonds propres 90.000 FC ; dettes à long terme 70.000 FC ; dettes à court terme 40.000 FC.  <br/><br/> Indiquez le ratio de financement des immos nettes.",
            "La Société ABELE ROYALE fabrique des confitures à partir des fruits achetés à des coopératifs agricoles. Sachant que le stock en magasin vaut 200 kg, le stock affecté à l'execution des commandes en confitures 800 kg, les livraisons attendues des fournisseurs s'élèvent à 1400 kg, et le coût unitaire est de 40 FC, indiquez le stock réel.",
            "Le ratio de solvabilité de la Société Congo Futur vaut 10.  <br/><br/> Indiquez son indépendance financière.",
            "$$\\text{La limite de la fonction} f(x)=\\frac{4x^3+11x^2-3x}{4x^2+11x-3}\\\\ \\text{lorsque x tend vers} \\\\ \\frac 14 \\text{  est égale à:}$$",
            "$$\\text{La période dela fonction} $$$$f(x)=\\frac 32 \\cos{2-x} \\text{   est:}$$",
            "$$\\text{Le domaine de définition de la fonction}  \\\\ f(x)=\\frac{\\sqrt{\\frac{x+2}{3-x}}}{\\sqrt{\\frac{6+x}{x-5}}}  \\text{  est:}$$",
            "$$ \\text{Soient f et g deux fonctions définies par :} " +
                    "$$$$ f(x)=\\frac 13 x \\text{ et } g(x)=\\frac 13 (x-4) \\\\" +
                    " \\text{Si fog est la composée de f et g,} \\\\" +
                    " \\text{ alors  }(fog)\\left(\\frac 15 \\right)=  $$ ",
            "$$ \\text{Soient les ensemble A et B.} \\\\ \\\\" +
                    " \\text{ Si card A=4, card B=5} $$ "+
                    "$$ \\text{ et card } (A \\cap B)=3 \\text{ , alors } card(A \\cup B)= $$ ",
            "On donne la fonction $$ f(x)=x^3+12x^2-3 $$ et on note (c) sa courbe représentative " +
                    "dans un repère orthonomé d'axes ox et oy.  <br/><br/> Les questions " +
                    "17 et 18 se rappportent à cet énoncé" +
                    "(c) admet un minimum dont la somme des coordonnées est: ",
            "(c) tourne sa concavité vers les y négatifs si x appartient à l'intervalle:",
            "$$ \\text{On donne la fonction :} \\\\" +
                    " f(x)=ax^2-3x+ \\frac 1a " +
                    "\\text{ avec }a \\in \\Re ^{\\ast} \\\\" +
                    " \\text{La valeur de 'a' pour que la } \\\\" +
                    " \\text{tangente au point d'abscisse } \\frac 12 \\\\" +
                    " \\text{ est un coéfficient angulaire 2 est: } $$",
            "La valeur de la dérivée première de $$ f(x)=\\frac{\\sqrt{x^2 -1}}{x} $$ pour x=-2 est:",
            "Il est écoulé 5 seconds entre le départ et l'arrivé au sol d'une pierre lancée verticalement" +
                    " e, l'air. Si $$ g=10 m/s^2 $$, la hauteur d'ascension vaut:",
            "La force est une grandeur dérivée, son équation aux dimensions est donnée par la formule:",
            "Un carré a pour surface $$ 25 \\pm 0,1 m^2 $$.  <br/><br/> L'erreur absolue commise sur l'un de ses côtes vaut:",
            "Les thermocouples transforment directement l'énergie thermique en énergie:",
            "Un pendule élastique horizontal de masse 75O g effectue des oscillations libres non amorties " +
                    "de période d'une seconde. Si π²=10  , la constantede raideur du ressort vaut:"
    };
    /**
     * Option A for each question, in the same order as questions. For example, index 3 pairs the
     * KANGARE density stem with "700" here, and the same index in choices2 through choices5 gives
     * "480", "650", "680" and "430". The comma written at the start of the last entry is only
     * layout; the array still ends with 25 entries.
     */
    public String choices1 []= {
            "Augmenter la production",
            "secondaire",
            "Alfred SAUVY",
            "700",
            "de croissance",
            "solvabilité",
            "7.971.000 FC",
            "62,42%",
            "1,14",
            "32.000 FC",
            "90%",
            "$$ \\frac 14 $$",
            "$$ \\frac{2 \\prod }{3} $$",
            "$$ \\emptyset $$",
            "$$ -\\frac{27}{45} $$",
            "28",
            "$$-3$$",
            "$$ [-8,-4]\\cup[-4,0] $$",
            "$$-5$$",
            "$$ \\frac{-\\sqrt 2}{32} $$",
            "5 m",
            "$$ [M]\\rfloor{L^{-1}} \\rfloor{T^-2} $$",
            "$$ 0,01 m^2 $$",
            "atomique"

            ,"$$ 20 N.m^{-1} $$"

    };
    /**
     * Option B for each question, aligned by index with questions and choices1. A missing or extra
     * entry here would shift every later option B onto the wrong question.
     */
    public String choices2[] = {
            "assurer l'indépendance éconmique",
            "quaternaire",
            "Walt whitman ROSTOW",
            "480",
            "d'investissements",
            "trésorerie",
            "6.500.000 FC",
            "72,41%",
            "1,08",
            "38.000 FC",
            "87,5%",
            "$$ -\\frac 49 $$",
            "$$ \\frac{\\prod}{2} $$",
            "$$ ]-\\infty ,-6[\\cup]5,+\\infty[ $$",
            "$$ -\\frac{59}{45} $$",
            "$$21$$",
            "$$121$$",
            "$$ [-8,0] $$",
            "$$5$$",
            "$$ \\frac{\\sqrt 2}{36} $$",
            "20 m",
            "$$ [M]\\rfloor{L^{-2}} \\rfloor{T^-2} $$",
            "$$ 0,0125 m^2 $$",
            "électrique"
            ,"$$ 24 N.m^{-1} $$"
    };
    /**
     * Option C for each question, indexed like the other option arrays. Entries use the same mix
     * of plain text and $$-delimited TeX as the stems.
     */
    public String choices3[] = {
            "Se protéger contre la politique de dumping",
            "primaire",
            "Joseph WRESINKI",
            "650",
            "des réserves monétaires",
            "liquidité",
            "5.462.000 FC",
            "81,81%",
            "1,05",
            "39.040 FC",
            "75%",
            "$$0$$",
            "$$ \\pi $$",
            "$$ ]-\\infty ,-6[\\cup[5,+\\infty[ $$",
            "$$ -\\frac{179}{45} $$",
            "$$12$$",
            "$$245$$" ,
            "$$ [-8,-4]\\cup [0,+\\infty[ $$",
            "$$3$$",
            "$$ \\frac{-\\sqrt 3}{9} $$",
            "24,26 m",
            "$$ [M]\\rfloor{L} \\rfloor{T^-2} $$",
            "$$ 0,025 m^2 $$",
            "mécanique",
            "$$ 28 N.m^{-1} $$"
    };
    /**
     * Option D for each question, aligned by index with questions. Entries such as the interval at
     * index 17 are TeX strings and need the $$ delimiters kept intact.
     */
    public String choices4[]={
            "Eviter le chômage",
            "artisanal",
            "David RICARDO",
            "680",
            "d'épargne",
            "sériation",
            "4.028.000 FC",
            "85,18%",
            "1,02",
            "44.800 FC",
            "50%",
            "$$ -\\frac 14 $$",
            "$$ 2 \\pi $$",
            "$$ ]-\\infty ,-5]\\cup[5,+\\infty[ $$",
            "$$ \\frac{37}{27} $$",
            "$$6$$",
            "$$248$$",
            "$$ [-\\infty ,-8]\\cup [0,+\\infty[ $$",
            "$$-6$$",
            "$$ \\frac{\\sqrt 3}{12} $$",
            "31,25 m",
            "$$ [M]\\rfloor{L^{2}} \\rfloor{T^-2} $$",
            "$$ 0,04 m^2 $$",
            "chimique",
            "$$ 29 N.m^{-1} $$"
    };
    /**
     * Option E, the last of the five answer columns. It stays index-aligned with questions, as the
     * other option arrays do.
     */
    public String choices5[]={
            "assurer les recttes douanières",
            "tertiaire",
            "Harry TRUMAN",
            "430",
            "de développement",
            "rentabilité",
            "4.928.000 FC",
            "80,76%",
            "1,01",
            "52.000 FC",
            "25%",
            "$$1$$",
            "$$ 3 \\pi$$",
            "[-2,3[",
            "$$ -\\frac{109}{27} $$",
            "$$4$$",
            "$$350$$",
            "$$ ]-\\infty ,-8]\\cup [8,4] $$",
            "$$6$$",
            "$$ \\frac{\\sqrt 2}{9} $$",
            "45 m",
            "$$ [M]\\rfloor{L^{2}} \\rfloor{T^-3} $$",
            "$$ 0,05 m^2 $$",
            "rayonnante",
            "$$ 30 N.m^{-1} $$"

    };
    /**
     * Served as options F by getOptionsF, so every question gets the same sixth choice reading
     * "Aucune bonne réponse." A new question still needs its own entry here, or this column falls
     * out of step with the others.
     */
    public String explanations [] = {
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
            "Aucune bonne réponse.",
    };

    /**
     * One key per question, in the same order as questions; for example, index 0 holds
     * "assertion3" and index 4 holds "assertion" with no digit. This class only stores these
     * strings and does not interpret them, so their spelling must match whatever reads them
     * through getAssertions.
     */
    public String assertions[] ={
            "assertion3",
            "assertion3",
            "assertion1",
            "assertion6",
            "assertion",
            "assertion4",
            "assertion2",
            "assertion6",
            "assertion3",
            "assertion1",
            "assertion1",
            "assertion3",
            "assertion4",
            "assertion5",
            "assertion2",
            "assertion4",
            "assertion3",
            "assertion6",
            "assertion2",
            "assertion4",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
            "assertion",
    };

    /**
     * Every entry is the same drawable id, R.drawable.img1, so this array gives no question a
     * picture of its own. To attach a specific image, change the entry at that question's index.
     */
    public int images[] = {
            R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1
    };

    /**
     * Returns the field itself, not a copy, so a caller that edits the returned array changes
     * option A for this instance.
     */
    @Override
    public String [] getOptionsA() { return choices1; }

    /**
     * Returns choices2 by reference, just as getOptionsA returns choices1.
     */
    @Override
    public String[] getOptionsB() { return choices2;}

    /**
     * Returns choices3 by reference as the option C column.
     */
    @Override
    public String[] getOptionsC() { return choices3;}

    /**
     * Returns choices4 by reference as the option D column.
     */
    @Override
    public String[] getOptionsD() { return choices4;}

    /**
     * Returns choices5 by reference as the option E column.
     */
    @Override
    public String[] getOptionsE() { return choices5;}

    /**
     * Returns explanations rather than a sixth choices array, which is why the uniform "no good
     * answer" text fills the F slot of every question.
     */
    @Override
    public String[] getOptionsF() { return explanations; }

    /**
     * Returns the image id array by reference; ids are read by question index, like every other
     * array here.
     */
    @Override
    public int[] getImages() { return images; }

    /**
     * Returns the stems array by reference; its order fixes the index that every other getter's
     * array must follow.
     */
    @Override
    public String[] getQuestions() { return questions; }

    /**
     * Returns the assertion keys by reference, one per question index.
     */
    @Override
    public String[] getAssertions() { return assertions; }

    /**
     * Returns the title field as it is currently assigned.
     */
    @Override
    public String getTitle() { return title; }


}
