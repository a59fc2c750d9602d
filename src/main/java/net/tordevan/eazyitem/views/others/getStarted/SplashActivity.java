/*
 * Shows a full-screen splash with a spinning progress ring, waits three seconds, then asks for any
 * missing runtime permissions and routes the user onward. Routing reads several SharedPreferences
 * files named through AppPreferences: a per-id active flag that sets found, a launch counter, a
 * click counter and a stored client status year. From these and the AppConfig month and year it
 * shows an expiry dialog, a payment dialog, WelcomeActivity or Close_app. Two LiveData observers
 * run alongside. One, registered in onStart when no user is signed in, can replace the splash with
 * UpdateAppContent. The other, started by proceedToNextScreen, compares the last version entry's
 * end date with today.
 */
package net.tordevan.eazyitem.views.others.getStarted;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import app.activation.ActivationUtils;
import app.data.AppConfig;
import app.hover.session.UssdSdk;
import app.model.Settings2;
import app.model.User;
import app.prefs.AppPreferences;
import app.viewmodel.ItemViewModel;
import app.viewmodel.KeyViewModel;

import java.util.ArrayList;
import java.util.List;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.views.Activities.Close_app;
import net.tordevan.eazyitem.views.Activities.UpdateAppContent;

public class SplashActivity extends AppCompatActivity {
    public AppPreferences prefs;
    /**
     * Option names from AppPreferences. Each id names a preferences file "p"+id holding its active
     * flag, and the whole array is passed to resetPreferences by the dialog callbacks.
     */
    public String[] ids;
    public AppConfig settings;
    public FirebaseAuth auth;
    /**
     * Set to 1 in proceedToNextScreen when any id is active. Nothing sets it back to 0, so it
     * stays 1 for the rest of this instance.
     */
    public int found = 0;
    /**
     * Text of the last Settings2 entry, or "-" when the list is empty, which turns the expiry
     * check off.
     */
    public String latestVersion = "";
    @Override
    public void onStart() {
        super.onStart();
       // Check if user is signed in (non-null) and update UI accordingly.
        if(auth.getCurrentUser() == null) {
            KeyViewModel keyViewModel = new ViewModelProvider(this).get(KeyViewModel.class);
            try {
                // The try covers only registering the observer. Exceptions thrown later inside the
                // lambda are not caught here.
                keyViewModel.getKeys().observe(this, appsList ->{
                    openUpdateIfAvailable (appsList);
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Any non-empty emission before the splash has finished replaces the splash flow with
     * UpdateAppContent, and the delayed checkPermissions then routes nowhere. An empty list leaves
     * the flow running.
     */
    private void openUpdateIfAvailable(List<User> appsList) {
        int versionsize = appsList.size();
        if (versionsize > 0 && !isFinishing()) {
            Intent spl = new Intent(getApplicationContext(), UpdateAppContent.class);
            startActivity(spl);
            finish();
        }
    }
    /**
     * checkPermissions checks every entry each time it runs, and only the missing ones are
     * requested.
     */
    public String[] permissions = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.RECEIVE_BOOT_COMPLETED,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.INTERNET,
            Manifest.permission.READ_SMS,
            Manifest.permission.SEND_SMS,
            Manifest.permission.RECEIVE_SMS,
            Manifest.permission.CALL_PHONE

    };
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UssdSdk.initSimple(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(R.layout.activity_new_splash_screen);

        CircularProgressBar circularProgressBar = findViewById(R.id.circularProgressBar);
        circularProgressBar.setIndeterminateMode(true);

        prefs = new AppPreferences(this);
        // Read once in onCreate. proceedToNextScreen and the dialog callbacks use it later and
        // rely on it being non-null.
        ids = prefs.getPlainOptionNames();
        settings = new AppConfig();
        FirebaseFirestore.getInstance();
        auth = FirebaseAuth.getInstance();
        TextView copyright = findViewById(R.id.copyright);
        String copywright = String.format("%s %s %s",
                getString(R.string.copyright),
                "4.2.0", String.format("%s","\nDesigned By Example Labs"));
        copyright.setText(copywright);
        Handler handler = new Handler();
        // The posted call stays queued even if the splash finishes first, which is why
        // checkPermissions returns early when isFinishing.
        handler.postDelayed(this::checkPermissions, 3000);
    }
    private static final int PERMISSIONS_REQUEST_CODE = 10;
    public final void checkPermissions() {
        if (isFinishing()) return;  // the update screen has replaced the splash
        // When every permission is already granted, the system dialog is skipped and the flow
        // proceeds at once.
        List<String> allNeededPermission = new ArrayList<>();
        for (String Permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, Permission) !=
                    PackageManager.PERMISSION_GRANTED) {
                allNeededPermission.add(Permission);
            }
        }
        if (!allNeededPermission.isEmpty()) {
            // The answer arrives in onRequestPermissionsResult under PERMISSIONS_REQUEST_CODE.
            ActivityCompat.requestPermissions(
                    this,
                    allNeededPermission.toArray(new String[allNeededPermission.size()]),
                    PERMISSIONS_REQUEST_CODE);
        } else {
            proceedToNextScreen();
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // An empty grantResults leaves the user on the splash screen. Otherwise the flow proceeds
        // no matter which permissions were granted.
        if (requestCode == PERMISSIONS_REQUEST_CODE) {
            if (grantResults.length > 0) {
                String permissionDenied = "";
                for (int i = 0; i < permissions.length; i++) {
                    if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                        permissionDenied = permissionDenied + "\n" + permissions[i];
                    }
                }
                proceedToNextScreen();
            }
        }
    }
    public final void proceedToNextScreen() {
        // Registers an asynchronous version check and returns at once. The routing below does not
        // wait for it, and the activity usually finishes before any expiry dialog could show.
        loadVersionList();
        // Stops at the first id whose flag is true, by pushing i past the end. The flag key is the
        // configured active value followed by the id.
        for (int i=0; i < ids.length; i++ ){
            SharedPreferences active_verifiying = getSharedPreferences("p"+ids[i], Context.MODE_PRIVATE);
            Boolean issue_active = active_verifiying.getBoolean(settings.getActiveValue()+ids[i], false);
            if (issue_active) {
                found = 1;
                i = ids.length;
            }
        }
        SharedPreferences prefe = getSharedPreferences(prefs.getLaunchState(), MODE_PRIVATE);
        SharedPreferences.Editor editor = prefe.edit();
        int n = Integer.parseInt(prefe.getString("nb_lance", "0"));
        SharedPreferences date_inst_prefs = getSharedPreferences(prefs.getInstallYearKey(), MODE_PRIVATE);
        String year_sub = date_inst_prefs.getString("annee_instal",  "");
        SharedPreferences status_client_pref = getSharedPreferences(prefs.getClientStatusKey(), MODE_PRIVATE);
        String status_client = status_client_pref.getString("status_client",  "");
        SharedPreferences click_prefe = getSharedPreferences(prefs.getClickCountKey(), MODE_PRIVATE);
        // The click count is stored as a string. At 3 or more, the user goes straight to Close_app
        // and both the dialogs and the launch counter are skipped.
        int nombre_click = Integer.parseInt(click_prefe.getString("nb_click", "0"));
        Intent i;
        if  (nombre_click < 3) {
            // In months 1–8, status_client must equal the configured year. In months 10–12, it
            // must equal year + 1. Month 9, or found == 0, skips both dialogs. Example: month 11,
            // configured year Y and stored status Y gives Y != Y+1, so the dialog shows.
            if ((settings.getMonthNumber() >= 1) && (settings.getMonthNumber() <= 8) && (found == 1) && (Integer.parseInt(status_client) != Integer.parseInt(settings.getYear()))) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                // The dialog cannot be cancelled, so its button is the only way out. The button
                // resets the per-id preferences and opens WelcomeActivity.
                builder.setCancelable(false);
                builder.setMessage(settings.getExpiredMessage());
                builder.setPositiveButton("Continuer", (dialog, which) -> openWelcomeOnContinue(dialog, which));
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                // Returning here skips the launch counter increment and the startActivity at the
                // end, so navigation is left to the dialog callback.
                return;
            } else if ((settings.getMonthNumber() >= 10) && (settings.getMonthNumber() <= 12) && (found == 1) && (Integer.parseInt(status_client) != Integer.parseInt(settings.getYear()) + 1)) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setCancelable(false);
                builder.setMessage(settings.getExpiredMessage());
                builder.setPositiveButton("Continuer", (dialog, which) -> openWelcomeOnDismiss(dialog, which));
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                return;
            }
            SharedPreferences pref = getSharedPreferences(prefs.getLaunchState(), MODE_PRIVATE);
            SharedPreferences.Editor prefss = pref.edit();
            // The counter is re-read, incremented and committed synchronously before the payment
            // decision uses it.
            int m = Integer.parseInt(pref.getString("nb_lance", "0")) + 1;
            prefss.putString("nb_lance", (m + ""));
            prefss.commit();
            if (found == 0) {
                // Every fifth launch without activation shows the payment dialog. A stored "4"
                // gives m = 5, the dialog shows, and the return leaves the splash open with no
                // activity started. A stored "5" gives m = 6, which opens WelcomeActivity.
                if (m % 5 == 0) {
                    ActivationUtils.showPaymentDialog(settings.getActivationMessage(), this);
                    return;
                } else {
                    i = new Intent(getApplication(), WelcomeActivity.class);
                }
            } else {
                i = new Intent(getApplication(), WelcomeActivity.class);
            }
        } else {
            i = new Intent(getApplication(), Close_app.class);
            // Close_app receives this extra, with the key and the value being the same string.
            i.putExtra("dasactive_activation", "dasactive_activation");
        }
        startActivity(i);
        finish();
    }

    public final void loadVersionList (){
        ViewModelProvider name = new ViewModelProvider(this);
        ItemViewModel model = name.get(ItemViewModel.class);
        // The observer is bound to this activity's lifecycle, so it stops receiving updates once
        // the splash is destroyed.
        model.getItems().observe(this,appsList ->{
            checkVersionUpdate (appsList);
        });
    }
    private void checkVersionUpdate(List<Settings2> versionsList) {
        int versionsize = versionsList.size();
        try {
            if (versionsize > 0) {
                // Only the last element is used. Its text is read as an end date in day-month-year
                // order.
                latestVersion = versionsList.get(versionsize - 1).getText();
            } else {
                latestVersion = "-";
            }
            if (!latestVersion.equals("-")) {
                // Text with no hyphen gives vs.length == 1, so all three fields stay 0 and the end
                // date scores 0. Any parsed today is larger, so the dialog shows.
                String[] vs = latestVersion.split("-");
                int first = 0;
                int secound = 0;
                int third = 0;
                // Both strings need three hyphen-separated numbers. A non-number, or exactly two
                // parts, throws; the catch below swallows it and no dialog appears.
                String[] vs1 = settings.getDateString().split("-");
                if (vs.length > 1) {
                    first = Integer.parseInt(vs[0]);
                    secound = Integer.parseInt(vs[1]);
                    third = Integer.parseInt(vs[2]);
                }
                int first1 = 0;
                int secound1 = 0;
                int third1 = 0;
                if (vs1.length > 0) {
                    first1 = Integer.parseInt(vs1[0]);
                    secound1 = Integer.parseInt(vs1[1]);
                    third1 = Integer.parseInt(vs1[2]);
                }

                // Today (day-month-year) is compared with the end date as a date: the licence has
                // expired once today is past it.
                if (third1 * 10000 + secound1 * 100 + first1 > third * 10000 + secound * 100 + first) {

                    // Example: day 5, month 3, year Y scores Y*10000+305. An end date of day 28,
                    // month 2 in the same year scores Y*10000+228. Today is larger, so this dialog
                    // shows.
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setCancelable(false);
                    builder.setMessage(settings.getExpiredMessage());
                    builder.setPositiveButton("Continuer", (dialog, which) -> openWelcomeOnConfirm(dialog, which));
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All three dialog callbacks do the same thing: they reset the per-id preferences through
     * ActivationUtils, open WelcomeActivity and finish. The dialog arguments are not read.
     */
    private void openWelcomeOnConfirm(DialogInterface dialog, int which) {
        ActivationUtils.resetPreferences(ids, this);
        Intent intennt = new Intent(getApplication(), WelcomeActivity.class);
        startActivity(intennt);
        finish();
    }

    private void openWelcomeOnContinue(DialogInterface dialog, int which) {
        ActivationUtils.resetPreferences(ids, this);
        Intent intennt = new Intent(getApplication(), WelcomeActivity.class);
        startActivity(intennt);
        finish();
    }

    private void openWelcomeOnDismiss(DialogInterface dialog, int which) {
        ActivationUtils.resetPreferences(ids, this);
        Intent intennt = new Intent(getApplication(), WelcomeActivity.class);
        startActivity(intennt);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10 equals the value of PERMISSIONS_REQUEST_CODE. A result with that code restarts a
        // fresh splash; any other code only shows a toast.
        if (requestCode == 10) {
            Intent intent = new Intent(getApplicationContext(), SplashActivity.class);
            startActivity(intent);
            finish();
        } else {
            Toast.makeText(this, "Error", Toast.LENGTH_SHORT).show();
        }
    }
}
