/*
 * Stores and reads User rows in the Users table through the Room library, implementing RecordDao.
 * The constructor builds the SQL statement objects once and keeps them in fields. insert,
 * deleteAll and updateProfil each run one statement inside its own transaction. getSingle and
 * getAll return LiveData whose Callable reruns SELECT * FROM Users whenever Room's invalidation
 * tracker reports a change to Users. Writes bind User getters to numbered parameters and reads
 * copy named columns back through User setters, so the column list, the parameter order and the
 * getter and setter pairs must stay in step.
 */
package app.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import app.model.User;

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

/**
 * The write methods share one pattern: beginTransaction, run the statement,
 * setTransactionSuccessful, then endTransaction in finally. If the statement throws, the success
 * mark is never set and endTransaction rolls back, so the table is left as it was.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDaoImpl implements RecordDao {
  // The database every statement and query runs against; it also supplies the transaction calls
  // and the invalidation tracker behind the LiveData reads.
  public final RoomDatabase database;

  // Writes a whole User as one row with INSERT OR REPLACE; used by insert.
  public final EntityInsertionAdapter<User> insertionAdapter;

  // Reusable statement for updateProfil. Each acquire is paired with a release in a finally block
  // so the statement is handed back even when execution throws.
  public final SharedSQLiteStatement updateProfilQuery;

  // Reusable statement for deleteAll, with the same acquire and release pairing as
  // updateProfilQuery.
  public final SharedSQLiteStatement deleteAllQuery;

  // database must be the RoomDatabase that holds the Users table, because every statement built
  // here is tied to it.
  public UserDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<User>(database) {
      @Override
      public String createQuery() {
        // The thirteen placeholders match the thirteen columns in order. nullif(?, 0) turns an id
        // of 0 into NULL, so a User whose id was never set binds NULL for id rather than 0. OR
        // REPLACE makes a row that collides with an existing one on a unique key replace it
        // instead of failing.
        return "INSERT OR REPLACE INTO `Users` (`id`,`username`,`phoneNumber`,`Option`,`profil`,`ecole`,`province`,`ville`,`etat`,`emei`,`type_compte`,`password`,`date_installation_app`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        // Indexes are 1-based and follow the column order in createQuery. For example, a User with
        // id 7 and a null username binds 7 to parameter 1 and NULL to parameter 2.
        stmt.bindLong(1, value.getId());
        // A null field goes through bindNull instead of bindString, so it is stored as SQL NULL,
        // while an empty string is stored as an empty string.
        if (value.getUsername() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUsername());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPhoneNumber());
        }
        if (value.getOption() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOption());
        }
        if (value.getProfil() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProfil());
        }
        if (value.getSchool() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSchool());
        }
        if (value.getProvince() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProvince());
        }
        if (value.getCity() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCity());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStatus());
        }
        if (value.getImei() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImei());
        }
        if (value.getAccountType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAccountType());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPassword());
        }
        if (value.getInstallationDate() == null) {
          stmt.bindNull(13);
        } else {
          // This is the last of the 13 parameters. Adding a column means adding it to the SQL
          // list, binding it here at the next index, and reading it in both getSingle and getAll.
          stmt.bindString(13, value.getInstallationDate());
        }
      }
    };
    new EntityDeletionOrUpdateAdapter<User>(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Users` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        stmt.bindLong(1, value.getId());
      }
    };
    new EntityDeletionOrUpdateAdapter<User>(database) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Users` SET `id` = ?,`username` = ?,`phoneNumber` = ?,`Option` = ?,`profil` = ?,`ecole` = ?,`province` = ?,`ville` = ?,`etat` = ?,`emei` = ?,`type_compte` = ?,`password` = ?,`date_installation_app` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, User value) {
        stmt.bindLong(1, value.getId());
        if (value.getUsername() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUsername());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPhoneNumber());
        }
        if (value.getOption() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOption());
        }
        if (value.getProfil() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProfil());
        }
        if (value.getSchool() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSchool());
        }
        if (value.getProvince() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProvince());
        }
        if (value.getCity() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCity());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStatus());
        }
        if (value.getImei() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getImei());
        }
        if (value.getAccountType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAccountType());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPassword());
        }
        if (value.getInstallationDate() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getInstallationDate());
        }
        stmt.bindLong(14, value.getId());
      }
    };
    new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        return "UPDATE Users SET province = ?, ville = ?";
      }
    };
    this.updateProfilQuery = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so the one bound value replaces profil on every row of Users.
        return "UPDATE Users SET profil = ?";
      }
    };
    this.deleteAllQuery = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Removes every row. SQLite matches table names regardless of case, so users names the
        // same table as Users.
        return "DELETE FROM users";
      }
    };
  }

  // Inserts all the given users in one transaction, so if any row fails the whole call rolls back
  // and none of them stay. An empty call commits an empty transaction.
  @Override
  public void insert(User... users) {
    // Room's check that this blocking call is not made inside a suspending transaction; it runs
    // before beginTransaction, so a wrong caller fails before any work is done.
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      // The adapter binds and runs the INSERT once per element, in array order. For example, with
      // users {A, B}, A is written first and then B; if B collides with A on a unique key, B's row
      // replaces A's.
      this.insertionAdapter.insert(users);
      // Reached only when every insert succeeded; without it, endTransaction in the finally block
      // rolls the inserts back.
      this.database.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure, so the database is never left inside the transaction.
      this.database.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    this.database.assertNotSuspendingTransaction();
    // stmt is taken before the try block. release(stmt) runs last in the finally block, after
    // endTransaction(), even when executeUpdateDelete() throws.
    SupportSQLiteStatement stmt = deleteAllQuery.acquire();
    this.database.beginTransaction();
    try {
      // executeUpdateDelete returns the number of removed rows, which is discarded here.
      stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
      deleteAllQuery.release(stmt);
    }
  }

  @Override
  public void updateProfil(String path) {
    this.database.assertNotSuspendingTransaction();
    SupportSQLiteStatement stmt = updateProfilQuery.acquire();
    // Binding happens before beginTransaction, on the statement acquired just above. A null path
    // goes through bindNull so that SQL NULL is stored.
    if (path == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, path);
    }
    this.database.beginTransaction();
    try {
      // If the table has no rows, nothing is updated and the transaction still commits.
      stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
      // Hands the statement back after the transaction closes, in the same order as deleteAll, so
      // the next updateProfil call can reuse it.
      updateProfilQuery.release(stmt);
    }
  }

  @Override
  public LiveData<User> getSingle() {
    // The query takes zero arguments. The same query object is reused on every rerun of call and
    // is released only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Users", 0);
    // Watches the Users table: each change the invalidation tracker reports reruns call and pushes
    // the new result. The false argument means the query is not wrapped in a transaction.
    return this.database.getInvalidationTracker().createLiveData(new String[]{"Users"}, false, new Callable<User>() {
      @Override
      public User call() throws Exception {
        // false asks for the cursor as is, without first copying it into memory, and null passes
        // no cancellation signal.
        final Cursor _cursor = DBUtil.query(UserDaoImpl.this.database, _statement, false, null);
        try {
          // Column indexes are looked up by name on each run, so the column order of SELECT * does
          // not matter, and a missing column throws instead of reading the wrong one.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfOption = CursorUtil.getColumnIndexOrThrow(_cursor, "Option");
          final int _cursorIndexOfProfil = CursorUtil.getColumnIndexOrThrow(_cursor, "profil");
          final int _cursorIndexOfSchool = CursorUtil.getColumnIndexOrThrow(_cursor, "ecole");
          final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "province");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "ville");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "etat");
          final int _cursorIndexOfImei = CursorUtil.getColumnIndexOrThrow(_cursor, "emei");
          final int _cursorIndexOfAccountType = CursorUtil.getColumnIndexOrThrow(_cursor, "type_compte");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfInstallationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date_installation_app");
          final User _result;
          // moveToFirst returns false on an empty result, which makes the LiveData value null
          // rather than a User with default fields.
          if (_cursor.moveToFirst()) {
            _result = new User();
            final int _tmpId;
            // id has no null check, unlike the String columns, because User.id is a primitive int.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpUsername;
            // A NULL column sets the field to null, overwriting the empty-string default that new
            // User() gave it, so a loaded User can hold nulls.
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            }
            _result.setUsername(_tmpUsername);
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            _result.setPhoneNumber(_tmpPhoneNumber);
            final String _tmpOption;
            if (_cursor.isNull(_cursorIndexOfOption)) {
              _tmpOption = null;
            } else {
              _tmpOption = _cursor.getString(_cursorIndexOfOption);
            }
            _result.setOption(_tmpOption);
            final String _tmpProfil;
            if (_cursor.isNull(_cursorIndexOfProfil)) {
              _tmpProfil = null;
            } else {
              _tmpProfil = _cursor.getString(_cursorIndexOfProfil);
            }
            _result.setProfil(_tmpProfil);
            final String _tmpSchool;
            if (_cursor.isNull(_cursorIndexOfSchool)) {
              _tmpSchool = null;
            } else {
              _tmpSchool = _cursor.getString(_cursorIndexOfSchool);
            }
            _result.setSchool(_tmpSchool);
            final String _tmpProvince;
            if (_cursor.isNull(_cursorIndexOfProvince)) {
              _tmpProvince = null;
            } else {
              _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
            }
            _result.setProvince(_tmpProvince);
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            _result.setCity(_tmpCity);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _result.setStatus(_tmpStatus);
            final String _tmpImei;
            if (_cursor.isNull(_cursorIndexOfImei)) {
              _tmpImei = null;
            } else {
              _tmpImei = _cursor.getString(_cursorIndexOfImei);
            }
            _result.setImei(_tmpImei);
            final String _tmpAccountType;
            if (_cursor.isNull(_cursorIndexOfAccountType)) {
              _tmpAccountType = null;
            } else {
              _tmpAccountType = _cursor.getString(_cursorIndexOfAccountType);
            }
            _result.setAccountType(_tmpAccountType);
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            _result.setPassword(_tmpPassword);
            final String _tmpInstallationDate;
            if (_cursor.isNull(_cursorIndexOfInstallationDate)) {
              _tmpInstallationDate = null;
            } else {
              _tmpInstallationDate = _cursor.getString(_cursorIndexOfInstallationDate);
            }
            // Only the first row is read; any further rows are ignored.
            _result.setInstallationDate(_tmpInstallationDate);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup throws.
          _cursor.close();
        }
      }

      // Hands the query object back to Room when this Callable is garbage-collected; call may run
      // many times and needs the object until then.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<User>> getAll() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM Users", 0);
    return this.database.getInvalidationTracker().createLiveData(new String[]{"Users"}, false, new Callable<List<User>>() {
      @Override
      public List<User> call() throws Exception {
        final Cursor _cursor = DBUtil.query(UserDaoImpl.this.database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfOption = CursorUtil.getColumnIndexOrThrow(_cursor, "Option");
          final int _cursorIndexOfProfil = CursorUtil.getColumnIndexOrThrow(_cursor, "profil");
          final int _cursorIndexOfSchool = CursorUtil.getColumnIndexOrThrow(_cursor, "ecole");
          final int _cursorIndexOfProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "province");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "ville");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "etat");
          final int _cursorIndexOfImei = CursorUtil.getColumnIndexOrThrow(_cursor, "emei");
          final int _cursorIndexOfAccountType = CursorUtil.getColumnIndexOrThrow(_cursor, "type_compte");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfInstallationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date_installation_app");
          // The list is sized to the row count up front so adding rows never grows it; for
          // example, 3 rows give capacity 3.
          final List<User> _result = new ArrayList<User>(_cursor.getCount());
          // The cursor starts before the first row, so the loop visits each row once, and not at
          // all on an empty cursor.
          while (_cursor.moveToNext()) {
            final User _item;
            _item = new User();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpUsername;
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            }
            _item.setUsername(_tmpUsername);
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            _item.setPhoneNumber(_tmpPhoneNumber);
            final String _tmpOption;
            if (_cursor.isNull(_cursorIndexOfOption)) {
              _tmpOption = null;
            } else {
              _tmpOption = _cursor.getString(_cursorIndexOfOption);
            }
            _item.setOption(_tmpOption);
            final String _tmpProfil;
            if (_cursor.isNull(_cursorIndexOfProfil)) {
              _tmpProfil = null;
            } else {
              _tmpProfil = _cursor.getString(_cursorIndexOfProfil);
            }
            _item.setProfil(_tmpProfil);
            final String _tmpSchool;
            if (_cursor.isNull(_cursorIndexOfSchool)) {
              _tmpSchool = null;
            } else {
              _tmpSchool = _cursor.getString(_cursorIndexOfSchool);
            }
            _item.setSchool(_tmpSchool);
            final String _tmpProvince;
            if (_cursor.isNull(_cursorIndexOfProvince)) {
              _tmpProvince = null;
            } else {
              _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
            }
            _item.setProvince(_tmpProvince);
            final String _tmpCity;
            if (_cursor.isNull(_cursorIndexOfCity)) {
              _tmpCity = null;
            } else {
              _tmpCity = _cursor.getString(_cursorIndexOfCity);
            }
            _item.setCity(_tmpCity);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpImei;
            if (_cursor.isNull(_cursorIndexOfImei)) {
              _tmpImei = null;
            } else {
              _tmpImei = _cursor.getString(_cursorIndexOfImei);
            }
            _item.setImei(_tmpImei);
            final String _tmpAccountType;
            if (_cursor.isNull(_cursorIndexOfAccountType)) {
              _tmpAccountType = null;
            } else {
              _tmpAccountType = _cursor.getString(_cursorIndexOfAccountType);
            }
            _item.setAccountType(_tmpAccountType);
            final String _tmpPassword;
            if (_cursor.isNull(_cursorIndexOfPassword)) {
              _tmpPassword = null;
            } else {
              _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            }
            _item.setPassword(_tmpPassword);
            final String _tmpInstallationDate;
            if (_cursor.isNull(_cursorIndexOfInstallationDate)) {
              _tmpInstallationDate = null;
            } else {
              _tmpInstallationDate = _cursor.getString(_cursorIndexOfInstallationDate);
            }
            _item.setInstallationDate(_tmpInstallationDate);
            // Each row gets its own new User, so the list items share no state.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As in getSingle, the query object is kept until this Callable is collected.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list because no type converters are needed: every column maps to an int or a
  // String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
