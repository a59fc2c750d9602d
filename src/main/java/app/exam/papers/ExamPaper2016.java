/*
 * Supplies one exam paper as a fixed set of parallel arrays. The constructor fills the question
 * texts, their kind tags, five answer-choice columns, a correction column and an image column, and
 * each overridden getter hands one of those arrays back. Position i in every array describes
 * question i, so all nine-entry arrays must keep the same length and order. Nothing changes after
 * construction, and the getters return the field references themselves, so a caller that writes
 * into a returned array alters this paper's data.
 */
package app.exam.papers;

import app.quiz.base.QuizBase;
import net.tordevan.eazyitem.R;

/**
 * Extends QuizBase and answers each overridden getter from exactly one field; every array is built
 * once per instance in the constructor.
 */
public class ExamPaper2016 extends QuizBase{
    /**
     * Display name of the paper, returned unchanged by getTitle.
     */
    public String title;
    /**
     * Question stems that mix HTML tags such as <b>, <ul> and <br/> with TeX blocks between $$
     * delimiters; questions[i] is the stem that every other array's entry i belongs to.
     */
    public String[] questions;
    /**
     * The five choice columns A to E each hold one answer text per question, so a question reads
     * its options from the same index in all five; for example, the bulb question at index 4 shows
     * "0,26A." here and "0,22A." in fifthChoices.
     */
    public String[] firstChoices;
    public String[] secondChoices;
    public String[] thirdChoices;
    public String[] fourthChoices;
    public String[] fifthChoices;
    /**
     * Correction text per question, delivered through getOptionsF rather than a getter of its own;
     * in this paper every entry holds the same sentence.
     */
    public String[] corrections;
    /**
     * Kind tag per question, exposed through getAssertions; all nine entries here are "assertion".
     */
    public String[] kinds;
    /**
     * Drawable resource ids from the generated R class, one per question; this paper uses
     * R.drawable.img1 at all nine positions.
     */
    public int[] images;

    /**
     * Populates every array in place. Adding a question needs one matching entry appended to
     * questions, kinds, each of the five choice arrays, corrections and images, otherwise the
     * indices stop lining up.
     */
    public ExamPaper2016(){
        title = "Exétat 2016 - 2017";

        // In these Java literals a doubled backslash yields one TeX backslash, so "\\text" reaches
        // the renderer as \text and "\\\\" as the TeX line break \\. The first entry carries the
        // shared data list for questions 1 to 3 ahead of its own stem, so those three must stay at
        // indices 0 to 2.
        questions = new String[]{
                // ===> PUT HERE THE QUESTIONS AND THE INSTRUCTIONS IN ORDER <===
                "<b>DONNEES</b> à prendre pour les questions 1 à 3 :<ul>" +
                        "<li> $$^{14}C:T=5570 \\text{ ans}$$ </li>" +
                        "<li>Masses atomiques : H(1), O(16), P(31), CI(35,5), Ca(40)</li>" +
                        "<li>Logarithmes décimaux : " +
                        "2(0,30), 3(0,48), 4(0,60), 5(0,70), 6(0,78), 7(0,85), 8(0,90), 9(0,95)</li>" +
                        "</ul><br/>Lors d'une fouille archéologique, les chercheurs rencontrent une statuette en bois. " +
                        "Après analyse radiochimique, on constate que l'activité du carbone -14 est de 90 % par rapport à " +
                        "l'activité d'un bois de même espèce en vie.<br/>" +
                        "L'âge approximatif de cette statuette est de :",
                "$$\\text{Le pourcentage du phosphore dans}$$ $$\\text{le superphosphate} (MgHPO_4) \\text{ est :}$$",
                "L'estomac humain, appelé parfois ‟bol alimentaire”, est un milieu fortement acide. Cette acidité " +
                        "est due à la présence de l'acide chlorhydrique à 0,0365 g/l.<br/>" +
                        " Le pH dans l'estomac humain est :",
                "Un transporteur sous-volteur reçoit un courant alternatif de 25A sous une tension de 2000V. Le primaire" +
                        " comporte 3000 spires. Si on doit abaisser la tension à 220V, le nombre de spires du secondaire sera de :",
                "$$\\text{Deux ampoules de 25}\\omega\\\\" +
                        " \\text{sont montées en série avec une}\\\\" +
                        " \\text{source de tension de 120V.}\\\\" +
                        " \\text{Le courant traversant chacune} \\\\" +
                        " \\text{des ampoules sera de :}$$",
                "Un pays donne le tableau des dépenses pour l'achat des produits agricoles (montant en million de francs)." +
                        "$$\\begin{array}{|c|c|c|c|c|c|}\\hline" +
                        "\\text{Années} X_i&1970&1975&1980&1985&1990\\\\" +
                        "\\hline\\text{Montant} Y_i&10.730&20.256&33.687&64.200&95.925\\\\" +
                        "\\hline\\end{array}$$" +
                        "En million de francs, l'estimation des dépenses en 1973 est de :",
                "On donne la série statistique à deux variables ci-après :" +
                        "$$\\begin{array}{|c|c|c|c|c|c|}\\hline" +
                        " X_i&1,2&1,4&1,6&\\alpha&2\\\\" +
                        "\\hline Y_i&13&12&14&16&15\\\\" +
                        "\\hline" +
                        " \\end{array}$$" +
                        "La donnée α vaut :",
                "Trois chevaux (A, B, C) participent à une course. Le cheval A a deux fois plus de chance de gagner" +
                        " que le cheval B, et celui-ci a deux fois plus de chance de gagner que le cheval C.<br/>" +
                        "En %, la probabilité de gagner du cheval B est de :",
                "Soit donnée la production agricole (en tonnes) dans le tableau ci-dessous :<br/>" +
                        "$$\\begin{array}{|c|c|c|c|c|c|}\\hline" +
                        "\\text{Année de production}&1980&1985&1990&1995&2000\\\\" +
                        "\\hline" +
                        "\\text{Production (en tonnes)}&212,2&214,4&216,6&217,4&218,2\\\\" +
                        "\\hline" +
                        "\\end{array}$$" +
                        "En tonnes, l'estimation de la production en 1993 est de :",
        };

        // ===> PUT HERE THE KIND OF EACH QUESTION IN ORDER <===
        kinds = new String[]{  "assertion", "assertion", "assertion", "assertion", "assertion", "assertion",
                               "assertion", "assertion", "assertion" };

        // ===> PUT HERE THE FIRST CHOICES IN ORDER <===
        firstChoices = new String[] {
                "928 ans.",
                "11,4 %.",
                "1.",
                "285.",
                "0,26A.",
                "62.450.",
                "15.",
                "14.",
                "212,4."
        };

        // ===> PUT HERE THE SECOND CHOICES IN ORDER <===
        secondChoices = new String[] {
                "1857 ans.",
                "12,8 %",
                "2.",
                "300.",
                "0,25A.",
                "48.944.",
                "11.",
                "29.",
                "213,4."

        };

        // ===> PUT HERE THE THIRD CHOICES IN ORDER <===
        thirdChoices = new String[] {
                "2785 ans.",
                "22,8 %.",
                "3.",
                "310.",
                "0,2A.",
                "30.986.",
                "2,1.",
                "43.",
                "215,8."


        };

        // ===> PUT HERE THE FOURTH CHOICES IN ORDER <===
        fourthChoices = new String[] {
                "4085 ans.",
                "25,8 %.",
                "4.",
                "330.",
                "0,23A.",
                "27.500.",
                "1,9.",
                "57.",
                "217,1."
        };

        // ===> PUT HERE THE FIFTH CHOICES IN ORDER <===
        fifthChoices = new String[] {
                "5570 ans.",
                "30,9 %.",
                "5.",
                "375.",
                "0,22A.",
                "15.850.",
                "1,8.",
                "62.",
                "219,4."
        };

        // ===> PUT HERE ALL THE CORRECTIONS IN ORDER <===
        corrections = new String[]{
                "Aucune bonne réponse",
                "Aucune bonne réponse",
                "Aucune bonne réponse",
                "Aucune bonne réponse",
                "Aucune bonne réponse",
                "Aucune bonne réponse",
                "Aucune bonne réponse",
                "Aucune bonne réponse",
                "Aucune bonne réponse"
        };

        // ===> IF YOU ADD ANY IMAGE PUT THEM TO THE IMAGES ARRAY TOO <===
        images = new int[] {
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

    /**
     * Options A to E map to the columns in order: A to firstChoices, B to secondChoices, C to
     * thirdChoices, D to fourthChoices and E to fifthChoices.
     */
    @Override
    public String[] getOptionsA(){
        return firstChoices;
    }

    @Override
    public String[] getOptionsB(){
        return secondChoices;
    }

    @Override
    public String[] getOptionsC(){
        return thirdChoices;
    }

    @Override
    public String[] getOptionsD() { return fourthChoices; }

    @Override
    public String[] getOptionsE() { return fifthChoices; }

    /**
     * Slot F is wired to the corrections array, so whatever reads options A to F receives the
     * correction text as the sixth column.
     */
    @Override
    public String[] getOptionsF(){
        return corrections;
    }

    /**
     * Returns the same array object held in images, not a copy.
     */
    @Override
    public int[] getImages(){
        return images;
    }

    @Override
    public String[] getQuestions(){
        return questions;
    }

    /**
     * The kind tags are exposed under the name getAssertions; the returned array is the kinds
     * field itself.
     */
    @Override
    public String[] getAssertions() { return kinds; }

    @Override
    public String getTitle(){
        return title;
    }
}
