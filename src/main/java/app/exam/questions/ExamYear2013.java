/*
 * Holds a second exam session's question bank in the same shape as ExamYear2012: parallel arrays
 * are built once in the constructor, and each getter returns one field. Position i across
 * questions, the five choice arrays, imageIds, explanations and assertionTypes describes question
 * i+1. Questions 19 and 20 share one figure, so both point at the same drawable. Content does not
 * change after construction unless someone writes to the public fields or to the arrays the
 * getters return, since those are the fields themselves.
 */
package app.exam.questions;

import net.tordevan.eazyitem.R;
import app.quiz.base.QuizBase;

/**
 * Pure data holder; its only behaviour is the QuizBase overrides at the end.
 */
public class ExamYear2013 extends QuizBase{

    /**
     * Fields are public and mutable and are declared in a different order from ExamYear2012, which
     * changes nothing because each is set by name.
     */
    public String examTitle;
    /**
     * Holds drawable resource ids: 32 entries for 20 questions.
     */
    public int imageIds[];
    public  String[]  questions;
    public  String[]  assertionTypes;
    public String [] explanations;
    /**
     * Each of choicesA to choicesE holds 20 entries, and position i gives one option for question
     * i+1.
     */
    public String [] choicesA;
    public String [] choicesB;
    public String [] choicesC;
    public String [] choicesD;
    public String [] choicesE;

    /**
     * Allocates every array anew, so instances never share them; no assignment here reads another
     * field, so their order is free.
     */
    public ExamYear2013(){

        examTitle = "Exétat 2013 - 2014";
        // Only questions that cite a figure get an m74_2014 drawable. Question 3 (figure 1) sits
        // at position 2, question 6 (figure 2) at 5, and question 13 (figure 3) at 12. Questions
        // 19 and 20 sit at 18 and 19, and both use the shared figure 4 drawable. All other slots,
        // up to position 31, hold img1.
        imageIds = new int[]{
                R.drawable.img1,R.drawable.img1,R.drawable.m74_2014_q3,R.drawable.img1,R.drawable.img1,R.drawable.m74_2014_q6,
                R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.m74_2014_q13,
                R.drawable.img1,R.drawable.img1, R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.m74_2014_q19_20,
                R.drawable.m74_2014_q19_20,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
                R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,
                R.drawable.img1,R.drawable.img1,R.drawable.img1

        };

         // Literals joined by + form one question, and commas separate questions, so a stray comma
         // would split one and push every later index out of step with the options and images.
         // Many questions are a whole TeX block between $$, using \\text{} for words and a doubled
         // backslash pair for each TeX line break. Question 19 opens with a bold HTML note tying
         // it and question 20 to figure 4.
         questions = new String[]{
                "La turbine hydraulique du type Kaplan est une turbine à réaction de caractéristiques suivantes :",
                "$$\\text{On considère une turbine hydraulique du type}\\\\"     +
        " \\text{à injection totale débitant }  100 dm^3/s  \\text{ à une hauteur brute de 40m.}\\\\"     +
        " \\text{La perte de charge dans la conduite 10 cm/m; } g = 10m/s², \\\\"     +
        " \\text{rendement global 80 %, longueur de la conduite  L = 200m.}\\\\"     +
        " \\text{La section de la conduite est de :}$$"    ,
        "$$\\text{La conduite de la figure 1 est caractérisée par}\\\\"
        +" V_1 =3m/s;  s_1 = 6 cm²;\\\\"
        +" P1 = 50N/cm²;\\\\S_2 = 0,01 dm² \\\\"
        +"\\text{La pression en 2, } p_2 \\\\"
        +"\\text{ vaut (en N/cm²)}$$",
      "$$\\text{Un moteur à combustion interne en essai vitesse}\\\\"
        +" \\text{de rotation 2400/π  tr/min est équilibré }\\\\"
        +" \\text{au frein de Prony à l'aide d'une masse de}\\\\"
        +" \\text{20 Kg à l'extrémité d'un levier de 2m de long.}\\\\"
        +" \\text{On admet:ηméc = 0,3;} g = 10 m/s^2  \\text{et π = 3,14.}\\\\"
        +" \\text{Sa puissance indiquée (en KW) est d’ordre de :}$$",
       "En ce qui concerne le délai d'allumage d’un moteur Diesel, indiquez la proposition fausse. <br/>Il est d'autant plus faible que :","la figue 2 représente l'épure circulaire d'un moteur thermique à combustion interne 4 ternes de vitesse de rotation n = 3600 tr/min.<br/>" +
        "la durée d'ouverture de la soupape d'admission est de 1/90 sec.<br/>" +
        " L'avance à l'ouverture de la soupape d’admission sera de :",
         "$$\\text{Un moteur d’explosion, cycle à 4 temps et} \\\\"     +
        " \\text{une machine motrice}\\\\"     +
        " \\text{à combustion interne.}\\\\"    +
                "\\text{Son taux de compression } \\varepsilon= \\frac{x+y}{y};\\\\"
        +"  x \\text{ représente : }$$",
        "$$\\text{Une transformation ouverte }\\\\"
        +" 1 \\to 2 \\text{ passe de T1 = 288 °K à T2 = 300°K}\\\\"
        +" \\text{où Cp= 0,997 KJ/Kg °K.}\\\\"
        +" \\text{Dans ces conditions, la variation}\\\\"
        +" \\text{d'énergie interne du système aura}\\\\"
        +" \\text{pour valeur (en J/Kg) :}$$",
        "Une turbine à gaz de petite puissance à combustible liquide est du type :",
        "Etant donné une turbine à vapeur à réaction ayant les caractéristiques suivantes : <br/>"
        +" E = chute calorifique dans les aubages fixes. <br/>"
        +"F = Chute calorifique dans les aubages mobiles. <br/>"
        +"C = Chute calorifique totale dans la turbine. <br/>"
        +"Le degré de réaction D = 1/2 lorsque :",
        "On considère une poulie de Wheatstone ayant les caractéristiques suivantes :<br/>"
        +" grand diamètre D= 25 cm, rendement= 0,8 et d = petit diamètre <br/>"
        +" charge Q à soulever = 1 tonne, effort sur le garant = 100 N <br/>"
        +"Le rapport  d/D =  ",
        "Un engrenage taillé en acier de Rp = 100 N/mm² transmet une puissance de 3140 W, l’entraxe E = 360 mm. La roue tourne à 50 tr/min et le pignon 5 fois plus vite. <br/>Le creux  a pour valeur (mm)",
        "En négligeant l'effort tranchant (figure 3) le taux de travail est de:","Le joint d'Oldham est un accouplement permettant un déplacement :",
        "$$\\text{Une colonne circulaire}\\\\"
        +" \\text{de hauteur 6m dont}\\\\"
        +" \\text{l'une des extrémités est libre } \\\\"
        +" \\text{et l'autre encastrée,}\\\\"
        +" \\text{supporte une charge de 30.000 N avec}\\\\"
        +" \\text{un coefficient de sécurité s = 4.}\\\\"
        +" \\text{On admet E = 200.000 N/mm², π² = 10.}\\\\"
        +" \\text{Pour un élancement} \\gamma = 150,\\\\"
        +" \\text{sa section S aura pour valeur (en cm²) :}$$",
        "On considère une pièce de section rectangulaire 12cmx8cm. Un  axe situé  dans son plan passe par son centre de gravité et est parallèle au grand coté.<br/>"
        +"Son rayon de giration vaut (cm) :",
        "$$\\text{En ce qui concerne le flambage,} \\\\"
        +" \\text{L = longueur réelle de la pièce,}\\\\"
        +" \\ell= \\text{ longueur de flambage}. \\\\"
        +" \\text{ Si }  \\ell=\\frac{L}{\\sqrt 2},\\\\"
        +" \\text{le mode de fixation }\\\\"
        +" \\text{des extrémités est :}$$",
        "Indiquer le mécanisme qui transforme le mouvement circulaire continu en mouvement rectiligne continu.",
        "<b>N.B: Les questions 19 et 20 se rapportent à la figure 4.</b><br/> De l'étude de la figure 4,"
        +"indiquer la proposition fausse.",
        "De la figure 4, indiquer la proposition vraie.<br/> Les contre-fiches sont:"
        };



        // Entries inside $$ are TeX: position 0 uses \\gt and \\lt, and position 15, for question
        // 16, uses \\sqrt.
        choicesA = new String[]{
                "$$\\text{à augets, }  η_s \\gt 500 tr/min, H \\lt 20m $$",  "0,1 m²", "14,5", "48",
                "l'indice de cétane du combustible est élevé", "40°", "la vitesse du moteur", "10.695", "Curtis",
                "G=E+F", "0,25", "7,5", "0 N/mm² au point N", "angulaire", "20","$$ 4\\sqrt 3 $$","articulation guidée-articulation", "Bielle-manivelle",
                "La barre 10 est sollicitée par un effort axial de compression", "6,8,13"
        };

        // Matches choicesA index by index; to reword one question's options, edit the same
        // position in all five arrays.
        choicesB = new String[]{
                "$$\\text{à pâles orientables, }  η_s \\ge 500 tr/min, H \\lt 20 m $$",  "5 dm²", "18", "40",
                "la température d'inflammation du combustible est plus élevée", "32°",
                "la vitesse du piston", "10.650", "De Laval", "G=E/2", "0,42","6,25","1 N/mm² au point A", "axial",
                "13,5","$$ 2\\sqrt 3 $$","articulation guidée-encastrement", "Excentriques" , "La barre 3 est sollicitée par un effort axial de compression", "5, 8, 11"
        };

        // Third option per question; formulas such as E=F/2 at position 9 are written as plain
        // text, not inside $$.
        choicesC = new String[]{
                "$$\\text{axial, } η_s \\le 500 tr/min, H \\lt 20 $$",  "1 dm²", "21,75", "32",
                "la température de l'air sera plus élevée", "24°", "le cylindré d'un cylindre",
                "8.556", "Mixte", "E=F/2", "0,62", "5","69 N/mm² au point M", "latéral", "10,8","$$ \\frac{4 \\sqrt 3}{3} $$",
                "encastrement-encastrement", "pédales et balanciers", "AB est une poutre " , "9, 12, 6"

        };

        // Fourth option per question, 20 entries in question order.
        choicesD = new String[]{
                "$$\\text{hélicoïdale, } η_s \\le 500 tr/min, H\\lt 20m $$",  "50 cm²",
                "34,25", "24", "la température du combustible sera plus élevée", "16°", "le volume entre PMB et le fond de la culasse", "8.520",
                "Parsons", "E=F", "0,76", "3,75", "70 N/mm² au point M", "radial", "9","$$ \\frac{2\\sqrt 3}{3} $$",
                "extrémité libre-articulation", "Pignon-crémaillère", "La barre 2 est sollicitée par un effort axial de compression", "9, 11, 13"
        };
        // Fifth and last lettered option; the F slot is served from explanations by getOptionsF.
        choicesE = new String[]{
                "$$\\text{hélicoïdale, } η_s \\le 500 tr/min, H\\lt 20 m $$",  "0,5 cm²",
                "43,5", "8", "le combustible est plus finement pulvérisé", "10°", "le volume de la chambre de combustion", "8.300",
                "Stall", "G=E", "0,84", "1,25","72 N/mm² au point A", "radial et axial", "2,7","$$ \\frac{3\\sqrt 2}{2} $$",
                "extrémité libre-encastrement", "Poulies", "La barre 6 est sollicitée par un effort axial de traction", "1, 4, 11"
        };
        // Text handed out by getOptionsF. Every entry is the same sentence, "Aucune bonne
        // réponse.", here ending with a period, unlike ExamYear2012.
        explanations = new String[]{
                "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.",
                "Aucune bonne réponse.","Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.",
                "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.",
                "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.", "Aucune bonne réponse.",
                "Aucune bonne réponse.", "Aucune bonne réponse.","Aucune bonne réponse.","Aucune bonne réponse.","Aucune bonne réponse.",
                "Aucune bonne réponse."};

        // Question-type tags returned by getAssertions, in question order. Each value is
        // "assertion" alone or "assertion" followed by a digit.
        assertionTypes = new String[]{"assertion","assertion4","assertion","assertion2","assertion","assertion","assertion5","assertion4",
                "assertion","assertion","assertion","assertion","assertion","assertion4","assertion2","assertion3","assertion2",
                "assertion","assertion","assertion"
        };

    }

    @Override
    public String[] getOptionsA() {
        // Returns the field itself, not a copy, so writes through the result change this instance;
        // the same holds for every getter below.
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
        // Serves explanations as option F; it has 22 entries, two more than the 20 questions, so
        // positions 20 and 21 pair with no question.
        return explanations;
    }

    @Override
    public int[] getImages() {
        // Positions 18 and 19 hold the same drawable id, so questions 19 and 20 resolve to one
        // figure.
        return imageIds;
    }

    @Override
    public String[] getQuestions() {
        return questions;
    }

    @Override
    public String[] getAssertions() {
        // assertionTypes has 20 entries, one per question, read by the same index as getQuestions.
        return assertionTypes;
    }

    @Override
    public String getTitle() {
        // Returns the title set in the constructor, unchanged unless the public field is
        // reassigned.
        return examTitle;
    }
}
