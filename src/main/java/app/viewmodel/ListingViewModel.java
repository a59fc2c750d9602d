/*
 * Forwards UserDetails inserts and deletes to ListingRepository, which runs them on background
 * threads. The cached listing LiveData is reachable through the public repository field.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.model.UserDetails;
import app.repository.ListingRepository;

public class ListingViewModel extends AndroidViewModel {

    public ListingRepository repository;

    public ListingViewModel(Application application) {
        super(application);
        repository = new ListingRepository(application);
        repository.getAllListings();
    }

    public void insert(UserDetails userDetails) {
        repository.insert(userDetails);
    }

    public void deleteAll() {
        repository.deleteAll();
    }

}
