/*
 * Declares inserting and deleting any number of UserDetails values, observing all as LiveData, and
 * deleting every one.
 */
package app.dao;

import androidx.lifecycle.LiveData;

import app.model.UserDetails;

import java.util.List;

public interface NotificationDao {
    public void insert(UserDetails... userDetails);

    public void delete(UserDetails... userDetails);

    public LiveData<List<UserDetails>> getAll();

    public void deleteAll();
}
