package net.tordevan.eazyitem.model.db;

import android.content.Context;

import app.dao.ActivationDao;
import app.dao.NotificationDao;
import app.main.core.db.dao.UserDao;

import e.x.n0;
import e.x.o0;

/**
 * Room database holding the Users, Activation_status and Notifications tables.
 */
public abstract  class DatabaseClient extends o0 {

    public static DatabaseClient instance;
    public abstract UserDao getUserDao();
    public abstract ActivationDao getActivationDao();
    public abstract NotificationDao getNotificationDao();

    /**
     * Created once under the class lock against the file "eazy_db". Later calls return the same
     * instance whatever Context they pass.
     */
    public static synchronized DatabaseClient getInstance(Context context){
        if(instance == null){
            instance = n0.a(context, DatabaseClient.class, "eazy_db").d();
        }
        return instance;
    }

}
