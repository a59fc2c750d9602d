/*
 * Wraps one mutable string; the constructor stores its argument through setText, so null is
 * accepted and kept.
 */
package app.data;

public class TextHolder {
    public String text;

    public TextHolder(String text) {
        this.setText(text);
    }

    public String getText() {
        return this.text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
