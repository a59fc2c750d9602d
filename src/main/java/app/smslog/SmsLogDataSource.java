package app.smslog;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import unnamed.DatabaseHelperBase;

/**
 * SQLite access to hsdk_sms_log.
 */
public final class SmsLogDataSource extends DatabaseHelperBase {
    public SmsLogDataSource(Context c) {
        super(c);
    }

    public SmsLog findById(long id) {
        List<SmsLog> logs = query("_id = ?", new String[]{String.valueOf(id)});
        return logs.isEmpty() ? null : logs.get(0);
    }

    /** Other unmatched messages of the same sender since the given time, which may complete a split SMS. */
    public List<SmsLog> findMatchCandidates(long id, String sender, long sinceTs) {
        return query("_id != ? AND sender = ? AND received_at >= ? AND matched = 0",
                new String[]{String.valueOf(id), sender, String.valueOf(sinceTs)});
    }

    public List<SmsLog> findNotUploaded() {
        return query("uploaded = 0", null);
    }

    /** Sets the flag column "matched" or "uploaded" of the message. */
    public void markAs(SmsLog sms, String flag) {
        open();
        ContentValues values = new ContentValues();
        values.put(flag, 1);
        database.update("hsdk_sms_log", values, "uuid = ?", new String[]{sms.uuid});
    }

    private List<SmsLog> query(String selection, String[] args) {
        open();
        List<SmsLog> logs = new ArrayList<>();
        Cursor c = database.query("hsdk_sms_log", null, selection, args, null, null, "received_at");
        while (c.moveToNext()) {
            SmsLog log = new SmsLog();
            log.id = c.getLong(c.getColumnIndex("_id"));
            log.message = c.getString(c.getColumnIndex("msg"));
            log.sender = c.getString(c.getColumnIndex("sender"));
            log.uuid = c.getString(c.getColumnIndex("uuid"));
            log.receivedAt = c.getLong(c.getColumnIndex("received_at"));
            log.matched = c.getInt(c.getColumnIndex("matched")) == 1;
            log.uploaded = c.getInt(c.getColumnIndex("uploaded")) == 1;
            logs.add(log);
        }
        c.close();
        return logs;
    }
}
