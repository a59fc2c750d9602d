/*
 * Wraps the RecordDao for User rows. Reads come back as LiveData straight from the DAO, while
 * insert, deleteAll and updateProfil each start a new AsyncTask that runs the DAO write on a
 * background thread. With the default serial executor these tasks run one after another in
 * submission order, so a write queued earlier finishes before a later one starts.
 */
package app.repository;

import android.app.Application;
import android.os.AsyncTask;

import androidx.lifecycle.LiveData;

import app.dao.RecordDao;
import app.model.User;

import java.util.List;

import net.tordevan.eazyitem.model.db.DatabaseClient;

public class KeyRepository {

    public RecordDao keyDao;


    public KeyRepository(Application application){
        DatabaseClient database = DatabaseClient.getInstance(application);
        keyDao = database.getUserDao();
    }

    public void insert(User user) {
        new InsertTask(keyDao).execute(user);
    }

    public void deleteAll() {
        new DeleteAllTask(keyDao).execute();
    }

    /**
     * Each call returns whatever LiveData the DAO produces; KeyViewModel calls this once and keeps
     * the result.
     */
    public LiveData<List<User>> getAllKeys(){
        return keyDao.getAll();
    }

    public LiveData<User> getActiveKey(){
        return keyDao.getSingle();
    }

    /**
     * Asynchronous: returns before the path is stored. The path reaches the task as params[0].
     */
    public void updateProfil(String path) { new UpdateProfilTask(keyDao).execute(path);    }

    public static class InsertTask extends AsyncTask<User, Void, Void> {

        public RecordDao keyDao;

        public InsertTask(RecordDao keyDao) {
            this.keyDao = keyDao;
        }

        @Override
        public Void doInBackground(User... users) {
            // Only users[0] is stored. insert passes exactly one user, so any extra arguments
            // would be ignored.
            keyDao.insert(users[0]);
            return null;
        }

    }


    public static class DeleteAllTask extends AsyncTask<User, Void, Void> {

        public RecordDao keyDao;

        public DeleteAllTask(RecordDao keyDao) {
            this.keyDao = keyDao;
        }

        @Override
        public Void doInBackground(User... params) {
            // params are ignored, because deleteAll calls execute() with none.
            keyDao.deleteAll();
            return null;
        }
    }

    public static class UpdateProfilTask extends AsyncTask<String, Void, Void> {

        public RecordDao keyDao;

        public UpdateProfilTask(RecordDao keyDao) {
            this.keyDao = keyDao;
        }

        @Override
        public Void doInBackground(String... params) {
            // Only the first path is stored. Calling execute() with no arguments would throw
            // here.
            keyDao.updateProfil(params[0]);
            return null;
        }
    }
}
