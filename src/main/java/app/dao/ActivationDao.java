/*
 * Declares inserting any number of Settings2 values, observing them all as LiveData, and deleting
 * all.
 */
package app.dao;

import androidx.lifecycle.LiveData;

import app.model.Settings2;

import java.util.List;

public interface ActivationDao {
    public void insert(Settings2... settings);

    public LiveData<List<Settings2>> getAll();

    public void deleteAll();
}
