/*
 * Holds one electronics exam as parallel arrays: the question texts, five answer lists labelled A
 * to E, a sixth list whose entries all read "Aucune bonne réponse", a type tag per question, and a
 * drawable id per question. Index i in every array belongs to the same question, so entry i of
 * optionsA through optionsE and optionsNone are the choices for questions[i]. The QuizBase
 * overrides return these arrays directly, and the title names the exam. No computation happens
 * here; the class is data plus accessors.
 */
package app.quiz.electronics;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * The only state is the public, non-final fields, so any code holding an instance can reassign or
 * edit them. Each getter returns the field's own array object rather than a copy, so a write
 * through a getter's result is seen through the field and the next call as well.
 */
public class ElectronicsExam2017 extends QuizBase {

    /**
     * getTitle returns this value unchanged; because the field is public and mutable, a
     * reassignment made before getTitle is called changes what it returns.
     */
    public String title="Exétat 2016 - 2017";
    public String[] questions = {
            "Indiquez la puissance qui est directement en phase avec le courant actif",
            "Indiquez la valeur moyenne en volt d'une f."+"é.m dont la valeur efficace est de 600 V.",
            "Un four de résistance r=8,5 \u2126 est pourvu par un courant instantané i=53 sin{100π"+"t} exprimée en Ampère. Indiquez la valeur en (kw) la puissance fournie.",
            "Trois résistances identiques sont couplées en triangle. Entre deux points de la liaison, "
                    +"on mesure une résistance de 15\u2126. \n Indiquez la valeur en (ohm) de chaque résistance.",
            "Dès qu'il y a coupure à l'enroulement du secondaire de l'auto-transformateur, la première "
                    +"grandeur qui augmente au niveau de la charge est:",
            "La figure ci-dessous représente un circuit résonnant à bande passante de 10Khz. \n Indiquez sa tension de bruit à 17°C",
            "$$\\text{Le circuit équivalent du générateur}\\\\ \\text{d'attaque ci-dessous est une tête}\\\\ \\text{pick-up piézoélectrique.}\\\\ \\text{Sachant que le gain de l'amplificateur}  A=\\frac{V_2}{eg}\\\\  \\text{doit avoir une fréquence de cassure}\\\\ \\text{inférieure à 20 Hz, indiquez}\\\\ \\text{la valeur minimale de la résistance d'entrée R.}$$",
            "Indiquez la conséquence de la dimunition du courant de polarisation de base d'un "
                    +"transistor amplificateur.",
            "Le montage capable de doubler la période d'un signal est:",
            "Indiquez la proposition fausse après étude du montage ci-dessous.\n ",
            "$$\\text{Un amplificateur operationnel comporte}\\\\ \\text{pour impédance } Z_1, \\text{une résistance R en série}\\\\  \\text{avec une inductance L et pour impédance}\\\\ \\text{de réaction} Z_2, \\text{capacité C.} \\text{indiquez l'expression}\\\\ \\text{de la tension de sortie lorsqu'on}\\\\ \\text{applique à l'entrée un échelon e(t)=E.}$$",
            "La fréquence d'oscillation du réseau ci-dessous est de:",
            "Le symbole ci-dessous est celui d'un:",
            "$$\\text{Indiquez le nombre de porteurs par} cm^3 \\\\ \\text{d'un échantillon de germanium N d'épaisseur}\\\\ \\text{h=0,4 mm dont la tension de Hall}\\\\ \\text{est de 12,5 mV Sachant que la mesure}\\\\ \\text{est faite pour un courant}\\\\ \\text{de 10 mA et un champ de 0,4T}$$",
            "Indiquez le coefficient de température c (en °k) intervenant dans l'expression de la"
                    +" résistance d'une thermistance à CTN. Sachant qu'à 127°C sa résistance est de 160\u2126 "
                    +"et qu'à 227°C, elle est égale ) 13,2\u2126.",
            "Indiquez la fonction de la résistance variable (POT 1) dessinée dans le schéma de la "
                    +"figure ci-dessous.",
            "Indiquez respectivement la modulation de l'image et l'ecart entre porteuses son et image (en Mhz)"
                    +" pour la norme K en télévision.",
            "La « zone de silence » pour la reception de télévision signifie:",
            "Indiquez la panne sur l'écran de figure ci-dessous.",
            "Indiquez respectivement les sous-porteuses qui transmettent les signaux D'R et D'B (en MHz) dans un SECAM.",
            "Indiquez l'élément ne faisant pas partie de la transmission par fibre optique.",
            "Indiquez la tension de référence (en mv) utilisée par les télécommunications.",
            "La période (T) des signaux microondes se situe entre:",
            "De l'étude sur la fonction de transfert d'un système. Indiquez la proposition exact.",
            "$$\\text{Indiquez l'expression de la}\\\\ \\text{fonction de transfert} H_1(p)\\\\ \\text{du montage ci-dessous.}$$"
    };

    /**
     * Choice A for each question, 25 entries in question order. Units named in a question are not
     * repeated here, so "5,34" under question 3, which asks for kW, means 5,34 kW. Values use a
     * comma as the decimal separator and are stored as text, not numbers.
     */
    public String[] optionsA = {
            "Absorbée.",
            "594,51",
            "5,34",
            "30,25",
            "l'impédance",
            "2,52\u00b5V",
            "10M\u2126",
            "Blocage de la jonction B.E",
            "l'astable",
            "$$\\text{Si} T_2 \\text{est de faible puissance,}\\\\ \\text{il déclenchera plusieurs flashs en même temps}$$",
            "$$-\\frac{E}{Cp^2(R+Lp)}$$",
            "17,9 MHz",
            "sommateur",
            "$$5.10^{15}$$",
            "6750",
            "Réglage du contraste",
            "Négative et 6,5.",
            "un contour où le champ demeure fort",
            "Oscillateur horizontal défectueux.",
            "3,246 et 3,250",
            "Le recepteur",
            "800",
            "10 ns et 30 ps",
            "Les pôles du système sont des valeurs de p qui annulent D(p).",
            "$$ H_1(p)=\\frac{\\frac{j.P}{Ke.Kt}}{1+\\frac{jR}{Ke.Kt}.P+\\frac{jL}{Ke.Kt}.P^2}$$ "
    };

    /**
     * Choice B, one entry per question in the same order. The $$ entries use the same escaping as
     * the questions, so "\\frac{E}{...}" in source is \frac{E}{...} at runtime.
     */
    public String[] optionsB = {
            "Active",
            "474,61",
            "7,94",
            "25,45",
            "la puissance",
            "0,3 mV",
            "22M\u2126",
            "Ecrêtage du signal de sortie",
            "le bistable",
            "$$\\text{seules les circonstances rapides}\\\\ \\text{à la gâchette sont prises en compte}$$",
            "$$ \\frac{E}{Lp^2(R+C)} $$",
            "1 MHz",
            "intégrateur",
            "$$ 6.10^{20} $$",
            "5000",
            "Réglage de la luminosité",
            "Négative et 5,5",
            "un espace où les ondes sont concentrées.",
            "Relaxateur image non opérationnel",
            "3,506 et 3,714",
            "Le module d'émissions",
            "780",
            "10 ns et 10 ps",
            "Le dérivateur est un système qui possède un pôle p=0",
            "$$ H_1(p)=\\frac{\\frac{1}{Ke}}{1+\\frac{jR}{Ke.Kt}.P+\\frac{jL}{Ke.Kt}.P^2}$$"
    };

    public String[] optionsC = {
            "Apparente.",
            "354,31",
            "9,24",
            "22,50",
            "la résistance",
            "200 mV",
            "47 G\u2126",
            "Emballement thermique",
            "le commutateur",
            "$$\\text{Lorsque survient } T_1 \\text{ est bloqué, }  T_2 \\\\ \\text{ne vas déclencher le système de flash.}$$",
            "$$ -\\frac{E}{\\frac{P^2}{C}(R+Lp)} $$",
            "2,33 KHz",
            "dérivateur",
            "$$ 68.10^{17} $$",
            "1200",
            "variation du son",
            "Négative et 4,5",
            "une région où les ondes sont influentes.",
            "Tube à rayon cathodique défectueux",
            "3,714 et 3,905",
            "Le convertisseur",
            "775",
            "3 ns et 10 ps",
            "La F.T caractérise la fonction et les conditions initiales",
            "$$ H_1(p)=\\frac{Ke}{1+\\frac{jR}{Ke.Kt}.P^2+\\frac{jL}{Ke.Kt}.P}$$"
    };

    /**
     * Choice D per question, aligned by position with questions. Inserting or removing a question
     * means editing all six option arrays, questionTypes and imageIds at the same index, or later
     * entries pair with the wrong question.
     */
    public String[] optionsD = {
            "Electrique",
            "294,51",
            "11,94",
            "25,50",
            "la tension",
            "3 V",
            "100 G\u2126",
            "Polarisation en inverse de la J.BE",
            "le monostable",
            "$$\\text{Lorsque survient un eclair, }\\\\ D_1 \\text{crée un signal positif}$$",
            "$$ -\\frac{E}{Lp^2(R+\\frac{1}{C})} $$",
            "2 KHz",
            "Comparateur",
            "$$ 10^{19} $$",
            "479",
            "variation de la couleur",
            "Négative et 3,5",
            "un téléviseur qui capte les ondes concentriques.",
            "Transformateur haute tension hors service.",
            "4,205 et 4,105",
            "Le coeur",
            "100",
            "3 ns et 3 ps",
            "L'intégrateur est un système qui possède un zéro p=0",
            "$$ H_1(p)=\\frac{\\frac{j.P}{Ke}}{\\left(1+\\frac{jR}{Ke.Kt}.P+\\frac{jL}{Ke.Kt}\\right).P^2}$$"
    };

    public String[] optionsE = {
            "Réactive",
            "174,41",
            "13,34",
            "10,25",
            "le courant",
            "12 V",
            "\u221e",
            "Saturation",
            "le trigger",
            "$$C_2  \\text{ permet au système de ne pas être}\\\\ \\text{sensible aux lumières ambiantes.}$$",
            "$$-\\frac{3(R+Lp)}{Cp(R+Lp+1)} $$",
            "1,59 KHz",
            "amplificateur",
            "$$ 10^{22} $$",
            "135",
            "variation du niveau du blanc",
            "Positive et 3,5",
            "une zone qui traite les ondes électromagnetiques",
            "Transistor out put horizontal coupé",
            "4,406 et 4,250",
            "Le codeur",
            "1",
            "30 ns et 30 ps",
            "D(p)=0 est l'équation différentielle avec second membre.",
            "$$ H_1(p)=\\frac{\\frac{j.P}{Ke}}{1+\\frac{jR.jL}{Ke^2.Kt^2}.P^2} $$"
    };

    /**
     * Sixth choice, returned by getOptionsF, with the same fallback text for each of the 25
     * questions, so every question here has six choices in total.
     */
    public String[] optionsNone = {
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
     * Type tag per question, returned by getAssertions; all 25 entries are "assertion", so every
     * question in this exam carries the same tag.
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
            "assertion"
    };

    /**
     * Drawable per question by index: where a question refers to a figure, index i holds that
     * question's image, named after question i+1, such as m78_2017_q6 at index 5 and m78_2017_q25
     * at index 24; every other position up to the last question holds R.drawable.img1. The blank
     * lines only group entries, and the trailing comma after the final element adds no extra
     * element.
     */
    public int[] imageIds = {
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,

            R.drawable.m78_2017_q6,
            R.drawable.m78_2017_q7,

            R.drawable.img1,
            R.drawable.img1,

            R.drawable.m78_2017_q10,

            R.drawable.img1,

            R.drawable.m78_2017_q12,
            R.drawable.m78_2017_q13,
            R.drawable.img1,
            R.drawable.img1,

            R.drawable.m78_2017_q16,

            R.drawable.img1,
            R.drawable.img1,

            R.drawable.m78_2017_q19,

            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,

            R.drawable.m78_2017_q25,

            R.drawable.img1,
            R.drawable.img1,

    };

    /**
     * Returns the optionsA array itself, so a caller that writes into it changes the stored A
     * choices.
     */
    @Override
    public String[] getOptionsA() {
        return optionsA;
    }

    /**
     * Returns the stored optionsB array in the same way as getOptionsA.
     */
    @Override
    public String[] getOptionsB() {
        return optionsB;
    }

    /**
     * Returns the stored optionsC array itself.
     */
    @Override
    public String[] getOptionsC() {
        return optionsC;
    }

    /**
     * Returns the stored optionsD array itself.
     */
    @Override
    public String[] getOptionsD() {
        return optionsD;
    }

    /**
     * Returns the stored optionsE array itself.
     */
    @Override
    public String[] getOptionsE() {
        return optionsE;
    }

    /**
     * Option F is served from optionsNone, so the sixth choice for every question is the fallback
     * text rather than an exam-specific answer.
     */
    @Override
    public String[] getOptionsF() {
        return optionsNone;
    }

    /**
     * Returns imageIds, whose index i lines up with questions[i].
     */
    @Override
    public int[] getImages() {
        return imageIds;
    }

    /**
     * Returns the questions array; its order defines the index shared by all the other arrays.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * getAssertions returns questionTypes; only the names differ, and for this exam every entry is
     * "assertion".
     */
    @Override
    public String[] getAssertions() {
        return questionTypes;
    }

    /**
     * Returns the title field's current value, reflecting any reassignment made after
     * construction.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
