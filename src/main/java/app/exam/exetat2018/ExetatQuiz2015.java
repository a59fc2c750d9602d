/*
 * Holds the twenty questions of the Exétat 2015 - 2016 paper as parallel arrays and hands them out
 * through the QuizBase getter overrides. The constructor fills every array once, and each getter
 * returns the stored reference, so all data is in place as soon as an instance exists. Index i of
 * questions, of the five lettered option arrays, of placeholderAnswers, of assertionTypes and of
 * images all belong to question i + 1. Adding, removing or moving a question therefore means
 * editing the same index in every array.
 */
package app.exam.exetat2018;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Each getter returns its field itself rather than a copy, and the fields are public, so a caller
 * that writes into one of these arrays changes what this instance serves from then on.
 */
public class ExetatQuiz2015 extends QuizBase
{
    /**
     * Indexed like the option arrays: assertionTypes holds one tag string per question, and
     * placeholderAnswers holds one extra answer per question that getOptionsF exposes as the sixth
     * choice.
     */
    public String[] questions, assertionTypes, placeholderAnswers;
    /**
     * One array per answer letter; optionsA[i] through optionsE[i] are the five lettered choices
     * for questions[i].
     */
    public String[] optionsA, optionsB, optionsC, optionsD, optionsE;
    /**
     * Android drawable resource ids from the generated R class, one per question index, returned
     * by getImages.
     */
    public int[] images;
    /**
     * Returned by getTitle exactly as written, spaces included.
     */
    public String title = " Exétat 2015 - 2016";

    /**
     * Builds every array eagerly, so each getter returns a filled array right after construction.
     * No assignment reads another field, so the order of the blocks below is free; only the order
     * of entries inside each array carries meaning.
     */
    public ExetatQuiz2015()
    {
        // All question slots here use the same img1 drawable; to give one question its own
        // picture, replace only the entry at that question's index with another R.drawable id.
        images = new int[]{
                R.drawable.img1, // Image for question 1
                R.drawable.img1, // Image for question 2
                R.drawable.img1, // Image for question 3
                R.drawable.img1, // Image for question 4
                R.drawable.img1, // Image for question 5
                R.drawable.img1, // Image for question 6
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

        // Strings mix plain French, HTML tags such as <br/> and <hr/>, and TeX between $$
        // delimiters; backslashes are doubled for Java, so \\frac in source reaches TeX as \frac
        // and \\\\ becomes the TeX line break \\. Pieces joined with + form one question. The
        // eleventh string opens with a note, set off by <hr/>, that questions 11 and 12 share one
        // curve, so the twelfth string asks only about its concavity and must stay right after it.
        questions = new String[]{
                "Un homme du groupe sanguin A, hétérozygote revendique la paternité d'un enfant du groupe A alors que la mère appartient au groupe B" +
                        "<br/>Indiquez le génotype de la mère pour que l'homme soit le père de l'enfant.",
                "Indiquez la caractéristique particulière de la méiose.",
                "Indiquez le groupe animal qui appartient au primaire.",
                "Indiquez l'action majeure des pluies acides sur l'environnement.",
                "La grande faiblesse du critère chromosomique dans la définition de l'espèce est d'avoir ignoré :",
                "Si un allèle pour les cheveux longs (L) est dominant sur allèle pour les cheveux courts(l), dans un croisement Ll x ll on obtient : ",
                "$$\\text{si} \\lim \\frac{2x^2 + 3ax + a^2}{x^3 + a^3} = -\\frac{2}{3}\\\\ \\text{lorsque x tend vers -a, alors } a^2 " +
                        "- \\frac{1}{a} - 3 = $$",
                "$$\\text{Le domaine de définition de la fonction}\\\\f(x) = \\sqrt{x^3 - 1} \\text{ est :}$$",
                "$$\\text{On donne les fonctions f et g définies} \\\\ \\text{respectivement par }  f(x) = x- 3 \\\\ " +
                        "\\text{ et } g(x) = x^2 - x -1. \\\\ \\text{L'équation (fog)(x) = (gof)(x) admet :}$$",
                "$$\\text{Soit la fonction définie par} \\\\f(x) = \\frac{2 - ax}{1 - x} \\text{avec a un paramètre.}\\\\ \\text{La " +
                        "valeur de a pour que le graphique}\\\\ \\text{de f passe par point A}(-\\frac {2}{3},\\frac{- 5}{2}) " +
                        "\\text{est :}$$",
                "$$\\text{Les questions 11 et 12 se rapportent à cette courbe.}$$<hr/>$$\\\\ \\text{Soit la fonction f :} x " +
                        "\\to " +
                        "f(x) = \\frac {1}{9} (x+2)^3,\\\\ \\text{et on note (C) sa courbe représentative}\\\\ \\text{dans un " +
                        "repère orthonormé d'axes xoy.}\\\\ \\text{La fonction f admet un point d'inflexion}\\\\ \\text{de coordonnées (a, b) telles que} \\\\ " +
                        "\\frac{2a^2}{3} + 5b - 2 = $$",
                "La courbe (C) tourne sa concavité vers les  y négatifs :",
                "$$\\text{Soit (C) une courbe représentative de la} \\\\ \\text{fonction f définie par} f(x) = \\frac{x}{2} - \\frac{x^2}{3}. \\\\" +
                        " \\text{L'équation de la tangente à (C)}\\\\ \\text{au point x = 1 est :}$$",
                "$$\\text{Soit la fonction f définie par}  f(x) = \\frac{x^2 + x + 2}{x^2 - x - 2}. \\\\ \\text{L'affirmation vraie est " +
                        "que la courbe} \\\\ \\text{représentative de f admet seulement : }$$",
                "Le travail est une grandeur dérivée. Son équation aux dimensions s'écrit :",
                "$$\\text{L'erreur absolue commise sur le résultat de}\\\\ \\sqrt[3]{A}, \\text{sachant que} A = 8000 \\pm 6, " +
                        "\\text{vaut :}$$",
                "Une masse de 6Kg peut se transformer en énergie. Cette énergie vaut :",
                "Les tubes fluorescents transforment directement de l'énergie électrique en énergie :",
                "Un pendule élastique horizontal de masse 600 g effectue des oscillations libres non amorties de période 1 seconde. Si} π² = 10, la constante de raideur du ressort vaut :}",
                "Il s'est écoulé 6 secondes entre le départ et l'arrivé au sol d'une pierre lancée verticalement en l'air. Si g = 10m/s², la vitesse initiale de lancement vaut :}$"
        };

        // Entries follow question order; for question 6 (index 5), optionsA[5] to optionsE[5] are
        // the five offspring outcomes for the Ll x ll cross, from a quarter with short hair to all
        // with long hair. Formulas use the same $$ TeX form as the question text.
        optionsA = new String[]{"AA.", "L'apparition des chromosomes", "Les amphibiens", "Le ralentissement de la croissance des plantes.",
                "La variation.", "1/4 de la progéniture avec les cheveux courts.", "$$\\frac{-19}{4}.$$",
                "$$[-3, +\\infty[$$", "Deux racines dont l'une est réelle.", "$$-\\frac{37}{4}$$",
                "$$-\\frac{8}{3}$$", "$$]-\\infty, -2].$$", "$$6y - x = 0.$$", "Une A.H et une A.V.",
                "$$[M][L]\\rfloor T^-2 \\lfloor.$$", "O,5", "$$41.10^{16} \\text{J}$$", "atomique.",
                "$$27 Nm^{-1}$$", "20 m/s"};
        // Same index rule: optionsB[0], "AB.", is the second genotype offered for the blood-group
        // question at questions[0].
        optionsB = new String[]{"AB.", "La division équationnelle", "Les hominidés", "Le ralentissement de l'action de la photosynthèse.",
                "La paléontologie.", "1/4 de la progéniture avec les cheveux longs.", "$$-3.$$",
                "$$]-\\infty, -2] \\cup[2, +\\infty[$$", "Deux racines réelles confondues.", "$$-\\frac{5}{2}$$",
                "$$-2$$", "$$]-\\infty, -2] \\cup [2, +\\infty[.$$", "$$7y - 6x = 0.$$", "Une A.H.",
                "$$[M][L^2]\\rfloor T^-2 \\lfloor.$$", "O,4", "$$43.10{^16} \\text{J}$$", "électrique.",
                "$$28 Nm^{-1}$$", "25 m/s"};
        // optionsC[12], "$$2y - 7x + 6 = 0.$$", is the third tangent equation offered for question
        // 13 at index 12.
        optionsC = new String[]{"AO.", "La division réductionnelle", "Les mammifères", "La sécheresse.",
                "La mutation.", "1/2 de la progéniture avec les cheveux courts.", "$$\\frac{-23}{18}.$$",
                "$$]-\\infty,- 3]$$", "Deux racines réelles distinctes.", "$$- 2.$$",
                "$$0$$", "$$]-\\infty, -2] \\cup (-2, + \\infty[.$$", "$$2y - 7x + 6 = 0.$$",
                "Deux A.V.", "$$[M]\\rfloor L^-2 \\lfloor \\rfloor T^-2 \\lfloor.$$", "O,3",
                "$$45.10^{16} \\text{J}$$", "mécanique.", "$$26 Nm^{-1}$$", "30 m/s"};
        optionsD = new String[]{"BB.", "La formation des asters", "Les oiseaux", "La dégradation du sol.",
                "L'hybridation.", "toute la progéniture avec les cheveux courts.", "$$\\frac{-4}{19}.$$",
                "$$]-\\infty, -3]\\cup[3, +\\infty[$$", "Une racines négative.", "$$\\frac{2}{3}$$",
                "$$\\frac{2}{3}$$", "$$[-2, 2].$$", "$$6y - x + 2 = 0.$$", "Une A.H et deux A.V.",
                "$$[M]\\rfloor L^-1\\lfloor \\rfloor T^-2 \\lfloor.$$", "O,2", "$$52.10^{16} \\text{J}$$",
                "rayonnante.", "$$24 Nm^{-1}$$", "35 m/s"};
        // optionsE closes the lettered choices; the sixth choice for every question comes from
        // placeholderAnswers through getOptionsF, not from a sixth lettered array.
        optionsE = new String[]{"BO.", "Le point de départ: une cellule diploïde.", "Les reptiles", "L'extinction des espèces.",
                "L'adaptation.", "toute la progéniture avec les cheveux longs.", "$$\\frac{23}{4}.$$",
                "$$]-\\infty, - 3] \\cup [3, +\\infty[.$$", "Une racine réelle positive.", "$$\\frac{5}{2}$$",
                "$$2$$", "$$[-2,+\\infty[.$$", "$$6y - 7x + 2= 0.$$", "Une A.O.",
                "$$[M]\\rfloor L^2\\lfloor \\rfloor T^3 \\lfloor.$$", "O,1", "$$56.10^{16} \\text{J}$$",
                "thermique.", "$$20 Nm^{-1}$$", "40 m/s"};
        // Twenty identical entries of "Aucune bonne réponse." (no correct answer), one per
        // question, so every question carries a none-of-the-above choice beside A to E.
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

        // Tag per question index, served by getAssertions. Questions 7, 8 and 10 to 14 carry
        // numbered variants (assertion1, assertion4, assertion6), while the others use the plain
        // "assertion". Move each tag together with its question when reordering.
        assertionTypes = new String[]{
                "assertion", //Assertion type for question 1
                "assertion", //Assertion type for question 2
                "assertion", //Assertion type for question 3
                "assertion", //Assertion type for question 4
                "assertion", //Assertion type for question 5
                "assertion", //Assertion type for question 6
                "assertion1", //Assertion type for question 7
                "assertion6", //Assertion type for question 8
                "assertion", //Assertion type for question 9
                "assertion1", //Assertion type for question 10
                "assertion4", //Assertion type for question 11
                "assertion1", //Assertion type for question 12
                "assertion6", //Assertion type for question 13
                "assertion4", //Assertion type for question 14
                "assertion", //Assertion type for question 15
                "assertion", //Assertion type for question 16
                "assertion", //Assertion type for question 17
                "assertion", //Assertion type for question 18
                "assertion", //Assertion type for question 19
                "assertion", //Assertion type for question 20
                "assertion",
        };
    }


    /**
     * getOptionsA to getOptionsE map one-to-one onto the lettered arrays and return them
     * unchanged.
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
     * QuizBase calls the sixth column F, but here it is backed by placeholderAnswers rather than
     * by a lettered field.
     */
    @Override
    public  String[] getOptionsF(){
        return placeholderAnswers;
    }

    /**
     * Returns resource ids, not loaded drawables; turning them into images is up to the caller.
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
     * Returns the title field as set by its initializer.
     */
    @Override
    public String getTitle(){
        return title;
    }

}
