/*
 * Gives the UI User data from KeyRepository. The active-key and all-keys LiveData are taken once
 * in the constructor and returned unchanged by the getters, while insert, deleteAll and
 * updateProfil pass straight to the repository's background tasks.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import app.model.User;
import app.repository.KeyRepository;

import java.util.List;

public class KeyViewModel extends AndroidViewModel {

    public KeyRepository repository;
    public LiveData<User> activeKey;
    public LiveData<List<User>> keys;

    public KeyViewModel(Application application) {
        super(application);
        repository = new KeyRepository(application);
        // Cached so every observer, even across configuration changes, watches the same LiveData
        // rather than a new query.
        activeKey = repository.getActiveKey();
        keys = repository.getAllKeys();
    }

    public void insert(User model) {
        repository.insert(model);
    }

    public void deleteAll() {
        repository.deleteAll();
    }

    public LiveData<List<User>> getKeys(){
        return keys;
    }

    public LiveData<User> getActiveKey() { return activeKey; }

    /**
     * Returns before the path is stored.
     */
    public void updateProfil(String path) { repository.updateProfil(path); }

}
