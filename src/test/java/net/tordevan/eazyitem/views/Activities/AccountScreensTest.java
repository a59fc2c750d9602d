package net.tordevan.eazyitem.views.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Binder;
import android.os.Looper;
import android.telephony.SmsManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.navigation.NavigationView;
import com.google.firebase.firestore.FirebaseFirestore;

import com.android.internal.telephony.ISms;

import app.data.AppConfig;
import app.model.User;
import app.viewmodel.KeyViewModel;
import app.viewmodel.LocalStoreTest;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.model.db.DatabaseClient;
import net.tordevan.eazyitem.views.Fragments.Tab_activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowServiceManager;

/** The account screens of the main screen's drawer: comment, activation code by SMS, notifications, profile. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private Tab_activity tab;

    /** The main screen of a signed-in user (the user row is on the device). */
    static Tab_activity signedIn(Application app) throws Exception {
        User user = new User();
        user.setUsername("Amani");
        user.setPhoneNumber("0990000000");
        user.setOption("Arts Plastiques");
        user.setCity("Kenge");
        user.setSchool("Institut Kenge");
        KeyViewModel keys = new KeyViewModel(app);
        keys.insert(user);
        LocalStoreTest.await(keys.getActiveKey(), u -> u != null);
        Tab_activity tab = Robolectric.buildActivity(Tab_activity.class).setup().get();
        idle(0);
        return tab;
    }

    /** The screen a drawer entry of the main screen opens. */
    static <T extends Activity> T fromDrawer(Tab_activity tab, int item, Class<T> screen) {
        NavigationView drawer = tab.findViewById(R.id.nav_view);
        tab.onNavigationItemSelected(drawer.getMenu().findItem(item));
        Intent next = shadowOf(tab).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    @Before
    public void mainScreen() throws Exception {
        tab = signedIn(app);
    }

    @After
    public void closeDatabase() {
        DatabaseClient.getInstance(app).close();
        DatabaseClient.instance = null;
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The view of the screen whose text is the one given (buttons that only the layout wires). */
    static View withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static void click(Activity screen, String text) {
        View button = withText(screen.getWindow().getDecorView(), text);
        assertNotNull(text, button);
        button.performClick();
        idle(0);
    }

    static void confirmLatestDialog() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
    }

    @Test
    public void commentGoesBySmsToTheContactNumberOnceEveryFieldIsFilled() {
        SendComment screen = fromDrawer(tab, R.id.nav_comment, SendComment.class);
        ((EditText) screen.findViewById(R.id.nom)).setText("Amani");
        ((EditText) screen.findViewById(R.id.comment)).setText("Merci");
        screen.findViewById(R.id.activer).performClick();
        assertEquals("Veuillez remplir votre adresse email", ((EditText) screen.findViewById(R.id.email)).getError().toString());

        // a phone's SMS service, which Robolectric lacks: SmsManager.divideMessage asks it for the SIM that sends
        ShadowServiceManager.addBinderService("isms", ISms.class, (ISms) Proxy.newProxyInstance(ISms.class.getClassLoader(), new Class<?>[]{ISms.class},
                (proxy, method, args) -> method.getName().equals("asBinder") ? new Binder() : method.getReturnType() == int.class ? 0 : method.getReturnType() == boolean.class ? false : null));
        ((EditText) screen.findViewById(R.id.email)).setText("amani@mail.example");
        screen.findViewById(R.id.activer).performClick();
        confirmLatestDialog();
        idle(3000);

        assertEquals(AppConfig.contactPhone, shadowOf(SmsManager.getDefault()).getLastSentMultipartTextMessageParams().getDestinationAddress());
        assertEquals(Arrays.asList("Amani\namani@mail.example\nMerci"), shadowOf(SmsManager.getDefault()).getLastSentMultipartTextMessageParams().getParts());
        assertEquals("", ((EditText) screen.findViewById(R.id.comment)).getText().toString());
    }

    @Test
    public void codeRequestSmsGoesToTheNumberOfTheNetworkUsed() {
        // an SMS app on the device
        ComponentName smsApp = new ComponentName("sms.app", "sms.app.Compose");
        IntentFilter sendTo = new IntentFilter(Intent.ACTION_SENDTO);
        sendTo.addCategory(Intent.CATEGORY_DEFAULT);
        sendTo.addDataScheme("smsto");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(smsApp);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(smsApp, sendTo);

        Obtenir_code_activation screen = fromDrawer(tab, R.id.action_confirm_paye, Obtenir_code_activation.class);
        ((Spinner) screen.findViewById(R.id.spinner_option)).setSelection(2);
        ((Spinner) screen.findViewById(R.id.type_reseau)).setSelection(1);
        idle(0);
        click(screen, "Terminer");
        confirmLatestDialog();
        idle(2000);

        Intent sms = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:" + new AppConfig().getPhoneTwo(), sms.getDataString());
        String body = sms.getStringExtra("sms_body");
        assertTrue(body, body.matches("cd/Ref/4\\.2\\.0/\\d{8}\\d\\d:\\d\\d:\\d\\d/Arts Plastiques/Airtel"));
    }

    static void addNotification(String title) {
        Map<String, Object> doc = new HashMap<>();
        doc.put("status_reception", "non_recu");
        doc.put("user", "Admin");
        doc.put("title", title);
        doc.put("message", "Message " + title);
        doc.put("date_notification", "01-06-2026");
        doc.put("image_url", "");
        doc.put("like", 2);
        doc.put("unlike", 0);
        doc.put("vue", 7);
        FirebaseFirestore.getInstance().collection("notifications").add(doc);
    }

    static String titleAt(RecyclerView list, int row) {
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        return ((TextView) list.getChildAt(row).findViewById(R.id.title)).getText().toString();
    }

    @Test
    public void notificationsAreListedDeletedAndRefreshed() throws Exception {
        addNotification("Horaire");
        addNotification("Résultats");
        idle(0);
        NotificationActivity screen = fromDrawer(tab, R.id.nav_notis, NotificationActivity.class);
        idle(0);
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Horaire", titleAt(list, 0));

        list.getChildAt(0).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        idle(0);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Résultats", titleAt(list, 0));

        // pull to refresh: the list is read again (without the deleted one) and the spinner stops
        addNotification("Concours");
        SwipeRefreshLayout refresh = screen.findViewById(R.id.refresh);
        refresh.setRefreshing(true);
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        idle(0);
        assertFalse(refresh.isRefreshing());
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Résultats", titleAt(list, 0));
    }

    @Test
    public void profileShowsTheUserAndTakesAPhotoFromTheGallery() throws Exception {
        KeyViewModel keys = new KeyViewModel(app);
        ProfilUser screen = fromDrawer(tab, R.id.nav_profil, ProfilUser.class);
        idle(0);
        assertEquals("Amani", ((TextView) screen.findViewById(R.id.nom_user)).getText().toString());
        assertEquals("Kenge", ((TextView) screen.findViewById(R.id.ville)).getText().toString());
        assertEquals("Institut Kenge", ((TextView) screen.findViewById(R.id.ecole)).getText().toString());

        // without the storage permission the gallery opens once it is granted
        screen.findViewById(R.id.img_profil).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        assertEquals(1100, shadowOf(screen).getLastRequestedPermission().requestCode);
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        screen.onRequestPermissionsResult(1100, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED});
        Intent gallery = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, gallery.getAction());

        File photo = new File(app.getFilesDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(screen).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        LocalStoreTest.await(keys.getActiveKey(), u -> photo.getPath().equals(u.getProfil()));
    }
}
