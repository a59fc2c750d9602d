package app.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import app.model.User;

import e.x.b0;
import e.x.c0;
import e.x.o0;
import e.x.r0;
import e.x.v0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDaoImpl implements RecordDao {
  public final o0 database;

  public final c0<User> insertionAdapter;

  public final v0 updateProfilQuery;

  public final v0 deleteAllQuery;

  public UserDaoImpl(o0 database) {
    this.database = database;
    this.insertionAdapter = new c0<User>(database) {
      @Override
      public String d() {
        // nullif(?, 0) binds NULL instead of 0, so an unsaved User, whose int id defaults to 0, is
        // never stored with id 0. INSERT OR REPLACE means that on a uniqueness conflict SQLite
        // deletes the existing row and inserts this one rather than failing.
        return "INSERT OR REPLACE INTO `Users` (`id`,`username`,`phoneNumber`,`Option`,`profil`,`ecole`,`province`,`ville`,`etat`,`emei`,`type_compte`,`password`,`date_installation_app`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void g(e.z.a.f_2 stmt, User value) {
        stmt.Y(1, value.getId());
        if (value.getUsername() == null) {
          stmt.z0(2);
        } else {
          stmt.C(2, value.getUsername());
        }
        if (value.getPhoneNumber() == null) {
          stmt.z0(3);
        } else {
          stmt.C(3, value.getPhoneNumber());
        }
        if (value.getOption() == null) {
          stmt.z0(4);
        } else {
          stmt.C(4, value.getOption());
        }
        if (value.getProfil() == null) {
          stmt.z0(5);
        } else {
          stmt.C(5, value.getProfil());
        }
        if (value.getSchool() == null) {
          stmt.z0(6);
        } else {
          stmt.C(6, value.getSchool());
        }
        if (value.getProvince() == null) {
          stmt.z0(7);
        } else {
          stmt.C(7, value.getProvince());
        }
        if (value.getCity() == null) {
          stmt.z0(8);
        } else {
          stmt.C(8, value.getCity());
        }
        if (value.getStatus() == null) {
          stmt.z0(9);
        } else {
          stmt.C(9, value.getStatus());
        }
        if (value.getImei() == null) {
          stmt.z0(10);
        } else {
          stmt.C(10, value.getImei());
        }
        if (value.getAccountType() == null) {
          stmt.z0(11);
        } else {
          stmt.C(11, value.getAccountType());
        }
        if (value.getPassword() == null) {
          stmt.z0(12);
        } else {
          stmt.C(12, value.getPassword());
        }
        if (value.getInstallationDate() == null) {
          stmt.z0(13);
        } else {
          stmt.C(13, value.getInstallationDate());
        }
      }
    };
    new b0<User>(database) {
      @Override
      public String d() {
        return "DELETE FROM `Users` WHERE `id` = ?";
      }

      @Override
      public void g(e.z.a.f_2 stmt, User value) {
        stmt.Y(1, value.getId());
      }
    };
    new b0<User>(database) {
      @Override
      public String d() {
        return "UPDATE OR ABORT `Users` SET `id` = ?,`username` = ?,`phoneNumber` = ?,`Option` = ?,`profil` = ?,`ecole` = ?,`province` = ?,`ville` = ?,`etat` = ?,`emei` = ?,`type_compte` = ?,`password` = ?,`date_installation_app` = ? WHERE `id` = ?";
      }

      @Override
      public void g(e.z.a.f_2 stmt, User value) {
        stmt.Y(1, value.getId());
        if (value.getUsername() == null) {
          stmt.z0(2);
        } else {
          stmt.C(2, value.getUsername());
        }
        if (value.getPhoneNumber() == null) {
          stmt.z0(3);
        } else {
          stmt.C(3, value.getPhoneNumber());
        }
        if (value.getOption() == null) {
          stmt.z0(4);
        } else {
          stmt.C(4, value.getOption());
        }
        if (value.getProfil() == null) {
          stmt.z0(5);
        } else {
          stmt.C(5, value.getProfil());
        }
        if (value.getSchool() == null) {
          stmt.z0(6);
        } else {
          stmt.C(6, value.getSchool());
        }
        if (value.getProvince() == null) {
          stmt.z0(7);
        } else {
          stmt.C(7, value.getProvince());
        }
        if (value.getCity() == null) {
          stmt.z0(8);
        } else {
          stmt.C(8, value.getCity());
        }
        if (value.getStatus() == null) {
          stmt.z0(9);
        } else {
          stmt.C(9, value.getStatus());
        }
        if (value.getImei() == null) {
          stmt.z0(10);
        } else {
          stmt.C(10, value.getImei());
        }
        if (value.getAccountType() == null) {
          stmt.z0(11);
        } else {
          stmt.C(11, value.getAccountType());
        }
        if (value.getPassword() == null) {
          stmt.z0(12);
        } else {
          stmt.C(12, value.getPassword());
        }
        if (value.getInstallationDate() == null) {
          stmt.z0(13);
        } else {
          stmt.C(13, value.getInstallationDate());
        }
        stmt.Y(14, value.getId());
      }
    };
    new v0(database) {
      @Override
      public String d() {
        return "UPDATE Users SET province = ?, ville = ?";
      }
    };
    this.updateProfilQuery = new v0(database) {
      @Override
      public String d() {
        // There is no WHERE clause, so this sets profil on every row of Users.
        return "UPDATE Users SET profil = ?";
      }
    };
    this.deleteAllQuery = new v0(database) {
      @Override
      public String d() {
        // There is no WHERE clause, so every row is removed. The lowercase "users" still names the
        // Users table because SQLite table names are case-insensitive.
        return "DELETE FROM users";
      }
    };
  }

  @Override
  public void insert(User... users) {
    this.database.b();
    this.database.c();
    try {
      this.insertionAdapter.i(users);
      this.database.A();
    } finally {
      this.database.g();
    }
  }

  @Override
  public void deleteAll() {
    this.database.b();
    // stmt is taken before the try block. f(stmt) runs last in the finally block, after g(), even
    // when J() throws.
    e.z.a.f_2 stmt = deleteAllQuery.a();
    this.database.c();
    try {
      stmt.J();
      this.database.A();
    } finally {
      this.database.g();
      deleteAllQuery.f(stmt);
    }
  }

  @Override
  public void deleteById(String id) {
    this.database.b();
    e.z.a.f_2 stmt = updateProfilQuery.a();
    if (id == null) {
      stmt.z0(1);
    } else {
      stmt.C(1, id);
    }
    this.database.c();
    try {
      stmt.J();
      this.database.A();
    } finally {
      this.database.g();
      updateProfilQuery.f(stmt);
    }
  }

  @Override
  public LiveData<User> getSingle() {
    final r0 _statement = r0.e("SELECT * FROM Users", 0);
    return this.database.i().e(new String[]{"Users"}, false, new Callable<User>() {
      @Override
      public User call() throws Exception {
        final Cursor _cursor = e.x.y0.c.c(UserDaoImpl.this.database, _statement, false, null);
        try {
          final int _cursorIndexOfId = e.x.y0.b.e(_cursor, "id");
          final int _cursorIndexOfUsername = e.x.y0.b.e(_cursor, "username");
          final int _cursorIndexOfPhoneNumber = e.x.y0.b.e(_cursor, "phoneNumber");
          final int _cursorIndexOfOption = e.x.y0.b.e(_cursor, "Option");
          final int _cursorIndexOfProfil = e.x.y0.b.e(_cursor, "profil");
          final int _cursorIndexOfSchool = e.x.y0.b.e(_cursor, "ecole");
          final int _cursorIndexOfProvince = e.x.y0.b.e(_cursor, "province");
          final int _cursorIndexOfCity = e.x.y0.b.e(_cursor, "ville");
          final int _cursorIndexOfStatus = e.x.y0.b.e(_cursor, "etat");
          final int _cursorIndexOfImei = e.x.y0.b.e(_cursor, "emei");
          final int _cursorIndexOfAccountType = e.x.y0.b.e(_cursor, "type_compte");
          final int _cursorIndexOfPassword = e.x.y0.b.e(_cursor, "password");
          final int _cursorIndexOfInstallationDate = e.x.y0.b.e(_cursor, "date_installation_app");
          final User _result;
          if (_cursor.moveToFirst()) {
            _result = new User();
            final int _tmpId;
            // id is read with no null check. Every other column has a null branch.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpUsername;
            // A NULL column sets the field to null, replacing the "" default that a new User
            // starts with.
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
            _result.setInstallationDate(_tmpInstallationDate);
          } else {
            // An empty table yields null, not a User with default fields.
            _result = null;
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even if reading a column or calling a setter
          // throws.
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
  public LiveData<List<User>> getAll() {
    final r0 _statement = r0.e("SELECT * FROM Users", 0);
    return this.database.i().e(new String[]{"Users"}, false, new Callable<List<User>>() {
      @Override
      public List<User> call() throws Exception {
        final Cursor _cursor = e.x.y0.c.c(UserDaoImpl.this.database, _statement, false, null);
        try {
          final int _cursorIndexOfId = e.x.y0.b.e(_cursor, "id");
          final int _cursorIndexOfUsername = e.x.y0.b.e(_cursor, "username");
          final int _cursorIndexOfPhoneNumber = e.x.y0.b.e(_cursor, "phoneNumber");
          final int _cursorIndexOfOption = e.x.y0.b.e(_cursor, "Option");
          final int _cursorIndexOfProfil = e.x.y0.b.e(_cursor, "profil");
          final int _cursorIndexOfSchool = e.x.y0.b.e(_cursor, "ecole");
          final int _cursorIndexOfProvince = e.x.y0.b.e(_cursor, "province");
          final int _cursorIndexOfCity = e.x.y0.b.e(_cursor, "ville");
          final int _cursorIndexOfStatus = e.x.y0.b.e(_cursor, "etat");
          final int _cursorIndexOfImei = e.x.y0.b.e(_cursor, "emei");
          final int _cursorIndexOfAccountType = e.x.y0.b.e(_cursor, "type_compte");
          final int _cursorIndexOfPassword = e.x.y0.b.e(_cursor, "password");
          final int _cursorIndexOfInstallationDate = e.x.y0.b.e(_cursor, "date_installation_app");
          // Capacity is preset to the row count so the list does not regrow. An empty table gives
          // an empty list, never null, unlike getSingle().
          final List<User> _result = new ArrayList<User>(_cursor.getCount());
          // The cursor starts before the first row, so the first moveToNext() lands on row one and
          // no row is skipped.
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
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.i();
      }
    });
  }

  // The list is empty and immutable. Every column here maps to an int or a String, so no converter
  // is listed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
