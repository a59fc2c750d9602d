/*
 * Holds one exam's multiple-choice content as parallel arrays and exposes them through the
 * QuizBase getters, each of which returns the field itself rather than a copy. Position i in
 * questions lines up with position i in each of the five option arrays and in feedback, kinds and
 * images, so a caller reads one question by using the same index across every getter. The arrays
 * are filled by an instance initializer, which Java runs after the QuizBase constructor returns,
 * so a superclass constructor calling these getters would see null. Question and option text is
 * either plain French or a LaTeX display block wrapped in $$ delimiters.
 */
package app.exam.questions4;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Fills the QuizBase getter contract with fixed data. The fields are public, so reassigning one
 * from outside replaces what the matching getter returns for this instance.
 */
public class ExetatQuestions extends QuizBase {

    /**
     * Exam heading returned by getTitle; set once by the initializer below.
     */
    public String title;
    /**
     * Question stems, one per index. An entry wrapped in $$ is a LaTeX display block: the source
     * text \\\\ becomes \\ in the string, which LaTeX reads as a line break, and \\text{} keeps
     * the French words upright. Other entries are plain sentences.
     */
    public String[] questions;

    /**
     * optionsA[i] through optionsE[i] are the five choices for questions[i], so all five arrays
     * must keep the same length and order as questions. Entries mix plain strings such as "0,7"
     * with LaTeX blocks such as "$$ 2 $$".
     */
    public String[] optionsA, optionsB, optionsC, optionsD, optionsE;
    /**
     * feedback[i] is the text for questions[i] served through getOptionsF. kinds holds a type
     * label per question, served through getAssertions.
     */
    public String[] feedback, kinds;

    /**
     * Android drawable resource ids from the generated R class, one per index. They are ints, not
     * loaded images; turning them into pictures is up to whoever calls getImages.
     */
    public int[] images;

    @Override
    public String[] getOptionsA() {
        return optionsA;
    }

    @Override
    public String[] getOptionsB() {
        return optionsB;
    }

    @Override
    public String[] getOptionsC() {
        return optionsC;
    }

    @Override
    public String[] getOptionsD() {
        return optionsD;
    }

    @Override
    public String[] getOptionsE() {
        return optionsE;
    }

    /**
     * The sixth option slot is served by the feedback array. A reader of getOptionsF at index i
     * therefore gets the feedback line for questions[i], not a sixth answer choice.
     */
    @Override
    public String[] getOptionsF() {
        return feedback;
    }

    @Override
    public int[] getImages() {
        return images;
    }

    /**
     * Returns the array the initializer built. Writing into the returned array changes this
     * instance's questions, since no copy is made.
     */
    @Override
    public String[] getQuestions() {
        return questions;
    }

    @Override
    public String[] getAssertions() {
        return kinds;
    }

    @Override
    public String getTitle() {
        return title;
    }

    {
        // Runs on every new instance before any constructor body of this class and assigns fresh
        // arrays each time. Separate instances therefore hold separate arrays unless a caller
        // reassigns the public fields.
        title = "Exétat 2017 - 2018";

        questions = new String[]
                {
                        "$$ \\text{On définit dans R l'opération} \\\\ \\text{T par : } x \\top y =xy-x-y+2 \\\\ \\text{Dans cette équation }3\\top x = \\frac 32, \\\\ \\text{la valeur de x est :} $$",
                        "$$ \\text{Soient } Z_1 \\text{ et } Z_2 \\\\ \\text{les solutions de l'équation complexe :} \\\\ Z^2-2i+(1-2i)Z=0 \\\\ \\text{Le module et l'argument du complexe } \\\\ Z_1 x Z_2 \\text{ est :} $$",
                        "$$ \\text{Si } \\log_a \\sqrt[3]{36}=\\frac 23 \\text{ alors a est égale à:} $$",
                        "$$ \\text{La limite de la fonction f définie par :} \\\\ f(x)=(1-3x)^{-\\frac 4x} \\\\ \\text{lorsque x tend vers 0 est égale à:} $$",
                        "$$ \\text{Le developpement de la fonction }\\\\ f: x \\to f(x)= 5^x \\\\ \\text{pour la formule de Mac-Laurin} \\\\ \\text{est une suite dont le 4e terme} \\\\  \\text{a pour coefficient :} $$",
                        "$$ \\text{L'ellipse de foyer (4,-3) de directrice x=1 } \\\\ \\text{et d'excentricité }\\frac 23 \\text{ a pour équation:} $$",
                        "$$ \\text{En axes cartésiens d'angle \u0275 } \\\\ \\text{Si la distance entre les points (0,0)} \\\\ \\text{et (1,1) vaut 1, alors \u0275 } \\text{ est égal à : } $$",
                        "$$ \\text{L'équation de la tangente au cercle }\\\\ x^2+y^2=5 \\\\ \\text{au point d'abscisse 1 et d'ordonnée} \\\\ \\text{négative est :} $$",
                        "$$ \\text{L'équation } 4x^2-5xy+y^2-3y-4=0 \\\\  \\text{ représente} $$",
                        "La longueur du coté AD du parallèlogramme ABCD dont on donne les coordonnées des sommets A(3,1) et B(5,7) et du point M(1,3) intersection des diagonales est :",
                        "Indiquez la grandeur d'un MAT qui parturbe le réseau d'alimentation",
                        "Soit une installation d'abonné de caractéristiques 110V, 80A, 6Kw. Indiquez le facteur de puissance de cette installation.",
                        "Soit un alternateur de 24 pôles produisant un courant de fréquence 50Hz. Indiquez la vitesse de rotation en tr/mn de cet alternateur.",
                        "Indiquez les dispositifs qui protègent efficacement les moteurs électriques contre les surcharges.",
                        "Le groupe d'engins de chantier qui sont utilisés aux travaux de déblai de transport et de la mise en remblaii des terres sont les :",
                        "$$ \\text{Une pelle mécanique travaille dans} \\\\ \\text{un terrain lourd avec un godet de } 1m^3 \\\\ \\text{Le nombre de coups est de 160 et le coefficient} \\\\ \\text{dépendant de la hauteur d'attaque et} \\\\  \\text{de l'angle de giration pour déchargement est de 0,3.} \\\\ \\text{Indiquez en } m^3/h \\text{ le rendement horaire.} $$",
                        "Indiquez un des facteurs qui définit la course de godet pour un engin de terrassement.",
                        "Indiquez le facteur qui influence l'offre dans l'étude du marché.",
                        "Un expatrié qui désire installer sa boulangerie à kinshasa aura à remplir les formalités d'une entreprise.",
                        "On a prévu la construction de 160Km de route en terre pendant 2 mois, mais on a construit 120km. Indiquez en pourcentage le rendement-travil." ,
                };

        // Choice A for each question, aligned by index: optionsA[0] goes with the first stem and
        // optionsA[19] with the last. Moving or removing a line here shifts every later choice
        // onto the wrong question.
        optionsA = new String[]
                {
                        "$$ -\\frac 32 $$",
                        "$$ 2 \\text{ et } \\frac{3 \\pi}{2} $$",
                        "$$ \\frac 23 $$",
                        "$$ \\infty $$",
                        "$$ \\frac{\\ln^3 5}{6} $$",
                        "$$ \\frac{(x+10)^2}{20}+\\frac{(y-3)^2}{36}=1 $$",
                        "$$ 30 \\text{°} $$",
                        "une ellipse non dégénérée",
                        "$$ x-2y+5=0 $$",
                        "$$ 4\\sqrt{2} $$",
                        "La fréquence",
                        "0,7",
                        "500",
                        "Le contacteur",
                        "tracteurs",
                        "48",
                        "La profondeur maximum d'évacuation du godet",
                        "La production",
                        "de transformation",
                        "90"

                };

        // Choice B for each question, in the same index order as questions and optionsA.
        optionsB = new String[]
                {
                        "$$ 0 $$",
                        "$$ \\frac{\\sqrt{2}}{2} \\text{ et } \\frac{\\pi}{4} $$",
                        "$$ 1 $$",
                        "$$ e^{12} $$",
                        "$$ \\frac{\\ln^2 5}{4} $$",
                        "$$ \\frac{x^2}{20}+\\frac{y^2}{36}=1 $$",
                        "$$ 60 \\text{°} $$",
                        "une hyperbole non dégénérée",
                        "$$ x-2y-5=0 $$",
                        "8",
                        "Le facteur de puissance",
                        "0,6",
                        "450",
                        "Le relais thérmique",
                        "décapeuses",
                        "40",
                        "Le rayon maximum d'évacuation du godet",
                        "Le débouché",
                        "primaire",
                        "60"
                };

        // Choice C, aligned by index. Some entries, such as "32 " and "82 ", carry a trailing
        // space that is part of the string and reaches whatever displays it.
        optionsC = new String[]
                {
                        "$$ \\frac 54 $$",
                        "$$ 2 \\text{ et } \\pi $$",
                        "$$ \\frac 32 $$",
                        "$$ e^4 $$",
                        "$$ \\frac{\\ln^3 5}{3} $$",
                        "$$ \\frac{(x-4)^2}{36}+\\frac{(y+3)^2}{20}=1 $$",
                        "$$ 90 \\text{°} $$",
                        "deux droites imaginaires",
                        "$$ 2x+y-5=0 $$",
                        "$$ 2\\sqrt{10} $$",
                        "Le courant de démarrage",
                        "0,5",
                        "350",
                        "Le vérrouillage",
                        "bulldozers",
                        "32 ",
                        "Le rayon maximum de déplacement du godet",
                        "La vente",
                        "commerciale",
                        "82 "
                };

        // Choice D, aligned by index. Each entry is either a LaTeX block or a plain French phrase,
        // matching the format of its question.
        optionsD = new String[]
                {
                        "$$ 2 $$",
                        "$$ 1 \\text{ et } \\frac{\\pi}{4} $$",
                        "$$ 4 $$",
                        "$$ \\frac 13 $$",
                        "$$ \\frac{\\ln^4 5}{24} $$",
                        "$$ \\frac{(x+10)^2}{36}+\\frac{(y-3)^2}{20}=1 $$",
                        "$$ 120 \\text{°} $$",
                        "deux droites parallèles",
                        "$$ x+2y-5=0 $$",
                        "4",
                        "La vitesse de rotation",
                        "0,4",
                        "250",
                        "Le fusible",
                        "scapers",
                        "26",
                        "La hauteur maximum de chute du godet",
                        "La distribution",
                        "d'exploitation",
                        "58"
                };

        // Choice E, the last answer column, aligned by index like the other four. "sociétaire "
        // keeps its trailing space as part of the text.
        optionsE = new String[]
                {
                        "$$ -\\frac 52 $$",
                        "$$ \\frac 12 \\text{ et } \\frac{\\pi}{6} $$",
                        "$$ 6 $$",
                        "$$ 0 $$",
                        "$$ \\frac{\\ln^4 5}{6} $$",
                        "$$ \\frac{(x-10)^2}{20}+\\frac{(y+3)^2}{36}=1 $$",
                        "$$ 135 \\text{°} $$",
                        "deux droites sécantes",
                        "$$ 2x-y-5=0 $$",
                        "$$ \\frac 25 $$",
                        "Le champ tournant",
                        "0,3",
                        "200",
                        "L'interrupteur",
                        "pelles en butte",
                        "17",
                        "La distance sur laquelle se déplace le godet",
                        "La publicité",
                        "sociétaire ",
                        "75"
                };

        // Every entry is the same string, "assertion", indexed like questions. getAssertions hands it
        // back unchanged.
        kinds = new String[]
                {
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

        // Every entry is the same sentence, so getOptionsF returns identical text at every index.
        // Changing the feedback for one question means editing only the entry at that question's
        // index.
        feedback = new String[]
                {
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

        // Every entry is R.drawable.img1, so every index resolves to the same drawable. The array
        // is read by position like the others through getImages.
        images = new int[]
                {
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
                        R.drawable.img1
                };
    }
}
