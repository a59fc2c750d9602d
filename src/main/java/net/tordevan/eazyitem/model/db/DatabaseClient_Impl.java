/*
 * Implements DatabaseClient on top of Room: it creates, drops, checks and empties the Users,
 * Activation_status and Notifications tables, and hands out one DAO of each kind, built on first
 * request. createOpenHelper passes a RoomOpenHelper delegate for schema version 2 to the helper
 * factory from the builder's configuration. Room's open helper then calls createAllTables for a
 * new database, dropAllTables on a destructive migration, onValidateSchema to compare the real
 * tables with the expected ones, and onOpen on each open. The invalidation tracker watches the
 * same three tables, and clearAllTables empties them all in one transaction before checkpointing
 * and vacuuming.
 */
package net.tordevan.eazyitem.model.db;

import app.dao.ActivationDao;
import app.dao.ActivationDaoImpl;
import app.dao.NotificationDao;
import app.dao.NotificationDaoImpl;
import app.dao.RecordDao;
import app.dao.UserDaoImpl;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DatabaseClient_Impl extends DatabaseClient {
  // Volatile, so a thread taking the unlocked fast path in getUserDao sees a DAO published by
  // another thread's synchronized block; the two fields below work the same way.
  public volatile RecordDao userDao;

  public volatile ActivationDao activationDao;

  public volatile NotificationDao notificationDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The 2 is the schema version this code expects; the two strings after the delegate are the
    // identity hashes Room compares with the row kept in room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Only id is NOT NULL, and it autoincrements; every other column is nullable TEXT. The
        // same shape is spelled out again in onValidateSchema, so a change here must be mirrored
        // there.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Users` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `username` TEXT, `phoneNumber` TEXT, `Option` TEXT, `profil` TEXT, `ecole` TEXT, `province` TEXT, `ville` TEXT, `etat` TEXT, `emei` TEXT, `type_compte` TEXT, `password` TEXT, `date_installation_app` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Activation_status` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `activation` TEXT, `end_date` TEXT)");
        // The five counters like, unlike, share, comment and vue are NOT NULL INTEGER, so every
        // insert must supply them; all other columns except id are nullable TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Notifications` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `notKey` TEXT, `user` TEXT, `title` TEXT, `message` TEXT, `date_notification` TEXT, `image_notification` TEXT, `status_reception` TEXT, `status_lecture` TEXT, `like` INTEGER NOT NULL, `unlike` INTEGER NOT NULL, `share` INTEGER NOT NULL, `comment` INTEGER NOT NULL, `vue` INTEGER NOT NULL, `video_url` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps room_master_table at one row even when the
        // tables are created again.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'dc7f8c8ac534141e0688258aa809c6d3')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the three entity tables are dropped; room_master_table stays, and its row is
        // rewritten when the tables are created again.
        _db.execSQL("DROP TABLE IF EXISTS `Users`");
        _db.execSQL("DROP TABLE IF EXISTS `Activation_status`");
        _db.execSQL("DROP TABLE IF EXISTS `Notifications`");
        // Each registered callback is told about the destructive migration, in list order; a null
        // list means none were registered.
        if (DatabaseClient_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = DatabaseClient_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            DatabaseClient_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Runs after the tables exist, so registered callbacks can seed rows; they are called in
        // list order.
        if (DatabaseClient_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = DatabaseClient_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            DatabaseClient_Impl.this.mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored before internalInitInvalidationTracker(_db) and the callbacks
        // run, so those can reach it through this object.
        DatabaseClient_Impl.this.mDatabase = _db;
        // Prepares change tracking on this connection before the open callbacks run.
        DatabaseClient_Impl.this.internalInitInvalidationTracker(_db);
        if (DatabaseClient_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = DatabaseClient_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            DatabaseClient_Impl.this.mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        // Removes Room's FTS content-sync triggers after migration; the three tables here are
        // plain tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each Column takes the name, type affinity, NOT NULL flag, primary-key position (1 for
        // id, 0 for the rest), default value and creation source; the map capacity of 13 equals
        // the column count.
        final HashMap<String, TableInfo.Column> _columnsUsers = new HashMap<String, TableInfo.Column>(13);
        _columnsUsers.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsUsers.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, 1));
        _columnsUsers.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, 1));
        _columnsUsers.put("Option", new TableInfo.Column("Option", "TEXT", false, 0, null, 1));
        _columnsUsers.put("profil", new TableInfo.Column("profil", "TEXT", false, 0, null, 1));
        _columnsUsers.put("ecole", new TableInfo.Column("ecole", "TEXT", false, 0, null, 1));
        _columnsUsers.put("province", new TableInfo.Column("province", "TEXT", false, 0, null, 1));
        _columnsUsers.put("ville", new TableInfo.Column("ville", "TEXT", false, 0, null, 1));
        _columnsUsers.put("etat", new TableInfo.Column("etat", "TEXT", false, 0, null, 1));
        _columnsUsers.put("emei", new TableInfo.Column("emei", "TEXT", false, 0, null, 1));
        _columnsUsers.put("type_compte", new TableInfo.Column("type_compte", "TEXT", false, 0, null, 1));
        _columnsUsers.put("password", new TableInfo.Column("password", "TEXT", false, 0, null, 1));
        _columnsUsers.put("date_installation_app", new TableInfo.Column("date_installation_app", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUsers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUsers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUsers = new TableInfo("Users", _columnsUsers, _foreignKeysUsers, _indicesUsers);
        // TableInfo.read loads the live definition; equals compares columns, foreign keys and
        // indices, so a missing, extra or retyped column fails the check.
        final TableInfo _existingUsers = TableInfo.read(_db, "Users");
        if (! _infoUsers.equals(_existingUsers)) {
          // Returning at the first mismatch means only that table is reported, with the expected
          // and found definitions side by side in the message.
          return new RoomOpenHelper.ValidationResult(false, "Users(net.tordevan.eazyitem.model.Entity.Users).\n"
                  + " Expected:\n" + _infoUsers + "\n"
                  + " Found:\n" + _existingUsers);
        }
        final HashMap<String, TableInfo.Column> _columnsActivationStatus = new HashMap<String, TableInfo.Column>(3);
        _columnsActivationStatus.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsActivationStatus.put("activation", new TableInfo.Column("activation", "TEXT", false, 0, null, 1));
        _columnsActivationStatus.put("end_date", new TableInfo.Column("end_date", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysActivationStatus = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesActivationStatus = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoActivationStatus = new TableInfo("Activation_status", _columnsActivationStatus, _foreignKeysActivationStatus, _indicesActivationStatus);
        final TableInfo _existingActivationStatus = TableInfo.read(_db, "Activation_status");
        if (! _infoActivationStatus.equals(_existingActivationStatus)) {
          return new RoomOpenHelper.ValidationResult(false, "Activation_status(net.tordevan.eazyitem.model.Entity.Activation_status).\n"
                  + " Expected:\n" + _infoActivationStatus + "\n"
                  + " Found:\n" + _existingActivationStatus);
        }
        // Notifications has 15 columns; the five counters are the only entries with the NOT NULL
        // flag set apart from id.
        final HashMap<String, TableInfo.Column> _columnsNotifications = new HashMap<String, TableInfo.Column>(15);
        _columnsNotifications.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsNotifications.put("notKey", new TableInfo.Column("notKey", "TEXT", false, 0, null, 1));
        _columnsNotifications.put("user", new TableInfo.Column("user", "TEXT", false, 0, null, 1));
        _columnsNotifications.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
        _columnsNotifications.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, 1));
        _columnsNotifications.put("date_notification", new TableInfo.Column("date_notification", "TEXT", false, 0, null, 1));
        _columnsNotifications.put("image_notification", new TableInfo.Column("image_notification", "TEXT", false, 0, null, 1));
        _columnsNotifications.put("status_reception", new TableInfo.Column("status_reception", "TEXT", false, 0, null, 1));
        _columnsNotifications.put("status_lecture", new TableInfo.Column("status_lecture", "TEXT", false, 0, null, 1));
        _columnsNotifications.put("like", new TableInfo.Column("like", "INTEGER", true, 0, null, 1));
        _columnsNotifications.put("unlike", new TableInfo.Column("unlike", "INTEGER", true, 0, null, 1));
        _columnsNotifications.put("share", new TableInfo.Column("share", "INTEGER", true, 0, null, 1));
        _columnsNotifications.put("comment", new TableInfo.Column("comment", "INTEGER", true, 0, null, 1));
        _columnsNotifications.put("vue", new TableInfo.Column("vue", "INTEGER", true, 0, null, 1));
        _columnsNotifications.put("video_url", new TableInfo.Column("video_url", "TEXT", false, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNotifications = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNotifications = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotifications = new TableInfo("Notifications", _columnsNotifications, _foreignKeysNotifications, _indicesNotifications);
        final TableInfo _existingNotifications = TableInfo.read(_db, "Notifications");
        if (! _infoNotifications.equals(_existingNotifications)) {
          return new RoomOpenHelper.ValidationResult(false, "Notifications(net.tordevan.eazyitem.model.Entity.Notifications).\n"
                  + " Expected:\n" + _infoNotifications + "\n"
                  + " Found:\n" + _existingNotifications);
        }
        // All three tables matched their expected definitions.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "dc7f8c8ac534141e0688258aa809c6d3", "d1bce00205799ae4af576289dfa89fe9");
    final SupportSQLiteOpenHelper.Configuration.Builder _sqliteConfigBuilder = SupportSQLiteOpenHelper.Configuration.builder(config.context);
    _sqliteConfigBuilder.name(config.name);
    _sqliteConfigBuilder.callback(_openCallback);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _sqliteConfigBuilder.build();
    // The file name and the callback go into the configuration, and the factory from the Room
    // builder decides which helper class actually opens the file.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no database views, so both maps are empty and the tracker
    // watches exactly the three named tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Users","Activation_status","Notifications");
  }

  @Override
  public void clearAllTables() {
    // Room's check throws here when called on the main thread, unless main-thread queries were
    // allowed on the builder.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The three deletes run in one transaction, so either all of them commit or none does.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Users`");
      _db.execSQL("DELETE FROM `Activation_status`");
      _db.execSQL("DELETE FROM `Notifications`");
      super.setTransactionSuccessful();
    } finally {
      // Ending the transaction in finally means a failed DELETE still closes it, and rolls it back
      // because it was never marked successful.
      super.endTransaction();
      // A full checkpoint writes the WAL contents back into the main file; the cursor is closed at
      // once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when an outer transaction is
      // still open, for example when this method was called within one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public RecordDao getUserDao() {
    // Fast path without the lock once the DAO exists; inside the lock the null test is repeated so
    // that two threads racing past the first check build only one UserDaoImpl.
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
    // Same double-checked creation as getUserDao, for ActivationDaoImpl.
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
    // Same double-checked creation as getUserDao, for NotificationDaoImpl.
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
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(NotificationDao.class, NotificationDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(RecordDao.class, UserDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ActivationDao.class, ActivationDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
