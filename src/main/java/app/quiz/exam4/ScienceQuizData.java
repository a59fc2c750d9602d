/*
 * Supplies one exam's quiz content to QuizBase as data only: a title, thirteen question strings,
 * five answer arrays plus a fixed sixth option, one assertion label per question, an image id
 * array and an HTML list of constants. Each getter returns its field directly, so entries at the
 * same index across questions, the choice arrays and assertions describe one question and must
 * stay aligned. Texts wrapped in $$ hold LaTeX, and the rest are plain text.
 */
package app.quiz.exam4;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

public class ScienceQuizData extends QuizBase {

    public String title = "Exétat 2005 - 2006";

    /**
     * Thirty entries, every one R.drawable.img1, so any index a caller reads yields the same
     * image.
     */
    public int[] images = new int[]{
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
            R.drawable.img1,
    };
    /**
     * Thirteen prompts in exam order, where index i pairs with index i of every choice array and
     * of assertions. In the LaTeX prompts, the Java literal \\\\ becomes the two characters \\, a
     * LaTeX line break. Likewise \\text becomes \text, which keeps the French words upright and
     * preserves their spaces.
     */
    public String[] questions = new String[]
            {
                    "$$\\text{Une particule de bêta moins de masse } \\\\ 9.10^{-31}\\text{Kg} \\text{ est émise avec une vitesse de}\\\\  \\text{ 200.000 Km/s.}\\\\ \\text{ En négligeant toute correction relativiste,}\\\\ \\text{l'énergie cinétique de cette particule vaut :}$$",

                    "Un échantillon d'une substance réductrice pesant 1,53 g est dissout dans un ballon jaugé de 1 000ml que l'on remplit d'eau distillée jusqu'au trait de jauge. Il faut 43,7ml d'une solution 0,103N d'un oxydant pour réagir exactement avec 50ml de solution du réducteur. La masse d'un équivalent-gramme de ce réducteur est égale à :",

                    "$$\\text{On dissout 20 grammes de sucre saccharose} \\\\ (C_{12}H_{22}O_{11}) \\\\ \\text{dans 200g d'eau. La molalité}\\\\ \\text{de la solution obtenue est de :}$$",

                    "Un chimiste, Directeur de production dans une industrie, dissout 32,7g de zinc dans l'acide sulfurique et obtient 76,7g de sulfate de zinc. Le rendement de cette réaction est de :",

                    "Le radium-226 appartient à la famille ou série radioactive de :",

                    "L'énergie lumineuse de la première raie de série de Paschen de l'atome d'hydrogène est de :",

                    "$$\\text{La zone de virage d'un indicateur acide}\\\\ (\\text{Ka}=4.10^{-7}) \\text{est égale à :}$$",

                    "$$\\text{On neutralise 50ml d'une solution}\\\\ \\text{acide nitreux décinormale} (Ka=4.10^{-4}) \\\\ \\text{par une solution d'hydroxyde}\\\\ \\text{de potassium décinormale.} \\\\ \\text{Le pH (potentiel d'hydrogène)}\\\\ \\text{de la solution initiale est de :}$$",

                    "On dissout 7 grammes de sulfite de potassium dans 1000ml d'eau distillée. On prélève 20ml de cette solution qu'on verse dans 20ml de solution de diiode 0,1N acidifiée par l'acide chlorhydrique, et que l'on titre avec 10ml de thiosulfate de sodium 0,1N jusqu'au virage de l'indicateur, l'amidon. Le degré de pureté du sulfite de potassium dosé est de :",

                    "En iodométrie, le titre en volume du dioxyde de soufre que peut libérer un litre de solution de sulfite de potassium 0,18N dans les conditions standards de température et de pression, est de :",

                    "La constante radioctive d'un radioélément vaut 0,13 par an. La durée de vie-moyenne de ce radioélément est égale à :",

                    "L'indicateur de fin de titrage argentimétrique selon la méthode de Mohr est :",

                    "La vitesse angulaire du mouvement de l'électron sur la deuxième orbite de Bohr est égale à :"

            };

    /**
     * First answer for each question, thirteen entries in question order. Inserting or removing
     * one entry shifts every later answer onto the wrong question.
     */
    public String[] choiceA = new String[]{
            "0,11 MeV.",
            "15 g/éq.",
            "0.25 mole/kg.",
            "94,7%.",
            "Thorium-232.",
            "$$1,06.10^{-19}J.$$",
            "(2,4 - 4,2).",
            "1,70.",
            "39,3%.",
            "O,56 l.",
            "1,44 an.",
            "L'alun de fer.",
            "$$3,30.10^{4}rad/s.$$",
    };

    /**
     * Second answer per question, also thirteen entries. Only the Bohr-orbit item at the end is
     * wrapped in $$ for LaTeX.
     */
    public String[] choiceB = new String[]{
            "0,45 MeV.",
            "17 g/éq.",
            "0.27 mole/kg.",
            "96,0%.",
            "Actinium / Uranium-235.",
            "$$1,55.10^{-19}J.$$",
            "(3,7 - 5,7).",
            "2,20.",
            "56,4%.",
            "O,67 l.",
            "6,93 ans.",
            "Le chromate de potassium.",
            "$$6,45.10^{14}rad/s.$$",
    };
    /**
     * Third answer per question, kept in the same order and length as questions.
     */
    public String[] choiceC = new String[]{
            "1,10 MeV.",
            "19 g/éq.",
            "0.29 mole/kg.",
            "97,2%.",
            "Neptunium-237.",
            "$$1,60.10^{-19}J.$$",
            "(5,4 - 7,4).",
            "2,85.",
            "71,1%.",
            "2,02 l.",
            "7,96 ans.",
            "La phénophtaléine.",
            "$$1,53.10^{15}rad/s.$$",
    };
    /**
     * Fourth answer per question, aligned by index with questions and the other choice arrays.
     */
    public String[] choiceD = new String[]{
            "1,80 MeV.",
            "21 g/éq.",
            "0.32 mole/kg.",
            "98,4%.",
            "Uranium-238.",
            "$$1,82.10^{-19}J.$$",
            "(6,8 - 8,4).",
            "5,07.",
            "94,8%.",
            "4,92 l.",
            "40,00 ans.",
            "Le ferricyanure de potassium.",
            "$$5,16.10^{15}rad/s.$$",
    };
    /**
     * Fifth answer per question. Like the other arrays, the energy and angular-velocity entries
     * are LaTeX, and the rest are plain text.
     */
    public String[] choiceE = new String[]{
            "8,30 MeV.",
            "23 g/éq.",
            "0.39 mole/kg.",
            "99,0%.",
            "Transuraniens A>238.",
            "$$1,97.10^{-19}J.$$",
            "(8,2 - 10,2).",
            "6,00.",
            "96,3%.",
            "5,24 l.",
            "43,48 ans.",
            "La fluorescéine.",
            "$$6,28.10^{15}rad/s.$$",
    };
    /**
     * Holds the same text thirteen times, one per question. getOptionsF returns it as the sixth
     * choice, so every question also offers a "no correct answer" option.
     */
    public String[] choiceNone = new String[]
            {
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
            };
    /**
     * One label per question in question order, drawn from assertion1 to assertion6. For example,
     * the fourth question maps to assertion1 and the eleventh to assertion6. Only the labels are
     * held here, and whatever reads getAssertions decides what they mean.
     */
    public String[] assertions = new String[]
            {
                    "assertion1",
                    "assertion2",
                    "assertion3",
                    "assertion1",
                    "assertion4",
                    "assertion1",
                    "assertion3",
                    "assertion2",
                    "assertion2",
                    "assertion3",
                    "assertion6",
                    "assertion2",
                    "assertion4",
            };
    /**
     * Reference data as an HTML ordered list of seven items, each a $$ LaTeX block. The items are
     * atomic masses, electron mass, h, pi, the MeV-to-joule factor, R_H and a table of base-ten
     * logarithms. The concatenation is built once per instance, when the field is initialised.
     */
    public String formulas = "<ol>" +
            "<li>$$\\text{M.A de : H=1. C=12. 0=16.}\\\\ \\text{Na=23. S=32. K=39. Zn=65 et I=127.}$$</li>" +
            "<li>$$\\text{m de e }=9,1.10^{-31}Kg.$$</li>" +
            "<li>$$h=6,625.10^{-34}J.S.$$</li>" +
            "<li>$$\\pi=3,14.$$</li>" +
            "<li>$$1 MeV=1,6.10^{-13}J.$$</li>" +
            "<li>$$R_H=3,29.10^{15}HZ$$</li>" +
            "<li>$$\\text{log1 = 0. log2 = 0,30. log3 = 0.48. log4 = O,60.}\\\\ \\text{log5 = 0,70. log6 = 0.78. log7 = 0.85.}\\\\ \\text{log8 = 0.90. log9 = 0.95. log10 = 1.}$$</li>" +
            "</ol>";

    /**
     * The option getters return the field arrays themselves, not copies. Any change a caller makes
     * to a returned array therefore alters this object's data for later callers too.
     */
    @Override
    public String[] getOptionsA() {
        return choiceA;
    }

    @Override
    public String[] getOptionsB() {
        return choiceB;
    }

    @Override
    public String[] getOptionsC() {
        return choiceC;
    }

    @Override
    public String[] getOptionsD() {
        return choiceD;
    }

    @Override
    public String[] getOptionsE() {
        return choiceE;
    }

    /**
     * The sixth option slot is filled from choiceNone rather than from another answer array, so
     * its text never varies between questions.
     */
    @Override
    public String[] getOptionsF() {
        return choiceNone;
    }

    /**
     * Returns all thirty image ids, even though only thirteen questions are defined.
     */
    @Override
    public int[] getImages() {
        return images;
    }

    /**
     * The returned array fixes the question count of thirteen, which the answer arrays and
     * assertions match.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Labels come back in question order, one per question, with no mapping applied here.
     */
    @Override
    public String[] getAssertions() {
        return assertions;
    }

    /**
     * Returns the exam heading string as set in title.
     */
    @Override
    public String getTitle() {
        return title;
    }

    /**
     * Returns the constants list as raw HTML with embedded LaTeX, so the caller needs a view that
     * renders both.
     */
    @Override
    public String getConstantsHtml() {
        return formulas;
    }
}
