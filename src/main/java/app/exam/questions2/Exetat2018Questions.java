/*
 * Supplies one exam's question bank as parallel public arrays and hands each one to QuizBase
 * through overridden getters. Position i ties the data together: questions[i] is the prompt,
 * choicesA[i] through choicesE[i] are its five lettered choices, choicesNone[i] is a sixth
 * fallback choice, types[i] is its kind tag, and images[i] is its drawable id. The getters only
 * return the field itself, so no call order is needed. Anything a caller writes into a returned
 * array, or assigns to one of these public fields, is what later calls see.
 */
package app.exam.questions2;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Holds no logic of its own. QuizBase declares the getters overridden below, and all content is
 * set by field initializers that run when an instance is built.
 */
public class Exetat2018Questions extends QuizBase {

    /**
     * Public and not final, so getTitle reports whatever value this field holds at the moment of
     * the call.
     */
    public String title = "Exétat 2018 - 2019";

    /**
     * Each prompt is TeX between $$ delimiters. Doubled backslashes in Java source become single
     * ones in the string, so "\\\\" yields the TeX line break "\\" and "\\text{...}" keeps the
     * French words as upright text. Element 10 states a function that elements 11 and 12 also rely
     * on ("items 11, 12 et 13"), so these three must stay adjacent and in this order.
     */
    public String questions[] = {

            "$$ \\text{Indiquez le stade de la méiose au} \\\\ \\text{cours duquel on observe les chiasmes} $$",

            "$$ \\text{Indiquez le nombre d'autosomes} \\\\ \\text{dans un gamète chez la baleine } \\\\ 2n=44 .$$",

            "$$ \\text{La drépanocytose se transmet des} \\\\ \\text{parents aux enfants.} \\\\ \\text{Indiquez le couple qui pourra avoir} \\\\ \\text{sa descendance:} \\\\ \\text{50% des enfants AA et 50% des} \\\\ \\text{enfants AS :} $$",

            "$$ \\text{Indiquez le nombre de gamètes} \\\\ \\text{différents que peut produire un} \\\\ \\text{individu qui possède 4 pairs} \\\\ \\text{de chromosomes.} $$",

            "$$ \\text{Considérant les arguments en faveur} \\\\ \\text{de l'évolution, l'étude des acides} \\\\ \\text{nucléiques, des hématies... } \\\\ \\text{fournit un argument:} $$",

            "$$ \\text{La relation entre le palmier et} \\\\ \\text{les fougères qui poussent dessus} \\\\ \\text{est appelée:} $$",

            "$$ \\text{Soit f et g deux fonctions définie par:} \\\\ f(x)=x-1 \\text{ et } g(x)=\\frac{x^2-3x}{1-x} \\\\ \\text{Si }(gof)(x)=-x+A+\\frac{B}{2-x}, \\\\ (A,B \\in \\Re) \\text{, alors }A^2-B^2= $$",

            "$$ \\text{Le domaine de définition de la} \\\\ \\text{ fonction :} f(x)=\\frac{\\sqrt{2x^3-54}}{x^2-3x} \\text{ est:} $$",

            "$$ \\text{La limite de la fonction :} \\\\ f(x)=\\frac{\\sqrt{x^2+x-1}}{x+\\sqrt{4x^2+x}} \\\\ \\text{lorsque x tend vers }-\\infty \\\\ \\text{ vaut:} $$",

            "$$ \\text{Soit la fonction } \\\\ f(x)=\\frac{mx^2+nx+p}{x+2} \\\\ (m,n,p \\in \\Re ) \\text{ et } (c) \\text{ sa représentation} \\\\ \\text{graphique.} \\\\ \\text{Si la courbe (c) admet une asymptote} \\\\ \\text{oblique d'équation:} \\\\ y-2x+1=0 \\text{ et } p-2n+4m=0 \\\\ \\text{alors }n(m-p)= ? $$",

            "$$ \\text{Soit la fonction f définie par :} \\\\ f(x)=\\frac{x^2+1}{x+1} \\text{ et (c) sa } \\\\ \\text{représentation graphique} \\\\ \\\\ \\text{Les items 11, 12 et 13 se } \\\\ \\text{rapportent à cet énoncé.} \\\\ \\\\ \\text{La courbe (c) admet un point} \\\\ \\text{maximum des coordonnées (a,b)} \\\\ \\text{L'expression } a+\\frac 12 b \\text{  est égale à:} $$",

            "$$ \\text{L'équation de la tangente à la courbe} \\\\ \\text{(c) au point abscisse 2 est:} $$",

            "$$ \\text{L'asymptote oblique rencontre l'axe} \\\\ \\text{des abscisses au point (a,b)} \\\\ \\text{Le point (a,b) est:} $$",

            "$$ \\text{Soit la fonction trigonométrique} \\\\ f(x)=\\cos3x + \\sin 2x \\text{ et on note }\\\\ f' \\text{ sa dérivée première} \\\\ \\text{Le réel } f'(\\frac{\\pi}{3}) \\text{ vaut:} $$",

            "$$ \\text{A une distance de 10m se trouve} \\\\ \\text{les centres de deux conducteurs} \\\\ \\text{sphériques qui portent des charges de }\\\\ 10^{-4} \\text{C et } 2.10^{-3}. \\\\ \\text{La force de répulsion de ces} \\\\ \\text{deux charges vaut:} $$",

            "$$ \\text{Dans une résistance de 150} \\Omega \\\\ \\text{, on veut obtenir un courant de 1,2A.}\\\\ \\text{La tension appliquée aux bornes de} \\\\ \\text{cette résistance vaut:} $$",

            "$$ \\text{Un rechaud électrique fournit sans} \\\\ \\text{pertes 120 Kcal en 8 minutes} \\\\ \\text{Si J=4200, la puissance de cet} \\\\ \\text{appareil vaut:} $$",

            "$$ \\text{Une pile en miniature ou sèche de} \\\\ \\text{f.é.m 4V et de résistance interne} \\\\ \\text{0,1} \\Omega \\text{ est branchée à une} \\\\ \\text{ampoule de résistance 0,4}\\Omega . \\\\ \\text{Le courant qui traverse ce circuit} \\\\ \\text{ vaut:} $$",

            "$$ \\text{La bobine d'un galvanomètre } \\\\ \\text{contient 3000 spires et sa longeur est} \\\\ \\text{de 36 cm.} \\\\ \\text{Si l'intensité du courant est de 3 mA,} \\\\ \\text{le champ magnétique de la bobine} \\\\ \\text{vaut:} $$",

            "$$ \\text{Sous une tension de 2000V,} \\\\ \\text{un transformateur reçoit un courant} \\\\ \\text{alternatif de 25A.} \\\\ \\text{Le primaire comporte 3000 spires.} \\\\ \\text{Si on doit abaisser la tension à 200V,} \\\\ \\text{le nombre de spires du secondaire} \\\\ \\text{est de:} $$",
    } ;

    /**
     * Column A of the choices, indexed like the prompts. For example, entry 0, "Leptotène",
     * answers prompt 0 on chiasmata, and entry 19, " 375", answers prompt 19 on the transformer.
     * Entries wrapped in $$ carry TeX; the others are plain text with their spacing kept exactly
     * as written.
     */
    public String[] choicesA = {"Leptotène", " 1", "AS,AS", " 8", "historique", "commensalisme", " -5",
            "$$ ]3,+\\infty[ $$", "$$ -\\infty $$", " -12", "$$ -2-2\\sqrt{2} $$", "$$ y+x+7=0 $$",
            "$$ \\left(-\\frac 12, -\\frac 32 \\right) $$", " -2", " 2N", " 42V", " 700w", " 12A",
            " 90 A/m", " 375"};

    /**
     * Column B. Inserting or removing an entry here without doing the same in every other parallel
     * array shifts each later choice onto the wrong question.
     */
    public String[] choicesB = {"Zygotène", " 21 ", "AS,SS", " 16 ", "paléontologique",
            "compétition", " -1 ", "$$ [2,+\\infty[ $$", "$$ \\frac 13 $$", " 0 ",
            "$$ -1-\\sqrt{2} $$", "$$ 9y-7x+1=0 $$", "$$ (1,0) $$", " -1 ",
            " 9N ", " 36V ", " 760w ", " 10A ", " 60 A/m ", " 300 "};

    /**
     * Column C, same indexing as the prompts. For example, entry 2, "AS,AA", is one of the
     * candidate parent pairs offered for prompt 2 on sickle-cell inheritance.
     */
    public String[] choicesC = {"pachytène", " 22 ", "AS,AA", " 32 ", "embryologique", "parasitisme",
            " 5 ", "$$ [1,+\\infty[ $$", "$$ \\frac 14 $$", " 3 ", "$$ 1-\\sqrt{2} $$",
            "$$ y-x+7=0 $$", "$$ (1,1) $$", " 0 ", " 18 N ", " 28 V ", " 840 w ", " 8 A ", " 45 A/m ",
            " 225 "};

    /**
     * Column D. Entry 7 uses \\left[ and \\right[ so that the interval brackets scale to the
     * height of the one-half fraction inside them.
     */
    public String[] choicesD = {"Diplotène", "42", "AA,AA", " 64 ", "chimique", "prédation", " 7 ",
            "$$ \\left[\\frac 12,+\\infty \\right[ $$", " 1 ", " 10 ", "$$ -3+3\\sqrt{2} $$",
            "$$ 2y-x-1=0 $$", "$$ (0,-1) $$", " 1 ", " 27 N ", " 24 V ", " 1050 w ", " 6 A ",
            " 30 A/m ", " 180 "};

    /**
     * Column E, the last lettered column, served through getOptionsE.
     */
    public String[] choicesE = {"Diacinèse", " 44 ", "SS,SS", " 128 ", "anatomique", "symbiose",
            " 11 ", "$$ [\\frac 13,+\\infty[ $$", "$$ \\infty $$", "12", "$$ 1+\\sqrt{2} $$", "$$ y+x-1=0 $$",
            "$$ (-1,-2) $$", " 2 ", " 36 N ", " 18 V ", " 1400 w ", " 4 A ", " 25 A/m ", " 150 "};

    /**
     * The sixth choice, with the same text for every prompt. It is reached through getOptionsF
     * rather than through a lettered field name.
     */
    public String[] choicesNone = {"Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse."
            , "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.",
             "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.",
             "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.",
            "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.",
            "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.",
            "Aucune bonne réponse.", "Aucune bonne réponse."};

    /**
     * One kind tag per prompt, returned by getAssertions; each entry here is "assertion".
     */
    public String[] types = {"assertion", "assertion", "assertion", "assertion", "assertion",
            "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion",
            "assertion", "assertion", "assertion", "assertion", "assertion", "assertion",
            "assertion", "assertion"};


    /**
     * Drawable resource ids from the generated R class; each entry is the same img1 id.
     */
    public int[] images ={
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1
    };






    /**
     * Each getter from here on returns the field reference itself, not a copy, so the array stays
     * shared with this instance.
     */
    @Override
    public String[] getOptionsA() {
        return choicesA;
    }

    @Override
    public String[] getOptionsB() {
        return choicesB;
    }

    @Override
    public String[] getOptionsC() {
        return choicesC;
    }

    @Override
    public String[] getOptionsD() {
        return choicesD;
    }

    @Override
    public String[] getOptionsE() {
        return choicesE;
    }

    @Override
    public String[] getOptionsF() {
        // Maps option F to choicesNone, so the fallback text appears wherever QuizBase asks for a
        // sixth option.
        return choicesNone;
    }

    @Override
    public int[] getImages() {
        return images;
    }

    @Override
    public String[] getQuestions() {
        return questions;
    }

    @Override
    public String[] getAssertions() {
        // Returns the types array, whose name differs from the getter's.
        return types;
    }

    @Override
    public String getTitle() {
        // Returns title as currently stored; a reassignment of the public field is seen here.
        return title;
    }
}
