package app.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import app.model.Settings2;

import e.x.b0;
import e.x.c0;
import e.x.o0;
import e.x.r0;
import e.x.v0;
import e.z.a.f_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ActivationDaoImpl implements ActivationDao{
    // Every statement and query of this DAO is built against this one __db instance.
    public final o0 __db;

    public final c0<Settings2> __insertionAdapterOfSettings2;

    public final v0 __preparedStmtOfDeleteAll;

    public ActivationDaoImpl(o0 __db) {
        this.__db = __db;
        this.__insertionAdapterOfSettings2 = new c0<Settings2>(__db) {
            @Override
            public String d() {
                // nullif(?, 0) turns an id of 0 into NULL, so an id of 0 inserts with no explicit
                // id while an id of 7 is written as 7. OR REPLACE replaces a row whose key
                // conflicts instead of failing the insert.
                return "INSERT OR REPLACE INTO `Activation_status` (`id`,`activation`,`end_date`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            public void g(f_2 stmt, Settings2 value) {
                // Indexes 1 to 3 follow the column order in the SQL string above; changing one
                // side without the other puts values in the wrong columns.
                stmt.Y(1, value.getId());
                // A null field takes its own branch, so C is only ever called with a non-null
                // string.
                if (value.getActivation() == null) {
                    stmt.z0(2);
                } else {
                    stmt.C(2, value.getActivation());
                }
                if (value.getEndDate() == null) {
                    stmt.z0(3);
                } else {
                    stmt.C(3, value.getEndDate());
                }
            }
        };
        // Created but not retained; no method of this DAO uses it.
        new b0<Settings2>(__db) {
            @Override
            public String d() {
                return "DELETE FROM `Activation_status` WHERE `id` = ?";
            }

            @Override
            public void g(f_2 stmt, Settings2 value) {
                stmt.Y(1, value.getId());
            }
        };
        // Created but not retained; no method of this DAO uses it.
        new b0<Settings2>(__db) {
            @Override
            public String d() {
                return "UPDATE OR ABORT `Activation_status` SET `id` = ?,`activation` = ?,`end_date` = ? WHERE `id` = ?";
            }

            @Override
            public void g(f_2 stmt, Settings2 value) {
                stmt.Y(1, value.getId());
                if (value.getActivation() == null) {
                    stmt.z0(2);
                } else {
                    stmt.C(2, value.getActivation());
                }
                if (value.getEndDate() == null) {
                    stmt.z0(3);
                } else {
                    stmt.C(3, value.getEndDate());
                }
                stmt.Y(4, value.getId());
            }
        };
        // No WHERE clause, so this statement clears every row of Activation_status; on an empty
        // table it affects nothing.
        this.__preparedStmtOfDeleteAll = new v0(__db) {
            @Override
            public String d() {
                final String query = "DELETE FROM Activation_status";
                return query;
            }
        };
    }

    @Override
    public void insert(final Settings2... settings) {
        // The order is b, then c, then the work. A is reached only if the work did not throw,
        // while g in the finally runs on every path.
        __db.b();
        __db.c();
        try {
            // The whole varargs array is passed in one call between c and g. If the same id
            // appears twice, OR REPLACE leaves the later row.
            __insertionAdapterOfSettings2.i(settings);
            __db.A();
        } finally {
            __db.g();
        }
    }


    @Override
    public LiveData<List<Settings2>> getAll() {
        final String _sql = "SELECT * FROM Activation_status";
        // Built once per getAll call with 0 argument slots, since the SQL has no placeholders. The
        // callable below reuses it on every run.
        final r0 _statement = r0.e(_sql, 0);
        // The table name in this array must match the table the SELECT reads.
        return __db.i().e(new String[]{"Activation_status"}, false, new Callable<List<Settings2>>() {
            @Override
            public List<Settings2> call() throws Exception {
                final Cursor _cursor = e.x.y0.c.c(__db, _statement, false, null);
                try {
                    // Columns are found by name once per run, so their order in the table does not
                    // matter.
                    final int _cursorIndexOfId = e.x.y0.b.e(_cursor, "id");
                    final int _cursorIndexOfActivation = e.x.y0.b.e(_cursor, "activation");
                    final int _cursorIndexOfEndDate = e.x.y0.b.e(_cursor, "end_date");
                    // Sized to the row count. An empty table yields an empty list, never null.
                    final List<Settings2> _result = new ArrayList<Settings2>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Settings2 _item;
                        _item = new Settings2();


                        final int _tmpId;
                        // id is read with getInt and no null check, unlike the two text columns
                        // below.
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        _item.setId(_tmpId);

                        final String _tmpActivation;
                        // A NULL column is checked first and stored as null on the entity.
                        if (_cursor.isNull(_cursorIndexOfActivation)) {
                            _tmpActivation = null;
                        } else {
                            _tmpActivation = _cursor.getString(_cursorIndexOfActivation);
                        }
                        _item.setActivation(_tmpActivation);

                        final String _tmpEndDate;
                        if (_cursor.isNull(_cursorIndexOfEndDate)) {
                            _tmpEndDate = null;
                        } else {
                            _tmpEndDate = _cursor.getString(_cursorIndexOfEndDate);
                        }
                        _item.setEndDate(_tmpEndDate);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closed in finally, so the cursor is released even if mapping a row throws.
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                _statement.i();
            }
        });
    }

    @Override
    public void deleteAll() {
        __db.b();
        // _stmt is taken before the try, so if this line throws, the finally has nothing to pass
        // back.
        final f_2 _stmt = __preparedStmtOfDeleteAll.a();
        __db.c();
        try {
            _stmt.J();
            __db.A();
        } finally {
            __db.g();
            // _stmt is passed back after g, on both the success and the failure path.
            __preparedStmtOfDeleteAll.f(_stmt);
        }
    }

    // This is always an empty immutable list; adding to it throws UnsupportedOperationException.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
