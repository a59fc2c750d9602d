package net.tordevan.eazyitem.model.db;

import app.dao.ActivationDao;
import app.dao.ActivationDaoImpl;
import app.dao.NotificationDao;
import app.dao.NotificationDaoImpl;
import app.main.core.db.dao.UserDao;
import app.dao.UserDaoImpl;

import e.x.g0;
import e.x.q0;
import e.x.y0.g_2;
import e.x.z;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DatabaseClient_Impl extends DatabaseClient {
  public volatile UserDao userDao;

  public volatile ActivationDao activationDao;

  public volatile NotificationDao notificationDao;

  // Builds the helper for this database; the callback below creates, validates and resets the
  // three tables.
  @Override
  public e.z.a.c f(z config) {
    final q0 _openCallback = new q0(config, new q0.a(2) {
      @Override
      public void a(e.z.a.b _db) {
        // Column names, types and NOT NULL flags here must agree with the expectations in the
        // validation method further down, or the check there fails.
        _db.B("CREATE TABLE IF NOT EXISTS `Users` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `username` TEXT, `phoneNumber` TEXT, `Option` TEXT, `profil` TEXT, `ecole` TEXT, `province` TEXT, `ville` TEXT, `etat` TEXT, `emei` TEXT, `type_compte` TEXT, `password` TEXT, `date_installation_app` TEXT)");
        _db.B("CREATE TABLE IF NOT EXISTS `Activation_status` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `activation` TEXT, `end_date` TEXT)");
        _db.B("CREATE TABLE IF NOT EXISTS `Notifications` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `notKey` TEXT, `user` TEXT, `title` TEXT, `message` TEXT, `date_notification` TEXT, `image_notification` TEXT, `status_reception` TEXT, `status_lecture` TEXT, `like` INTEGER NOT NULL, `unlike` INTEGER NOT NULL, `share` INTEGER NOT NULL, `comment` INTEGER NOT NULL, `vue` INTEGER NOT NULL, `video_url` TEXT)");
        _db.B("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This hash must stay equal to the first hash passed to the callback at the end of this
        // method.
        _db.B("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'dc7f8c8ac534141e0688258aa809c6d3')");
      }

      @Override
      public void b(e.z.a.b _db) {
        // Drops all three tables before notifying each registered callback, so they see the
        // emptied schema.
        _db.B("DROP TABLE IF EXISTS `Users`");
        _db.B("DROP TABLE IF EXISTS `Activation_status`");
        _db.B("DROP TABLE IF EXISTS `Notifications`");
        if (DatabaseClient_Impl.this.h != null) {
          for (int _i = 0, _size = DatabaseClient_Impl.this.h.size(); _i < _size; _i++) {
            DatabaseClient_Impl.this.h.get(_i).b(_db);
          }
        }
      }

      @Override
      public void c(e.z.a.b _db) {
        if (DatabaseClient_Impl.this.h != null) {
          for (int _i = 0, _size = DatabaseClient_Impl.this.h.size(); _i < _size; _i++) {
            DatabaseClient_Impl.this.h.get(_i).a(_db);
          }
        }
      }

      @Override
      public void d(e.z.a.b _db) {
        // The database is stored before r(_db) and the callbacks run, so those can reach it
        // through this object.
        DatabaseClient_Impl.this.a_4 = _db;
        DatabaseClient_Impl.this.r(_db);
        if (DatabaseClient_Impl.this.h != null) {
          for (int _i = 0, _size = DatabaseClient_Impl.this.h.size(); _i < _size; _i++) {
            DatabaseClient_Impl.this.h.get(_i).c(_db);
          }
        }
      }

      @Override
      public void e(e.z.a.b _db) {
      }

      @Override
      public void f(e.z.a.b _db) {
        e.x.y0.c.a(_db);
      }

      @Override
      public q0.b g(e.z.a.b _db) {
        // The map capacity equals the column count: 13 here, 3 for Activation_status and 15 for
        // Notifications.
        final HashMap<String, g_2.a> _columnsUsers = new HashMap<String, g_2.a>(13);
        _columnsUsers.put("id", new g_2.a("id", "INTEGER", true, 1, null, 1));
        _columnsUsers.put("username", new g_2.a("username", "TEXT", false, 0, null, 1));
        _columnsUsers.put("phoneNumber", new g_2.a("phoneNumber", "TEXT", false, 0, null, 1));
        _columnsUsers.put("Option", new g_2.a("Option", "TEXT", false, 0, null, 1));
        _columnsUsers.put("profil", new g_2.a("profil", "TEXT", false, 0, null, 1));
        _columnsUsers.put("ecole", new g_2.a("ecole", "TEXT", false, 0, null, 1));
        _columnsUsers.put("province", new g_2.a("province", "TEXT", false, 0, null, 1));
        _columnsUsers.put("ville", new g_2.a("ville", "TEXT", false, 0, null, 1));
        _columnsUsers.put("etat", new g_2.a("etat", "TEXT", false, 0, null, 1));
        _columnsUsers.put("emei", new g_2.a("emei", "TEXT", false, 0, null, 1));
        _columnsUsers.put("type_compte", new g_2.a("type_compte", "TEXT", false, 0, null, 1));
        _columnsUsers.put("password", new g_2.a("password", "TEXT", false, 0, null, 1));
        _columnsUsers.put("date_installation_app", new g_2.a("date_installation_app", "TEXT", false, 0, null, 1));
        final HashSet<g_2.b> _foreignKeysUsers = new HashSet<g_2.b>(0);
        final HashSet<g_2.d_2> _indicesUsers = new HashSet<g_2.d_2>(0);
        final g_2 _infoUsers = new g_2("Users", _columnsUsers, _foreignKeysUsers, _indicesUsers);
        final g_2 _existingUsers = g_2.a(_db, "Users");
        // Tables are checked in order, and the first mismatch returns false with the expected and
        // found shapes printed. Later tables are then not checked.
        if (! _infoUsers.equals(_existingUsers)) {
          return new q0.b(false, "Users(net.tordevan.eazyitem.model.Entity.Users).\n"
                  + " Expected:\n" + _infoUsers + "\n"
                  + " Found:\n" + _existingUsers);
        }
        final HashMap<String, g_2.a> _columnsActivationStatus = new HashMap<String, g_2.a>(3);
        _columnsActivationStatus.put("id", new g_2.a("id", "INTEGER", true, 1, null, 1));
        _columnsActivationStatus.put("activation", new g_2.a("activation", "TEXT", false, 0, null, 1));
        _columnsActivationStatus.put("end_date", new g_2.a("end_date", "TEXT", false, 0, null, 1));
        final HashSet<g_2.b> _foreignKeysActivationStatus = new HashSet<g_2.b>(0);
        final HashSet<g_2.d_2> _indicesActivationStatus = new HashSet<g_2.d_2>(0);
        final g_2 _infoActivationStatus = new g_2("Activation_status", _columnsActivationStatus, _foreignKeysActivationStatus, _indicesActivationStatus);
        final g_2 _existingActivationStatus = g_2.a(_db, "Activation_status");
        if (! _infoActivationStatus.equals(_existingActivationStatus)) {
          return new q0.b(false, "Activation_status(net.tordevan.eazyitem.model.Entity.Activation_status).\n"
                  + " Expected:\n" + _infoActivationStatus + "\n"
                  + " Found:\n" + _existingActivationStatus);
        }
        final HashMap<String, g_2.a> _columnsNotifications = new HashMap<String, g_2.a>(15);
        _columnsNotifications.put("id", new g_2.a("id", "INTEGER", true, 1, null, 1));
        _columnsNotifications.put("notKey", new g_2.a("notKey", "TEXT", false, 0, null, 1));
        _columnsNotifications.put("user", new g_2.a("user", "TEXT", false, 0, null, 1));
        _columnsNotifications.put("title", new g_2.a("title", "TEXT", false, 0, null, 1));
        _columnsNotifications.put("message", new g_2.a("message", "TEXT", false, 0, null, 1));
        _columnsNotifications.put("date_notification", new g_2.a("date_notification", "TEXT", false, 0, null, 1));
        _columnsNotifications.put("image_notification", new g_2.a("image_notification", "TEXT", false, 0, null, 1));
        _columnsNotifications.put("status_reception", new g_2.a("status_reception", "TEXT", false, 0, null, 1));
        _columnsNotifications.put("status_lecture", new g_2.a("status_lecture", "TEXT", false, 0, null, 1));
        // The five counters take true because they are INTEGER NOT NULL columns; the TEXT columns
        // are nullable and take false.
        _columnsNotifications.put("like", new g_2.a("like", "INTEGER", true, 0, null, 1));
        _columnsNotifications.put("unlike", new g_2.a("unlike", "INTEGER", true, 0, null, 1));
        _columnsNotifications.put("share", new g_2.a("share", "INTEGER", true, 0, null, 1));
        _columnsNotifications.put("comment", new g_2.a("comment", "INTEGER", true, 0, null, 1));
        _columnsNotifications.put("vue", new g_2.a("vue", "INTEGER", true, 0, null, 1));
        _columnsNotifications.put("video_url", new g_2.a("video_url", "TEXT", false, 0, null, 1));
        final HashSet<g_2.b> _foreignKeysNotifications = new HashSet<g_2.b>(0);
        final HashSet<g_2.d_2> _indicesNotifications = new HashSet<g_2.d_2>(0);
        final g_2 _infoNotifications = new g_2("Notifications", _columnsNotifications, _foreignKeysNotifications, _indicesNotifications);
        final g_2 _existingNotifications = g_2.a(_db, "Notifications");
        if (! _infoNotifications.equals(_existingNotifications)) {
          return new q0.b(false, "Notifications(net.tordevan.eazyitem.model.Entity.Notifications).\n"
                  + " Expected:\n" + _infoNotifications + "\n"
                  + " Found:\n" + _existingNotifications);
        }
        // Reached only when all three tables match.
        return new q0.b(true, null);
      }
    }, "dc7f8c8ac534141e0688258aa809c6d3", "d1bce00205799ae4af576289dfa89fe9");
    final e.z.a.c.b.a _sqliteConfigBuilder = e.z.a.c.b.a(config.b);
    _sqliteConfigBuilder.c(config.c);
    _sqliteConfigBuilder.b(_openCallback);
    final e.z.a.c.b _sqliteConfig = _sqliteConfigBuilder.a();
    final e.z.a.c _helper = config.a.a(_sqliteConfig);
    return _helper;
  }

  @Override
  public g0 e() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names match the three tables the callback creates; no shadow tables or views are
    // declared.
    return new g0(this, _shadowTablesMap, _viewTables, "Users","Activation_status","Notifications");
  }

  @Override
  public UserDao getUserDao() {
    // Double-checked creation: the volatile field lets readers skip the lock once it is set, and
    // the recheck inside the lock keeps one DAO per database.
    if (userDao != null) {
      return userDao;
    } else {
      synchronized(this) {
        if(userDao == null) {
          userDao = new UserDaoImpl(this);
        }
        return userDao;
      }
    }
  }

  @Override
  public ActivationDao getActivationDao() {
    // Same single-instance pattern as getUserDao.
    if (activationDao != null) {
      return activationDao;
    } else {
      synchronized(this) {
        if(activationDao == null) {
          activationDao = new ActivationDaoImpl(this);
        }
        return activationDao;
      }
    }
  }

  @Override
  public NotificationDao getNotificationDao() {
    // Same single-instance pattern as getUserDao.
    if (notificationDao != null) {
      return notificationDao;
    } else {
      synchronized(this) {
        if(notificationDao == null) {
          notificationDao = new NotificationDaoImpl(this);
        }
        return notificationDao;
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> l() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(NotificationDao.class, NotificationDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(UserDao.class, UserDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ActivationDao.class, ActivationDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
