/*
 * Supplies one fixed multiple-choice exam paper, with biology, mathematics and physics items, to
 * the quiz framework by extending QuizBase and overriding its accessors. All content sits in
 * public arrays that field initializers fill when an instance is created. The arrays are parallel:
 * position i of the question array lines up with position i of each of the six option arrays, the
 * label array and the drawable array, so a caller must read every array at the same index. No
 * method changes state, and each getter hands back the stored field itself.
 */
package app.exam.questions2;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * The class holds no logic beyond returning its data, and each new object builds its own copies of
 * the arrays from the initializers.
 */
public class Exetat2009Questions extends QuizBase {

    /**
     * Heading for the whole paper, returned unchanged by getTitle.
     */
    public String title = "Exétat 2009 - 2010";
    public String questions[] = {"Les affirmations suivantes ne se rapportent pas à l'analyse à l'exception de la(du, de l'):", "la portée " +
            "d'un couple des chiens : chienne à queue longue et chien à queue courte, est de 5 chiots à queue courte et 6 " +
            "chiots à queue longue est croisé avec un individu de F1 de même phénotype. Il en résulte trois chiots à queue " +
            "courte et neuf chiots à queue longue.<br/>Indiquez le croisement qui réalise le test-cross.", "Un homme est " +
            "poursuivi pour la paternité par une femme appartenant au groupe sanguin A. L'enfant est du groupe O. " +
            "Si l'homme n'appartient pas au groupe de la mère, ni celui de l'enfant ; indiquez le génotype de l'homme " +
            "pour qu'il soit le père de l'enfant.", "$$\\text{Indiquez l'étape de l'hominisation caractérisée par :}\\\\ " +
            "\\text{une capacité crânienne atteignant } 1.200 cm^3\\\\ " +
            "\\text{avec un outillage lithique ; maitrise du feu.}$$", "Dans la nature, l'arbre entretient la vie des " +
            "animaux grâce à :", "Indiquez le groupe des mots qui définit le mieux une biocénose.", "$$\\text{L'ensemble " +
            "de définition de la fonction}\\\\ " +
            "f(x) = \\frac{\\sqrt{x^2 - 1}}{\\sqrt{-x + 1} - \\sqrt{-x - 1}} " +
            "\\text{est :}$$", "$$\\text{Soit } f \\text{la fonction définie dans } \\Re \\text{par }\\\\ " +
            "f(x) = \\frac {1 - x^2}{4 - x^2} \\text{,}\\\\ " +
            "f'(x) \\text{ étant la dérivée première de }\\\\ " +
            "f(x), f'(3) \\text{vaut :} $$", "$$ f \\text{ est la fonction définie par :} \\\\ " +
            "f(x) = \\frac {-6x^2 + 7x - 3}{1 - 2x}.\\\\ " +
            "\\text{ Les réels a,b et c tels que } f(x) = ax - b + \\frac{c}{1 - 2x} \\text{ sont :}$$", "$$\\text{La limite, pour } x \\text{ tendant vers } 64 \\text{ " +
            "de la fonction }\\\\ " +
            "f(x) = \\frac{4 - \\sqrt[3]{x}}{\\sqrt{x} - 8 } \\text{ équivaut à : }$$", "$$\\text{La fonction} f \\text{définie par} f(x) = \\frac{x^3}{1 + x^2} \\text{admet :}$$", "$$\\text{La fonction } f \\text{ est définie par } f(x) = \\frac{5 - 4x}{3x - 1}" +
            ".\\\\ \\text{ Sa réciproque } f^{-1} (x) \\text{ est définie par : }$$", "$$f \\text{ est la fonction définie par :} \\\\ " +
            "f(x) = \\frac{- x^3 + 2x^2 - 3x}{- 5x + 4} f(x) \\text{ et } 0 \\text{ pour.}$$", "$$\\text{Prendre } e = 1,6 \\cdot 10^{-19} C.\\\\ \\text{Soit la fonction } f \\text{ définie par } f(x) = \\frac{x^2 + 1}{2 - x}$$", "Une portion de circuit électrique est représentée par le graphique ci-dessous" +
            ".<br/>Ces générateurs alimentent un circuit comprenant une résistance extérieure de 90 \u2126. Leur f.é.m. est de 2V et de résistance intérieur de 0,4 \u2126 chacun" +
            ".<br/>L'intensité du courant dans ce circuit, vaut : ", "une ampoule électrique porte sur son culot : 220 V - 100 W. Sa résistance " +
            "en service normale, vaut :", "Pour cette association des résistances : Le nombre d'électrons fournis en " +
            "un quart d'heure, vaut :", "L'induit d'une dynamo de Gramme portant 400 spires est traversé par un flux " +
            "de 0,05 Wb. Pour obtenir une f.é.m. de 50 V ; la vitesse de rotation de la dynamo, vaut :", "Si la masse " +
            "atomique de zinc est 65 g et que sa valence v = 2 ; la masse de zinc déposée sur la cathode d'un voltmètre " +
            "à chlorure de zinc traversé par un courant de 1,2 A pendant 2 heures 40 minutes et 50 secondes, vaut :", "Une " +
            "bobine plate mesure 10 cm de diamètre et comprend 500 spires. Pour que l'intensité du champ magnétique soit " +
            "de 600 A/m ; l'intensité du courant doit  être égale à :"};
    /**
     * One label per question, matched to the prompt at the same index; the labels are only stored
     * and returned here, and nothing in this class interprets them.
     */
    public String assertions[] = {"assertion4", "assertion4", "assertion3", "assertion1", "assertion2", "assertion4", "assertion6",
            "assertion6", "assertion5", "assertion2", "assertion3", "assertion2", "assertion", "assertion1", "assertion6", "assertion2", "assertion3",
            "assertion1", "assertion2", "assertion5"};
    /**
     * First option for each question. For example, index 2 pairs the blood-group prompt with the
     * genotype AO, and choicesB to choicesE give AA, BO, BB and AB at that same index. Math
     * options reuse the $$ markup, while the others are plain text.
     */
    public String choicesA[] = {"régénération de la membrane nucléaire.", "Queue longue x queue courte", "AO.", "Homo erectus"
            , "sa partie souterraine.", "Sol - eau  milieux.", "$$]1, + \\infty[$$", "$$-\\frac{2}{3}$$",
            "$$a=3\\text{,} b=\\frac {1}{2} \\text{et c} =\\frac{7}{2}$$", "$$\\frac{1}{3}$$", "1 asymptote horizontale."
            , "$$f{^-1}(x)=\\frac {7x + 1}{4x - 2}$$", "$$x \\lt 0 \\text{ ou } x \\gt \\frac {4}{5}$$",
            "$$2$$", "0,50 A.", "645 \u2126", "$$216\\cdot 10^{20}$$", "150 t/min.", "9,7 g.", "0,645 A."};
    public String choicesB[] = {"duplication des chromosomes.", "Hybride x queue courte.", "AA."
            , "Australopithèque.", "son absorption du gaz carbonique.", "Biotope - biocénose.", "$$]-\\infty, 1" +
            "[$$", "$$-\\frac{4}{3}$$", "$$a=3\\text{,} b=-5 \\text{et c} = -8$$", "$$-\\frac{1}{3}$$", "2 asymptotes " +
            "verticales.", "$$f{^-1}(x)=\\frac {x + 5}{3x + 4}$$", "$$0\\le x \\le \\frac {4}{5}$$",
            "$$-\\frac{7}{2}$$", "0,60 A.", "484 \u2126", "$$281,25\\cdot 10^{20}$$", "180 t/min.", "3,90 g.", "0,625 A."};
    public String choicesC[] = {"clivage des chromosomes.", "Hybride x queue longue.", "BO.", "Homo habilis.", "son assimation chlorophylienne.",
            "Végétaux - animaux.", "$$]-1, 1[$$", "$$18$$", "$$a=3\\text{,} b=2 \\text{et c} = - 5$$", "$$1$$",
            "1 asymptote oblique.", "$$f{^-1}(x)=\\frac {7x - 1}{4x - 7}$$", "$$-3 \\lt x \\lt 0 \\text{ ou } \\frac {4}{5} " +
            "\\lt x \\lt 1$$", "$$-\\frac{1}{2}$$", "0,75 A.", "295 \u2126", "$$337,50\\cdot 10^{20}$$",
            "192 t/min.", "3,25 g.", "0,250 A."};
    public String choicesD[] = {"individualisation des chromosomes.", "Hybride x hybride.", "BB.",
            "Homo sapiens néanderthalensis.", "son apport énergétique.", "Sol - végétaux.", "$$[- 2, 2]$$", "$$\\frac{9}{16}$$",
            "$$a=3\\text{,} b=5 \\text{et c} = - 8$$", "$$3$$", "1 asymptote verticale.",
            "$$f{^-1}(x)=\\frac {-5 - x}{-3x + 4}$$", "$$x \\lt -\\frac {4}{5} \\text{ ou } x \\gt 0$$",
            "$$-2$$", "0,91 A.", "288 \u2126", "$$1125\\cdot 10^{20}$$", "250 t/min.", "2,60 g.", "0,200 A."};
    public String choicesE[] = {"appariement des chromosomes.", "Queue courte x queue courte",
            "AB.", "Homo actuel", "sa taille.", "Habitat - localisation.", "$$]-\\infty, - 1[$$",
            "$$\\frac{4}{3}$$", "$$a=3\\text{,} b=2 \\text{et = - 1}$$", "$$0$$", "2 asymptote obliques.",
            "$$f{^-1}(x)=\\frac {- x - 7}{2x - 4}$$", "$$0 \\lt x \\lt \\frac {4}{5}$$", "$$\\frac{1}{2}$$",
            "1,00 A.", "192 \u2126", "$$1350\\cdot 10^{20}$$", "400 t/min.", "1,60 g.", "0,120 A."};
    /**
     * Sixth option, with the same no-correct-answer text at every position, so this column offers
     * that choice for every question whatever its subject.
     */
    public String choicesF[] = {"Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse",
            "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse",
            "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse",
            "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse",
            "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse", "Aucune bonne reponse",
            "Aucune bonne reponse"};
    /**
     * Drawable id per question position. img1 fills the positions without a figure, while
     * zero-based positions 14 and 16 point at the drawings that the two circuit prompts refer to.
     * Those resource names carry the one-based question numbers 15 and 17, so inserting a question
     * earlier in the list requires inserting an entry here too.
     */
    public int images[] = {R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.m10_2010_q_15, R.drawable.img1, R.drawable.m10_2010_q_17,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1}; //images to display for each question

    /**
     * Empty because field initializers run before this body, so an instance is complete as soon as
     * it is constructed.
     */
    public Exetat2009Questions(){}

    /**
     * Returns the stored array rather than a copy, so a caller that writes into it changes what
     * later calls on this instance return; the same holds for each getter below.
     */
    @Override
    public String[] getOptionsA() {
        return choicesA;
    }

    /**
     * Second option column, read at the same index as the question.
     */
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
        return choicesF;
    }

    /**
     * Drawable ids indexed like the prompts; a caller uses a question's position to find its
     * figure.
     */
    @Override
    public int[] getImages() {
        return images;
    }

    /**
     * Entry i is the prompt whose options are entry i of the six option arrays.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Passes the per-question labels through as stored.
     */
    @Override
    public String[] getAssertions() {
        return assertions;
    }

    /**
     * Returns the heading string as initialized.
     */
    @Override
    public String getTitle() {
        return title;
    }
}
