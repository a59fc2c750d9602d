/*
 * Exposes Settings2 rows to the UI. Writes go through ItemRepository's background tasks, while
 * reads come from a second ActivationDao handle obtained here. Its getAll LiveData is fetched
 * once, so getItems always returns the same object.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;

import app.dao.ActivationDao;
import app.model.Settings2;
import app.repository.ItemRepository;

import java.util.List;

import net.tordevan.eazyitem.model.db.DatabaseClient;

public class ItemViewModel extends AndroidViewModel {

    public ActivationDao itemDao;
    public LiveData<List<Settings2>> items;
    public ItemRepository repository;

    public ItemViewModel(Application application) {
        super(application);
        repository = new ItemRepository(application);
        DatabaseClient database = DatabaseClient.getInstance(application);
        itemDao = database.getActivationDao();
        // Loaded in the constructor, so observers keep this stream across configuration changes
        // along with the ViewModel.
        items = itemDao.getAll();
    }

    public void insert(Settings2 item) {
        repository.insert(item);
    }

    public void deleteAll() {
        repository.deleteAll();
    }

    public LiveData<List<Settings2>> getItems(){
        return items;
    }

}
