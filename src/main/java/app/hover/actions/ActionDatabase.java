/*
 * Stores actions in the hsdk_actions table through the database handle from DatabaseHelperBase,
 * opening it before each operation. replaceAll writes a full batch of actions and their parser
 * rules inside one transaction. queryAll and queryByServerId map cursor rows back to Action
 * objects through readAction. hni_list and custom_steps are kept as JSON text and reparsed on
 * read, and readAction leaves customParsers unset.
 */
package app.hover.actions;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import app.sms.parser.ParserRule;

import java.util.ArrayList;
import java.util.List;

import net.tordevan.eazyitem.R;

import org.json.JSONArray;

import sdk.lib.core.util.Analytics;

import unnamed.DatabaseHelperBase;

public final class ActionDatabase extends DatabaseHelperBase {
    public final String[] columns = ActionColumns.columnNames;

    public ActionDatabase(Context c) {
        super(c);
    }

    /**
     * Reads the row under the cursor without moving it. If a JSON column fails to parse, the error
     * is reported and the action is still returned, with that field, and any assigned after it,
     * left null.
     */
    public final Action readAction(Cursor c) {
        Action a = new Action();
        a.serverId = c.getString(c.getColumnIndex("server_id"));
        a.actionName = c.getString(c.getColumnIndex("name"));
        a.networkName = c.getString(c.getColumnIndex("network_name"));
        a.transportType = c.getString(c.getColumnIndex("transport_type"));
        a.rootCode = c.getString(c.getColumnIndex("root_code"));
        try {
            a.hniList = new JSONArray(c.getString(c.getColumnIndex("hni_list")));
            a.customSteps = new JSONArray(c.getString(c.getColumnIndex("custom_steps")));
        } catch (Exception e) {
            Analytics.reportException(appContext, e);
            String err = appContext.getString(R.string.parseErrorMessage);
        }
        return a;
    }

    /**
     * selection is a raw SQL WHERE clause with no bound arguments, and null returns every row. On
     * any error the failure is reported and the rows read so far are returned, possibly none.
     */
    public final List<Action> queryAll(String selection) {
        List<Action> actions = new ArrayList<>();

        try {
            open();
            Cursor c = database.query("hsdk_actions", this.columns, selection, null, null, null, null);
            // On an empty result, moveToFirst leaves the cursor after the last row, so the loop
            // body never runs.
            c.moveToFirst();
            while (!c.isAfterLast()) {
                actions.add(readAction(c));
                c.moveToNext();
            }
            c.close();
        } catch (Exception e) {
            Analytics.reportException(appContext, e);
        }
        return actions;
    }


    public final void replaceAll(ArrayList<Action> actions) {
        open();
        database.beginTransaction();
        // Clearing runs after beginTransaction. If an insert below throws,
        // setTransactionSuccessful is skipped and endTransaction rolls the transaction back.
        clearTables();

        try {
            List<ParserRule> allParsers = new ArrayList<>();
            for (Action action : actions) {
                ContentValues values = new ContentValues();
                values.put("server_id", action.serverId);
                values.put("name", action.actionName);
                values.put("hni_list", action.hniList.toString());
                values.put("network_name", action.networkName);
                values.put("transport_type", action.transportType);
                values.put("root_code", action.rootCode);
                values.put("custom_steps", action.customSteps.toString());
                database.insert("hsdk_actions", null, values);
                // Parser rules from all actions are gathered here and inserted in one call after
                // all action rows.
                allParsers.addAll(action.customParsers);
            }
            ParserRule.insertAll(allParsers, database);

            database.setTransactionSuccessful();
        } catch (Exception e) {
            Analytics.reportException(appContext, e);
        } finally {
            database.endTransaction();
        }
    }

    public final Action queryByServerId(String id) {
        open();
        // Returns the first matching row, or null if none matches. The id is bound as a parameter,
        // and a null id becomes the text "null".
        Cursor c = database.query("hsdk_actions", this.columns, "server_id = ?", new String[]{String.valueOf(id)}, null, null, null);
        c.moveToFirst();
        Action action = c.isAfterLast() ? null : readAction(c);
        c.close();
        return action;
    }

}
