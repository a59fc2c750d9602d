package app.quiz.base;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * What the question screens rest on: they page through a set by question index and read, at that
 * index, the five choices, the "no right answer" choice, the image and the answer key, whose
 * "assertionN" names choice N.
 */
public final class QuizSetRules {

    /** Returns the number of questions after checking that every column covers them. */
    public static int check(QuizBase set, String option) {
        String where = option + " " + set.getClass().getName();
        int questions = set.getQuestions().length;
        String[][] choices = {set.getOptionsA(), set.getOptionsB(), set.getOptionsC(), set.getOptionsD(),
                set.getOptionsE(), set.getOptionsF()};
        for (String[] column : choices) assertTrue(where + ": choices", column.length >= questions);
        assertTrue(where + ": images", set.getImages().length >= questions);
        assertNotNull(where + ": title", set.getTitle());
        String[] keys = set.getAssertions();
        for (int i = 0; i < questions; i++) {
            String key = keys[i];
            if (key.matches("assertion[1-6]")) {
                assertNotNull(where + ": key " + i, choices[key.charAt(9) - '1'][i]);
            } else {
                assertTrue(where + ": key " + i + " " + key, !key.matches("(?i).*assertion *[1-9].*"));
            }
        }
        return questions;
    }
}
