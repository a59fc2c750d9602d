/*
 * Base for helpers that share the UssdDatabase singleton. database stays null until open() fetches
 * a writable database, so open() must be called before clearTables().
 */
package unnamed;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

public abstract class DatabaseHelperBase {
    public Context appContext = null;
    public SQLiteDatabase database = null;

    public final void open() throws SQLException {
        this.database = UssdDatabase.getInstance(this.appContext).getWritableDatabase();
    }

    public final void clearTables() {
        UssdDatabase.dropAndCreateTables(this.database);
    }

    public DatabaseHelperBase(Context context) {
        this.appContext = context.getApplicationContext();
    }
}
