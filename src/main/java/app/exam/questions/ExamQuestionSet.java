/*
 * Supplies one fixed exam of twenty multiple-choice questions as parallel arrays that the QuizBase
 * getters hand out. Index i of questionTexts, of each of the five choice arrays, of noAnswers and
 * of typeLabels all describe the same question, so the text marked Question 05 sits at index 4 and
 * its choices sit at index 4 of each option array. Nothing is computed: each getter returns its
 * field itself, so a caller that writes into a returned array changes this instance's data. Adding
 * or removing an entry in one array without the others shifts the choices of every later question.
 */
package app.exam.questions;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * A subclass with only literal field data and accessors; it has no constructor, and nothing
 * changes its fields after they are initialised.
 */
public class ExamQuestionSet extends QuizBase {

   /**
    * Returned verbatim by getTitle, leading space included.
    */
   public String title = " Exétat 2019 - 2020";

   /**
    * Holds 32 entries, all the same drawable resource, so every question index from 0 to 19
    * resolves to img1. Giving one question its own figure means replacing the entry at that
    * question's index, not appending a new one.
    */
   public  int[] imageIds = new int[]{
            R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1,
            R.drawable.img1,R.drawable.img1

    };

    /**
     * Each string is either a $$-delimited TeX block or an HTML fragment. In the TeX form each
     * doubled backslash in the source stands for one backslash in the string, so a run of four
     * becomes the TeX line break \\ and \text{...} keeps prose upright; question 01 therefore
     * renders as five short lines. In the HTML form, <br/> and <b> do the same job. Several texts
     * mention a figure above them, and imageIds is the array this class offers for images.
     */
    public String[] questionTexts = new String[]{
            /*Question 01*/"$$ \\text{1 Kg d'air est soumis à une pression de} \\\\ \\text{10 }N/cm^2 \\text{ sous une température de -20}\\text{°} C. \\\\ \\text{Connaissant la valeur de R} \\\\ \\text{(en J/Kg °C), la masse volumique} \\\\ \\text{(en Kg/m^3) est de:} $$",
            /*Question 02*/"$$ \\text{Un moteur thermique classique a une} \\\\ \\text{vitesse moyen du piston donnée par} \\\\ \\text{la relation } V_m = \\frac{C.n}{30.000} (m/s) \\\\ \\text{dans laquelle C= course du piston } \\\\ \\text{et n= vitesse de rotation du } \\\\ \\text{vilebrequin en tours/min.} \\\\ \\text{La course du piston (C) } \\\\ \\text{est exprimée en:} $$",
            /*Question 03*/"Le courant haute de tension (H.T) est dirigé successivement vers les bougies du moteur à essence dans un ordre donné (ordre d'allumage) (figure ci-dessus). <br/>Les pistons se croisent dans leurs mouvements (il y a chevauchement).<br/>Dans le cas de la figure, lorsque le 3e cylindre se trouve à l'admition, le 2e se trouve entre:",
            /*Question 04*/"Le rendement d'un moteur est le rapport entre le travail produit par le moteur et l'énergie qu'il absorbée.<br/>Dans tout le moteur thermique, il y a des pertes d'énergie sous plusieurs formes: chaleur, frottement, résistance des gaz,...<br/>Le rendement mécanique est donné par le rapport.",
            /*Question 05*/"$$ \\text{On donne un moteur plat } \\\\ \\text{monocylindrique }80 \\times 90 \\\\ \\text{Le volume de sa chambre de} \\\\ \\text{combustion mesure }50,24 cm^3 \\\\ \\text{Le taux de compression de ce moteur} \\\\ \\text{a pour valeur:} $$",
            /*Question 06*/"$$ \\text{La richesse du mélange air-essence} \\\\ \\text{dans un moteur à explosion est donnée} \\\\ \\text{par la relation } \\frac 1P \\text{ dans laquelle} \\\\ \\text{P=quantité d'air (en grammes)} \\\\ \\text{nécessaire pour la combustion d'un } \\\\ \\text{gramme d'essence.} \\\\ \\text{On donne: }a) \\frac 1P = \\frac{1}{22} \\text{,  }b)\\frac 1P = \\frac{1}{4,5} \\\\ c)\\frac 1P = \\frac{1}{15} \\text{,  }d)\\frac 1P = \\frac{1}{10} \\text{,  }e)\\frac 1P = \\frac{1}{25} \\\\ \\text{La pollution est minime dans} \\\\ \\text{ la relation:} $$",
            /*Question 07*/"La turbine hydraulique du type Kaplan a une roue sans plafond ni ceinture avec un petit nombre de pales variable suivant la machine.<br/>La somme des valeurs extrêmes des pales donne: ",
            /*Question 08*/"La figure ci-dessus représente une installation hydraulique d'écoulement avec travail (turbinage).<br/>Les caractéristiques sont consignés sur la figure.<br/><br/>La puissance (en Kw) à l'entrée de la turbine a pour valeur:",
            /*Question 09*/"Une valeur saturée sèche à 100 N/cm² se détend adiabatiquement jusque 20 N/cm².<br/>La figure ci-dessus représente le diagramme de Mollier qui renseigne.<br/>Le rendement thermique a pour valeur approchée de:",
            /*Question 10*/"On considère les vitesses sur une turbine à vapeur à action (Laval).<br/>u = vitesse d'entainement de la vapeur.<br/>v = vitesse absolue de la vapeur.<br/>w = vitesse de circulation de la vapeur. <br/>Le rendement maximum est atteint lorsque:",
            /*Question 11*/ "$$ \\text{Pour les engrenages, } \\\\ \\text{les éléments de la denture sont:} \\\\ \\text{la saillie, le creux, la hauteur,} \\\\ \\text{le diamètre primitif, le diamètre de tête,} \\\\ \\text{ le pas,...} \\\\ \\text{En fonction du module }m , \\frac{\\pi .m}{2} \\\\ \\text{ représente:} $$",
            /*Question 12*/"Le vilebrequin est un arbre comportant une ou plusieurs manivelles faisant corps avec l'arbre. C'est un système monoblock<br/>La partie qui relie le palier au maneton est appelée:",
            /*Question 13*/"La figure ci-dessus représente un tourillon qui doit supporter un effort de 5000 Kg avec un taux de travail maximum de 6Kg/mm². <br/><br/>En déterminant le diamètre adopté, la section diamètre <b>l.d</b> aura pour valeur mm²:",
            /*Question 14*/"$$ \\text{Un équipage de poulie représenté} \\\\ \\text{par la figure ci-dessus est} \\\\ \\text{ caractérisé par des diamètres } \\\\ \\text{respectifs : }  D_A =160mm \\\\ D_B =500mm \\text{, } D_C =250mm \\\\ D_E =640mm \\text{, } D_F =320mm \\\\ D_G =500mm; \\\\ \\text{En se servant de la raison } \\\\ \\text{de l'équipage pour } N_A =1.200 tr/min \\\\ \\text{la vitesse de rotation (en tours/min)} \\\\ \\text{ de la poulie G aura pour valeur:}$$",
            /*Question 15*/"Un axe de diamètre 2à reçoit un effort de traction de 5Kg/mm² (figure ci-dessus).<br/>La tête  est sollicitée au cisaillement sur le pourtour de la tige. <br/>Le taux de travail admissible = 4/5 de l'effort de traction.<br/><b>Données:<br/>\t - Sur la pièce assemblée p=5Kg/mm²<br/>\t- diamètre du trou dans la pièce fixe 20,5 mm; <br/>\t- charge uniformément répartie. </b><br/>La hauteur h exprimée en mm a une valeur approximative égale à:",
            /*Question 16*/"Deux arbre concourants doivent se transmettre un mouvement de rotation avec un rapport de vitesse rigoureux par l'intermédiaire d'un engrenage (arbres rapprochés).<br/>On choisira les engrenages:",
            /*Question 17*/"On doit effectuer une répartition à la ferme de la figure ci-dessus. <br/>Les barre DE est soumise à un effort de tension et de compression.<br/>La barre DE est soumise à un effort de tension (en N) de valeur:",
            /*Question 18*/"En système triangulé, il existe trois sortes de fermes: fermes triangulaires, fermes horizontales et fermes courbes.<br/>Les deux dernières sont souvent désignées comme:",
            /*Question 19*/"La figure ci-dessus représente une ferme polonceau de type ancien dans laquelle B désigne:",
            /*Question 20*/"Un tronc de cône (figure ci-dessus) est défini par les dimensions: <br/>X=48 mm, Y=24mm, conicité  c=25%. <br/> Z a pour valeur (en mm): "};

    /**
     * Choice A for each question, in question order. The inline markers name the question that
     * starts each row, so the row marked 05 holds questions 05 to 09, and firstChoices[4] is "$$ 6
     * $$" for question 05. Rows hold 4, 5, 5, 5 and 1 entries, giving 20 in total. Numeric and
     * symbolic answers are wrapped in $$ like the TeX question texts, while answers in words are
     * left as plain text.
     */
    public String[] firstChoices = new String[]{
            /*Response 01*/"$$ 0,84 $$", "$$ m $$", "la détente et l'échappement", "$$ \\frac{\\text{Travail indiqué}}{\\text{Travail effectif}} $$",
            /*Response 05*/"$$ 6 $$", "$$ a $$", "$$ 4 $$", "$$ 472 $$", "$$ 0,14 $$",
            /*Response 10*/"$$ u=v+w $$", "la hauteur de la dent", "tourillon", "$$ 10.400 $$", "$$ 96 $$",
            /*Response 15*/"$$ 5 $$", "cylindrique hélicoïdaux.", "$$ 15.000 $$", "toiture", "une bielle",
            /*Response 20*/"$$ 25,8 $$"};

    /**
     * Choice B, aligned index for index with questionTexts and firstChoices; question 02 at index
     * 1 offers cm here against m in choice A.
     */
    public String[] secondChoices = new String[]{
            /*Response 01*/"$$ 36 $$", "$$ cm $$", "l'admission et la compression'", "$$ \\frac{\\text{Travail effectif}}{\\text{Travail fourni par la combustion}} $$",
            /*Response 05*/"$$ 10 $$", "$$ c $$", "$$ 8 $$", "$$ 564 $$", "$$ 0,28 $$",
            /*Response 10*/"$$ u=w $$", "l'épaisseur de la dent", "gallet", "$$ 0,52 $$", "$$ 160 $$",
            /*Response 15*/"$$ 10,25 $$", "coniques hypoïdaux.", "$$ 12.500 $$", "plancher", "une diagonale",
            /*Response 20*/"$$ 31,2 $$"};

    /**
     * Choice C, with the same row layout: the row marked 10 starts at index 9, after 4 + 5
     * entries, so thirdChoices[9] is the u = v/2 option for question 10.
     */
    public String[] thirdChoices = new String[]{
            /*Response 01*/"$$ 1,12 $$", "$$ dm $$", "la compression et la détente", "$$ \\frac{\\text{Travail indiqué}}{\\text{Travail fourni par la combustion}} $$",
            /*Response 05*/"$$ 8 $$", "$$ e $$", "$$ 10 $$", "$$ 753 $$", "$$ 0,19 $$",
            /*Response 10*/"$$ u= \\frac v2 $$", "la largeur de la dent", "joue", "$$ 120 $$", "$$ 116 $$",
            /*Response 15*/"$$ 7 $$", "cylindrique à deture hélicoïdaux.", "$$ 10.000 $$", "treillis", "un poinçon",
            /*Response 20*/"$$ 36 $$"};

    /**
     * Choice D; an escaped \frac inside $$ gives a TeX fraction, as at index 3, where effective
     * work over indicated work is written out.
     */
    public String[] fourthChoices = new String[]{
            /*Response 01*/"$$ 1,24 $$", "$$ mm $$", "l'échappement et l'admission", "$$ \\frac{\\text{Travail effectif}}{\\text{Travail indiqué}} $$",
            /*Response 05*/"$$ 11 $$", "$$ d $$", "$$ 12 $$", "$$ 849 $$", "$$ 0,33 $$",
            /*Response 10*/"$$ u=v $$", "le pas de la dent", "lobe", "$$ 9.600 $$", "$$ 350 $$",
            /*Response 15*/"$$ 12,4 $$", "cylindrique à denture droite.", "$$ 45.000 $$", "poutre", "un lattis",
            /*Response 20*/"$$ 17,18 $$"};

    public String[] fifthChoices = new String[]{
            /*Response 01*/"$$ 2,87 $$", "$$ \u00b5m $$", "l'admission et l'échappement", "$$ \\frac{\\text{Travail fourni par la combustion}}{\\text{Travail effectif}} $$",
            /*Response 05*/"$$ 9 $$", "$$ b $$", "$$ 6 $$", "$$ 940 $$", "$$ 0,1 $$",
            /*Response 10*/"$$ u=\\frac{v+w}{2} $$", "la saillie", "maneton", "$$ 0,76 $$", "$$ 236 $$",
            /*Response 15*/"$$ 9 $$", "coniques à denture droite.", "$$ 20.000 $$", "gousset", "une articulation",
            /*Response 20*/"$$ 40 $$"};

    /**
     * Sixth option, returned by getOptionsF: the same "Aucune bonne réponse" string repeated 20
     * times, so that every question index has one and this array stays as long as the others.
     */
    public String[] noAnswers = new String[]{
            /*Response 01*/"Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
            /*Response 05*/"Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
            /*Response 10*/"Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
            /*Response 15*/"Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse", "Aucune bonne réponse",
            /*Response 20*/"Aucune bonne réponse"};

    /**
     * Per-question labels returned by getAssertions. All 20 are "assertion", so every question
     * carries the same label, and changing one question's label means editing the entry at its
     * index.
     */
    public String[] typeLabels = new String[]{
            "assertion", "assertion", "assertion", "assertion", "assertion",
            "assertion", "assertion", "assertion", "assertion", "assertion",
            "assertion", "assertion", "assertion", "assertion", "assertion",
            "assertion", "assertion", "assertion", "assertion", "assertion"
    };
    /**
     * Each option getter returns its backing field directly, with no copy. Letters A to F map to
     * firstChoices, secondChoices, thirdChoices, fourthChoices, fifthChoices and noAnswers, in
     * that order.
     */
    @Override public String[] getOptionsA(){
        return firstChoices;
    }

    @Override public String[] getOptionsB(){
        return secondChoices;
    }

    @Override public String[] getOptionsC(){
        return thirdChoices;
    }

    @Override public String[] getOptionsD(){
        return fourthChoices;
    }

    @Override public String[] getOptionsE(){
        return fifthChoices;
    }

    /**
     * Option F is the fixed no-correct-answer entry, not a sixth worked choice.
     */
    @Override public String[] getOptionsF() {
        return noAnswers;
    }
    /**
     * Returns the 32-entry image array as it stands, so its length is not the question count;
     * questionTexts.length is 20.
     */
    @Override public int[] getImages(){
        return imageIds;
    }

    /**
     * Question order comes from this array, and every other array here is indexed against it.
     */
    @Override public String[] getQuestions(){
        return questionTexts;
    }

    @Override public String[] getAssertions(){
        return typeLabels;
    }
    @Override public String getTitle(){
        return title;
    }

}
