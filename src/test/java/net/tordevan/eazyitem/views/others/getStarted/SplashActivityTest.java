package net.tordevan.eazyitem.views.others.getStarted;

import static net.tordevan.eazyitem.AppScreens.app;
import static net.tordevan.eazyitem.AppScreens.dialog;
import static net.tordevan.eazyitem.AppScreens.launch;
import static net.tordevan.eazyitem.AppScreens.launchIntent;
import static net.tordevan.eazyitem.AppScreens.next;
import static net.tordevan.eazyitem.AppScreens.start;
import static net.tordevan.eazyitem.AppScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import app.data.AppConfig;
import app.model.Settings2;
import app.model.User;
import app.prefs.AppPreferences;
import app.viewmodel.ItemViewModel;
import app.viewmodel.KeyViewModel;

import java.time.Duration;

import net.tordevan.eazyitem.AppScreens;
import net.tordevan.eazyitem.views.Activities.UpdateAppContent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Where the splash screen sends the user: the licence checks it makes on every start. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Before
    @After
    public void freshApp() {
        AppScreens.close();
    }

    static SharedPreferences prefs(String name) {
        return app().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    @Test
    public void anActiveOptionNeedsTheSubscriptionOfThisSchoolYear() {
        AppConfig today = new AppConfig();
        String option = new AppPreferences(app()).getPlainOptionNames()[3];
        prefs("p" + option).edit().putBoolean("active" + option, true).commit();
        int paidThrough = Integer.parseInt(today.getYear()) + (today.getMonthNumber() >= 10 ? 1 : 0);

        prefs("status_client").edit().putString("status_client", "" + paidThrough).commit();
        assertTrue(launch() instanceof WelcomeActivity);
        assertNull(dialog());

        prefs("status_client").edit().putString("status_client", "" + (paidThrough - 1)).commit();
        Activity splash = launch();
        if (today.getMonthNumber() == 9) {  // between the two windows: no check in September
            assertTrue(splash instanceof WelcomeActivity);
            return;
        }
        Dialog expired = dialog();
        assertTrue(AppScreens.describe(splash).contains(today.getExpiredMessage()));
        assertFalse(shadowOf(expired).isCancelable());
        tap(expired.getWindow().getDecorView(), "Continuer");
        assertTrue(next() instanceof WelcomeActivity);
        assertFalse(prefs("p" + option).getBoolean("active" + option, true));
    }

    @Test
    public void aLicenceWhoseEndDateHasPassedExpires() {
        Settings2 licence = new Settings2();
        licence.setFlag("true");
        // already past, though its day is larger than any day of this month
        licence.setText("31-12-" + (Integer.parseInt(new AppConfig().getYear()) - 1));
        new ItemViewModel(app()).insert(licence);
        AppScreens.settle();

        launch();
        for (int i = 0; i < 100 && dialog() == null; i++) AppScreens.settle();
        assertTrue(dialog() != null);
        assertFalse(shadowOf(dialog()).isCancelable());
    }

    @Test
    public void anUnactivatedAppRemindsToPayOnEveryFifthStart() {
        prefs("lancement").edit().putString("nb_lance", "3").commit();
        assertTrue(launch() instanceof WelcomeActivity);

        Activity splash = launch();
        assertTrue(AppScreens.describe(splash).contains(new AppConfig().getActivationMessage()));
        assertEquals("5", prefs("lancement").getString("nb_lance", ""));
        tap(dialog().getWindow().getDecorView(), "PLUS TARD");
        assertTrue(next() instanceof WelcomeActivity);

        assertTrue(launch() instanceof WelcomeActivity);
    }

    @Test
    public void aLocalAccountWithoutCloudSignInOpensTheUpdateScreen() {
        User user = new User();
        user.setUsername("Amani Kabila");
        user.setPhoneNumber("0990000001");
        new KeyViewModel(app()).insert(user);
        assertTrue(AccountJobsTest.localUser() != null);

        SplashActivity splash = (SplashActivity) start(launchIntent());
        shadowOf(app()).grantPermissions(splash.permissions);  // at an earlier start
        assertTrue(next() instanceof UpdateAppContent);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));  // the splash delay: nothing covers it
        assertNull(shadowOf(app()).getNextStartedActivity());
    }
}
