// Stand-in for the unidentified password-strength library the sign-up screen calls (obfuscated f.o.a.a): rates a
// password by its length and the kinds of characters in it.
package app.security;

import android.content.Context;
import android.graphics.Color;

public enum PasswordStrength {
    WEAK("Faible", Color.RED),
    MEDIUM("Moyen", Color.rgb(255, 152, 0)),
    STRONG("Fort", Color.rgb(76, 175, 80)),
    VERY_STRONG("Très fort", Color.rgb(27, 94, 32));

    private final String text;
    private final int color;

    PasswordStrength(String text, int color) {
        this.text = text;
        this.color = color;
    }

    /** One point each for 8 characters or more, both cases, a digit and another sign; under 6 characters is weak. */
    public static PasswordStrength calculateStrength(String password) {
        boolean lower = false, upper = false, digit = false, other = false;
        for (char c : password.toCharArray()) {
            lower |= Character.isLowerCase(c);
            upper |= Character.isUpperCase(c);
            digit |= Character.isDigit(c);
            other |= !Character.isLetterOrDigit(c);
        }
        int score = (password.length() >= 8 ? 1 : 0) + (lower && upper ? 1 : 0) + (digit ? 1 : 0) + (other ? 1 : 0);
        if (password.length() < 6 || score <= 1) {
            return WEAK;
        }
        return values()[score - 1];
    }

    public String getText(Context context) {
        return text;
    }

    public int getColor() {
        return color;
    }
}
