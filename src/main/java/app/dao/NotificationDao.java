package app.dao;

import androidx.lifecycle.LiveData;

import app.model.UserDetails;

import java.util.List;

/**
 * Reads and deletes UserDetails rows; this interface declares no insert.
 */
public interface NotificationDao {
    public void delete(UserDetails... userDetails);

    public LiveData<List<UserDetails>> getAll();

    public void deleteAll();
}
