package app.sdk.core.results;

import android.content.Context;

import app.hover.actions.Action;
import app.sms.parser.ParserExecutor;
import app.sms.parser.ParserRule;
import app.transaction.Transaction;

import org.json.JSONArray;

import unnamed.NamedPattern;

/**
 * Reads the last USSD message of a session with the action's USSD parsers: the first one that
 * matches gives the outcome (status, meaning, description, the values it read).
 */
public final class ResponseParser {
    public final Action action;

    public ResponseParser(Action action) {
        this.action = action;
    }

    /** The outcome, with status "unmatched" when no parser reads the message. */
    public Transaction parse(String message, Context c) {
        Transaction outcome = new Transaction();
        outcome.actionId = action.serverId;
        outcome.status = "unmatched";
        outcome.userMessage = message;
        for (ParserRule rule : ParserRule.findByActionId(action.serverId, c)) {
            if (message != null && NamedPattern.compileMatcher(rule.pattern).matcher(message).find()) {
                outcome.status = rule.status;
                outcome.category = rule.statusMeaning;
                outcome.userMessage = rule.statusDescription != null ? rule.statusDescription : message;
                outcome.parsedVariables = ParserExecutor.matchToJson(message, rule.pattern);
                outcome.matchedParsers = new JSONArray().put(rule.serverId);
                break;
            }
        }
        return outcome;
    }
}
