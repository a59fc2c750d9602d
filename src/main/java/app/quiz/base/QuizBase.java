package app.quiz.base;

/**
 * One exam paper held as parallel arrays: entry i of every array belongs to question i.
 * The question screens read a paper only through these getters. A paper overrides the slots
 * it holds; the others (passages, Latin texts, data sheet) stay null.
 */
public abstract class QuizBase {

    /** The question texts. */
    public abstract String[] getQuestions();

    /** Choice 1 of each question. */
    public String[] getOptionsA() {
        return null;
    }

    /** Choice 2 of each question. */
    public String[] getOptionsB() {
        return null;
    }

    /** Choice 3 of each question. */
    public String[] getOptionsC() {
        return null;
    }

    /** Choice 4 of each question. */
    public String[] getOptionsD() {
        return null;
    }

    /** Choice 5 of each question. */
    public String[] getOptionsE() {
        return null;
    }

    /** Choice 6 of each question, mostly "no right answer". */
    public String[] getOptionsF() {
        return null;
    }

    /** The drawable shown with each question (R.drawable.img1 for none). */
    public int[] getImages() {
        return null;
    }

    /** The answer key of each question, "assertionN" for choice N; without a digit there is none. */
    public String[] getAssertions() {
        return null;
    }

    /** The session, "Exétat YYYY - YYYY". */
    public String getTitle() {
        return null;
    }

    /** The English passage of a language paper. */
    public String getEnglishText() {
        return null;
    }

    /** The French passage of a language paper. */
    public String getFrenchText() {
        return null;
    }

    /** The first Latin text. */
    public String getText1() {
        return null;
    }

    /** The second Latin text. */
    public String getText2() {
        return null;
    }

    /** The third Latin text. */
    public String getText3() {
        return null;
    }

    /** The data sheet (constants and formulas) of a science paper. */
    public String getConstantsHtml() {
        return null;
    }
}
