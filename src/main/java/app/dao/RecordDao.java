package app.dao;

import androidx.lifecycle.LiveData;

import app.model.User;

import java.util.List;

/**
 * Adds a single-row read and an update of the profile photo path over User.
 */
public interface RecordDao {
    public void insert(User... user);

    public LiveData<User> getSingle();

    public LiveData<List<User>> getAll();

    public void deleteAll();

    void updateProfil(String path);
}
