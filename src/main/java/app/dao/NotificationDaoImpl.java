/*
 * Implements NotificationDao over Room, storing each UserDetails as a row of the Notifications
 * table, which has fifteen columns keyed by id. The constructor builds an insert adapter, a
 * delete-by-id adapter and a table-wide delete statement. These are kept in fields and reused by
 * insert, delete and deleteAll, each of which runs inside its own transaction on the shared
 * RoomDatabase. getAll gives the invalidation tracker a callable that rereads the whole table
 * whenever Notifications changes. Each UserDetails property is paired with one column by its
 * position in the SQL, its bind index and its cursor read, and these three must change together.
 */
package app.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import app.model.UserDetails;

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
public final class NotificationDaoImpl implements NotificationDao {
    // Database that every adapter and statement in this DAO is bound to.
    public final RoomDatabase __db;

    // Reused by each insert call, so the fifteen-column INSERT and its binding are defined only
    // once.
    public final EntityInsertionAdapter<UserDetails> __insertionAdapterOfUserDetails;

    // Delete-by-id adapter used by delete. It is the only deletion path that takes values rather
    // than clearing the whole table.
    public final EntityDeletionOrUpdateAdapter<UserDetails> __deletionAdapterOfUserDetails;

    // Compiled table-wide DELETE, reused by each deleteAll call.
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public NotificationDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfUserDetails = new EntityInsertionAdapter<UserDetails>(__db) {
            @Override
            public String createQuery() {
                // Column names are backtick-quoted, which lets like, an SQL keyword, appear as a
                // column. nullif maps an id of 0 to NULL, so such a value is inserted without an
                // explicit id. Any other id replaces the existing row under OR REPLACE.
                return "INSERT OR REPLACE INTO `Notifications` (`id`,`notKey`,`user`,`title`,`message`,`date_notification`,`image_notification`,`status_reception`,`status_lecture`,`like`,`unlike`,`share`,`comment`,`vue`,`video_url`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, UserDetails value) {
                // Parameter i binds column i of the list above, so the order of getters here is
                // the column mapping. It runs id from getId, then eight nullable strings at 2 to
                // 9, five numbers at 10 to 14, and a nullable string at 15.
                stmt.bindLong(1, value.getId());
                // Strings 2 to 5: getFirstName fills notKey, getLastName fills user, getEmail
                // fills title, and getPhone fills message.
                if (value.getFirstName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getFirstName());
                }
                if (value.getLastName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getLastName());
                }
                if (value.getEmail() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getEmail());
                }
                if (value.getPhone() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getPhone());
                }
                // Strings 6 to 9: getAddress fills date_notification, getCity fills
                // image_notification, getRegion fills status_reception, and getCountry fills
                // status_lecture.
                if (value.getAddress() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getAddress());
                }
                if (value.getCity() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getCity());
                }
                if (value.getRegion() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getRegion());
                }
                if (value.getCountry() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getCountry());
                }
                // Parameters 10 to 14 go through bindLong with no null branch: getAge to like,
                // getGender to unlike, getLevel to share, getScore to comment, and getCount to
                // vue.
                stmt.bindLong(10, value.getAge());
                stmt.bindLong(11, value.getGender());
                stmt.bindLong(12, value.getLevel());
                stmt.bindLong(13, value.getScore());
                stmt.bindLong(14, value.getCount());
                // getComment fills video_url, the last column, and is null-checked like the other
                // strings.
                if (value.getComment() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getComment());
                }
            }
        };
        this.__deletionAdapterOfUserDetails = new EntityDeletionOrUpdateAdapter<UserDetails>(__db) {
            @Override
            public String createQuery() {
                // Only id identifies the row. The other fields of the value passed in play no part
                // in the delete.
                return "DELETE FROM `Notifications` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, UserDetails value) {
                // A value whose id matches no row deletes nothing and raises no error.
                stmt.bindLong(1, value.getId());
            }
        };
        // Created but not retained; no method of this DAO uses it.
        new EntityDeletionOrUpdateAdapter<UserDetails>(__db) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint violation fail this statement and throw, undoing
                // what the statement changed.
                return "UPDATE OR ABORT `Notifications` SET `id` = ?,`notKey` = ?,`user` = ?,`title` = ?,`message` = ?,`date_notification` = ?,`image_notification` = ?,`status_reception` = ?,`status_lecture` = ?,`like` = ?,`unlike` = ?,`share` = ?,`comment` = ?,`vue` = ?,`video_url` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, UserDetails value) {
                // Parameters 1 to 15 use the same order as the insert adapter, so the two must
                // change together. Parameter 16 is the WHERE key.
                stmt.bindLong(1, value.getId());
                if (value.getFirstName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getFirstName());
                }
                if (value.getLastName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getLastName());
                }
                if (value.getEmail() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getEmail());
                }
                if (value.getPhone() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getPhone());
                }
                if (value.getAddress() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getAddress());
                }
                if (value.getCity() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getCity());
                }
                if (value.getRegion() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getRegion());
                }
                if (value.getCountry() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getCountry());
                }
                stmt.bindLong(10, value.getAge());
                stmt.bindLong(11, value.getGender());
                stmt.bindLong(12, value.getLevel());
                stmt.bindLong(13, value.getScore());
                stmt.bindLong(14, value.getCount());
                if (value.getComment() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getComment());
                }
                // Binding the id into both SET and WHERE keeps the row's id while every other
                // column is rewritten.
                stmt.bindLong(16, value.getId());
            }
        };
        // Created but not retained; no method of this DAO uses it.
        new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM notifications WHERE id = ?";
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Has no placeholders and no WHERE clause, so each execution empties the table.
                return "DELETE FROM Notifications";
            }
        };
    }

    @Override
    public void insert(final UserDetails... userDetails) {
        // The transaction opens only after this check passes, so nothing is written if the check
        // throws.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Each element is bound and executed in turn through one prepared statement. With two
            // elements that both have id 5, the second replaces the first's row. An empty array
            // writes nothing but still commits an empty transaction.
            __insertionAdapterOfUserDetails.insert(userDetails);
            // Without this mark, endTransaction rolls back, so a throw part way leaves none of
            // this batch stored.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final UserDetails... userDetails) {
        // The order is assertNotSuspendingTransaction, then beginTransaction, then the work.
        // setTransactionSuccessful is reached only if the work did not throw, while
        // endTransaction in the finally runs on every path.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The whole varargs array is passed in one call inside the transaction. The same id listed
            // twice names the same row.
            __deletionAdapterOfUserDetails.handleMultiple(userDetails);
            // Reached only after every element is handled. A throw part way leaves the mark unset,
            // and endTransaction then restores every row already deleted in this call.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }


    @Override
    public void deleteAll() {
        __db.assertNotSuspendingTransaction();
        // The shared statement is taken before the transaction opens and handed back only after it
        // ends.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            // The count of affected rows is discarded, so an already empty table gives no signal.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // _stmt is passed back after endTransaction, on both the success and the failure path.
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public LiveData<List<UserDetails>> getAll() {
        final String _sql = "SELECT * FROM Notifications";
        // Takes zero bind arguments, as the query has no placeholders. This one statement object
        // serves every rerun of the callable below and is released only in finalize.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Watches only Notifications. Each change to that table makes the tracker run call() again
        // and deliver a fresh list, and false means the read is not wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"Notifications"}, false, new Callable<List<UserDetails>>() {
            @Override
            public List<UserDetails> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Indexes are looked up by name, so the mapping does not depend on the column
                    // order that SELECT * returns. A missing column throws instead of yielding -1.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfNotKey = CursorUtil.getColumnIndexOrThrow(_cursor, "notKey");
                    final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
                    final int _cursorIndexOfDateNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "date_notification");
                    final int _cursorIndexOfImageNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "image_notification");
                    final int _cursorIndexOfStatusReception = CursorUtil.getColumnIndexOrThrow(_cursor, "status_reception");
                    final int _cursorIndexOfStatusLecture = CursorUtil.getColumnIndexOrThrow(_cursor, "status_lecture");
                    final int _cursorIndexOfLike = CursorUtil.getColumnIndexOrThrow(_cursor, "like");
                    final int _cursorIndexOfUnlike = CursorUtil.getColumnIndexOrThrow(_cursor, "unlike");
                    final int _cursorIndexOfShare = CursorUtil.getColumnIndexOrThrow(_cursor, "share");
                    final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
                    final int _cursorIndexOfVue = CursorUtil.getColumnIndexOrThrow(_cursor, "vue");
                    final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "video_url");
                    // Sized from the row count. An empty table gives an empty list, never null.
                    final List<UserDetails> _result = new ArrayList<UserDetails>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final UserDetails _item;
                        _item = new UserDetails();


                        final int _tmpId;
                        // id is read with no null check, like the five number columns further
                        // down.
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        _item.setId(_tmpId);

                        final String _tmpNotKey;
                        if (_cursor.isNull(_cursorIndexOfNotKey)) {
                            _tmpNotKey = null;
                        } else {
                            _tmpNotKey = _cursor.getString(_cursorIndexOfNotKey);
                        }
                        // The read mapping mirrors the bind order: notKey goes back into
                        // setFirstName, user into setLastName, title into setEmail, and message
                        // into setPhone. A stored value therefore returns to the property it was
                        // written from.
                        _item.setFirstName(_tmpNotKey);

                        final String _tmpUser;
                        if (_cursor.isNull(_cursorIndexOfUser)) {
                            _tmpUser = null;
                        } else {
                            _tmpUser = _cursor.getString(_cursorIndexOfUser);
                        }
                        _item.setLastName(_tmpUser);

                        final String _tmpTitle;
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        }
                        _item.setEmail(_tmpTitle);

                        final String _tmpMessage;
                        if (_cursor.isNull(_cursorIndexOfMessage)) {
                            _tmpMessage = null;
                        } else {
                            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
                        }
                        _item.setPhone(_tmpMessage);

                        final String _tmpDate_notification;
                        if (_cursor.isNull(_cursorIndexOfDateNotification)) {
                            _tmpDate_notification = null;
                        } else {
                            _tmpDate_notification = _cursor.getString(_cursorIndexOfDateNotification);
                        }
                        // date_notification, image_notification, status_reception and
                        // status_lecture return to address, city, region and country in turn. Each
                        // NULL is kept as null.
                        _item.setAddress(_tmpDate_notification);

                        final String _tmpImage_notification;
                        if (_cursor.isNull(_cursorIndexOfImageNotification)) {
                            _tmpImage_notification = null;
                        } else {
                            _tmpImage_notification = _cursor.getString(_cursorIndexOfImageNotification);
                        }
                        _item.setCity(_tmpImage_notification);

                        final String _tmpStatus_reception;
                        if (_cursor.isNull(_cursorIndexOfStatusReception)) {
                            _tmpStatus_reception = null;
                        } else {
                            _tmpStatus_reception = _cursor.getString(_cursorIndexOfStatusReception);
                        }
                        _item.setRegion(_tmpStatus_reception);

                        final String _tmpStatus_lecture;
                        if (_cursor.isNull(_cursorIndexOfStatusLecture)) {
                            _tmpStatus_lecture = null;
                        } else {
                            _tmpStatus_lecture = _cursor.getString(_cursorIndexOfStatusLecture);
                        }
                        _item.setCountry(_tmpStatus_lecture);

                        // The five number columns are read with getInt and no null check: like
                        // goes to setAge, unlike to setGender, share to setLevel, comment to
                        // setScore, and vue to setCount.
                        final int _tmpLike;
                        _tmpLike = _cursor.getInt(_cursorIndexOfLike);
                        _item.setAge(_tmpLike);

                        final int _tmpUnlike;
                        _tmpUnlike = _cursor.getInt(_cursorIndexOfUnlike);
                        _item.setGender(_tmpUnlike);

                        final int _tmpShare;
                        _tmpShare = _cursor.getInt(_cursorIndexOfShare);
                        _item.setLevel(_tmpShare);

                        final int _tmpComment;
                        _tmpComment = _cursor.getInt(_cursorIndexOfComment);
                        _item.setScore(_tmpComment);

                        final int _tmpVue;
                        _tmpVue = _cursor.getInt(_cursorIndexOfVue);
                        _item.setCount(_tmpVue);

                        final String _tmpVideo_url;
                        if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
                            _tmpVideo_url = null;
                        } else {
                            _tmpVideo_url = _cursor.getString(_cursorIndexOfVideoUrl);
                        }
                        // video_url returns to setComment, matching the bind at parameter 15.
                        _item.setComment(_tmpVideo_url);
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
                // The pooled query goes back only when the callable itself is collected, because
                // every rerun of call() needs the same statement.
                _statement.release();
            }
        });
    }

    public static List<Class<?>> getRequiredConverters() {
        // Reports no type converter classes for this DAO.
        return Collections.emptyList();
    }
}
