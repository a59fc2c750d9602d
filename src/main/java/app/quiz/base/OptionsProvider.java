/*
 * Supplies no options: getOptions throws a NullPointerException on every call.
 */
package app.quiz.base;

public class OptionsProvider {

    public String[] getOptions() {
        throw null;
    }
}
