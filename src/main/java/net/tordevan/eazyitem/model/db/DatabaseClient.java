/*
 * Room database reached through a single shared instance stored in the file "eazy_db", with one
 * DAO getter per table. getInstance builds it on the first call under the class lock; later calls
 * return that instance and ignore the Context passed.
 */
package net.tordevan.eazyitem.model.db;

import android.content.Context;

import app.dao.ActivationDao;
import app.dao.NotificationDao;
import app.dao.RecordDao;

import androidx.room.Room;
import androidx.room.RoomDatabase;

/**
 * Room database holding the Users, Activation_status and Notifications tables.
 */
public abstract  class DatabaseClient extends RoomDatabase {

    public static DatabaseClient instance;
    public abstract RecordDao getUserDao();
    public abstract ActivationDao getActivationDao();
    public abstract NotificationDao getNotificationDao();

    public static synchronized DatabaseClient getInstance(Context context){
        if(instance == null){
            instance = Room.databaseBuilder(context, DatabaseClient.class, "eazy_db").build();
        }
        return instance;
    }

}
