/*
 * Serializable holder for a flag, a text and a number, read and written through plain getters and
 * setters.
 */
package app.model;

import java.io.Serializable;

public class Settings2 implements Serializable {


    /**
     * flag is a String, not a boolean, and starts as the text "false"; number starts at 0.
     */
    public String flag="false";
    public String text="";
    public int number;

    public String getFlag() {
        return flag;
    }

    public String getText() {
        return text;
    }

    public int getNumber() {return number;}


    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
