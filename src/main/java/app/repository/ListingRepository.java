/*
 * Holds the NotificationDao for UserDetails rows and caches the DAO's getAll LiveData once at
 * construction, so every getAllListings call hands out the same observable object. Inserts and
 * full deletes run as one-shot AsyncTasks on a background thread and return to the caller
 * immediately.
 */
package app.repository;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import app.dao.NotificationDao;
import app.model.UserDetails;

import java.util.List;

import net.tordevan.eazyitem.model.db.DatabaseClient;

public class ListingRepository {
    public NotificationDao listingDao;
    public LiveData<List<UserDetails>> allListings;

    public ListingRepository(Application application) {
        DatabaseClient database = DatabaseClient.getInstance(application);
        listingDao = database.getNotificationDao();
        // Fetched once here rather than on each call, so observers of repeated getAllListings
        // calls share one stream.
        allListings = listingDao.getAll();
    }

    public void insert(UserDetails item) {
        new InsertTask(listingDao).execute(item);
    }

    public void deleteAll() {
        new DeleteAllTask(listingDao).execute();
    }

    public LiveData<List<UserDetails>> getAllListings() {
        return allListings;
    }

    public static class InsertTask extends AsyncTask<UserDetails, Void, Void> {

        public NotificationDao listingDao;

        public InsertTask(NotificationDao listingDao) {
            this.listingDao = listingDao;
        }

        @Override
        public Void doInBackground(UserDetails... userDetails) {
            // Only userDetails[0] is inserted, and insert always supplies exactly one.
            listingDao.insert(userDetails[0]);
            return null;
        }

    }


    public static class DeleteAllTask extends AsyncTask<UserDetails, Void, Void> {

        public NotificationDao listingDao;

        public DeleteAllTask(NotificationDao listingDao) {
            this.listingDao = listingDao;
        }

        @Override
        public Void doInBackground(UserDetails... params) {
            // Takes no input, because deleteAll calls execute() with an empty argument list.
            listingDao.deleteAll();
            return null;
        }
    }
}
