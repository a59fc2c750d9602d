/*
 * Holds the twenty questions of the Exétat 2016 - 2017 paper as index-aligned arrays and serves
 * them through the QuizBase getter overrides. The constructor assigns questions, the five option
 * arrays, placeholderAnswers, assertionTypes and images once each. Every getter returns the stored
 * array itself. Slot i of every array belongs to question i + 1, so a change to one question has
 * to be made at the same index in all of them.
 */
package app.exam.exetat2018;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Getters return the public fields by reference, so a caller that writes into a returned array
 * alters this instance's data for every later call.
 */
public class ExetatQuiz2016 extends QuizBase
{
    /**
     * Handed back verbatim by getTitle.
     */
    public String title = "Exétat 2016 - 2017";
    /**
     * Indexed like the option arrays: one tag string and one extra sixth answer per question.
     */
    public String[] questions, assertionTypes, placeholderAnswers;
    public String[] optionsA, optionsB, optionsC, optionsD, optionsE;
    /**
     * Android drawable resource ids from the generated R class, one per question index.
     */
    public int[] images;

    /**
     * Fills the arrays in a different order than the getters list them. That order is harmless
     * because no assignment reads another field, and each getter returns a filled array once
     * construction ends.
     */
    public ExetatQuiz2016()
    {

        // Question 7 opens with a block, set off by <hr/>, saying that questions 7 to 10 use the
        // same function (x^2-6x-1)/(x^2+2x+1) and curve (C). Questions 8 to 10 therefore name (C)
        // or "la fonction" without restating it and must stay right after question 7, in this
        // order. Backslashes are doubled for Java, so \\frac in source reaches TeX as \frac.
        // Question 3 speaks of a diagram that comes from images[2].
        questions = new String[]{
                "Indiquez la bonne réponse. Le rayonnement vert-jaune :",
                "Les caractéristiques suivantes : marche bipède, langage articulé, correspondent :",
                "Le schéma ci-après représente une famille souffrant de l'hémophilie.<br/>Indiquez le génotype de l'enfant n°3.",
                "Indiquez le nombre de spermatozoïdes produits par 4 gonies après 3 mitoses.",
                "Certaines modifications de la structure des chromosomes peuvent être observées." +
                        "<br/>Indiquez la proposition qui exprime la cassure et la perte d'une partie d'un chromosome.",
                "Au cours de la mitose, la séparation des centromètres caractérise : ",
                "$$\\text{Soit la fonction} f(x) = \\frac{x^2-6x-1}{x^2+2x+1} \\\\ \\text{et (C) sa courbe représentative dans}\\\\ " +
                        "\\text{un repère orthonormé d'axes 0x et 0y.}\\\\ \\text{Les questions 7 à 10 se rapportent à cette} \\\\ \\text{fonction.} \\\\ $$<hr/>$$" +
                        "\\text{La pente de la droite perpendiculaire} \\\\ \\text{à la tangente à (C) au point d'abscisse 0 est :} $$",
                "La courbe (C) admet un minimum dont la somme des coordonnées est :",
                "La courbe (C) coupe l'asymptote horizontale au point d'abscisse.",
                "La fonction est définie et continue dans :",
                "$$\\text{La valeur de la dérivée de}\\\\ f(x) = \\frac{x+2}{3-x} - \\frac{x}{5x+3} \\text{ pour x = 0 est :}$$",
                "$$\\text{On définit la fonction f par } f(x) = \\frac{1}{7x+1}\\\\ \\text{et on note} f^{-1} \\text{sa réciproque.}\\\\ \\text{L'expression }f_(-1)^{-1} \\text{vaut :}$$",
                "$$\\lim_{x \\to 1}\\frac{x² - \\sqrt{x}}{\\sqrt{x} - 1} =$$",
                "$$\\text{On donne les fonctions }\\\\" +
                        "f : x \\mapsto \\frac{2x - 3}{4} \\text{ et } g : x \\mapsto \\frac{2x}{x - 3}\\\\ \\text{définies dans R. (fog)(x) est égale à :}$$",
                "Dans un transformateur le courant mesuré du circuit primaire est de 20 V et 4 A. La bobine au primaire a 100 spires." +
                        " Le courant dans le circuit secondaire lorsque la bobine du secondaire a 200 spires vaut :",
                "Pour charger une batterie, on y fait passer un courant de 3 A pendant 24 h, avec une différence de potentiel moyenne de 2,3 V.<br/>" +
                        "La quantité d'électricité reçue par la batterie pendant la charge vaut :",
                "Une échelle de 3 m de long pesant 200 N a son centre de gravité situé à 120 cm du pied. A son extrémité supérieure se trouve un poids de 50 N." +
                        "<br/>Le travail nécessaire pour déplacer l'échelle vaut :",
                "Un bloc de 0,5 Kg ayant une vitesse initiale de 20 cm/s glisse sur une table et s'arrête au bout de 70 cm. La force de frottement moyenne qui a ralenti son mouvement vaut :",
                "Un générateur a une résistance d'induit de 0,08 Ω et développe une f.e.m induite de 120 V et il tourne à sa vitesse normale. La tension aux bornes lorsqu'il fournit 50 A est :",
                "Un bloc de bois pesant 170 gp requiert une force de 110 gf pour glisser. Il est posé sur une surface en bois aussi. Le coefficient k de frottement est :"
        };

        // Option arrays follow question order. Question 3 (index 2), for example, offers the
        // genotypes $$XY.$$, $$X_hY,XX.$$, $$X_hX.$$, $$X_hX_h, XY.$$ and $$X_hX, X_hY.$$ across
        // optionsA to optionsE, written as TeX, where X_h sets h as a subscript.
        optionsA = new String[]{"Est arrêté par la couche d'ozone.", "à l'Archéoptéryx.", "$$XY.$$", "64.",
                "Délétion.", "La prophase.", "$$\\frac{1}{2}.$$", "$$-\\frac{2}{3}.$$",
                "$$\\frac{1}{3}.$$", "$$]-\\infty, 0[U]0, 1[U]1, +\\infty[.$$", "$$\\frac{2}{9}.$$",
                "$$-\\frac{7}{2}.$$", "$$0.$$", "$$\\frac{4x-6}{2x-15}.$$", "3A.", "$$3456.10²C$$",
                "300 J.", "$$714.10^{-4}N.$$", "106 V.", "0,73."};
        optionsB = new String[]{"A un effet bactéricide.", "à l'Ornithorynque.", "$$X_hY,XX.$$", "128.",
                "Insertion.", "L'interphase.", "$$-4.$$", "$$-\\frac{7}{6}.$$",
                "$$\\frac{1}{2}.$$", "$$]-\\infty, -1[U]-1, 0[U]0, +\\infty[.$$", "$$-\\frac{7}{16}.$$",
                "$$-7.$$", "$$3.$$", "$$\\frac{2x-3}{2x}.$$", "2,75A.", "$$3024.10²C.$$",
                "335 J.", "$$735.10^{-4}N.$$", "116 V.", "0,68."};
        // optionsC[15], "$$2592.10²C.$$", is the third charge value offered for the battery
        // question at index 15.
        optionsC = new String[]{"Agit sur l'élongation de la tige.", "au Cheval.", "$$X_hX.$$", "192.",
                "Duplication.", "L'anaphase.", "$$\\frac{3}{4}.$$", "$$-\\frac{41}{120}.$$",
                "$$\\frac{3}{4}.$$", "$$]-\\infty, -1[U]-1, +\\infty[.$$", "$$\\frac{9}{2}.$$",
                "$$\\frac{1}{7}$$", "$$1.$$", "$$\\frac{x+9}{2x-15}.$$", "2,5A.", "$$2592.10²C.$$",
                "350 J.", "$$746.10^{-4}N.$$", "116,4 V.", "0,66."};
        optionsD = new String[]{"Est très visible à l'oeil nu.", "au Singe.", "$$X_hX_h, XY.$$", "256.",
                "Inversion.", "La métaphase.", "$$\\frac{1}{4}.$$", "$$40.$$",
                "$$1.$$", "$$]-\\infty, 1[U]1, 2[U]2, +\\infty[.$$", "$$\\frac{16}{7}.$$",
                "$$\\frac{7}{2}$$", "$$+\\infty.$$", "$$\\frac{x+9}{2x-15}.$$", "2A.", "$$1728.10²C.$$",
                "370 J.", "$$769.10^{-4}N.$$", "116,8 V.", "0,64."};
        // optionsE is the last lettered column; the shared none-of-the-above choice is added
        // separately through getOptionsF.
        optionsE = new String[]{"N'a aucun effet sur les êtres vivants.", "a l'Homme.", "$$X_hX, X_hY.$$", "320.",
                "Translocation.", "La télophase.", "$$-\\frac{1}{4}.$$", "$$\\frac{41}{40}.$$",
                "$$-\\frac{1}{4}.$$", "$$]-\\infty, 0[U]0, 1[.$$", "$$-\\frac{9}{16}.$$",
                "$$-\\frac{2}{7}$$", "$$\\sqrt{2}.$$", "$$\\frac{x-3}{2x-3}.$$", "1,75A.", "$$1296.10²C.$$",
                "390 J.", "$$758.10^{-4}N.$$", "126 V.", "0,58."};
        // Twenty copies of "Aucune bonne réponse." (no correct answer), one per question, returned
        // by getOptionsF as the sixth choice beside A to E.
        placeholderAnswers = new String[]{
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

        // Tag strings by question index for getAssertions. In this paper, questions 7 to 14 use
        // numbered variants (assertion1, 2, 3, 5 and 6), and the others use the plain "assertion".
        // Keep each tag with its question when reordering.
        assertionTypes = new String[]{
                "assertion", //Assertion type for question 1
                "assertion", //Assertion type for question 2
                "assertion", //Assertion type for question 3
                "assertion", //Assertion type for question 4
                "assertion", //Assertion type for question 5
                "assertion", //Assertion type for question 6
                "assertion2", //Assertion type for question 7
                "assertion2", //Assertion type for question 8
                "assertion5", //Assertion type for question 9
                "assertion3", //Assertion type for question 10
                "assertion1", //Assertion type for question 11
                "assertion5", //Assertion type for question 12
                "assertion2", //Assertion type for question 13
                "assertion6", //Assertion type for question 14
                "assertion", //Assertion type for question 15
                "assertion", //Assertion type for question 16
                "assertion", //Assertion type for question 17
                "assertion", //Assertion type for question 18
                "assertion", //Assertion type for question 19
                "assertion", //Assertion type for question 20
        };
        // Only index 2 differs from img1: it points at R.drawable.m10_2017_q1, the diagram that
        // question 3's text ("Le schéma ci-après") refers to for the hemophilia family. Tracing
        // question 3, questions[2], images[2], optionsA[2] "$$XY.$$" and assertionTypes[2]
        // "assertion" are all read at the same index.
        images = new int[]{
                R.drawable.img1,
                R.drawable.img1,
                R.drawable.m10_2017_q1,
                R.drawable.img1,
                R.drawable.img1,
                R.drawable.img1,
                R.drawable.img1, // Image for question 7
                R.drawable.img1, // Image for question 8
                R.drawable.img1, // Image for question 9
                R.drawable.img1, // Image for question 10
                R.drawable.img1, // Image for question 11
                R.drawable.img1, // Image for question 12
                R.drawable.img1, // Image for question 13
                R.drawable.img1, // Image for question 14
                R.drawable.img1, // Image for question 15
                R.drawable.img1, // Image for question 16
                R.drawable.img1, // Image for question 17
                R.drawable.img1, // Image for question 18
                R.drawable.img1, // Image for question 19
                R.drawable.img1, // Image for question 20
                R.drawable.img1
        };
    }

    /**
     * getOptionsA to getOptionsE map one-to-one onto the lettered arrays.
     */
    @Override
    public  String[] getOptionsA(){
        return optionsA;
    }

    @Override
    public  String[] getOptionsB(){
        return optionsB;
    }
    @Override
    public  String[] getOptionsC(){
        return optionsC;
    }
    @Override
    public  String[] getOptionsD(){
        return optionsD;
    }
    @Override
    public  String[] getOptionsE(){
        return optionsE;
    }

    /**
     * The sixth column is backed by placeholderAnswers, not by a lettered field.
     */
    @Override
    public  String[] getOptionsF(){
        return placeholderAnswers;
    }

    /**
     * Returns resource ids; turning them into drawables is up to the caller.
     */
    @Override
    public  int[] getImages(){
        return images;
    }

    @Override
    public  String[] getQuestions(){
        return questions;
    }
    /**
     * Returns the tags, indexed like getQuestions.
     */
    @Override
    public  String[] getAssertions(){
        return assertionTypes;
    }

    /**
     * Returns the title field as initialized.
     */
    @Override
    public String getTitle(){
        return title;
    }

}
