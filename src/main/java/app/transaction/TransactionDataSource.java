package app.transaction;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import app.autostart.LaunchRequest;
import app.ussd.core.util.SdkUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.DatabaseHelperBase;

/**
 * SQLite access to the transactions table.
 */
public final class TransactionDataSource extends DatabaseHelperBase {
    /** How long a pending request waits for its confirmation SMS. */
    public static final long PENDING_WINDOW_MS = 24 * 60 * 60 * 1000L;

    public TransactionDataSource(Context c) {
        super(c);
    }

    /**
     * Writes base with what update knows laid over it (fields update leaves empty keep base's),
     * as a new row when base has none yet; returns the record written.
     */
    public Transaction upsert(Transaction base, Transaction update) {
        Transaction t = new Transaction();
        t.id = base.id;
        t.uuid = update.uuid != null ? update.uuid : base.uuid;
        t.simHni = update.simHni != null ? update.simHni : base.simHni;
        t.actionId = update.actionId != null ? update.actionId : base.actionId;
        t.status = update.status != null ? update.status : base.status;
        t.category = update.category != null ? update.category : base.category;
        t.userMessage = update.userMessage != null ? update.userMessage : base.userMessage;
        t.environment = update.environment != 0 ? update.environment : base.environment;
        t.requestTimestamp = update.requestTimestamp != 0 ? update.requestTimestamp : base.requestTimestamp;
        t.updateTimestamp = SdkUtils.currentTimeMillis();
        t.inputExtras = update.inputExtras != null ? update.inputExtras : base.inputExtras;
        t.parsedVariables = update.parsedVariables != null ? update.parsedVariables : base.parsedVariables;
        t.ussdMessages = update.ussdMessages != null ? update.ussdMessages : base.ussdMessages;
        t.smsHits = update.smsHits != null ? update.smsHits : base.smsHits;
        t.smsMisses = update.smsMisses != null ? update.smsMisses : base.smsMisses;
        t.logMessages = update.logMessages != null ? update.logMessages : base.logMessages;
        t.matchedParsers = update.matchedParsers != null ? update.matchedParsers : base.matchedParsers;
        if (t.id == 0) {
            open();
            t.id = database.insert("transactions", null, toRow(t));
        } else {
            update(t);
        }
        return t;
    }

    public void update(Transaction t) {
        open();
        database.update("transactions", toRow(t), "_id = ?", new String[]{String.valueOf(t.id)});
    }

    /** The session's outcome: failed with its error, or still pending its confirmation. */
    public Transaction updateTransaction(Transaction t, LaunchRequest session) {
        Transaction outcome = new Transaction();
        outcome.status = session.isEmptyStatus() ? "pending" : "failed";
        outcome.category = session.isEmptyStatus() ? "session_completed" : "session_failed";
        outcome.userMessage = session.isEmptyStatus() ? session.getLastMessage() : session.getError();
        outcome.ussdMessages = new JSONArray(session.getMessages());
        return upsert(t, outcome);
    }

    /** Pending requests of the SQL list of action ids, made within the pending window. */
    public List<Transaction> findRecentPending(String actionIdSqlList) {
        return query("status = 'pending' AND action_id IN " + actionIdSqlList + " AND request_timestamp >= ?",
                new String[]{String.valueOf(SdkUtils.currentTimeMillis() - PENDING_WINDOW_MS)});
    }

    public Transaction findByUuid(String uuid) {
        List<Transaction> found = query("uuid = ?", new String[]{uuid});
        return found.isEmpty() ? null : found.get(0);
    }

    /** Rows changed since they were last sent to the server. */
    public List<Transaction> findNotUploaded() {
        return query("last_server_timestamp IS NULL OR last_server_timestamp < update_timestamp", null);
    }

    public void markUploaded(Transaction t, long when) {
        open();
        ContentValues values = new ContentValues();
        values.put("last_server_timestamp", when);
        database.update("transactions", values, "_id = ?", new String[]{String.valueOf(t.id)});
    }

    private List<Transaction> query(String selection, String[] args) {
        open();
        List<Transaction> found = new ArrayList<>();
        Cursor c = database.query("transactions", null, selection, args, null, null, "request_timestamp DESC");
        while (c.moveToNext()) {
            Transaction t = new Transaction();
            t.id = c.getLong(c.getColumnIndex("_id"));
            t.uuid = c.getString(c.getColumnIndex("uuid"));
            t.simHni = c.getString(c.getColumnIndex("sim_hni"));
            t.actionId = c.getString(c.getColumnIndex("action_id"));
            t.environment = c.getInt(c.getColumnIndex("environment"));
            t.status = c.getString(c.getColumnIndex("status"));
            t.category = c.getString(c.getColumnIndex("category"));
            t.userMessage = c.getString(c.getColumnIndex("user_message"));
            t.requestTimestamp = c.getLong(c.getColumnIndex("request_timestamp"));
            t.updateTimestamp = c.getLong(c.getColumnIndex("update_timestamp"));
            try {
                t.inputExtras = new JSONObject(text(c, "input_extras", "{}"));
                t.parsedVariables = new JSONObject(text(c, "parsed_variables", "{}"));
                t.ussdMessages = new JSONArray(text(c, "ussd_messages", "[]"));
                t.smsHits = new JSONArray(text(c, "sms_hits", "[]"));
                t.smsMisses = new JSONArray(text(c, "sms_misses", "[]"));
                t.logMessages = new JSONArray(text(c, "log_messages", "[]"));
                t.matchedParsers = new JSONArray(text(c, "matched_parsers", "[]"));
            } catch (JSONException ignored) {
            }
            found.add(t);
        }
        c.close();
        return found;
    }

    private static String text(Cursor c, String column, String empty) {
        String value = c.getString(c.getColumnIndex(column));
        return value == null ? empty : value;
    }

    private static ContentValues toRow(Transaction t) {
        ContentValues row = new ContentValues();
        row.put("uuid", t.uuid);
        row.put("sim_hni", t.simHni);
        row.put("action_id", t.actionId);
        row.put("environment", t.environment);
        row.put("status", t.status);
        row.put("category", t.category);
        row.put("user_message", t.userMessage);
        row.put("request_timestamp", t.requestTimestamp);
        row.put("update_timestamp", t.updateTimestamp);
        row.put("input_extras", t.inputExtras == null ? null : t.inputExtras.toString());
        row.put("parsed_variables", t.parsedVariables == null ? null : t.parsedVariables.toString());
        row.put("ussd_messages", t.ussdMessages == null ? null : t.ussdMessages.toString());
        row.put("sms_hits", t.smsHits == null ? null : t.smsHits.toString());
        row.put("sms_misses", t.smsMisses == null ? null : t.smsMisses.toString());
        row.put("log_messages", t.logMessages == null ? null : t.logMessages.toString());
        row.put("matched_parsers", t.matchedParsers == null ? null : t.matchedParsers.toString());
        return row;
    }
}
