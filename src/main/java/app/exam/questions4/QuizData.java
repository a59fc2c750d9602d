/*
 * Supplies a twenty-question multiple-choice quiz to QuizBase as parallel arrays, plus a title.
 * For each question there is the question text, five written choices, a "no correct answer" label,
 * an answer key and an image id. Every getter returns one field directly, so nothing is computed
 * and the quiz is fixed data. Entries are matched across arrays by position only: index i of
 * questions pairs with index i of each choice array, the label array and the key array. Adding or
 * removing a question therefore means editing every array at the same index. Strings wrapped in $$
 * are math markup, and every markup backslash is doubled in the Java source.
 */
package app.exam.questions4;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Overrides each getter of QuizBase with a plain field read. The fields are public and non-final,
 * so other code may reassign or mutate them, and the getters return whatever they hold at call
 * time.
 */
public class QuizData extends QuizBase {

    // TITLE OF THE QUIZ
    public String title = "Exétat 2014 - 2015";

    // IMAGES FOR EACH QUESTION
    public int [] imageIds = {
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
            R.drawable.img1
    };

    // QUESTIONS
    public String [] questions = {

            "Le point (x,y) se déplace de telle que le rapport de sa distance à la droite y-4=0 et de sa distance au point (3,2) est égal à 1.\nL'equation du lieu est:",
            "La longueur de la tangente menée du point (6,4) au cercle x²+y²+4x+6y-19=0 vaut:",
            "L'équation du cercle de centre (-4,2) et tangente à la droite 3x+4y-16=0 est: ",
            "L'équation de la droite passant par le point (2,5) et faisant un angle de 45° avec la droite x-3y+1=0 est:",
            "$$\\text{Soit la fonction f définie par} f(x)=\\ln{\\sin x}\\\\ \\text{et (C) sa courbe représentative.}\\\\ \\text{En rapport avec cette fonction,}\\\\ \\text{la proposition fausse est :}$$ ",
            "$$\\text{Soit la fonction f définie par} \\\\ f(x)=\\frac{e^{ax}}{2}+\\frac{e^{-ax}}{2}\\\\ \\text{A une constante près, l'intégrale}\\\\ \\text{de [-1,1] de la fonction f(x) vaut:}$$",
            "$$\\text{La différence de x et de}\\\\ \\text{y est désignée respectivement}\\\\ \\text{par dx et dy. Le rapport}\\\\ \\frac{dy}{dx} \\text{ de la fonction }\\\\ \\ln y=\\frac{1}{\\ln x} \\text{ vaut:}$$",
            "$$\\text{L'ensemble des solutions de}\\\\ \\text{l'équation complexe } 2z^3+z^2-3z-14=0 \\text{ est :}$$",
            "$$\\text{L'ensemble des solutions de} \\\\ \\text{l'inéquation }  e^x +1 \\lt -e^{-x}  \\text{ vaut:}$$ ",
            "$$\\text{Soit f est une fonction définie par} \\\\ f(x)=\\frac{\\ln{(x^3)}}{5x^2} \\\\ \\text{La limite de f(x) lorsque x tend vers} +\\infty \\\\ \\text{vaut: }$$",
            "Le condensateur placé dans une lampe fluorescente sert à améloirér :",
            "Alimenté par un réseau triphasé de 690V entre phase, un moteur asynchrone absorbe 3,8A. Indiquez le facteur de puissance de ce moteur triphasé.",
            "Indiquez le nombre d'interrupteurs double direction qui doivent être placés dans un couloir à 5 entrées différentes.",
            "Un récepteur triphasé équilibré, constitué de trois radiateurs de 100\u2126 chacun, est alimenté par un réseau triphasé de 230/400V, 50Hz. \n Indiquez la puissance consommée (en Kw) par ce récepteur lorsqu'il est couplé en triangle.",
            "Indiquez l'engin de terrassement qui est considéré comme « Manoeuvre ».",
            "La distance en m de déplacement d'un Bulldozer à chénilles varie de:",
            "$$\\text{Le débit horaire d'un }\\\\ \\text{concasseur à mâchoire}\\\\ \\text{est donné par la formule:}\\\\ =\\frac{(21+S)bs}{2tgα}n+60u \\\\  \\text{où α désigne:}$$",
            "Pour avoir son entreprise dans ses propres installations, il faut remplir les conditions suivantes:",
            "L'un des avantages de la planification dans une entreprise est:",
            "Dans l'exercice de leur métier, tous les techniciens ont en commun:",
    };

    // FIRST CHOICES
    public String [] firstChoices = {
            "un cercle",
            "2",
            "$$ x^2+y^2+8x+4y+2=0 $$",
            "$$ y-2x-1=0 $$",
            "sur sa période, f est définie et continue pour $$ 0\\lt x \\lt \u03c0 $$",
            "$$ 0 $$",
            "$$ -\\frac{x}{y\\ln^2 x} $$",
            "$$ \\emptyset $$",
            "$$ \\emptyset $$",
            "$$ -\\infty $$",
            "le facteur de puissance",
            "0,78",
            "5",
            "1,6",
            "Niveleuse",
            "10 à 20",
            "l'écartement des mâchoires du concasseur au repos",
            "prendre contact avec les services des ministères concernés, chercher le terrain, payer le terrain ou la garantie locative, importer la société.",
            "la communication avec les clients",
            "la boite à outils",
    };

    // SECOND CHOICES
    public String [] secondChoices = {
            "une droite",
            "3",
            "$$ x^2+y^2-8x+4y-6=0 $$",
            "$$ 2y-x-1=0 $$",
            "sur sa période, f admet un minimum de coordonnées $$ \\left(\\frac \u03c02 ,0 \\right )$$",
            "$$ -2e $$",
            "$$ \\frac{x}{y\\ln^2 x} $$",
            "$$ \\{-5-i, -5+i, -2 \\} $$",
            "$$ ]-\\infty, 0[ $$",
            "$$ 0 $$",
            "la chute de la tention",
            "0,81",
            "4",
            "2,3",
            "Scraper",
            "20 à 40",
            "l'angle d'inclinaison de deux mâchoires",
            "épargner de l'argent, prospecter le marché, contacter les services d'immobilier, payer le loyer, équiper la société.",
            "le contrôle des activités",
            "le multimètre",
    };

    // THIRD CHOICES
    public String [] thirdChoices = {
            "une ellipse",
            "4",
            "$$ x^2+y^2-8x+4y-4=0 $$",
            "$$ y+2x+1=0 $$",
            "$$\\text{les droites d'équations} x=k\u03c0, k \\in Z \\\\ \\text{sont des asymptotes à la courbe (c).}$$",
            "$$ e^{2a}-1 $$",
            "$$ \\frac{-y}{x\\ln^2 x} $$",
            "$$ \\{-i+\\sqrt{31}, i+\\sqrt{31}, 2 \\} $$",
            "$$ ]0, -\\infty[ $$",
            "$$ \\frac 35 $$",
            "la fréquence du réseau",
            "0,83",
            "3",
            "4,8",
            "Chargeur",
            "30 à 60",
            "l'écartement de la mâchoire mobile",
            "chercher le crédit à la banque, contacter les associés, contribuer pour l'achat du terrain, acheter, implanter la société.",
            "le calcul des intérêts",
            "la pince",
    };

    // FOURTH CHOICES
    public String [] fourthChoices = {
            "une hyperbole",
            "7",
            "$$ x^2+y^2+8x-4y+4=0 $$",
            "$$ y-x+1=0 $$",
            "sur sa période, f a sa concavité tournée vers le bas.",
            "$$ \\frac 1a. \\frac{e^{2a}}{e^a} $$",
            "$$ \\frac{y}{x\\ln^2 x} $$",
            "$$ \\frac{-5-\\sqrt{31}i}{4}\\text{,  } \\frac{-5+\\sqrt{31}i}{4} $$",
            "$$ ]-1, +\\infty[ $$",
            "$$ 1 $$",
            "la couleur de la lumière",
            "0,86",
            "2",
            "16",
            "Bulldozer",
            "70 à 90",
            "l'angle formé par la course de la mâchoire mobile",
            "chercher le crédit à la banque, contacter les associés, contribuer pour la location, implanter la société.",
            "l'improvisation des activités",
            "la cache poussière",
    };

    // FIFTH CHOICES
    public String [] fifthChoices = {
            "une parabole",
            "9",
            "$$ x^2+y^2+8x-4y-8=0 $$",
            "$$ 2y-3x+1=0 $$",
            "f est une fonction négative sur tout son domaine de définition",
            "$$ \\frac 1a. \\frac{e^{2a}-1}{e^a} $$",
            "$$ \\frac{-y}{x\\ln^2 y} $$",
            "$$ { -i \\frac{\\sqrt{31}}{4}, i \\frac{\\sqrt{31}}{4}, -2 } $$",
            "$$ ]-\\infty, +\\infty[ $$",
            "$$ +\\infty $$",
            "les vibrations du ballast",
            "0,89",
            "1",
            "48",
            "Pell mécanique",
            "60 à 100",
            "l'angle d'inclinaison de la mâchoire mobile",
            "épargner de l'argent, prospecter le marché, contacter les services d'immobilier, acheter le terrain, construire et équiper la société",
            "l'imagination de avenir",
            "la chaussure fermée ",
    };

    // NO ANSWER
    public String [] noAnswerLabels = {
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
    };

    // ANSWER KEYS
    public String [] assertionKeys = {
            "assertion5",
            "assertion5",
            "assertion4",
            "assertion6",
            "assertion5",
            "assertion5",
            "assertion3",
            "assertion4",
            "assertion1",
            "assertion2",
            "assertion0",
            "assertion0",
            "assertion0",
            "assertion0",
            "assertion0",
            "assertion0",
            "assertion0",
            "assertion0",
            "assertion0",
            "assertion0",
    };

    // GET FIRST CHOICES
    @Override
    public String[] getOptionsA() {
        // Returns the array itself, not a copy, so a caller that writes into it changes the stored
        // quiz for every later reader; the same holds for each getter below. Option A at index i
        // is the first choice for questions[i]; for example, index 1 gives "2" for the
        // tangent-length question.
        return firstChoices;
    }

    // GET SECOND CHOICES
    @Override
    public String[] getOptionsB() {
        // Option B; index 0 gives "une droite" for the locus question. Choices stay aligned only
        // while this array keeps its entries in the same order as questions.
        return secondChoices;
    }

    // GET THIRD CHOICES
    @Override
    public String[] getOptionsC() {
        // Option C; index 2 gives the circle equation with -8x and +4y for the tangent-circle
        // question, matching questions[2] by position alone.
        return thirdChoices;
    }

    // GET FOURTH CHOICES
    @Override
    public String[] getOptionsD() {
        // Option D, the fourth written choice. Its text uses the same $$ markup as the question it
        // belongs to whenever the answer is a formula.
        return fourthChoices;
    }

    // GET FIFTH CHOICES
    @Override
    public String[] getOptionsE() {
        // Option E, the last of the five written choices. Index 9 gives "+\\infty" in markup, the
        // fifth candidate limit for questions[9].
        return fifthChoices;
    }

    /**
     * Unlike options A to E, this sixth option never varies: noAnswerLabels repeats "Aucune bonne
     * réponse" for each of the twenty questions. As a result, every question offers a
     * none-of-these choice after its five answers.
     */
    @Override
    public String [] getOptionsF() {
        // Returns the same array reference on every call, like the other getters.
        return noAnswerLabels;
    }

    // GET QUESTIONS IMAGES
    @Override
    public int[] getImages() {
        // Every entry in imageIds is R.drawable.img1, an Android resource id generated at build
        // time, so each question maps to the same image. A per-question image needs its own
        // drawable, with that drawable's id placed at the question's index.
        return imageIds;
    }

    // GET THE QUESTIONS
    @Override
    public String[] getQuestions() {
        // Questions mix plain text, where \n breaks the line, with $$-wrapped markup. In the
        // markup, \\text{} holds the French prose and \\\\ in the Java source becomes the markup's
        // line break. Symbols such as the ohm sign are written as Unicode escapes.
        return questions;
    }

    // GET MAIN ANSWERS KEYS
    @Override
    public String[] getAssertions() {
        // Each key is a string "assertionN", with N from 0 to 6 in this data. The first ten keys
        // vary, and the last ten all read "assertion0". Keys are tied to questions by index, so
        // question 0 carries "assertion5" and question 3 carries "assertion6".
        return assertionKeys;
    }

    // GET QUIZ TITLE
    @Override
    public String getTitle() {
        // Returns the display title exactly as stored in the title field.
        return title;
    }
}
