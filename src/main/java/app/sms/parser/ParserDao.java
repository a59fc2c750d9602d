/*
 * Reads parser rules from the "hsdk_parsers" SQLite table into ParserRule objects. queryParsers
 * opens the database through the inherited helper and queries the columns listed in ParserColumns
 * with a WHERE clause from the caller. It then copies each row onto a new ParserRule. Any
 * exception is reported to analytics, and the rules collected up to that point are returned, so
 * callers get a list and never an exception.
 */
package app.sms.parser;

import android.content.Context;
import android.database.Cursor;

import sdk.lib.core.util.Analytics;

import java.util.ArrayList;
import java.util.List;

import unnamed.DatabaseHelperBase;

/** Data Access Object for the ParserRule class and database. */
public final class ParserDao extends DatabaseHelperBase {
    public ParserDao(Context context) {
        super(context);
    }

    /**
     * The condition is used as a raw SQL selection with no bound arguments, so callers such as
     * findByActionId must escape any values themselves.
     */
    public List<ParserRule> queryParsers(String condition) {
        ParserRule parser;
        List<ParserRule> parsers = new ArrayList<>();

        try {
            this.open();

            Cursor cursor = database.query("hsdk_parsers",
                    ParserColumns.COLUMNS, condition,
                    null, null, null, null);

            // On an empty result, moveToFirst leaves the cursor after the last row, so the loop
            // never runs and an empty list is returned.
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                parser = new ParserRule();
                // Each column is looked up by name. The "_id" column is queried but not copied
                // onto the rule.
                parser.serverId = cursor.getInt(cursor.getColumnIndex("server_id"));
                parser.pattern = cursor.getString(cursor.getColumnIndex("regex"));
                parser.messageType = cursor.getString(cursor.getColumnIndex("message_type"));
                parser.responseNumber = cursor.getString(cursor.getColumnIndex("response_number"));
                parser.status = cursor.getString(cursor.getColumnIndex("status"));
                parser.statusMeaning = cursor.getString(cursor.getColumnIndex("status_meaning"));
                parser.statusDescription = cursor.getString(cursor.getColumnIndex("status_description"));
                parser.actionId = cursor.getString(cursor.getColumnIndex("action_id"));
                parsers.add(parser);

                cursor.moveToNext();
            }
            cursor.close();
        } catch (Exception e) {
            Analytics.reportException(appContext, e);
        }
        return parsers;
    }
}
