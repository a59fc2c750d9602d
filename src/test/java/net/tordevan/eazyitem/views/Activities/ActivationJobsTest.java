package net.tordevan.eazyitem.views.Activities;

import static net.tordevan.eazyitem.views.Activities.AccountScreensTest.click;
import static net.tordevan.eazyitem.views.Activities.AccountScreensTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;
import com.sun.net.httpserver.HttpServer;

import app.prefs.AppPreferences;

import cn.pedant.SweetAlert.SweetAlertDialog;

import codeserver.CodeServer;

import java.util.List;

import net.tordevan.eazyitem.AppScreens;
import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.model.db.DatabaseClient;
import net.tordevan.eazyitem.services.Network_Service;
import net.tordevan.eazyitem.views.Fragments.Tab_activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The activation jobs as the main screen opens them: code, payment, free trial, settings. */
@RunWith(RobolectricTestRunner.class)
public class ActivationJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private Tab_activity tab;

    @Before
    public void mainScreen() throws Exception {
        tab = AccountScreensTest.signedIn(app);
    }

    @After
    public void closeDatabase() {
        DatabaseClient.getInstance(app).close();
        DatabaseClient.instance = null;
    }

    <T extends Activity> T fromDrawer(int item, Class<T> screen) {
        return AccountScreensTest.fromDrawer(tab, item, screen);
    }

    static boolean anyActive(Activity a) {
        for (String option : new AppPreferences(a).getPlainOptionNames()) {
            if (a.getSharedPreferences("p" + option, 0).getBoolean("active" + option, false)) return true;
        }
        return false;
    }

    static String nbClick(Activity a) {
        return a.getSharedPreferences("nb_click", 0).getString("nb_click", "0");
    }

    /** Runs the main thread until the Volley answer of the code server has come back. */
    static SweetAlertDialog awaitAnswer() throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            idle(0);
            for (android.app.Dialog shown : ShadowDialog.getShownDialogs()) {
                if (shown instanceof SweetAlertDialog && ((SweetAlertDialog) shown).getAlertType() == SweetAlertDialog.ERROR_TYPE) {
                    return (SweetAlertDialog) shown;
                }
            }
        }
        throw new AssertionError("no answer from the code server");
    }

    @Test
    public void aCodeTheServerRefusesActivatesNothingAndCountsAsAWrongTry() throws Exception {
        HttpServer server = CodeServer.start(Uri.parse(app.getString(R.string.code_server_url)).getPort());
        try {
            Activate_app screen = fromDrawer(R.id.action_active, Activate_app.class);
            ((TextInputEditText) screen.findViewById(R.id.cle)).setText("AB12-CD34");
            screen.findViewById(R.id.activer).performClick();
            assertEquals("Code invalid, contacter le service client.", awaitAnswer().getTitleText());
        } finally {
            server.stop(0);
        }
        idle(0);
        assertFalse(anyActive(tab));
        assertEquals("1", nbClick(tab));
    }

    @Test
    public void onlineActivationOfADeviceTheOperatorDidNotListIsRefused() {
        android.provider.Settings.Secure.putString(app.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "5f2c9a7e81d3b604");
        Activate_app screen = fromDrawer(R.id.action_active, Activate_app.class);
        click(screen, "Activation en ligne");
        AlertDialog answer = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Activation impossible!.", ((TextView) answer.findViewById(android.R.id.message)).getText().toString());
        assertFalse(anyActive(tab));
    }

    @Test
    public void failedAttemptsWarnThenBlockTheApp() {
        Activate_app screen = Robolectric.buildActivity(Activate_app.class).setup().get();
        AppPreferences prefs = new AppPreferences(screen);
        Activate_app.handleFailedAttempt(prefs, screen);
        assertEquals("1", nbClick(screen));
        AlertDialog warning = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(((TextView) warning.findViewById(android.R.id.message)).getText().toString().contains("Encore 4 Tentavies"));
        warning.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        assertNull(shadowOf(screen).getNextStartedActivity());

        // the fourth wrong try warns once more, then closes the app
        screen.getSharedPreferences("nb_click", 0).edit().putString("nb_click", "3").commit();
        Activate_app.handleFailedAttempt(prefs, screen);
        assertEquals("4", nbClick(screen));
        warning = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(((TextView) warning.findViewById(android.R.id.message)).getText().toString().contains("Encore 1 Tentavies"));
        warning.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
        assertEquals(Close_app.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // past five, a wrong try goes straight to the blocked screen
        screen = Robolectric.buildActivity(Activate_app.class).setup().get();
        screen.getSharedPreferences("nb_click", 0).edit().putString("nb_click", "5").commit();
        Activate_app.handleFailedAttempt(prefs, screen);
        Intent blocked = shadowOf(screen).getNextStartedActivity();
        assertEquals(Close_app.class.getName(), blocked.getComponent().getClassName());
        assertEquals("dasactive_activation", blocked.getStringExtra("dasactive_activation"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void payingChosenOptionsByMobileMoneyOpensTheUssdSession() {

        ((BottomNavigationView) tab.findViewById(R.id.navigation)).setSelectedItemId(R.id.paiement);
        idle(0);
        tab.findViewById(R.id.orange_money).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0); // FC
        idle(0);
        AlertDialog options = (AlertDialog) ShadowDialog.getLatestDialog();
        options.getListView().performItemClick(null, 2, 2);
        options.getListView().performItemClick(null, 5, 5);
        options.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);

        List<DocumentSnapshot> attempts = FirebaseFirestore.getInstance().collection("payment_attempts").get().getResult().getDocuments();
        assertEquals(1, attempts.size());
        assertEquals("Amani", attempts.get(0).get("username"));
        assertEquals("0990000000", attempts.get(0).get("phoneNumber"));
        assertTrue(attempts.get(0).get("options").toString().contains("Arts Plastiques"));

        Intent session = shadowOf(tab).getNextStartedActivityForResult().intent;
        assertEquals("com.gallemex.sdk.api.SessionActivity", session.getComponent().getClassName());
        // Orange Money in FC, at the shipped price list: 2 options at 2 USD, 2000 FC each
        assertEquals("497c6a5f", session.getStringExtra("action_id"));
        assertEquals("{\"numero\":\"0890000003\",\"montant\":\"8000\"}", session.getStringExtra("extras"));

        // the session ends in error (see README), and the home screen says so as the payment screen does
        shadowOf(tab).receiveResult(session, Activity.RESULT_CANCELED, new Intent());
        idle(0);
        assertTrue(AppScreens.describe(tab).contains("Une erreur s'est produite lors de votre transaction"));
    }

    @Test
    public void theFreeTrialIsAskedOfTheCloudStoreAndNothingGrantsIt() {
        paiement_app offer = fromDrawer(R.id.action_payer, paiement_app.class);
        offer.findViewById(R.id.btn_check_free).performClick();
        idle(0);
        AlertDialog answer = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Aucune activation gratuite n'est disponible pour l'instant, veuillez réessayer plus tard.",
                ((TextView) answer.findViewById(android.R.id.message)).getText().toString());
        assertEquals(0, FirebaseFirestore.getInstance().collection("free_activations").get().getResult().size());
        assertFalse(anyActive(offer));

        // the offer's other ways: a code by SMS, or a code to enter
        click(offer, "Obtenir un code");
        assertEquals(Obtenir_code_activation.class.getName(), shadowOf(offer).getNextStartedActivity().getComponent().getClassName());
        click(offer, "J'ai un code");
        assertEquals(Activate_app.class.getName(), shadowOf(offer).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void switchingNotificationsOnStartsTheNotificationService() throws InterruptedException {
        Settings settings = fromDrawer(R.id.action_parametre, Settings.class);
        ListView list = settings.findViewById(R.id.listview);
        list.performItemClick(null, 1, 1); // "Notifications du forum"
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0); // "Oui"
        idle(3600);
        list.performItemClick(null, 1, 1); // the dialog again shows the stored "Oui"
        assertEquals(0, ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().getCheckedItemPosition());
        assertEquals("oui", settings.getSharedPreferences(new AppPreferences(settings).getNotisKey(), 0).getString("show_notis", ""));

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(Network_Service.class.getName(), started.getComponent().getClassName());
        // a notification the operator sent
        java.util.Map<String, Object> sent = new java.util.HashMap<>();
        for (String key : new String[]{"title", "message", "date_notification", "status_lecture", "user", "image_url", "video_url"}) {
            sent.put(key, key);
        }
        sent.put("status_reception", "non_recu");
        for (String key : new String[]{"like", "unlike", "share", "vue"}) {
            sent.put(key, 1);
        }
        FirebaseFirestore.getInstance().collection("notifications").add(sent);
        // signed in, the service puts the local user in the cloud store when it is missing there,
        // and keeps the notifications in the local table
        com.google.firebase.auth.FirebaseAuth.getInstance().signInAnonymously();
        Robolectric.buildService(Network_Service.class, started).create().startCommand(0, 1);
        idle(0);
        for (int i = 0; i < 500 && (FirebaseFirestore.getInstance().collection("users").get().getResult().size() == 0
                || notificationRows("title") == 0); i++) {
            Thread.sleep(20); // the local user is read, and the notification written, off the main thread
            idle(0);
        }
        QuerySnapshot users = FirebaseFirestore.getInstance().collection("users").get().getResult();
        assertEquals(1, users.size());
        assertEquals("0990000000", users.getDocuments().get(0).get("phoneNumber"));
        assertEquals(1, notificationRows("title"));

        // a second notification: the table holds each notification once
        sent.put("title", "Bourse");
        FirebaseFirestore.getInstance().collection("notifications").add(sent);
        for (int i = 0; i < 500 && notificationRows("Bourse") == 0; i++) {
            Thread.sleep(20);
            idle(0);
        }
        assertEquals(1, notificationRows("title"));
    }

    private int notificationRows(String title) {
        try (android.database.Cursor rows = DatabaseClient.getInstance(app).getOpenHelper().getReadableDatabase()
                .query("SELECT title FROM Notifications WHERE title = ?", new Object[]{title})) {
            return rows.getCount();
        }
    }
}
