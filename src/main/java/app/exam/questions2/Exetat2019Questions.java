/*
 * Supplies a second exam's question bank in the same shape: parallel public arrays indexed by
 * question, each returned by an overridden QuizBase getter. Entry i of questions, of choicesA
 * through choicesE, of none and of types belong together, and images holds drawable ids under the
 * same indexing. Prompts mix plain text, HTML tags such as <br/> and <b>, and TeX between $$
 * delimiters, sometimes within one string. Nothing is computed here, and the getters hand out the
 * live arrays, so edits made through them persist in this instance.
 */
package app.exam.questions2;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * As in the 2018 bank, all data is set by field initializers at construction. The only methods are
 * the getters below.
 */
public class Exetat2019Questions extends QuizBase {

    /**
     * Public and mutable; getTitle returns this value exactly as stored, leading space included.
     */
    public String title = " Exétat 2019 - 2020";

    /**
     * Drawable ids from the generated R class; each entry here is the same img1 id.
     */
    public int[] images = {

            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
                    R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
                    R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
                    R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
                    R.drawable.img1, R.drawable.img1, R.drawable.img1

    };



    public String[] questions = {

            "Indiquez le schéma de l'étape de la fécondation qui illustre le cône d'attraction.",

            "Dans le sytème A.B.O, indiquez le croisement qui donne le quart des enfants du groupe A.",

            "Indiquez le feuillet embryonnaire qui produit les organes de sens.",

            "La formule qui détermine l'halploïdie est:",

            "La période de l'ère du primaire où ont apparu les premiers reptiles est:",

            "Indiquez le type de relation entrtenue par le gard-boeuf sur le dos de la vache.",

            "$$ \\text{On donne E=}\\{ x \\in \\text{Z} /(x^3-4x)(2x+1)=0 \\} \\\\ \\text{et f la fonction de E vers Q } \\\\ \\text{définie par :} f(x)=\\frac{1}{x-2}. \\\\ \\text{Le domaine de valeurs } \\\\ \\text{de la fonction f est:} $$",

            "$$ \\text{soit f une fonction définie par :} \\\\ f(x)=\\frac{7x-3}{5-x} \\\\ \\text{et on note }(f^{-1})'(x) \\\\ \\text{la dérivée première de la reciproque de f.} \\\\ \\text{La valeur numérique de }(f^{-1})'(0) \\text{ est:} $$",

            "$$ \\text{soit f une fonction définie par :} \\\\ f(x)= \\sqrt[4]{\\frac{2x^{2}-2}{x^{2}+5x}} \\\\ \\text{L'ensemble de définition de f est:} $$",

            "$$ \\text{Considérons la fonction :} \\\\ f(x)= \\frac{x^2-10x+15}{x^2-2x+1} \\\\ \\text{et (C) sa courbe représentative.} \\\\ $$ <b>Les items 10-11 se rapportent à cet énoncé.</b>-----------------------------" +
                    "<br/>La courbe (C) admet un minimum et un point d'inflexion dont la somme des ordonées vaut: " ,

            "La droite (d) passant par le point minimum à la courbe (C) et perpendiculaire à la droite y-x=0 a pour équation:",

            "$$ \\text{La limte de }f(x)=\\frac{\\sqrt{x+4}-2}{x^2-x} \\\\ \\text{pour x tendant vers 0 vaut:} $$",

            "$$ \\text{Le nombre dérivé de la fonction } \\\\ f(x)=\\frac{1-\\sin x}{2+\\sin x} \\\\ \\text{en }x=\\pi \\text{ est:} $$",

            "$$ \\text{Soit la fonction }f(x)=\\frac{(x-1)(x+3)}{x+2}, \\\\ f(x) \\gt 0 \\text{ pour les valeurs de x } \\\\ \\text{comprises dans l'inintervalles:} $$",

            "une batterie de 60Ah se décharge en 10 heures.<br/>L'intensité du courant de décharge vaut:",

            "$$ \\text{Une ligne électrique de 6 km } \\\\ \\text{a une résistance de 2\u2126.} \\\\ \\text{Si la résistivité du fil } \\\\ \\text{est de }2.10^{-8} \\Omega m \\\\ \\text{la section du sera:} $$",

            "Un fer à repasser électrique de 1000 Watts 230 Volts a une résistance de " +

                    "<br/>Sa résistance vaut:",

            "La bobine d'un galvanomètre contient 3.OOO spires et sa longueur est de 3cm." +
                    "<br/>Si l'intensité du courant qui circule est de 4 mA; l'intensité du champ magnétique de cette bobine sera de (en A/m).",

            "$$ \\text{Un flux magnétique augmente de } \\\\ 6.10^{-4} Wb \\text{ en 2sec} \\\\ \\text{dans une bobine de 100 spires} \\\\ \\text{La force électromotrice dans } \\\\ \\text{cette bobine vaut:} $$",

            "L'induit d'une dynamo Gramme fournit un courant de 5A sous une tension de 185 V." +
                    "<br/>La résistance est de 3\u2126." +
                    "<br/>Le rendement de la dynamo vaut:"

    } ;

    /**
     * Column A, indexed like the prompts. Entries 0 to 4 of this column and of choicesB through
     * choicesE are the letters A to E, which name the diagrams that prompt 0 asks the reader to
     * pick from. Entry 13 is an interval union written in TeX.
     */
    public String[] choicesA = {"A", "$$ A \\times O $$", "Cordoderme",
                        "$$ n $$", "le carbonifère", "Commensalisme", "$$ \\{ 0, -2\\} $$",
                        "$$ \\frac{32}{9} $$", "$$ ]-\\infty , -5[\\cup[-1, 0[\\cup[1, +\\infty[ $$",
                        "$$ \\frac{37}{4} $$", "$$ 3y-6x+20 $$" , "$$ -\\frac 14 $$",
                        "$$ -\\frac 34 $$", "$$ ]-\\infty , -3 ]\\cup]-2 , 1] $$",
                        "$$ 2A $$", "$$ 0,5 cm^2 $$", "$$ 44 \\Omega $$", "$$ 500 $$",
                        "$$ 0,30 V $$", "$$ 82,5 \\text{%} $$"};

    /**
     * Column B. For example, entry 1, "$$ B \\times B $$", is one of the blood-group crosses
     * offered for prompt 1.
     */
    public String[] choicesB = {"B", "$$ B \\times B $$", "Endoderme",
                        "$$ n-1 $$", "le dévonien", "Coopération", "$$ \\{ -\\frac 12, -\\frac 14 \\} $$",
                        "$$ \\frac{32}{25} $$", "$$ ]-\\infty , -5]\\cup]-1, 0]\\cup]1, +\\infty[ $$",
                        "$$ \\frac{65}{8} $$", "$$ 12y+6x+5 $$", "$$ -\\frac 12 $$",
                        "$$ -\\frac{6\\sqrt{3}}{25} $$", "$$ ]-3, -2] \\cup]1 , +\\infty] $$",
                        "$$ 3A $$", "$$ 0,6 cm^2 $$", "$$ 44,1 \\Omega $$", "$$ 480 $$",
                        "$$ 0,20 V $$", "$$ 87,5 \\text{%} $$"};

    /**
     * Column C. For example, entry 6, "$$ \\{ 0, -3\\} $$", is a candidate value set for prompt 6.
     * Inside TeX, the braces have to be escaped as \\{ and \\} to print at all.
     */
    public String[] choicesC = {"C", "$$ A \\times B $$", "Epiderme",
                        "$$ 2n $$", "l'ordonien", "Mutualisme", "$$ \\{ 0, -3\\} $$",
                        "$$ \\frac{32}{49} $$", "$$ ]-\\infty , -1[\\cup]-1, 1[\\cup]1, +\\infty[ $$",
                        "$$ \\frac{23}{4} $$", "$$ 6y+6x-5 $$", "$$ -2 $$",
                        "$$ -\\frac{6\\sqrt{2}}{25} $$", "$$ ]-3, -2 [\\cup]1, +\\infty] $$",
                        "$$ 4A $$", "$$ 0,7 cm^2 $$", "$$ 45,3 \\Omega $$", "$$ 400 $$",
                        "$$ 0,18 V $$", "$$ 90 \\text{%} $$"};

    /**
     * Column D. Decimals here use a comma, as in entry 15, "0,8 cm^2", matching the notation of
     * the prompts.
     */
    public String[] choicesD = {"D", "$$ B \\times O $$", "Mésoderme",
                        "$$ 2n-2 $$", "le permien", "Parasitisme", "$$ \\{ -\\frac 13, -\\frac 16 \\} $$",
                        "$$ \\frac{32}{81} $$", "$$ ]-\\infty , -5[\\cup]-1, 0[\\cup]1, +\\infty[ $$",
                        "$$ \\frac{185}{81} $$", "$$ 6y-6x+25 $$", "$$ -3$$" ,
                        "$$ 0 $$", "$$ [-3, -2 [\\cup[ 1, +\\infty[ $$",
                        "$$ 5A $$", "$$ 0,8 cm^2 $$", "$$ 48,4 \\Omega $$", "$$ 300 $$",
                        "$$ 0,15 V $$", "$$ 92,5 \\text{%} $$"};

    /**
     * Column E, the last lettered column, served through getOptionsE. Its length has to match the
     * prompt count for every index to have a fifth choice.
     */
    public String[] choicesE = {"E", "$$ A \\times AB $$", "Neuroderme",
                        "$$ 2^n $$", "le silurien", "Prédation",  "$$ \\{ -\\frac 12, -\\frac 16 \\} $$",
                        "$$ \\frac{32}{95} $$", "$$ ]-\\infty , -5[\\cup]-5, 0[\\cup]0, +\\infty[ $$",
                        "$$ -\\frac{82}{27} $$", "$$ 12y+6x+20 $$", "$$ -4 $$",
                        "$$ \\frac 34 $$", "$$ ]-\\infty , -3 [\\cup]-2 , 1[ $$",
                        "$$ 6A $$", "$$ 0,9 cm^2 $$", "$$ 52,9 \\Omega $$", "$$ 200 $$",
                        "$$ 0,10 V $$", "$$ 97,5 \\text{%} $$"};

    /**
     * This is the array getOptionsF returns. It holds one fallback option
     * per item.
     */
    public String[] none = {"Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
                    "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
                    "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
                    "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
                    "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
                    "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
                    "Aucune bonne réponse", "Aucune bonne réponse"};

    /**
     * One kind tag per prompt, returned by getAssertions; each entry is "assertion".
     */
    public String[] types = {"assertion", "assertion", "assertion", "assertion", "assertion",
            "assertion", "assertion", "assertion", "assertion", "assertion", "assertion", "assertion",
            "assertion", "assertion", "assertion", "assertion", "assertion", "assertion",
            "assertion", "assertion" };

    /**
     * This getter and the ones below return the field reference itself, so a caller shares the
     * array with this instance.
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
        // Option F comes from the array named none; it has the same fallback text at every index.
        return none;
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
        // Returns types under the name getAssertions.
        return types;
    }

    @Override
    public String getTitle() {
        // Returns the title field's current value, so a reassignment of the public field is
        // reflected here.
        return title;
    }
}
