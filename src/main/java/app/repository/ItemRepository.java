/*
 * Writes Settings2 rows through the ActivationDao off the main thread. Each public method wraps
 * the shared itemDao in a fresh AsyncTask and starts it, returning before the database work runs.
 * Reads are not offered here, so callers such as ItemViewModel fetch from the DAO themselves.
 */
package app.repository;

import android.app.Application;
import android.os.AsyncTask;

import app.dao.ActivationDao;
import app.model.Settings2;

import net.tordevan.eazyitem.model.db.DatabaseClient;

public class ItemRepository {

    public ActivationDao itemDao;

    public ItemRepository(Application application) {
        itemDao = DatabaseClient.getInstance(application).getActivationDao();
    }

    public void insert(Settings2 item) {
        // A new task is built on every call because an AsyncTask instance can be executed only
        // once. execute must be called from the main thread.
        new InsertTask(itemDao).execute(item);
    }

    public void deleteAll() {
        new DeleteAllTask(itemDao).execute();
    }


    public static class InsertTask extends AsyncTask<Settings2, Void, Void> {

        public ActivationDao itemDao;

        public InsertTask(ActivationDao itemDao) {
            this.itemDao = itemDao;
        }

        @Override
        public Void doInBackground(Settings2... item) {
            // Only item[0] is inserted, and insert always passes exactly one item.
            itemDao.insert(item[0]);
            return null;
        }

    }


    public static class DeleteAllTask extends AsyncTask<Settings2, Void, Void> {

        public ActivationDao itemDao;

        public DeleteAllTask(ActivationDao itemDao) {
            this.itemDao = itemDao;
        }

        @Override
        public Void doInBackground(Settings2... params) {
            itemDao.deleteAll();
            return null;
        }
    }
}
