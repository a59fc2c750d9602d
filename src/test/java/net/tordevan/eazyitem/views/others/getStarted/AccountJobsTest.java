package net.tordevan.eazyitem.views.others.getStarted;

import static net.tordevan.eazyitem.AppScreens.app;
import static net.tordevan.eazyitem.AppScreens.dialog;
import static net.tordevan.eazyitem.AppScreens.follow;
import static net.tordevan.eazyitem.AppScreens.launch;
import static net.tordevan.eazyitem.AppScreens.next;
import static net.tordevan.eazyitem.AppScreens.settle;
import static net.tordevan.eazyitem.AppScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.model.User;
import app.prefs.AppPreferences;
import app.security.PasswordCipher;
import app.viewmodel.KeyViewModel;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.tordevan.eazyitem.AppScreens;
import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.views.Fragments.Tab_activity;
import net.tordevan.eazyitem.views.others.getStarted.slide.Slide1;
import net.tordevan.eazyitem.views.others.getStarted.slide.Slide2;
import net.tordevan.eazyitem.views.others.getStarted.slide.Slide3;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The first start, sign-up and log-in, through the screens as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    @Before
    @After
    public void freshApp() {
        AppScreens.close();
    }

    static void type(Activity screen, int field, String text) {
        ((EditText) screen.findViewById(field)).setText(text);
    }

    /** The user kept in the local store, once it is there. */
    static User localUser() {
        KeyViewModel keys = new KeyViewModel(app());
        List<User>[] seen = new List[1];
        keys.getKeys().observeForever(users -> seen[0] = users);
        for (int i = 0; i < 400 && (seen[0] == null || seen[0].isEmpty()); i++) settle();
        return seen[0] == null || seen[0].isEmpty() ? null : seen[0].get(0);
    }

    @Test
    public void firstLaunchShowsTheWelcomeSlides() {
        Activity screen = launch();

        assertTrue(screen instanceof WelcomeActivity);
        assertEquals("Suivant", ((TextView) screen.findViewById(R.id.btn_next)).getText().toString());
    }

    @Test
    public void signUpGoesThroughEveryStepToTheTabsAndKeepsTheAccount() {
        Activity welcome = launch();
        tap(welcome, "Suivant");
        tap(welcome, "Commencer");
        AlertDialog roles = (AlertDialog) dialog();
        shadowOf(roles.getListView()).performItemClick(0);  // "Un(e) Finaliste"

        Activity form = next();
        assertTrue(form instanceof SignupActivity);
        type(form, R.id.username, "Amani Kabila");
        type(form, R.id.phone_number, "0990000001");
        type(form, R.id.ecole, "Institut Mapendano");
        ((Spinner) form.findViewById(R.id.option)).setSelection(3);  // "Math physique"
        settle();
        tap(form, "S'inscrire");
        assertTrue(AppScreens.describe(form).contains("Veuillez saisir votre mot de passe"));
        tap(dialog().getWindow().getDecorView(), "OK");
        type(form, R.id.password, "Secret-2024");
        tap(form, "S'inscrire");

        Activity provinces = next();
        assertTrue(provinces instanceof Signup_Continus);
        shadowOf((ListView) provinces.findViewById(R.id.list)).performItemClick(9);  // Kinshasa
        Activity towns = next();
        assertTrue(towns instanceof End_signup);
        shadowOf((ListView) towns.findViewById(R.id.list)).performItemClick(0);
        Activity slide = next();
        assertTrue(slide instanceof Slide1);
        slide.findViewById(R.id.next_slide1).performClick();
        slide = next();
        assertTrue(slide instanceof Slide2);
        slide.findViewById(R.id.next_slide2).performClick();
        slide = next();
        assertTrue(slide instanceof Slide3);
        slide.findViewById(R.id.terminer).performClick();

        assertTrue(next() instanceof Tab_activity);
        User user = localUser();
        assertEquals("Amani Kabila", user.getUsername());
        assertEquals("0990000001", user.getPhoneNumber());
        assertEquals("Math physique", user.getOption());
        assertEquals("Finaliste", user.getAccountType());
        assertEquals("Kinshasa", user.getProvince());
        assertNotEquals("Secret-2024", user.getPassword());
        assertFalse(new AppPreferences(app()).isFirstTimeLaunch());
        DocumentSnapshot account = FirebaseFirestore.getInstance().collection("users").get().getResult().getDocuments().get(0);
        assertEquals("Institut Mapendano", account.get("ecole"));
        assertEquals("Kinshasa", account.get("ville"));
    }

    @Test
    public void logInRefusesAWrongPasswordKeepsTheWholeAccountAndLogOutReturnsToTheStart() {
        // the account as sign-up leaves it in the cloud store
        Map<String, Object> account = new HashMap<>();
        account.put("username", "Amani Kabila");
        account.put("phoneNumber", "0990000001");
        account.put("option", "Math physique");
        account.put("province", "Kinshasa");
        account.put("ville", "Kinshasa");
        account.put("imei", "5f2c9a7e81d3b604");
        account.put("ecole", "Institut Mapendano");
        account.put("password", new PasswordCipher(app()).encrypt("Secret-2024"));
        account.put("type_compte", "Finaliste");
        FirebaseFirestore.getInstance().collection("users").add(account);

        tap(launch(), "Se connecter");
        Activity signin = next();
        assertTrue(signin instanceof SigninActivity);
        type(signin, R.id.phone_number, "0990000001");
        type(signin, R.id.password, "secret-2024");
        signin.findViewById(R.id.btn_login).performClick();
        settle();
        assertTrue(AppScreens.describe(signin).contains("Numéro de téléphone ou mot de passe incorrect."));
        assertNull(shadowOf(app()).getNextStartedActivity());
        tap(dialog().getWindow().getDecorView(), "OK");

        type(signin, R.id.password, "Secret-2024");
        signin.findViewById(R.id.btn_login).performClick();
        Activity home = next();
        assertTrue(home instanceof Tab_activity);
        User user = localUser();
        assertEquals("0990000001", user.getPhoneNumber());
        assertEquals("Math physique", user.getOption());
        assertEquals("Kinshasa", user.getCity());
        assertEquals("Institut Mapendano", user.getSchool());
        assertEquals("Finaliste", user.getAccountType());
        assertFalse(new AppPreferences(app()).isFirstTimeLaunch());

        // log-out from the home menu: the home screen outlives its user, and the start shows the welcome slides
        shadowOf(home).clickMenuItem(R.id.action_deconnexion);
        Activity splash = next();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertTrue(follow(splash) instanceof WelcomeActivity);
    }
}
