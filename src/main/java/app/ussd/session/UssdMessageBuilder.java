/*
 * Turns the regex of an action's first USSD rule into sample plain text that stands for the
 * expected reply. Named groups are filled from the extras or from fixed test values, any unfilled
 * groups are dropped, and regex syntax characters are stripped. The message field holds the
 * working text that buildMessage and fillPlaceholder both change, so fillPlaceholder has effect
 * only while buildMessage is running.
 */
package app.ussd.session;

import android.content.Context;

import app.hover.actions.Action;
import app.sms.parser.ParserExecutor;
import app.sms.parser.ParserRule;

import java.util.List;
import java.util.regex.Matcher;

import org.json.JSONObject;

public final class UssdMessageBuilder {
    public String message;
    public final Action action;

    public UssdMessageBuilder(Action action) {
        this.action = action;
    }

    public String buildMessage(JSONObject extras, Context context) {
        // This default text is returned when the action has no USSD rule.
        message = "The final USSD message will appear here";
        List<ParserRule> parsers = ParserRule.findByActionId(this.action.serverId, context);
        if ((parsers == null) || (parsers.size() == 0)) {
            return message;
        }

        message = parsers.get(0).pattern;
        // Several checks can fire for one name. Each fillPlaceholder replaces only the first
        // remaining group with that name, so a second call fills the next group of that name, if
        // there is one.
        for (String name: ParserExecutor.groupNames(message)) {
            if (!extras.optString(name).isEmpty()) {
                fillPlaceholder(name, extras.optString(name));
            }
            if (name.equals("confirmCode")) {
                fillPlaceholder(name, "TEST");
            }
            if (name.equals("balance")) {
                fillPlaceholder(name, "00.00");
            }
            if (name.equals("amount") && extras.has("amount")) {
                fillPlaceholder(name, extras.optString("amount"));
            }
            if (name.equals("recipientNumber") && extras.has("recipientNumber")) {
                fillPlaceholder(name, extras.optString("recipientNumber"));
            }
            if (name.equals("businessNumber") && extras.has("businessNumber")) {
                fillPlaceholder(name, extras.optString("businessNumber"));
            }
            if (name.equals("accountNumber") && extras.has("accountNumber")) {
                fillPlaceholder(name, extras.optString("accountNumber"));
            }
        }
        /* Clean up remaining regex components. */
        message = message.replaceAll("\\(\\?<[a-zA-Z][a-zA-Z0-9]*>.+?\\)", "");
        message = message.replaceAll("\\*", "");
        message = message.replaceAll("\\[", "");
        message = message.replaceAll("\\]", "");
        message = message.replaceAll("\\+", "");
        // Replaces the two-character text "\s" with a space, and then "\." with a plain period.
        message = message.replaceAll("\\\\s", " ");
        message = message.replaceAll("\\\\\\.", ".");
        // Strips every remaining "(", "?", ":" and ")", including any that appear in the rule's
        // literal text.
        message = message.replaceAll("[\\(\\?\\:\\)]", "");
        return message;
    }

    public void fillPlaceholder(String name, String value) {
        // The value is quoted, so a "$" or "\" in it is inserted as literal text rather than read
        // as a group reference or escape.
        message = message.replaceFirst("\\(\\?<" + name + ">.+?\\)", Matcher.quoteReplacement(value));
    }
}
