package app.transaction;

import android.content.Intent;

import app.sms.parser.ParserExecutor;
import app.sms.parser.ParserRule;
import app.smslog.SmsLog;
import app.ussd.core.util.SdkUtils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A payment request and what is known of its outcome: a row of the transactions table.
 */
public class Transaction {
    public long id;
    public String uuid;
    public String simHni;
    public String actionId;
    public String status;
    public String category;
    public String userMessage;
    public int environment;
    public long requestTimestamp;
    public long updateTimestamp;
    public JSONObject inputExtras;
    public JSONObject parsedVariables;
    public JSONArray ussdMessages;
    public JSONArray smsHits;
    public JSONArray smsMisses;
    public JSONArray logMessages;
    public JSONArray matchedParsers;

    public Transaction() {
    }

    /** What the given messages, read one after the other, tell through the parser. */
    public Transaction(SmsLog[] messages, ParserRule parser) {
        StringBuilder text = new StringBuilder();
        this.smsHits = new JSONArray();
        for (SmsLog sms : messages) {
            text.append(sms.message);
            smsHits.put(sms.uuid);
        }
        this.actionId = parser.actionId;
        this.status = parser.status;
        this.category = parser.statusMeaning;
        this.userMessage = parser.statusDescription;
        this.parsedVariables = ParserExecutor.matchToJson(text.toString(), parser.pattern);
        this.matchedParsers = new JSONArray().put(parser.serverId);
        this.updateTimestamp = SdkUtils.currentTimeMillis();
    }

    /**
     * A parsed outcome matches this transaction when it is for the same action and every value it
     * read that this request also sent (amount, number ...) is the same.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Transaction) || actionId == null || !actionId.equals(((Transaction) o).actionId))
            return false;
        JSONObject read = ((Transaction) o).parsedVariables;
        if (read == null || inputExtras == null) return true;
        JSONArray names = read.names();
        for (int i = 0; names != null && i < names.length(); i++) {
            String name = names.optString(i);
            if (inputExtras.has(name) && !inputExtras.optString(name).trim().equalsIgnoreCase(read.optString(name).trim()))
                return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return actionId == null ? 0 : actionId.hashCode();
    }

    public Intent toIntent(Intent intent) {
        intent.putExtra("_id", id);
        intent.putExtra("uuid", uuid);
        intent.putExtra("action_id", actionId);
        intent.putExtra("status", status);
        intent.putExtra("category", category);
        intent.putExtra("user_message", userMessage);
        intent.putExtra("environment", environment);
        intent.putExtra("input_extras", SdkUtils.jsonToMap(inputExtras));
        intent.putExtra("parsed_variables", SdkUtils.jsonToMap(parsedVariables));
        intent.putExtra("request_timestamp", requestTimestamp);
        intent.putExtra("update_timestamp", updateTimestamp);
        return intent;
    }
}
