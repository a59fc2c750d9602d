package app.quiz.base;

import java.util.Arrays;

/**
 * The entry of a solution list for a paper that has no worked solutions: an empty text for
 * every question, up to the longest paper (53 questions).
 */
public class EmptyQuestionItem extends OptionsProvider {
    private static final int LONGEST_PAPER = 53;

    @Override
    public String[] getOptions() {
        String[] options = new String[LONGEST_PAPER];
        Arrays.fill(options, "");
        return options;
    }
}
