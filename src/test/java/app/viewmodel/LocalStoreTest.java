package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import app.model.Settings2;
import app.model.User;
import app.model.UserDetails;

import java.util.List;
import java.util.function.Predicate;

import net.tordevan.eazyitem.model.db.DatabaseClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The three local tables, written and read back through the app's view models and DAOs. */
@RunWith(RobolectricTestRunner.class)
public class LocalStoreTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void closeDatabase() {
        // the singleton and its file outlive the test; the next test starts empty
        DatabaseClient.getInstance(app).close();
        DatabaseClient.instance = null;
        app.deleteDatabase("eazy_db");
    }

    /** Waits, off the main thread's queue, until the LiveData holds a value that passes. */
    @SuppressWarnings("unchecked")
    public static <T> T await(LiveData<T> data, Predicate<T> passes) throws InterruptedException {
        final Object[] last = {null};
        final boolean[] seen = {false};
        Observer<T> observer = value -> { last[0] = value; seen[0] = true; };
        data.observeForever(observer);
        try {
            for (long end = System.currentTimeMillis() + 10000; !(seen[0] && passes.test((T) last[0])); ) {
                if (System.currentTimeMillis() > end) fail("no such value; last: " + last[0]);
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(5);
            }
        } finally {
            data.removeObserver(observer);
        }
        return (T) last[0];
    }

    @Test
    public void userIsSavedWithTownUpdatedAndLoggedOut() throws Exception {
        KeyViewModel keys = new KeyViewModel(app);
        User user = new User();
        user.setUsername("Amani");
        user.setPhoneNumber("0990000000");
        user.setOption("Math physique");
        user.setCity("Kenge");
        user.setAccountType("Un(e) Finaliste");
        keys.insert(user);

        User saved = await(keys.getActiveKey(), u -> u != null);
        assertEquals("Amani", saved.getUsername());
        assertEquals("Kenge", saved.getCity());
        assertEquals("Un(e) Finaliste", saved.getAccountType());

        // ProfilUser stores the new photo path through updateProfil
        keys.updateProfil("/photos/amani.png");
        await(keys.getActiveKey(), u -> u != null && "/photos/amani.png".equals(u.getProfil()));

        keys.deleteAll();
        assertNull(await(keys.getActiveKey(), u -> u == null));
        await(keys.getKeys(), List::isEmpty);
    }

    @Test
    public void activationRowsAreKeptUntilReset() throws Exception {
        ItemViewModel items = new ItemViewModel(app);
        Settings2 row = new Settings2();
        row.setFlag("true");
        row.setText("30-6-2031");
        items.insert(row);

        List<Settings2> rows = await(items.getItems(), l -> l.size() == 1);
        assertEquals("true", rows.get(0).getFlag());
        assertEquals("30-6-2031", rows.get(0).getText());

        items.deleteAll();
        await(items.getItems(), List::isEmpty);
    }

    @Test
    public void notificationIsKeptAndRead() throws Exception {
        ListingViewModel listing = new ListingViewModel(app);
        UserDetails kept = new UserDetails();
        kept.setUser("Admin");
        kept.setTitle("Résultats");
        kept.setMessage("Les résultats sont publiés");
        kept.setLike(4);
        kept.setVue(9);
        kept.setComment("v.mp4");
        listing.insert(kept);

        UserDetails item = await(listing.repository.getAllListings(), l -> l.size() == 1).get(0);
        assertEquals("Admin", item.getLastName());
        assertEquals("Résultats", item.getEmail());
        assertEquals("Les résultats sont publiés", item.getPhone());
        assertEquals(4, item.getAge());
        assertEquals(9, item.getCount());
        assertEquals("v.mp4", item.getComment());
    }
}
