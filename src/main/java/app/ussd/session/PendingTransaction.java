/*
 * A transaction for a USSD session in progress, built from a launch request's stored record and
 * the action being run. Identity comes from that stored record, the status is reset to "pending",
 * and the hit, miss, log and parser lists start empty. parsedVariables is pre-filled from the
 * named groups of the action's first USSD rule. save upserts this object over the stored record
 * kept in base.
 */
package app.ussd.session;

import android.content.Context;
import android.content.Intent;

import app.autostart.LaunchRequest;
import app.hover.actions.Action;
import app.hover.session.SdkException;
import app.sms.parser.ParserExecutor;
import app.sms.parser.ParserRule;
import app.transaction.Transaction;
import app.transaction.TransactionDataSource;

import app.ussd.core.util.SdkUtils;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PendingTransaction extends Transaction {
    public final Transaction base;

    public PendingTransaction(LaunchRequest request, Action action, String userMessage, Context context) throws SdkException, JSONException {
        // Kept so that save can pass the stored record as the existing row to upsert.
        this.base = request.loadRecord(context);
        this.id = base.id;
        this.uuid = base.uuid;
        // The whole HNI list is stored as its JSON text.
        this.simHni = action.hniList.toString();
        this.actionId = action.serverId;
        this.status = "pending";
        this.category = "started";
        this.userMessage = userMessage;
        this.updateTimestamp = SdkUtils.currentTimeMillis();
        this.smsHits = new JSONArray();
        this.smsMisses = new JSONArray();
        this.logMessages = new JSONArray();
        this.matchedParsers = new JSONArray();

        this.inputExtras = request.buildMergedData();
        this.parsedVariables = new JSONObject();
        List<ParserRule> parsers = ParserRule.findByActionId(action.serverId, context);
        if ((parsers != null) && (parsers.size() != 0)) {
            // Only the first rule's pattern is used. Each group takes the request's value, or
            // "TEST" when that is empty. For example, groups amount and confirmCode with amount
            // "100" give {amount: "100", confirmCode: "TEST"}.
            for (String name : ParserExecutor.groupNames(parsers.get(0).pattern)) {
                parsedVariables.put(name,
                        request.optStringField(name).isEmpty() ? "TEST" : request.optStringField(name));
            }
        }
    }

    @Override
    public Intent toIntent(Intent baseIntent) {
        baseIntent.putExtra("_id", id);
        baseIntent.putExtra("uuid", uuid);
        baseIntent.putExtra("action_id", actionId);
        baseIntent.putExtra("status", status);
        baseIntent.putExtra("category", category);
        baseIntent.putExtra("user_message", userMessage);

        baseIntent.putExtra("environment", environment);
        // Extras and parsed variables go into the intent as maps, not as JSON objects.
        baseIntent.putExtra("input_extras", SdkUtils.jsonToMap(inputExtras));
        baseIntent.putExtra("parsed_variables", SdkUtils.jsonToMap(parsedVariables));
        baseIntent.putExtra("update_timestamp", updateTimestamp);
        return baseIntent;
    }

    public PendingTransaction save(Context context) {
        // base is the existing record and this is the new one.
        new TransactionDataSource(context).upsert(base, this);
        return this;
    }
}
