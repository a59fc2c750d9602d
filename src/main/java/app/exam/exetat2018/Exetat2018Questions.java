/*
 * Holds one exam's question bank as parallel string arrays, fills them in the constructor and
 * hands them out through the QuizBase getters. Entry i of questions belongs with entry i of
 * optionA through optionE, noneCorrectOption, questionTypes and imageIds, so one item is read by
 * using the same index in each array. Every question and option string is LaTeX wrapped in $$
 * display delimiters, with \\text around prose. Inside Java source each backslash is doubled, so
 * "\\\\" reaches the renderer as a TeX line break. The getters return the fields themselves, so a
 * caller that writes into a returned array changes this instance.
 */
package app.exam.exetat2018;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Plain data holder: all content is built once in the constructor, and each override only exposes
 * one of the fields below, without copying or checking it.
 */
public class Exetat2018Questions extends QuizBase {

    /**
     * Display name returned by getTitle. Unlike the arrays, it is set at its declaration, so it
     * already holds its value before the constructor body runs.
     */
    public String title = "Exétat 2018 - 2019";
    /**
     * optionA to optionE are the five lettered answer choices, each indexed like questions; a
     * sixth choice comes from noneCorrectOption.
     */
    public String[] optionA;
    public String[] optionB;
    public String[] optionC;
    public String[] optionD;
    public String[] optionE;
    /**
     * Sixth choice for each item, served through getOptionsF. Every entry holds the same French
     * phrase as plain text, not wrapped in $$ markup like the other options.
     */
    public String[] noneCorrectOption;
    /**
     * Question stems; an item's position here is its item number minus one, and that position is
     * the index used in all the other arrays.
     */
    public String[] questions;
    /**
     * Served through getAssertions; every entry set in the constructor holds the same value,
     * "assertion".
     */
    public String[] questionTypes;
    /**
     * Android drawable resource ids from the generated R class, served through getImages; most
     * positions reuse the same drawable.
     */
    public int[] imageIds;

    /**
     * Fills every array with literal content in a fixed item order and reads nothing from outside,
     * so editing one item means changing the same position in each array.
     */
    public Exetat2018Questions(){
        // Items 7 and 8 (indices 6 and 7) share the function given only in item 7's stem, and item
        // 15 (index 14) sets g and c before the physics items. Reordering must therefore keep
        // these items together and in sequence.
        questions = new String[]{
                "$$ \\text{Indiquez le mode de reproduction asexué de la mousse.} $$",
                "$$ \\text{Chez la tomate, l'allèle R conduit, à la couleur rouge}\\\\ \\text{par contre l'ellèle r à la couleur jaune.} \\\\ \\text{Indiquez le croisement qualité de TEST-CROSS:} $$",
                "$$ \\text{Soient deux couple de souris, chacun avec} \\\\ \\text{un mâle noir et une femmelle brune.} \\\\ \\text{La descendance du premier couple comprend  } \\\\ \\text{8 souriceaux bruns et 7 souriceaux noirs.}\\\\ \\text{La descendance du second couple est } \\\\ \\text{de 20 souriceaux noirs.} \\\\ \\text{Les génotypes de parents du second couple sont:} $$",
                "$$ \\text{Indiquez l'occurrence reprenant les animaux dont } \\\\ \\text{la fécondation est externe.}$$",
                "$$ \\text{L'extinction des Dinosaures à lieu au:} $$",
                "$$ \\text{Concernant l'écomogie, indiquez la proposition qui } \\\\ \\text{ se rapporte au facteur apériodique.} $$",
                "$$ \\text{Soit la fonction f définie par }\\\\ f(x)=\\frac 16 x^3-2x^2+6x+2 \\\\ \\text{et (C) sa courbe représentative.} \\\\ \\mathbf{Les items 7 et 8 se rapportent à ces données.} \\\\ \\\\ \\text{La courbe (C) admet un point maximum des coordonnées (a,b)} \\\\ \\text{et un point minimum des coordonnées (c,d).}\\\\ \\text{L'expression b-d est égale à :} $$",
                "$$ \\text{La courbe (C) admet un point d'inflexion des coordonnées (a,b)} \\\\ \\text{L'expression b-a est égale à:} $$",
                "$$ \\text{Soit la fonction f définie par } \\\\ f(x)=\\sqrt{a-bx-\\frac 12 x^2} \\text{, }(a,b \\in \\Re) \\\\ \\text{Les réels a et b pour que le domaine de définition}\\\\ \\text{de f soit [-2,3] sont:} $$",
                "$$ \\text{La fonction f définie par }\\\\ f(x)=\\frac{\\sqrt{4x-8}-\\sqrt{x+3}}{\\sqrt{x+4}} \\\\ \\text{admet un domaine de déinition Df.} \\\\ \\text{Df égale:} $$",
                "$$ \\text{La fonction f définie par } \\\\ f(x)=cotg \\frac 12 x +  \\sin \\frac 32 x \\\\ \\text{est périodique, de période:}  $$",
                "$$ \\text{La fonction f du 3e degré en x admet deux extrema } \\\\ \\text{ (maximum et minimum)}\\\\ \\text{l'un pour x=1 et l'autre x=2, sachant que;}\\\\ f(0)=0 \\text{ et } f(1)=-10 \\\\ f(x) \\text{ est:} $$",
                "$$ \\text{A est la limite de la fonction f définie par } \\\\ f(x)= \\frac{4x+\\sqrt{16 x^2+x+1}}{2 \\sqrt{x^2+x+2}} \\\\ \\text{lorsque x tend vers moins l'infini.} \\\\ \\text{La limite de A vaut:} $$",
                "$$ \\text{Soit la fonction }f(x)=\\frac{\\sqrt{x^2+1}}{x} \\text{  dérivable} \\\\ \\text{dans }\\Re \\text{ et on onte }f^{-1}\\text{ sa reciproque.} \\\\ \\text{Le réel }(f^{-1})'(+2) \\text{ est égale à:} $$",
                "$$ \\text{Saut indication contraire, } \\\\ \\text{ prendre g=10 m/s² et }c=3.10^8 m/s \\\\ \\text{Les freins d'une automobile dont la vitesse initiale }\\\\ \\text{est de 30 m/s et l'automobile subit une accélération de -4 m/s².}\\\\ \\text{La distance qu'elle aura parcourue lorsque}\\\\ \\text{sa vitesse ne sera plus que de 15 m/s vaut:} $$",
                "$$ \\text{Un train roulant à la vitesse de 80 km/h est remorqué par }\\\\ \\text{une locomotive exerçant une force de 3000N} \\\\ \\text{La puissance développée en une heure par la locomotive vaut:} $$",
                "$$ \\text{Un corps possède une énergie de }4.10^{-2} \\text{ joules}\\\\ \\text{à une hauteur de 50 cm.} \\\\ \\text{La masse de ce corps vaut:} $$",
                "$$ \\text{Une machine travaille entre les températures 427° et 332°C.}\\\\ \\text{Son rendement théorique vaut:} $$",
                "$$ \\text{Un courant de 3 A passe pendant 30 minutes } \\\\ \\text{ dans une résistance de 250}\\Omega \\\\ \\text{La quantité de la chaleur dégagée (en Kcal) vaut:} $$",
                "$$ \\text{Deux grammes de matière correspond à } \\\\ \\text{ une valeur d'énergie qui vaut:} $$"
        };

        // First answer choice per item; for example, index 0 pairs "Bourgeons Foliaires" with the
        // first stem, on asexual reproduction of moss.
        optionA = new String[]{
                "$$ \\text{Bourgeons Foliaires} $$",
                "$$ \\text{RR x rr } $$",
                "$$ \\text{NN, bb } $$",
                "$$ \\text{Crapaud, grénouille, oiseau} $$",
                "$$ \\text{quaternaire} $$",
                "$$ \\text{L'incendie} $$",
                "$$ -8 $$",
                "$$ \\frac{10}{3} $$",
                "$$ a=6 \\text{ et }b=1 $$",
                "$$ [-3,+\\infty[ $$",
                "$$ 4 \\pi $$",
                "$$ -4x^3-18x^2+24x $$",
                "$$ + \\infty $$",
                "$$ - \\frac{\\sqrt{2}}{2} $$",
                "$$ 189 m $$",
                "$$ 48.000 W $$",
                "$$ 0,01 kg $$",
                "$$ 47 \\text{%} $$",
                "$$ 972 $$",
                "$$ 9.10^{13} J $$"
        };

        // Second choice per item, in the same order as questions; for example, index 6 offers
        // -16/3 for item 7's b-d question.
        optionB = new String[]{
                "$$ \\text{Bulbes} $$",
                "$$ \\text{Rr x Rr } $$",
                "$$ \\text{Nb, bb } $$",
                "$$ \\text{Tilapia, gecko, chat} $$",
                "$$ \\text{tertiaire} $$",
                "$$ \\text{Les végétaux} $$",
                "$$ -\\frac{16}{3} $$",
                "$$ \\frac{2}{3} $$",
                "$$ a=-6 \\text{ et }b=1 $$",
                "$$ [4,+\\infty[ $$",
                "$$ 3 \\pi $$",
                "$$ -4x^3+18x^2-24x $$",
                "$$ 8 $$",
                "$$ - \\frac{2\\sqrt{3}}{9} $$",
                "$$ 169 m $$",
                "$$ 57.000 W $$",
                "$$ 0,008 kg $$",
                "$$ 36 \\text{%} $$",
                "$$ 817 $$",
                "$$ 18.10^{13} J $$"
        };

        // Third choice per item. Entries such as "\\frac 23" use the TeX shorthand in which a
        // single-character argument needs no braces.
        optionC = new String[]{
                "$$ \\text{Bulbilles} $$",
                "$$ \\text{Rr x rr } $$",
                "$$ \\text{NN, Nb } $$",
                "$$ \\text{Tortue, homme, crapaud} $$",
                "$$ \\text{secondaire} $$",
                "$$ \\text{Les animaux} $$",
                "$$ \\frac 23 $$",
                "$$ \\frac 13 $$",
                "$$ a=-3 \\text{ et }b=-\\frac 12 $$",
                "$$ ]+4,+\\infty[ $$",
                "$$ 2 \\pi $$",
                "$$ -4x^3+18x^2+24x $$",
                "$$ 4 $$",
                "$$ \\frac{2\\sqrt{3}}{9} $$",
                "$$ 134 m $$",
                "$$ 66.600 W $$",
                "$$ 0,006 kg $$",
                "$$ 28 \\text{%} $$",
                "$$ 625 $$",
                "$$ 27.10^{13} J $$"
        };

        // Fourth choice per item, in the same index order as questions.
        optionD = new String[]{
                "$$ \\text{Propagules} $$",
                "$$ \\text{Rr x RR} $$",
                "$$ \\text{NB, NB} $$",
                "$$ \\text{Grénouille, crapaud, truite} $$",
                "$$ \\text{primaire} $$",
                "$$ \\text{Les micro-organisme} $$",
                "$$ \\frac{16}{3} $$",
                "$$ -\\frac{2}{3} $$",
                "$$ a=3 \\text{ et }b= -\\frac 12 $$",
                "$$ ]2,+\\infty[ $$",
                "$$ \\pi $$",
                "$$ -\\frac 43 x^3-6x^2-8x $$",
                "$$ 0 $$",
                "$$ \\frac{\\sqrt{2}}{2} $$",
                "$$ 114 m $$",
                "$$ 75.000 W $$",
                "$$ 0,004 kg $$",
                "$$ 13 \\text{%} $$",
                "$$ 569 $$",
                "$$ 36.10^{13} J $$"
        };

        // Fifth choice per item; together with noneCorrectOption, this gives six choices for each
        // item.
        optionE = new String[]{
                "$$ \\text{Marcotte} $$",
                "$$ \\text{RR x RR } $$",
                "$$ \\text{NB, BB } $$",
                "$$ \\text{Souris, chien, homme} $$",
                "$$ \\text{précombrien} $$",
                "$$ \\text{La température} $$",
                "$$ 8 $$",
                "$$ -\\frac{10}{3} $$",
                "$$ a=3 \\text{ et }b= \\frac 12 $$",
                "$$ [2,+\\infty[ $$",
                "$$ \\frac{\\pi}{2} $$",
                "$$ -\\frac 43 x^3+6x^2-8x $$",
                "$$ - \\infty $$",
                "$$ \\frac{3\\sqrt{2}}{2} $$",
                "$$ 84 m $$",
                "$$ 84.000 W $$",
                "$$ 0,002 kg $$",
                "$$ 9 \\text{%} $$",
                "$$ 432 $$",
                "$$ 45.10^{13} J $$"
        };

        // One phrase per item. The array has to keep the same length as questions so that every
        // index has a sixth choice.
        noneCorrectOption = new String[] {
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
                "Aucune bonne réponse."

        };

        // Same index order as questions; each value is handed out unchanged by getAssertions.
        questionTypes= new String[]{
                "assertion", "assertion", "assertion", "assertion", "assertion",
                "assertion", "assertion", "assertion","assertion", "assertion",
                "assertion", "assertion", "assertion", "assertion", "assertion",
                "assertion", "assertion", "assertion", "assertion", "assertion"
        };

        // Resource ids by position, read through getImages. Index 2 is the only position with a
        // different drawable, and it lines up with the mouse-coupling genetics stem at
        // questions[2].
        imageIds = new int[]{
                R.drawable.img1, R.drawable.img1, R.drawable.m10_2017_q1, R.drawable.img1, R.drawable.img1,
                R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
                R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
                R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
                R.drawable.img1
        };
    }

    /**
     * getOptionsA to getOptionsE hand back the matching option array as is, so index i in each
     * still belongs to questions[i].
     */
    @Override
    public String[] getOptionsA() {
        return optionA;
    }

    @Override
    public String[] getOptionsB() {
        return optionB;
    }

    @Override
    public String[] getOptionsC() {
        return optionC;
    }

    @Override
    public String[] getOptionsD() {
        return optionD;
    }

    @Override
    public String[] getOptionsE() {
        return optionE;
    }

    /**
     * The sixth option slot is filled from noneCorrectOption, so the same phrase appears as choice
     * F for every item.
     */
    @Override
    public String[] getOptionsF() { return noneCorrectOption; }

    /**
     * Returns imageIds itself, so its positions follow the same item indexing as the other arrays.
     */
    @Override
    public int[] getImages() { return imageIds; }

    /**
     * Returns the stem array whose positions define the index used by every other getter.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Exposes questionTypes under the name getAssertions.
     */
    @Override
    public String[] getAssertions() {
        return questionTypes;
    }

    /**
     * Returns the title field set at its declaration.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
