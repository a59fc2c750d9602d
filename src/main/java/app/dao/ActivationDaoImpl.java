/*
 * Implements ActivationDao over a Room database, storing each Settings2 as a row of the
 * Activation_status table with columns id, activation and end_date. The constructor builds the
 * statement helpers once. insert and deleteAll then run those helpers inside their own transaction
 * on the shared RoomDatabase, while getAll hands a query callable to the invalidation tracker. A
 * change to Activation_status makes the tracker rerun that query for the LiveData. The column
 * order in the insert SQL, the bind indexes and the cursor reads pair the same properties with the
 * same columns, so all three must change together.
 */
package app.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import app.model.Settings2;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ActivationDaoImpl implements ActivationDao{
    // Database every method works through; the adapters and the shared statement below are bound
    // to it when they are built.
    public final RoomDatabase __db;

    // Kept for the life of the DAO and reused by each insert call, so the SQL and the binding are
    // defined only once.
    public final EntityInsertionAdapter<Settings2> __insertionAdapterOfSettings2;

    // Compiled table-wide DELETE, reused by each deleteAll call.
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public ActivationDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfSettings2 = new EntityInsertionAdapter<Settings2>(__db) {
            @Override
            public String createQuery() {
                // nullif turns a bound id of 0 into NULL, so a Settings2 whose number is 0 is
                // inserted without an explicit id. Any other number is written as given, and OR
                // REPLACE overwrites an existing row with that id.
                return "INSERT OR REPLACE INTO `Activation_status` (`id`,`activation`,`end_date`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Settings2 value) {
                // Parameters 1 to 3 follow the column list above: number goes to id, flag to
                // activation, and text to end_date. getAll reads them back in the same pairing.
                stmt.bindLong(1, value.getNumber());
                // A null field takes its own branch, so bindString is only ever called with a non-null
                // string.
                if (value.getFlag() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getFlag());
                }
                if (value.getText() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getText());
                }
            }
        };
        // Created but not retained; no method of this DAO uses it.
        new EntityDeletionOrUpdateAdapter<Settings2>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `Activation_status` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Settings2 value) {
                // Only the key is bound, matching the single placeholder in the WHERE clause.
                stmt.bindLong(1, value.getNumber());
            }
        };
        // Created but not retained; no method of this DAO uses it.
        new EntityDeletionOrUpdateAdapter<Settings2>(__db) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `Activation_status` SET `id` = ?,`activation` = ?,`end_date` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Settings2 value) {
                stmt.bindLong(1, value.getNumber());
                if (value.getFlag() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getFlag());
                }
                if (value.getText() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getText());
                }
                // The id is bound a second time as the WHERE key, so the row is found by its
                // current number and keeps it.
                stmt.bindLong(4, value.getNumber());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Has no placeholders, so deleteAll runs the statement without binding anything.
                final String query = "DELETE FROM Activation_status";
                return query;
            }
        };
    }

    @Override
    public void insert(final Settings2... settings) {
        // The order is assertNotSuspendingTransaction, then beginTransaction, then the work.
        // setTransactionSuccessful is reached only if the work did not throw, while
        // endTransaction in the finally runs on every path.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The whole varargs array is passed in one call inside the transaction. If the same id
            // appears twice, OR REPLACE leaves the later row.
            __insertionAdapterOfSettings2.insert(settings);
            // Marking success here is what lets endTransaction commit. If insert throws first,
            // endTransaction rolls back every row written in this call.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }


    @Override
    public LiveData<List<Settings2>> getAll() {
        final String _sql = "SELECT * FROM Activation_status";
        // Takes zero bind arguments, as the query has no placeholders. This one statement object
        // serves every rerun of the callable below and is released only in finalize.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Watches only Activation_status, and each change to that table makes the tracker run
        // call() again and deliver the new list. The false argument means the query is not wrapped
        // in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"Activation_status"}, false, new Callable<List<Settings2>>() {
            @Override
            public List<Settings2> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Indexes are looked up by name, so the mapping does not depend on the column
                    // order that SELECT * returns. A missing column throws instead of yielding -1.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfActivation = CursorUtil.getColumnIndexOrThrow(_cursor, "activation");
                    final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
                    // Sized from the row count. An empty table gives an empty list, never null.
                    final List<Settings2> _result = new ArrayList<Settings2>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Settings2 _item;
                        _item = new Settings2();


                        final int _tmpId;
                        // id is read with no null check, unlike the two string columns below.
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        _item.setNumber(_tmpId);

                        final String _tmpActivation;
                        // A NULL column stays null rather than going through getString, which
                        // mirrors how bind writes a null flag.
                        if (_cursor.isNull(_cursorIndexOfActivation)) {
                            _tmpActivation = null;
                        } else {
                            _tmpActivation = _cursor.getString(_cursorIndexOfActivation);
                        }
                        _item.setFlag(_tmpActivation);

                        final String _tmpEndDate;
                        if (_cursor.isNull(_cursorIndexOfEndDate)) {
                            _tmpEndDate = null;
                        } else {
                            _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
                        }
                        _item.setText(_tmpEndDate);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closed on every path, including when a column lookup throws.
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // One shared statement is taken per call. The count of affected rows is discarded, so
        // clearing an empty table looks the same as clearing a full one.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // _stmt is passed back after endTransaction, on both the success and the failure path.
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        // Reports no type converter classes for this DAO.
        return Collections.emptyList();
    }
}
