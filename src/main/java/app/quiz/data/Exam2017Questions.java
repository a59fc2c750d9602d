/*
 * Holds the fixed content of a second exam paper in the same shape as Exam2016Questions: a title,
 * twenty question texts, five answer-choice arrays, explanations, assertion tags and image ids.
 * Each QuizBase override returns its field directly, so consumers read everything by index through
 * the base type. Unlike the mostly plain-text choices of the 2016 paper, every choice string here
 * is a $$ block of TeX-style markup. No method changes any state, and the arrays are complete once
 * the initialisers have run.
 */
package app.quiz.data;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * The arrays are parallel, so entry i of each one belongs to question i. For example, index 13 is
 * the capacitor question with 30 Ω, 220 V and 40 Ω, and reading across A to E its choices are "8",
 * "7", "6", "5" and "4". Any insertion or removal has to be made at the same position in all of
 * them.
 */
public class Exam2017Questions extends QuizBase {
    /**
     * Returned by getTitle. It is public and not final like the other fields, so a caller can
     * overwrite it.
     */
    public String title = "Exétat 2017 - 2018";
    // Les options A, B, C, D, E
    public String[] optionsA = {
            "$$ \\text{autosome } $$", "$$ \\text{segmentation } $$", "$$ \\text{XdY, Xd Xd} $$", "$$ \\text{Dévonien} $$", "$$ \\text{Biocénose} $$", "$$ -1936 N $$", "$$ 8 m/S^2 $$",
            "$$ 13 m $$", "$$ 0,56 $$", "$$ 6.10^{-2} $$","$$ 0,3 s $$","$$ 2 $$","$$ 10 s $$", "$$ 8 $$", "$$ 1,2 s $$", "$$ 13 $$","$$ 13 cal $$", "$$ 10 \\text{%} $$",
            "$$ 10 \\Omega $$" ,"$$ 48.10^6 N $$"
    };
    /**
     * Words sit inside \\text{...} while numbers and units stay in math mode. The percent sign is
     * also kept inside \\text{%} rather than left bare, where TeX would read it as the start of a
     * comment.
     */
    public String[] optionsB = {
        "$$ \\text{caryotype } $$","$$ \\text{gastrulation } $$","$$ \\text{XdY, XdX} $$","$$ \\text{Carbonifère} $$","$$ \\text{Biosphère} $$","$$ -1764 N $$", "$$ 7 m/S^2 $$",
            "$$ 15 m $$", "$$ 0,65 $$", "$$ 5.10^{-2} $$","$$ 0,6 s $$","$$ 8 $$","$$ 12 s $$", "$$ 7 $$","$$ 1,8 s $$" ,"$$ 10 $$","$$ 15 cal $$", "$$ 11 \\text{%} $$",
            "$$ 9 \\Omega $$" ,"$$ 47.10^6 N $$"
    };
    /**
     * Third choice per question, indexed the same way as questions.
     */
    public String[] optionsC = {
        "$$ \\text{diploïde} $$","$$ \\text{organogénèse} $$","$$ \\text{XdY, XX} $$","$$ \\text{Jurassique} $$","$$ \\text{Biotope} $$","$$ -1592 N $$", "$$ 6 m/S^2 $$", "$$ 16 m $$",
            "$$ 0,68 $$", "$$ 4.10^{-2} $$","$$ 0,7 s $$","$$ 14 $$","$$ 16 s $$", "$$ 6 $$","$$ 2,9 s $$" ,"$$ 7 $$","$$ 17 cal $$", "$$ 15 \\text{%} $$",
            "$$ 8 \\Omega $$" ,"$$ 46.10^6 N $$"
    };
    /**
     * Fourth choice per question. The TeX layout is the same as in the other columns.
     */
    public String[] optionsD = {
        "$$ \\text{génome} $$","$$ \\text{histogénèse} $$","$$ \\text{XY, XdX} $$","$$ \\text{Pléistocène} $$","$$ \\text{Climax} $$","$$ -1420 N $$","$$ 4 m/S^2 $$","$$ 17 m $$",
           "$$ 0,71 $$", "$$ 3.10^{-2} $$","$$ 0,8 s $$","$$ 20 $$","$$ 20 s $$", "$$ 5 $$","$$ 3,3 s $$" ,"$$ 4 $$","$$ 18 cal $$", "$$ 20 \\text{%} $$",
            "$$ 7 \\Omega $$" ,"$$ 45.10^6 N $$"
    };
    /**
     * Fifth choice column. It has 20 entries like the other four, so every question index from 0
     * to 19 has a choice in each column.
     */
    public String[] optionsE = {
        "$$ \\text{haploïde } $$","$$ \\text{gestation } $$","$$ \\text{XY, XX} $$","$$ \\text{Miocène} $$","$$ \\text{Cohorte} $$","$$ -17124864 N $$","$$ 3 m/S^2 $$","$$ 19 m $$",
            "$$ 0,75 $$", "$$ 2.10^{-2} $$","$$ 0,9 s $$","$$ 26 $$","$$ 22 s $$", "$$ 4 $$","$$ 4,3 s $$" ,"$$ 1 $$","$$ 19 cal $$", "$$ 25 \\text{%} $$",
            "$$ 6 \\Omega $$" ,"$$ 44.10^6 N $$"
    };
    /**
     * Read through getOptionsF. All 20 entries are the same sentence, so the explanation is
     * identical whatever question index is requested.
     */
    public String[] explanations = {
            "Aucune bonne réponse.","Aucune bonne réponse.","Aucune bonne réponse.","Aucune bonne réponse.","Aucune bonne réponse.","Aucune bonne réponse.","Aucune bonne réponse.","Aucune bonne réponse.","Aucune bonne réponse.","Aucune bonne réponse."
            ,"Aucune bonne réponse.","Aucune bonne réponse.","Aucune bonne réponse.","Aucune bonne réponse.","Aucune bonne réponse.","Aucune bonne réponse.","Aucune bonne réponse.","Aucune bonne réponse.","Aucune bonne réponse.","Aucune bonne réponse."
    };
    /**
     * All 20 tags are the bare string "assertion", unlike the suffixed tags in Exam2016Questions,
     * so any logic keyed on this tag treats every question in this paper alike.
     */
    public String[] assertions = {
            "assertion","assertion","assertion","assertion","assertion","assertion","assertion","assertion","assertion","assertion"
            ,"assertion","assertion","assertion","assertion","assertion","assertion","assertion","assertion","assertion","assertion"
    };
    // Les imageIds
    public int[] imageIds = {
            R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1
            ,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1,R.drawable.img1
            ,R.drawable.img1
    };
    // Les questions
    public String[] questions = {
            "$$ \\text{Une espèce dont la formule chromosomique est \"2n\" est dite:} $$",
            "$$ \\text{L'étape du développement embryonnaire } \\\\ \\text{qui aboutit à la formation du blastula est appélé:} $$",
            "$$ \\text{Le daltonisme est une anomalie } \\\\ \\text{ congénitale liée au chromosome x.}\\\\ \\text{Indiquez le couple qui pourra avoir dans sa descendance}\\\\ \\text{tous les garçons saisn et toutes les filles porteuses.} $$",
            "$$ \\text{Indiquez la période géologique au cours de laquelle} \\\\ \\text{l'homme a connu son apogée.} $$",
            "$$ \\text{Indiquez la proposition qui désigne l'ensemble des } \\\\ \\text{êtres vivants d'un écosystème.} $$",
            "$$ \\text{Sauf indication contraire:} \\\\ \\text{Prendre g=10 m/s²;  } \\pi^2=10 \\text{;  } C=340 m/s \\\\  \\text{Une voiture de masse 400kg se déplace sur une route} \\\\ \\text{ horizontale à la vitesse de 21 m/s.}\\\\ \\text{Elle s'arrête après un parcours de 50 m.}\\\\ \\text{La force supposée constante lui appliquée vaut:} $$",
            "$$ \\text{Une femme de 45Kg glisse le long d'une}\\\\ \\text{corde qui ne peut que supporter une tension de 300N.} \\\\ \\text{L'accélération minimale pour y parvenir vaut:} $$",
            "$$ \\text{Un projectile est tiré depuis la terre vers} \\\\ \\text{le haut avec une vitesse de 20m/s.} \\\\ \\text{Lorsque la vitesse devient 8 m/s, la hauteur à laquelle }\\\\ \\text{se trouve le projectile vaut:} $$",
            "$$ \\text{Un virage de 30 m est révelé de façon qu'une voiture}\\\\ \\text{puisse l'aborder à la vitesse de 13 m/s sans frottement.} \\\\ \\text{L'inclinaison du virage } (Tg \\alpha) \\text{ est égale à:} $$",
            "$$ \\text{Une sphère de masse M=400 g et de 50cm de rayon, } \\\\ \\text{tourne à raison de 30 tours par seconde } \\\\ \\text{autour de l'axe passant par son centre} \\\\ \\text{Le moment d'inertie (en kgm²) vaut :} $$",
            "$$ \\text{L'équation d'un point matériel est donnée par la relation:} \\\\ x=\\sin \\left(\\frac{3 \\pi}{2}t - \\frac{\\pi}{2} \\right) \\\\ \\text{Le mobile passe dans la position d'élongation nulle après:} $$",
            "$$ \\text{Un corps se déplace sur l'axe de x suivant la relation} \\\\ x=2t^2-5t^2+5 \\\\ \\text{(où x est exprimé en m et t en secondes).} \\\\ \\text{L'accélération au temps t=2 secondes vaut (en m/s²):} $$",
            "$$ \\text{Une explosion se produit à 3,4 Km d'un observateur.}\\\\ \\text{L'effet sonore de l'explosion sera perçu par l'observateur après:} $$",
            "$$ \\text{Un condensateur en série avec une résistance de 30}\\Omega \\\\ \\text{est relié à une alimentation du courant alternatif de 220V.}\\\\ \\text{Si la résistance du condensateur est de 40}\\Omega \\text{, l'intensité}\\\\ \\text{du courant (en ampères) dans le circuit vaut:} $$",
            "$$ \\text{Lorsqu'un corps réalise 12 vibrations en} \\\\ \\text{ 40 secondes sa période vaut:} $$",
            "$$ \\text{On s'accroche une masse de 500g à} \\\\ \\text{ l'extrémité d'un ressort vértical.} \\\\ \\text{Il s'allonge de 50 cm.} \\\\ \\text{La constante du ressort vaut (en N/m):} $$",
            "$$ \\text{Une balle de 5g se deplaçant à la vitesse de 170 m/s } \\\\ \\text{pénètre dans un sac de ciment et s'arrête.} \\\\ \\text{L'énergie cinétique perdue par la balle vaut:} $$",
            "$$ \\text{Un skieur descend sur une pente de 1000m de visualisation.} \\\\ \\text{Si sa vitesse en bas de la pente est de 20 m/s,} \\\\ \\text{ le rapport de l'énergie cinétique sur l'énergie} \\\\ \\text{potentielle perdue vaut:} $$",
            "$$ \\text{Un circuit comprenant un condensateur de 5\u00b5F est relié à } \\\\ \\text{une source de 20 V sous une fréquence de 5 KHz.}\\\\ \\text{La réactance du condensateur vaut:} $$",
            "$$ \\text{Une fusée se trouve en position verticale sur une} \\\\ \\text{plateforme de lancement.}\\\\ \\text{Ses moteurs activés éjectent des gaz au rythme de 1200 Kg/s,} \\\\ \\text{les molécules sont expulsées à la vitesse de 40 Km/s.} \\\\ \\text{La forece exercée sur le gaz expulsés vaut:} $$"


    };
    // Les titles
    @Override
    public String getTitle(){
        // Gives the current title value, including any reassignment made after construction.
        return title;
    }
    // Les questions
    @Override
    public String[] getQuestions() {
        return questions;
    }
    // Optiona A
    @Override
    public String[] getOptionsA() {
        // Returns the live array, not a copy, so edits made by a caller persist for later calls.
        return optionsA;
    }
    // Options B
    @Override
    public String[] getOptionsB() {
        // Second choice column, shared by reference.
        return optionsB;
    }
    // Options C
    @Override
    public String[] getOptionsC() {
        // Third choice column, shared by reference.
        return optionsC;
    }
    // Option D
    @Override
    public String[] getOptionsD() {
        // Fourth choice column, shared by reference.
        return optionsD;
    }
    // Option E
    @Override
    public String[] getOptionsE() {
        // Fifth choice column, shared by reference.
        return optionsE;
    }

    // les assertions
    @Override
    public String[] getAssertions() {
        // Returns the tag array, every entry of which is the same string.
        return assertions;
    }
    // Les images
    @Override
    public int[] getImages() {
        // Every entry of imageIds is R.drawable.img1, so each question index maps to the same
        // drawable resource id.
        return imageIds;
    }
    // les explanations
    @Override
    public String[] getOptionsF(){
        // The explanations are exposed through getOptionsF rather than through a getter named
        // after the field.
        return explanations;
    }
}
