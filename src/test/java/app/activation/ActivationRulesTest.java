package app.activation;

import static app.viewmodel.LocalStoreTest.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.model.Settings2;
import app.model.User;
import app.prefs.AppPreferences;
import app.viewmodel.ItemViewModel;
import app.viewmodel.KeyViewModel;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import net.tordevan.eazyitem.model.db.DatabaseClient;
import net.tordevan.eazyitem.views.Activities.PaimentActivity;
import net.tordevan.eazyitem.views.Fragments.Tab_activity;
import net.tordevan.eazyitem.views.others.getStarted.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Activation flags, the yearly status, the reset, the payment reminder and the account jobs. */
@RunWith(RobolectricTestRunner.class)
public class ActivationRulesTest {
    private AppCompatActivity activity;

    @Before
    public void setUp() throws Exception {
        // lifecycle keeps the factory of the first Application it saw; each test has its own
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void closeDatabase() {
        DatabaseClient.getInstance(activity).close();
        DatabaseClient.instance = null;
        activity.deleteDatabase("eazy_db");
    }

    private SharedPreferences prefs(String name) {
        return activity.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private Intent awaitStarted() throws InterruptedException {
        for (int i = 0; i < 2000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(5);
        }
        throw new AssertionError("no activity started");
    }

    @Test
    public void activatingAnOptionUnlocksItForTheSchoolYear() throws Exception {
        prefs("nb_click").edit().putString("nb_click", "2").commit();
        assertTrue(OptionActivator.activate(activity, "Math physique", false, null));
        assertTrue(prefs("pMathphysique").getBoolean("activeMathphysique", false));
        Calendar now = Calendar.getInstance();
        int schoolYearEnd = now.get(Calendar.YEAR) + (now.get(Calendar.MONTH) + 1 >= 9 ? 1 : 0);
        assertEquals(String.valueOf(schoolYearEnd), prefs("status_client").getString("status_client", ""));
        assertEquals("0", prefs("nb_click").getString("nb_click", ""));
        assertFalse("already active", OptionActivator.activate(activity, "Math physique", false, null));

        // a free trial (isMaster) keeps the year of the server's end date; long names keep every word
        assertTrue(OptionActivator.activate(activity, "Commerciale de gestion (C.I)", true, "30-6-2031"));
        assertTrue(prefs("pCommercialedegestion(C.I)").getBoolean("activeCommercialedegestion(C.I)", false));
        assertEquals("2031", prefs("status_client").getString("status_client", ""));

        List<Settings2> rows = await(new ViewModelProvider(activity).get(ItemViewModel.class).getItems(), l -> l.size() == 2);
        assertEquals("false", rows.get(0).getFlag());
        assertEquals("true", rows.get(1).getFlag());
        assertEquals("30-6-2031", rows.get(1).getText());
    }

    @Test
    public void resetLocksEveryOptionAndRestartsTheLaunchCount() {
        OptionActivator.activate(activity, "Biologie Chimie", false, null);
        OptionActivator.activate(activity, "Commerciale de gestion (C.A.D)", false, null);
        prefs("lancement").edit().putString("nb_lance", "7").commit();
        String[] ids = new AppPreferences(activity).getPlainOptionNames();

        ActivationUtils.resetPreferences(ids, activity);

        for (String id : ids) {
            assertFalse(id, prefs("p" + id).getBoolean("active" + id, false));
        }
        assertEquals("0", prefs("lancement").getString("nb_lance", ""));
    }

    @Test
    public void optionWithoutModulesGetsNoneOfAnotherOption() {
        String[] ids = new AppPreferences(activity).getPlainOptionNames();
        assertTrue(ActivationUtils.getOptionQuizzes(ids[0], activity).length > 0);
        assertEquals(0, ActivationUtils.getOptionQuizzes(ids[1], activity).length);
    }

    @Test
    public void paymentReminderSendsAStoredUserToPayment() throws Exception {
        KeyViewModel keys = new ViewModelProvider(activity).get(KeyViewModel.class);
        keys.insert(new User());
        await(keys.getKeys(), l -> l.size() == 1);

        ActivationUtils.showPaymentDialog("Activez", activity);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        assertEquals(PaimentActivity.class.getName(), awaitStarted().getComponent().getClassName());
    }

    @Test
    public void registrationSavesTheUserWithTheTown() throws Exception {
        ActivationUtils.registerUser(FirebaseFirestore.getInstance(), activity, "Amani", "0990000000",
                "Math physique", "Institut Kenge", "Un(e) Finaliste", "secret", "Kwango", "Kenge",
                new AppPreferences(activity));

        assertEquals(Tab_activity.class.getName(), awaitStarted().getComponent().getClassName());
        User saved = await(new ViewModelProvider(activity).get(KeyViewModel.class).getActiveKey(), u -> u != null);
        assertEquals("Kenge", saved.getCity());
        assertEquals("Kwango", saved.getProvince());
        DocumentSnapshot uploaded = FirebaseFirestore.getInstance().collection("users").get().getResult().getDocuments().get(0);
        assertEquals("Kenge", uploaded.get("ville"));
    }

    @Test
    public void freeTrialActivatesTheUsersOptionUntilTheServersEndDate() throws Exception {
        Map<String, Object> offer = new HashMap<>();
        offer.put("activation", "true");
        offer.put("end_date", "30-6-2031");
        FirebaseFirestore.getInstance().collection("activation_status").add(offer);
        User user = new User();
        user.setOption("Latin philosophie");
        new ViewModelProvider(activity).get(KeyViewModel.class).insert(user);
        CountDownLatch stored = new CountDownLatch(1);
        AsyncTask.execute(stored::countDown); // runs after the insert on the same serial executor
        assertTrue(stored.await(10, TimeUnit.SECONDS)); // the user is stored before the trial, as on a device

        ActivationUtils.activateFreeTrial(activity, FirebaseAuth.getInstance(), FirebaseFirestore.getInstance());
        for (int i = 0; i < 2000 && !(ShadowDialog.getLatestDialog() instanceof AlertDialog); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(SplashActivity.class.getName(), awaitStarted().getComponent().getClassName());
        assertTrue(prefs("pLatinphilosophie").getBoolean("activeLatinphilosophie", false));
        assertEquals("2031", prefs("status_client").getString("status_client", ""));
        assertEquals(1, FirebaseFirestore.getInstance().collection("free_activations").get().getResult().size());
    }
}
