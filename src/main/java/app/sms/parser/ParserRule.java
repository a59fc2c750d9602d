/*
 * Holds one parser rule and moves it between server JSON, the "hsdk_parsers" SQLite table and
 * broadcast intents. insertAll writes rules with the same column names that ParserDao reads back,
 * and findByActionId fetches the USSD rules for one action through ParserDao. actionIds reduces a
 * rule list to its distinct action ids, which SmsParserExecutor uses to find pending transactions.
 */
package app.sms.parser;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class ParserRule {
    public int serverId;
    public String pattern;
    public String messageType;
    public String responseNumber;
    public String status;
    public String statusMeaning;
    public String statusDescription;
    public String actionId;

    public ParserRule() { }

    /* Create a non-server parser rule. */
    public ParserRule(String pattern, String status, String statusMeaning, String statusDescription, String actionId) {
        // A serverId of -1 marks a rule built locally. The message type is "ussd", so
        // findByActionId would select it once it is stored. responseNumber stays null.
        this.serverId = -1;
        this.pattern = pattern;
        this.messageType = "ussd";
        this.status = status;
        this.statusMeaning = statusMeaning;
        this.statusDescription = statusDescription;
        this.actionId = actionId;
    }

    public ParserRule(JSONObject json, String actionId) throws JSONException {
        this.serverId = json.getInt("id");
        this.pattern = json.getString("regex");
        this.messageType = json.getString("message_type");
        this.responseNumber = json.getString("response_number");
        this.status = json.getString("status");
        this.statusMeaning = json.getString("status_meaning");
        // statusDescription stays null when the key is missing or its value reads as the text
        // "null".
        if (json.has("status_description") && (json.getString("status_description") != null) && !json.getString("status_description").equals("null")) {
            this.statusDescription = json.getString("status_description");
        }
        this.actionId = actionId;
    }

    public static void insertAll(List<ParserRule> parsers, SQLiteDatabase db) {
        ContentValues rowValues;

        for (ParserRule parser : parsers) {
            rowValues = new ContentValues();
            rowValues.put("server_id", parser.serverId);
            rowValues.put("regex", parser.pattern);
            rowValues.put("message_type", parser.messageType);
            rowValues.put("response_number", parser.responseNumber);
            rowValues.put("status", parser.status);
            // Null meaning or description fields are left out of the row, so those columns take
            // their table default.
            if (parser.statusMeaning != null) {
                rowValues.put("status_meaning", parser.statusMeaning);
            }
            if (parser.statusDescription != null) {
                rowValues.put("status_description", parser.statusDescription);
            }
            rowValues.put("action_id", parser.actionId);

            db.insert("hsdk_parsers", null, rowValues);
        }
    }

    public static List<ParserRule> findByActionId(String actionId, Context context) {
        // The action id is quoted with sqlEscapeString, and String.valueOf turns a null id into
        // the text "null". Only rules of type "ussd" are returned.
        return new ParserDao(context).queryParsers(
                "action_id = " + DatabaseUtils.sqlEscapeString(String.valueOf(actionId)) +
                        " AND message_type = 'ussd'");
    }

    public static String[] actionIds(List<ParserRule> rules) {
        // Keeps the first occurrence of each id in list order. For rules with ids [a, b, a] the
        // result is [a, b].
        List<String> actionIds = new ArrayList<>(rules.size());
        for (int i = 0; i < rules.size(); i++) {
            if (!actionIds.contains(rules.get(i).actionId)) {
                actionIds.add(rules.get(i).actionId);
            }
        }
        return actionIds.toArray(new String[0]);
    }

    public Intent addToIntent(Intent intent) {
        // Only the id, type, response number and regex go into the intent. The status fields do
        // not.
        intent.putExtra("matched_parser_id", this.serverId);
        intent.putExtra("message_type", this.messageType);
        intent.putExtra("response_number", this.responseNumber);
        intent.putExtra("regex", this.pattern);
        return intent;
    }

    @Override
    public String toString() {
        // For example, serverId 12 with meaning "Sent" gives "12: Sent".
        return "" + this.serverId + ": " + this.statusMeaning;
    }
}
