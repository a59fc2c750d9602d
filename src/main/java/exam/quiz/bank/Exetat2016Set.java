/*
 * Holds one fixed French-language exam set as parallel arrays that the constructor fills once with
 * literals, and hands them to the QuizBase contract through overridden getters. The arrays are
 * read side by side: entry i of questions pairs with entry i of each of the five option arrays and
 * of explanations. Nothing is computed, checked or derived at run time. Each getter returns its
 * field as it stands, so the only state is those arrays plus the title string.
 */
package exam.quiz.bank;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Each getter returns the live field, not a copy. A caller that writes into a returned array
 * changes what every later caller of this instance sees. The fields are also public, so code
 * outside the class can replace them after construction.
 */
public class Exetat2016Set extends QuizBase {
    /**
     * Returned unchanged by getTitle, and the leading space inside the literal is part of the
     * value.
     */
    public String title;
    /**
     * Prompts in display order. Some prompts lean on an earlier setup: the function and curve (C)
     * defined at index 8 are what the entries at indexes 9 to 11 refer to. Inserting, removing or
     * moving entries would separate those prompts from their setup.
     */
    public String[] questions;
    /**
     * Choices A to E for the question at the same index. Within one array an entry may be plain
     * text or a formula wrapped in $$ delimiters, so the format is decided string by string, not
     * per array.
     */
    public String[] optionsA;
    public String[] optionsB;
    public String[] optionsC;
    public String[] optionsD;
    public String[] optionsE;
    /**
     * Every entry is the same sentence. getOptionsF returns this array, so the F slot of QuizBase
     * carries this text rather than a sixth choice.
     */
    public String[] explanations;
    public String[] questionTypes;
    /**
     * Android drawable resource ids, kept in step with the question slots.
     */
    public int[] images;

    /**
     * All content is literal, and nothing links the arrays except position. To change one
     * question, edit the same index in questions, in each option array and in explanations
     * together.
     */
    public Exetat2016Set() {
        this.title = " Exétat 2016 - 2017";

        // Backslashes are doubled for Java. A doubled backslash before frac reaches the string as
        // a single one, which TeX reads as a command. Four backslashes in the source reach it as
        // two, the TeX line break that splits the long prompts. The pieces joined with + form one
        // string per question. The second entry breaks its line with an HTML br tag instead.
        this.questions = new String[]{
                "Si un allèle pour les cheveux longs (L) est dominant sur un allèle pour les cheveux courts (l), le croisement qualité de Test-cross est :",
                "Monsieur MUTOMBO appartient au groupe AB, son épouse KABEDI au groupe A. Leur descendance compte cinq enfants dont un est adoptif. KADIMA et MABIALA sont du groupe B, MATONDO du groupe AB, KIPILA du groupe A et enfin NGALULA du groupe O. <br/> L'enfant adopté est :",
                "Madame Esther a un cycle menstruel régulier de 30 jours. Elle a vu ses dernières règles le 10/05/2016. La date probable de l'ovulation est le :",
                "L'écoulement exagéré du sang lors de la menstruation est appelé :",
                "''La loi de patrogonie justifie l'évolution des être vivants''. Ce principe est une preuve : ",
                "Concernant la prophase I de la méiose, indiquez l'affirmation vraie.",
                "$$\\text{L'expression } \\lim_{x\\to 1}\\frac{x^2-\\sqrt x}{\\sqrt x - 1} = $$",
                "$$\\text{On donne les fonctions }\\\\" +
                        " \\displaystyle f:x\\to \\frac {2x-3}{4} \\text { et } g:x\\to \\frac {2x}{x-3}\\\\" +
                        " \\text{ définies dans } \\Re.\\\\" +
                        " \\text{La composée } (fog)(x) \\text { est : }$$",
                "$$\\text{Soit la fonction } f(x)=\\frac {x^2-6x-1}{x^2+2x+1}\\\\" +
                        " \\text {et (C) sa courbe représentative dans un repère} \\\\" +
                        " \\text{orthonomé d'axes } ox \\text{ et } oy.\\\\" +
                        " \\text{Les questions 11 à 14 se rappportent a cette fonction.}\\\\" +
                        " \\text{La pente de la droite perpendiculaire }\\\\" +
                        " \\text{à la tengente à (C) au piont d'abscisse } 0 \\\\" +
                        " \\text{vaut : }$$",
                "La courbe (C) admet un minimum dont la somme des coordonnées vaut :",
                "La courbe (C) coupe l'asymptote horizontale au point d'abscisse :",
                "La fonction est définie et continue dans :",
                "$$\\text{La valeur de la dérivée première de}\\\\" +
                        " f(x)= \\frac {x+2}{3-x}-\\frac {x}{5x+3} \\text{ pour } x = 0 \\text{ est :}$$",
                "$$\\text{On définie la fonction } f \\\\" +
                        " \\text{définie par } f(x)=\\frac {1}{7x+1}\\\\" +
                        " \\text{ et on note } f^{-1}\\text{ sa réciproque.}\\\\" +
                        " \\text{L'expression } f^{-1}(-1) \\text{vaut :}$$"
        };

        // Aligned with questions by index. Entry 0 here is choice A for the test-cross prompt, and
        // entry 6 is choice A for the limit prompt at index 6.
        this.optionsA = new String[]{
                "ll x ll",
                "KADIMA",
                "20/05",
                "Dysménorrhée",
                "Paléontologique",
                "Appariement des chromosomes homologues",
                "$$3$$",
                "$$\\frac{2x-3}{2x}$$",
                "$$\\frac 12$$",
                "$$-\\frac{41}{120}$$",
                "$$-\\frac{1}{4}$$",
                "$$]-∞,0[U]O,1[U]1,+∞[$$",
                "$$-\\frac{7}{16}$$",
                "$$-\\frac{7}{2}$$"
        };

        this.optionsB = new String[]{
                "ll x Ll",
                "MABIALA",
                "24/05",
                "Aménorrhée",
                "Chimique",
                "Séparation des chromosomes homologues",
                "$$\\sqrt 2$$",
                "$$\\frac {x+9}{2x-15}$$",
                "$$\\frac 14$$",
                "$$-\\frac{2}{3}$$",
                "$$\\frac 12$$",
                "$$]-∞,1[U]1,2[U]2,+∞[$$",
                "$$\\frac 92$$",
                "$$\\frac 72$$"
        };

        this.optionsC = new String[]{
                "Ll x Ll",
                "MATONDO",
                "27/05",
                "Leucorrhée",
                "Embryologique",
                "Individualisation des chromosomes",
                "$$1$$",
                "$$\\frac {x-3}{2x-3}$$",
                "$$-\\frac{1}{4}$$",
                "$$\\frac {41}{40}$$",
                "$$\\frac 34$$",
                "$$]-∞,-1[U]-1,+∞[$$",
                "$$\\frac {16}{7}$$",
                "$$-\\frac {2}{7}$$"
        };

        this.optionsD = new String[]{
                "LI x LL",
                "KIPILA",
                "30/05",
                "Galactorrhée",
                "De l'anatomie comparée",
                "Séparation des chromosomes soeurs",
                "$$0$$",
                "$$\\frac {x+9}{4x-12}$$",
                "$$-4$$",
                "$$40$$",
                "$$\\frac 13$$",
                "$$]-∞,-1[U]-1,0[U]0,+∞[$$",
                "$$-\\frac {9}{16}$$",
                "$$\\frac 17$$"
        };

        // The last choice array. It keeps the same question order, so entry 13 is choice E for the
        // inverse-function prompt at index 13.
        this.optionsE = new String[]{
                "LL x ll",
                "NGALULA",
                "08/06",
                "Hyperménorrhée",
                "Cytologique",
                "Produits obtenus ont le même nombre des chromosomes.",
                "$$\\infty $$",
                "$$\\frac{4x-6}{2x-15}$$",
                "$$\\frac 34$$",
                "$$-\\frac {7}{6}$$",
                "$$1$$",
                "$$]-∞,0[U]0,1[$$",
                "$$\\frac 29$$",
                "$$-7$$"
        };

        // All fourteen entries are identical, so a real explanation for a question has to be
        // written at that question's index here.
        this.explanations = new String[]{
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

        // The tags are opaque strings here, and this class never checks them. Any spelling change
        // has to match whatever reads getAssertions.
        this.questionTypes = new String[]{
                "assertion",
                "assertion",
                "assertion",
                "assertion",
                "assertion",
                "assertion",
                "assertion1",
                "assertion4",
                "assertion4",
                "assertion5",
                "assertion1",
                "assertion3",
                "assertion5",
                "assertion3",
                "assertion"
        };

        // Every id is R.drawable.img1. To give one question its own picture, replace the id at
        // that question's index.
        this.images = new int[]{
                R.drawable.img1, R.drawable.img1, R.drawable.img1,
                R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
                R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1,
                R.drawable.img1, R.drawable.img1, R.drawable.img1, R.drawable.img1
        };
    }

    /**
     * The option getters for A to E each return their field directly, with no copy and no null
     * check.
     */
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
     * Maps the F slot to explanations, so whatever reads option F gets the explanation strings.
     */
    @Override
    public String[] getOptionsF() {
        return explanations;
    }

    /**
     * Returns the id array itself, every entry the same resource.
     */
    @Override
    public int[] getImages() {
        return images;
    }

    @Override
    public String[] getQuestions() {
        return questions;
    }

    /**
     * Exposes questionTypes under the QuizBase name, with the tags passed on exactly as written in
     * the constructor.
     */
    @Override
    public String[] getAssertions(){
        return questionTypes;
    }

    /**
     * Returns the title with its leading space intact.
     */
    @Override
    public String getTitle(){
        return title;
    }
}
