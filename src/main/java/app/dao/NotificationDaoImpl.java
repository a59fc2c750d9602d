package app.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import app.model.UserDetails;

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
public final class NotificationDaoImpl implements NotificationDao {
    // Every statement and query of this DAO is built against this one __db instance.
    public final o0 __db;

    // This is the only delete path that takes entities, and it matches rows on id alone.
    public final b0<UserDetails> __deletionAdapterOfUserDetails;

    public final v0 __preparedStmtOfDeleteAll;

    public NotificationDaoImpl(o0 __db) {
        this.__db = __db;
        // Created but not retained; no method of this DAO uses it.
        new c0<UserDetails>(__db) {
            @Override
            public String d() {
                return "INSERT OR REPLACE INTO `Notifications` (`id`,`notKey`,`user`,`title`,`message`,`date_notification`,`image_notification`,`status_reception`,`status_lecture`,`like`,`unlike`,`share`,`comment`,`vue`,`video_url`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void g(f_2 stmt, UserDetails value) {
                stmt.Y(1, value.getId());
                if (value.getNotKey() == null) {
                    stmt.z0(2);
                } else {
                    stmt.C(2, value.getNotKey());
                }
                if (value.getUser() == null) {
                    stmt.z0(3);
                } else {
                    stmt.C(3, value.getUser());
                }
                if (value.getTitle() == null) {
                    stmt.z0(4);
                } else {
                    stmt.C(4, value.getTitle());
                }
                if (value.getMessage() == null) {
                    stmt.z0(5);
                } else {
                    stmt.C(5, value.getMessage());
                }
                if (value.getDateNotification() == null) {
                    stmt.z0(6);
                } else {
                    stmt.C(6, value.getDateNotification());
                }
                if (value.getImageNotification() == null) {
                    stmt.z0(7);
                } else {
                    stmt.C(7, value.getImageNotification());
                }
                if (value.getStatusReception() == null) {
                    stmt.z0(8);
                } else {
                    stmt.C(8, value.getStatusReception());
                }
                if (value.getStatusLecture() == null) {
                    stmt.z0(9);
                } else {
                    stmt.C(9, value.getStatusLecture());
                }
                stmt.Y(10, value.getLike());
                stmt.Y(11, value.getUnlike());
                stmt.Y(12, value.getShare());
                stmt.Y(13, value.getComment());
                stmt.Y(14, value.getVue());
                if (value.getVideoUrl() == null) {
                    stmt.z0(15);
                } else {
                    stmt.C(15, value.getVideoUrl());
                }
            }
        };
        this.__deletionAdapterOfUserDetails = new b0<UserDetails>(__db) {
            @Override
            public String d() {
                // Only id is bound, so no other field of the passed object affects which row is
                // removed. An id with no matching row deletes nothing.
                return "DELETE FROM `Notifications` WHERE `id` = ?";
            }

            @Override
            public void g(f_2 stmt, UserDetails value) {
                stmt.Y(1, value.getId());
            }
        };
        // Created but not retained; no method of this DAO uses it.
        new b0<UserDetails>(__db) {
            @Override
            public String d() {
                return "UPDATE OR ABORT `Notifications` SET `id` = ?,`notKey` = ?,`user` = ?,`title` = ?,`message` = ?,`date_notification` = ?,`image_notification` = ?,`status_reception` = ?,`status_lecture` = ?,`like` = ?,`unlike` = ?,`share` = ?,`comment` = ?,`vue` = ?,`video_url` = ? WHERE `id` = ?";
            }

            @Override
            public void g(f_2 stmt, UserDetails value) {
                stmt.Y(1, value.getId());
                if (value.getNotKey() == null) {
                    stmt.z0(2);
                } else {
                    stmt.C(2, value.getNotKey());
                }
                if (value.getUser() == null) {
                    stmt.z0(3);
                } else {
                    stmt.C(3, value.getUser());
                }
                if (value.getTitle() == null) {
                    stmt.z0(4);
                } else {
                    stmt.C(4, value.getTitle());
                }
                if (value.getMessage() == null) {
                    stmt.z0(5);
                } else {
                    stmt.C(5, value.getMessage());
                }
                if (value.getDateNotification() == null) {
                    stmt.z0(6);
                } else {
                    stmt.C(6, value.getDateNotification());
                }
                if (value.getImageNotification() == null) {
                    stmt.z0(7);
                } else {
                    stmt.C(7, value.getImageNotification());
                }
                if (value.getStatusReception() == null) {
                    stmt.z0(8);
                } else {
                    stmt.C(8, value.getStatusReception());
                }
                if (value.getStatusLecture() == null) {
                    stmt.z0(9);
                } else {
                    stmt.C(9, value.getStatusLecture());
                }
                stmt.Y(10, value.getLike());
                stmt.Y(11, value.getUnlike());
                stmt.Y(12, value.getShare());
                stmt.Y(13, value.getComment());
                stmt.Y(14, value.getVue());
                if (value.getVideoUrl() == null) {
                    stmt.z0(15);
                } else {
                    stmt.C(15, value.getVideoUrl());
                }
                stmt.Y(16, value.getId());
            }
        };
        // Created but not retained; no method of this DAO uses it.
        new v0(__db) {
            @Override
            public String d() {
                final String query = "DELETE FROM notifications WHERE id = ?";
                return query;
            }
        };
        // No WHERE clause, so this statement empties Notifications entirely.
        this.__preparedStmtOfDeleteAll = new v0(__db) {
            @Override
            public String d() {
                final String query = "DELETE FROM Notifications";
                return query;
            }
        };
    }

    @Override
    public void delete(final UserDetails... userDetails) {
        // The order is b, then c, then the work. A is reached only if the work did not throw,
        // while g in the finally runs on every path.
        __db.b();
        __db.c();
        try {
            // The whole varargs array is passed in one call between c and g. The same id listed
            // twice names the same row.
            __deletionAdapterOfUserDetails.h(userDetails);
            __db.A();
        } finally {
            __db.g();
        }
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

    @Override
    public LiveData<List<UserDetails>> getAll() {
        final String _sql = "SELECT * FROM Notifications";
        // Uses 0 argument slots because the SELECT has no placeholders. The statement is built
        // once per getAll and shared by every run of the callable.
        final r0 _statement = r0.e(_sql, 0);
        // The table name in this array must match the table the SELECT reads.
        return __db.i().e(new String[]{"Notifications"}, false, new Callable<List<UserDetails>>() {
            @Override
            public List<UserDetails> call() throws Exception {
                final Cursor _cursor = e.x.y0.c.c(__db, _statement, false, null);
                try {
                    // All fifteen indexes are looked up by name once, before the loop. Every row
                    // then uses fixed indexes, and the column order of the table does not matter.
                    final int _cursorIndexOfId = e.x.y0.b.e(_cursor, "id");
                    final int _cursorIndexOfNotKey = e.x.y0.b.e(_cursor, "notKey");
                    final int _cursorIndexOfUser = e.x.y0.b.e(_cursor, "user");
                    final int _cursorIndexOfTitle = e.x.y0.b.e(_cursor, "title");
                    final int _cursorIndexOfMessage = e.x.y0.b.e(_cursor, "message");
                    final int _cursorIndexOfDateNotification = e.x.y0.b.e(_cursor, "date_notification");
                    final int _cursorIndexOfImageNotification = e.x.y0.b.e(_cursor, "image_notification");
                    final int _cursorIndexOfStatusReception = e.x.y0.b.e(_cursor, "status_reception");
                    final int _cursorIndexOfStatusLecture = e.x.y0.b.e(_cursor, "status_lecture");
                    final int _cursorIndexOfLike = e.x.y0.b.e(_cursor, "like");
                    final int _cursorIndexOfUnlike = e.x.y0.b.e(_cursor, "unlike");
                    final int _cursorIndexOfShare = e.x.y0.b.e(_cursor, "share");
                    final int _cursorIndexOfComment = e.x.y0.b.e(_cursor, "comment");
                    final int _cursorIndexOfVue = e.x.y0.b.e(_cursor, "vue");
                    final int _cursorIndexOfVideoUrl = e.x.y0.b.e(_cursor, "video_url");
                    // Sized to the row count. An empty table yields an empty list, never null.
                    final List<UserDetails> _result = new ArrayList<UserDetails>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final UserDetails _item;
                        _item = new UserDetails();


                        final int _tmpId;
                        // id is read with getInt and no null check.
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        _item.setId(_tmpId);

                        final String _tmpNotKey;
                        // Each text column is checked for NULL first, so a NULL stays null on the
                        // entity rather than being read as a string.
                        if (_cursor.isNull(_cursorIndexOfNotKey)) {
                            _tmpNotKey = null;
                        } else {
                            _tmpNotKey = _cursor.getString(_cursorIndexOfNotKey);
                        }
                        _item.setNotKey(_tmpNotKey);

                        final String _tmpUser;
                        if (_cursor.isNull(_cursorIndexOfUser)) {
                            _tmpUser = null;
                        } else {
                            _tmpUser = _cursor.getString(_cursorIndexOfUser);
                        }
                        _item.setUser(_tmpUser);

                        final String _tmpTitle;
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        }
                        _item.setTitle(_tmpTitle);

                        final String _tmpMessage;
                        if (_cursor.isNull(_cursorIndexOfMessage)) {
                            _tmpMessage = null;
                        } else {
                            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
                        }
                        _item.setMessage(_tmpMessage);

                        final String _tmpDate_notification;
                        if (_cursor.isNull(_cursorIndexOfDateNotification)) {
                            _tmpDate_notification = null;
                        } else {
                            _tmpDate_notification = _cursor.getString(_cursorIndexOfDateNotification);
                        }
                        _item.setDateNotification(_tmpDate_notification);

                        final String _tmpImage_notification;
                        if (_cursor.isNull(_cursorIndexOfImageNotification)) {
                            _tmpImage_notification = null;
                        } else {
                            _tmpImage_notification = _cursor.getString(_cursorIndexOfImageNotification);
                        }
                        _item.setImageNotification(_tmpImage_notification);

                        final String _tmpStatus_reception;
                        if (_cursor.isNull(_cursorIndexOfStatusReception)) {
                            _tmpStatus_reception = null;
                        } else {
                            _tmpStatus_reception = _cursor.getString(_cursorIndexOfStatusReception);
                        }
                        _item.setStatusReception(_tmpStatus_reception);

                        final String _tmpStatus_lecture;
                        if (_cursor.isNull(_cursorIndexOfStatusLecture)) {
                            _tmpStatus_lecture = null;
                        } else {
                            _tmpStatus_lecture = _cursor.getString(_cursorIndexOfStatusLecture);
                        }
                        _item.setStatusLecture(_tmpStatus_lecture);

                        // The five counters, like through vue, are read with getInt and no null
                        // check, so each setter is always called.
                        final int _tmpLike;
                        _tmpLike = _cursor.getInt(_cursorIndexOfLike);
                        _item.setLike(_tmpLike);

                        final int _tmpUnlike;
                        _tmpUnlike = _cursor.getInt(_cursorIndexOfUnlike);
                        _item.setUnlike(_tmpUnlike);

                        final int _tmpShare;
                        _tmpShare = _cursor.getInt(_cursorIndexOfShare);
                        _item.setShare(_tmpShare);

                        final int _tmpComment;
                        _tmpComment = _cursor.getInt(_cursorIndexOfComment);
                        _item.setComment(_tmpComment);

                        final int _tmpVue;
                        _tmpVue = _cursor.getInt(_cursorIndexOfVue);
                        _item.setVue(_tmpVue);

                        // video_url is the last column read and, like the other text columns, may
                        // come back null.
                        final String _tmpVideo_url;
                        if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
                            _tmpVideo_url = null;
                        } else {
                            _tmpVideo_url = _cursor.getString(_cursorIndexOfVideoUrl);
                        }
                        _item.setVideoUrl(_tmpVideo_url);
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

    // This is always an empty immutable list; adding to it throws UnsupportedOperationException.
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
