/*
 * Runs the activation screen, where a typed code unlocks paid options of the app. The button sends
 * the code through validateAndActivate to activateWithCode. A code of the form "#support phone#"
 * switches on every option locally. Any other code goes to a server check over Volley, and the
 * reply leads to the option list screen, an error dialog or a counted failed attempt. The
 * failed-attempt count lives in SharedPreferences and eventually sends the user to Close_app.
 * activer compares the code against codes derived on the device for each option, and
 * onlineActivation looks the device id up in Firestore; all paths record an option as active under
 * the boolean key AppConfig.activeStatus + name in a preferences file named "p" + name.
 */
package net.tordevan.eazyitem.views.Activities;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.Timestamp;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;

import cn.pedant.SweetAlert.SweetAlertDialog;

import app.data.AppConfig;
import app.network.RequestQueueManager;
import app.prefs.AppPreferences;
import app.activation.ActivationUtils;
import app.activation.DeviceIds;
import app.activation.OptionActivator;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.views.others.getStarted.SplashActivity;

/**
 * Holds both instance state, set up in onCreate, and static fields. The static helpers receive the
 * Activity and AppPreferences as arguments and overwrite the static fields on every call, so these
 * fields always hold whatever the most recent call wrote.
 */
public class Activate_app extends AppCompatActivity {
    public Toolbar toolbar;
    /**
     * Filled in onCreate and read by activer; activateWithCode is passed this same object as an
     * argument.
     */
    public static AppConfig config;
    /**
     * Both names are reassigned by the static helpers each time they run, so they hold the last
     * name used.
     */
    public static String clickPrefsName, statusPrefsName;
    public static SharedPreferences clickPrefs, statusPrefs;
    /**
     * Read by activer at indexes 0 to 35, so the array from getPlainOptionNames must have at least
     * 36 entries or that branch throws.
     */
    public static String[] plainOptionNames;
    /**
     * Scratch flag shared by every check: each branch overwrites it before reading it, so a value
     * left over from an earlier check is never used.
     */
    public static boolean alreadyUsed = false;
    public TextInputEditText codeInput;
    public AppPreferences appPreferences;
    /**
     * Set once in onCreate and reached from the anonymous Firestore callbacks through
     * getFirestore.
     */
    public FirebaseFirestore firestore;

    /**
     * Increments the stored failure count and reacts to it. With a stored count of 0 to 3, the
     * count is raised and a dialog shows the tries left. With a stored count of 4, the count
     * becomes 5 and nothing is shown. Only when the stored count is already 5 or more does the
     * next call open Close_app.
     */
    public static void handleFailedAttempt(AppPreferences appPreferences, Activity activity) {
        clickPrefsName = appPreferences.getClickCountKey();
        clickPrefs = activity.getSharedPreferences(clickPrefsName, MODE_PRIVATE);
        SharedPreferences.Editor clickEditor = clickPrefs.edit();
        // The count is kept as a string under "nb_click"; a missing key reads as "0", so a fresh
        // install starts at zero.
        int attempts = Integer.parseInt(clickPrefs.getString("nb_click", "0"));
        if (attempts < 5) {
            attempts++;
            clickEditor.putString("nb_click", "" + attempts);
            // commit writes to disk before returning, so the new count survives even if the app is
            // closed right after.
            clickEditor.commit();
            // Re-tested after the increment: going from 4 to 5 shows no dialog, because zero tries
            // remain and the next failure takes the Close_app branch.
            if (attempts < 5) {
                showWrongCodeDialog(5 - attempts, appPreferences, activity);
            }
        } else {
            // Reached only when the stored count was already at least 5 on entry, so the count is
            // not raised any further.
            Intent intent = new Intent(activity, Close_app.class);
            intent.putExtra("dasactive_activation", "dasactive_activation");
            activity.startActivity(intent);
            // Finishing this screen keeps the back button from returning to the code entry.
            activity.finish();
        }
    }


    /**
     * Handler attached to the activation button in onCreate. The emptiness test uses the untrimmed
     * text, so an input of only spaces passes it and reaches activateWithCode as an empty string
     * after trim.
     */
    private void validateAndActivate(View view) {
        if (codeInput.getText().toString().isEmpty()) {
            ActivationUtils.showMessage("Veuillez saisir votre code d'activation", this);
        } else {
            // checkActivationCode repeats this network test itself, because activateWithCode may
            // also be called from elsewhere with an Activity.
            if (ActivationUtils.isNetworkAvailable(this)) {
                activateWithCode(firestore, this, codeInput.getText().toString().trim(), appPreferences, config);
            } else {
                ActivationUtils.showWifiDialog("Erreur d'activation", "Veuillez vérifiez votre connexion internet. Vous devez être connecté à internet pour activer votre application", this);
            }
        }
    }

    /**
     * Shows the wrong-code dialog. Its OK button may also close the app, depending on the count
     * stored at the moment the dialog is built.
     */
    public static void showWrongCodeDialog(int remainingTries, AppPreferences appPreferences, Activity activity) {
        clickPrefsName = appPreferences.getClickCountKey();
        clickPrefs = activity.getSharedPreferences(clickPrefsName, MODE_PRIVATE);
        SharedPreferences.Editor clickEditor = clickPrefs.edit();
        // This value is read once here, before the builder, and captured by the click listener
        // below; later changes to the stored count do not reach that listener.
        int attempts = Integer.parseInt(clickPrefs.getString("nb_click", "0"));

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // remainingTries comes from the caller, which passes 5 minus the updated count: for
        // example, a count of 2 shows 3.
        builder.setMessage("Le code saisi est incorrect! Encore " + remainingTries + " Tentavies. \n Veuillez respecter les majuscules et les minuscules. ou vérifiez votre connexion internet.");
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Called from handleFailedAttempt, the stored count is 1 to 4 here. Only a count
                // of 4, shown as 1 try left, sends the user to Close_app when OK is pressed.
                if (attempts >= 4) {
                    Intent intent = new Intent(activity, Close_app.class);
                    intent.putExtra("dasactive_activation", "dasactive_activation");
                    activity.startActivity(intent);
                    activity.finish();
                }
            }
        });
        builder.create().show();
    }


    /**
     * Static accessor so that code holding only the Activate_app reference, such as the Firestore
     * listeners in onlineActivation, can reach the instance's Firestore client.
     */
    public static FirebaseFirestore getFirestore(Activate_app activity) {
        return activity.firestore;
    }


    /**
     * Entry point for a typed code. It either bulk-activates every option locally, when the code
     * equals the support phone number wrapped in '#', or defers to the server check. Both the
     * Activity and config are passed in, so this static method works from any activity.
     */
    public static void activateWithCode(FirebaseFirestore firestore, Activity activity, String enteredCode, AppPreferences appPreferences, AppConfig config) {
        // Exact, case-sensitive comparison; the code reaches here already trimmed by
        // validateAndActivate.
        if (enteredCode.equals("#" + AppConfig.supportPhone + "#")) {
            String[] optionNames = appPreferences.getPlainOptionNames();
            int activatedCount = 0;
            for (String name : optionNames) {
                // Each option has its own preferences file, "p" + name, holding one boolean under
                // AppConfig.activeStatus + name; activer and onCodeMatched use the same layout.
                SharedPreferences modulePrefs = activity.getSharedPreferences("p" + name, MODE_PRIVATE);
                alreadyUsed = modulePrefs.getBoolean(AppConfig.activeStatus + name, false);
                if (!alreadyUsed) {
                    SharedPreferences.Editor moduleEditor = modulePrefs.edit();
                    moduleEditor.putBoolean(AppConfig.activeStatus + name, true);
                    // apply updates the in-memory value at once and writes to disk in the
                    // background, so later reads in this process already see the option as active.
                    moduleEditor.apply();
                    activatedCount++;
                }
            }

            // When every option was already active, activatedCount stays 0 and the method returns
            // without a message, leaving the user on this screen.
            if (activatedCount > 0) {
                statusPrefsName = appPreferences.getClientStatusKey();
                statusPrefs = activity.getSharedPreferences(statusPrefsName, MODE_PRIVATE);
                SharedPreferences.Editor statusEditor = statusPrefs.edit();
                // Stores a client-status year taken from config. If getYear returns N, months 9 to
                // 12 store N+1 and months 1 to 8 store N; getYear must parse as an integer or
                // parseInt throws.
                if (config.getMonthNumber() >= 9 && config.getMonthNumber() <= 12) {
                    statusEditor.putString("status_client", String.valueOf(Integer.parseInt(config.getYear()) + 1));
                    statusEditor.apply();
                } else {
                    statusEditor.putString("status_client", String.valueOf(Integer.parseInt(config.getYear())));
                    statusEditor.commit();
                }

                Toast.makeText(activity, "Activated", Toast.LENGTH_SHORT).show();
                // After a successful bulk activation the user is sent to Restate_app, and this
                // screen is closed.
                activity.startActivity(new Intent(activity, Restate_app.class));
                activity.finish();
            }
        } else {
            checkActivationCode(firestore, activity, enteredCode, appPreferences);
        }
    }

    /**
     * Asks the code server whether the typed code is valid for this device and turns the
     * plain-text reply into a dialog. Only an "invalid" reply and a missing network count toward
     * the failed-attempt limit.
     */
    public static void checkActivationCode(FirebaseFirestore firestore, Activity activity, String enteredCode, AppPreferences appPreferences) {
        if (ActivationUtils.isNetworkAvailable(activity)) {
            // This progress dialog stays up until one of the two Volley callbacks dismisses it;
            // each callback does so first.
            SweetAlertDialog alertBox = new SweetAlertDialog(activity, SweetAlertDialog.PROGRESS_TYPE);
            alertBox.getProgressHelper().setBarColor(Color.parseColor("#fb6e07"));

            alertBox.setTitleText("Activation encours");
            alertBox.show();

            // The code and the device id are added as path segments after the base URL taken from
            // the code_server_url string resource, giving base + "checkCode/" + code + "/" +
            // deviceId.
            String url = activity.getString(R.string.code_server_url) + "checkCode/" + enteredCode + "/" + DeviceIds.getDeviceId(activity);
            Map<String, String> params = new HashMap<>();
            params.put("code", enteredCode);

            StringRequest request = new StringRequest(Request.Method.GET, url, response -> {
                alertBox.dismissWithAnimation();
                // The body is matched as an exact string, so any reply other than the three listed
                // values, including one with surrounding whitespace, falls to the default error
                // dialog.
                switch (response) {
                    // A code already consumed shows an error but is not counted as a failed
                    // attempt.
                    case "used":
                        SweetAlertDialog alertBox2 = new SweetAlertDialog(activity, SweetAlertDialog.ERROR_TYPE);
                        alertBox2.setTitleText("Ce code est déjà utilisé.");
                        alertBox2.setConfirmText("OK");

                        alertBox2.setConfirmClickListener(newDialog -> {
                            alertBox2.dismissWithAnimation();
                        });
                        alertBox2.show();
                        break;

                    // The server accepted the code; nothing is stored locally here. Pressing the
                    // confirm button opens Liste_option_activation, where the option is chosen,
                    // and closes this screen.
                    case "exist":
                        try {
                            SweetAlertDialog alertBox3 = new SweetAlertDialog(activity, SweetAlertDialog.SUCCESS_TYPE);
                            alertBox3.setTitleText("Code accepté, cliquez pour activer.");
                            alertBox3.setConfirmText("Activer Maintenant");

                            alertBox3.setConfirmClickListener(alertBox3_ -> {
                                activity.startActivity(new Intent(activity, Liste_option_activation.class));
                                activity.finish();
                            });
                            alertBox3.show();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    case "invalid":
                        SweetAlertDialog alertBox4 = new SweetAlertDialog(activity, SweetAlertDialog.ERROR_TYPE);
                        alertBox4.setTitleText("Code invalid, contacter le service client.");
                        alertBox4.setConfirmText("OK");
                        alertBox4.setConfirmClickListener(dialog -> alertBox4.dismissWithAnimation());
                        alertBox4.show();
                        // a wrong code counts as a failed attempt (five block the app)
                        handleFailedAttempt(appPreferences, activity);

                        break;

                    // Unknown replies show a generic error and, unlike "invalid", leave the
                    // attempt counter unchanged.
                    default:
                        SweetAlertDialog alertBox5 = new SweetAlertDialog(activity, SweetAlertDialog.ERROR_TYPE);
                        alertBox5.setTitleText("Erreur, contacter le service client.");
                        alertBox5.setConfirmText("OK");
                        alertBox5.setConfirmClickListener(dialog -> alertBox5.dismissWithAnimation());
                        alertBox5.show();
                        break;
                }
            }, error -> {
                // Network or HTTP errors from Volley land here; they show the same generic error
                // and are not counted as failed attempts.
                alertBox.dismissWithAnimation();
                SweetAlertDialog alertBox6 = new SweetAlertDialog(activity, SweetAlertDialog.ERROR_TYPE);
                alertBox6.setTitleText("Erreur, contacter le service client.");
                alertBox6.setConfirmText("OK");
                alertBox6.setConfirmClickListener(dialog -> alertBox6.dismissWithAnimation());
                alertBox6.show();
            });

            // The request is queued on the shared queue from RequestQueueManager; Volley runs both
            // listeners on the main thread, which is why they can show dialogs directly.
            RequestQueueManager.getInstance(activity).addToRequestQueue(request);

        } else {

            // Without a network the check is skipped, but the try is still counted as a failed
            // attempt below.
            ActivationUtils.showWifiDialog("Erreur d'activation", "Veuillez vérifiez votre connexion internet. Vous devez être connecté à internet pour activer votre application", activity);
            handleFailedAttempt(appPreferences, activity);
        }
    }


    /**
     * Derives a device- and date-bound code from a character table; activer compares the typed
     * code with its result. encodedNames needs at least ten entries, because indexes 0 to 9 are
     * read in the final substitution.
     */
    public final String generateCode(String[] encodedNames) {
        AppConfig config = new AppConfig();
        // TelephonyManager.getDeviceId throws on API 29+; DeviceIds falls back to ANDROID_ID there
        String deviceId = "" + DeviceIds.getDeviceId(this);

        int day = config.getDayNumber();
        int month = config.getMonthNumber();

        // Day and month are joined without zero padding, so day 1 of month 12 and day 11 of month
        // 2 both produce the prefix "112" and therefore the same code.
        char[] code = (day + "" + month + "" + deviceId).toCharArray();
        String name = "";

        // Even day: the nested loops only match when i == j, so this keeps the first
        // min(code.length, encodedNames.length) characters in reverse order. Example: day 14,
        // month 3, id "ABCDEFGH" gives "143ABCDEFGH" (11 characters). With 10 names, the loops
        // keep code[9] down to code[0], producing "GFEDC-BA341-" before substitution.
        if (day % 2 == 0) {
            for (int i = code.length; i > 0; i--) {
                for (int j = encodedNames.length; j > 0; j--) {
                    if (i == j) {
                        name += code[i - 1];
                        // A dash is added after the 5th character, which makes the length 6, and
                        // after the next five characters, at length 11, so the result is grouped
                        // as five, dash, five, dash, then the rest.
                        if (name.length() == 5 || name.length() == 11)
                            name += "-";
                    }
                }
            }
        } else {
            // Odd day: both loops start at 1 and stop before their lengths, so this keeps
            // characters 1 to min(code.length, encodedNames.length) - 1 in forward order and
            // always drops the first character.
            for (int i = 1; i < code.length; i++) {
                for (int j = 1; j < encodedNames.length; j++) {
                    if (i == j) {
                        name += code[i];
                        if (name.length() == 5 || name.length() == 11)
                            name += "-";
                    }
                }
            }
        }

        // Each digit is replaced by a table entry: '1' by index 0 through '9' by index 8, and '0'
        // by index 9. The replacements run in sequence and use regular-expression replacement, so
        // an entry that itself contains a later digit, or a '$' or '\', is changed again or
        // treated specially.
        String finalName = name.replaceAll("1", encodedNames[0] + "")
                .replaceAll("2", encodedNames[1] + "")
                .replaceAll("3", encodedNames[2] + "")
                .replaceAll("4", encodedNames[3] + "")
                .replaceAll("5", encodedNames[4] + "")
                .replaceAll("6", encodedNames[5] + "")
                .replaceAll("7", encodedNames[6] + "")
                .replaceAll("8", encodedNames[7] + "")
                .replaceAll("9", encodedNames[8] + "")
                .replaceAll("0", encodedNames[9] + "");

        // Letters and dashes pass through unchanged; only digits depend on the table, so two
        // tables with equal entries yield equal codes.
        return finalName;

    }

    /**
     * Offline check: the typed code is tested against each option's table in a fixed order, and
     * the first matching branch wins. Each branch accepts either the code from generateCode or the
     * code from ActivationUtils.buildDeviceCode for the same table.
     */
    public void activer(View v) {
        String Password = codeInput.getText().toString().trim();

        if (Password.equals("")) {
            ActivationUtils.showMessage("Veuillez remplir le code d'activation!", this);
        } else {
            // Compare the entered code with the generated codes of each option
            if (Password.equals(generateCode(config.getEncodedTable17())) || Password.equals((ActivationUtils.buildDeviceCode(config.getEncodedTable17(), this)))) {
                codeInput.setText("");
                // Only the option's own flag is read here; the activation itself, and any flag
                // writing, happens inside OptionActivator through onCodeMatched.
                alreadyUsed = getSharedPreferences("p" + plainOptionNames[0], MODE_PRIVATE).getBoolean(AppConfig.activeStatus + plainOptionNames[0], false);
                if (!alreadyUsed) {
                    onCodeMatched(0);
                } else {
                    ActivationUtils.showMessage("Ce code d'activation est déjà utilisé.", this);
                }
            } else if (Password.equals(generateCode(config.getEncodedTable12())) ||
                    Password.equals((ActivationUtils.buildDeviceCode(config.getEncodedTable12(), this)))) {
                codeInput.setText("");
                alreadyUsed = getSharedPreferences("p" + plainOptionNames[1], MODE_PRIVATE).getBoolean(AppConfig.activeStatus + plainOptionNames[1], false);
                if (!alreadyUsed) {
                    onCodeMatched(1);
                } else {
                    ActivationUtils.showMessage("Ce code d'activation est déjà utilisé.", this);
                }
            } else if (Password.equals(generateCode(config.getEncodedTable13())) ||
                    Password.equals((ActivationUtils.buildDeviceCode(config.getEncodedTable13(), this)))) {
                codeInput.setText("");
                alreadyUsed = getSharedPreferences("p" + plainOptionNames[2], MODE_PRIVATE).getBoolean(AppConfig.activeStatus + plainOptionNames[2], false);
                if (!alreadyUsed) {
                    onCodeMatched(2);
                } else {
                    ActivationUtils.showMessage("Ce code d'activation est déjà utilisé.", this);
                }
            } else if (Password.equals(generateCode(config.getEncodedTable4())) ||
                    Password.equals((ActivationUtils.buildDeviceCode(config.getEncodedTable4(), this)))) {
                codeInput.setText("");
                alreadyUsed = getSharedPreferences("p" + plainOptionNames[3], MODE_PRIVATE).getBoolean(AppConfig.activeStatus + plainOptionNames[3], false);
                if (!alreadyUsed) {
                    onCodeMatched(3);
                } else {
                    ActivationUtils.showMessage("Ce code d'activation est déjà utilisé.", this);
                }
            } else if (Password.equals(generateCode(config.getEncodedTable8())) ||
                    Password.equals((ActivationUtils.buildDeviceCode(config.getEncodedTable8(), this)))) {
                codeInput.setText("");
                alreadyUsed = getSharedPreferences("p" + plainOptionNames[4], MODE_PRIVATE).getBoolean(AppConfig.activeStatus + plainOptionNames[4], false);
                // Tables 8 and 9 both unlock options 4 and 5 together; this branch is gated only
                // on option 4's flag.
                if (!alreadyUsed) {
                    // Two activations in a row: onCodeMatched's isFinishing test keeps the second
                    // call from starting a second SplashActivity.
                    onCodeMatched(4);
                    onCodeMatched(5);
                } else {
                    ActivationUtils.showMessage("Ce code d'activation est déjà utilisé.", this);
                }
            } else if (Password.equals(generateCode(config.getEncodedTable9())) ||
                    Password.equals((ActivationUtils.buildDeviceCode(config.getEncodedTable9(), this)))) {
                codeInput.setText("");
                alreadyUsed = getSharedPreferences("p" + plainOptionNames[5], MODE_PRIVATE).getBoolean(AppConfig.activeStatus + plainOptionNames[5], false);
                // Gated on option 5's flag instead, but it activates the same pair as the table 8
                // branch.
                if (!alreadyUsed) {
                    onCodeMatched(4);
                    onCodeMatched(5);
                } else {
                    ActivationUtils.showMessage("Ce code d'activation est déjà utilisé.", this);
                }
            } else if (Password.equals(generateCode(config.getEncodedTable26())) ||
                    Password.equals((ActivationUtils.buildDeviceCode(config.getEncodedTable26(), this)))) {
                codeInput.setText("");
                alreadyUsed = getSharedPreferences("p" + plainOptionNames[6], MODE_PRIVATE).getBoolean(AppConfig.activeStatus + plainOptionNames[6], false);
                if (!alreadyUsed) {
                    onCodeMatched(6);
                } else {
                    ActivationUtils.showMessage("Ce code d'activation est déjà utilisé.", this);
                }
            } else if (Password.equals(generateCode(config.getEncodedTable35())) ||
                    Password.equals((ActivationUtils.buildDeviceCode(config.getEncodedTable35(), this)))) {
                codeInput.setText("");
                alreadyUsed = getSharedPreferences("p" + plainOptionNames[7], MODE_PRIVATE).getBoolean(AppConfig.activeStatus + plainOptionNames[7], false);
                if (!alreadyUsed) {
                    onCodeMatched(7);
                } else {
                    ActivationUtils.showMessage("Ce code d'activation est déjà utilisé.", this);
                }
            } else if (Password.equals(generateCode(config.getEncodedTable15())) ||
                    Password.equals((ActivationUtils.buildDeviceCode(config.getEncodedTable15(), this)))) {
                codeInput.setText("");
                alreadyUsed = getSharedPreferences("p" + plainOptionNames[8], MODE_PRIVATE).getBoolean(AppConfig.activeStatus + plainOptionNames[8], false);
                if (!alreadyUsed) {
                    onCodeMatched(8);
                } else {
                    ActivationUtils.showMessage("Ce code d'activation est déjà utilisé.", this);
                }
            } else if (Password.equals(generateCode(config.getEncodedTable25())) ||
                    Password.equals((ActivationUtils.buildDeviceCode(config.getEncodedTable25(), this)))) {
                codeInput.setText("");
                alreadyUsed = getSharedPreferences("p" + plainOptionNames[9], MODE_PRIVATE).getBoolean(AppConfig.activeStatus + plainOptionNames[9], false);
                if (!alreadyUsed) {
                    onCodeMatched(9);
                } else {
                    ActivationUtils.showMessage("Ce code d'activation est déjà utilisé.", this);
                }
            } else if (Password.equals(generateCode(config.getEncodedTable29())) ||
                    Password.equals((ActivationUtils.buildDeviceCode(config.getEncodedTable29(), this)))) {
                codeInput.setText("");
                alreadyUsed = getSharedPreferences("p" + plainOptionNames[10], MODE_PRIVATE).getBoolean(AppConfig.activeStatus + plainOptionNames[10], false);
                if (!alreadyUsed) {
                    onCodeMatched(10);
                } else {
                    ActivationUtils.showMessage("Ce code d'activation est déjà utilisé.", this);
                }
            } else if (Password.equals(generateCode(config.getEncodedTable22())) ||
                    Password.equals((ActivationUtils.buildDeviceCode(config.getEncodedTable22(), this)))) {
                codeInput.setText("");
                alreadyUsed = getSharedPreferences("p" + plainOptionNames[11], MODE_PRIVATE).getBoolean(AppConfig.activeStatus + plainOptionNames[11], false);
                if (!alreadyUsed) {
                    onCodeMatched(11);
                } else {
                    ActivationUtils.showMessage("Ce code d'activation est déjà utilisé.", this);
                }
            } else if (Password.equals(generateCode(config.getEncodedTable16())) ||
                    Password.equals((ActivationUtils.buildDeviceCode(config.getEncodedTable16(), this)))) {
                codeInput.setText("");
                alreadyUsed = getSharedPreferences("p" + plainOptionNames[12], MODE_PRIVATE).getBoolean(AppConfig.activeStatus + plainOptionNames[12], false);
                if (!alreadyUsed) {
                    onCodeMatched(12);
                } else {
                    ActivationUtils.showMessage("Ce code d'activation est déjà utilisé.", this);
                }
            } else if (Password.equals(generateCode(config.getEncodedTable6())) ||
                    Password.equals((ActivationUtils.buildDeviceCode(config.getEncodedTable6(), this)))) {
                codeInput.setText("");
                alreadyUsed = getSharedPreferences("p" + plainOptionNames[13], MODE_PRIVATE).getBoolean(AppConfig.activeStatus + plainOptionNames[13], false);
                if (!alreadyUsed) {
                    onCodeMatched(13);
                } else {
                    ActivationUtils.showMessage("Ce code d'activation est déjà utilisé.", this);
                }
            } else if (Password.equals(generateCode(config.getEncodedTable20())) ||
                    Password.equals((ActivationUtils.buildDeviceCode(config.getEncodedTable20(), this)))) {
                codeInput.setText("");
                alreadyUsed = getSharedPreferences("p" + plainOptionNames[14], MODE_PRIVATE).getBoolean(AppConfig.activeStatus + plainOptionNames[14], false);
                if (!alreadyUsed) {
                    onCodeMatched(14);
                } else {
                    ActivationUtils.showMessage("Ce code d'activation est déjà utilisé.", this);
                }
            } else if (Password.equals(generateCode(config.getEncodedTable10())) ||
                    Password.equals((ActivationUtils.buildDeviceCode(config.getEncodedTable10(), this)))) {
                codeInput.setText("");
                alreadyUsed = getSharedPreferences("p" + plainOptionNames[15], MODE_PRIVATE).getBoolean(AppConfig.activeStatus + plainOptionNames[15], false);
                if (!alreadyUsed) {
                    onCodeMatched(15);
                } else {
                    ActivationUtils.showMessage("Ce code d'activation est déjà utilisé.", this);
                }
            } else if (Password.equals(generateCode(config.getEncodedTable1())) ||
                    Password.equals((ActivationUtils.buildDeviceCode(config.getEncodedTable1(), this)))) {
                codeInput.setText("");
                alreadyUsed = getSharedPreferences("p" + plainOptionNames[16], MODE_PRIVATE).getBoolean(AppConfig.activeStatus + plainOptionNames[16], false);
                if (!alreadyUsed) {
                    onCodeMatched(16);
                } else {
                    ActivationUtils.showMessage("Ce code d'activation est déjà utilisé.", this);
                }
            } else if (Password.equals(generateCode(config.getEncodedTable5())) ||
                    Password.equals((ActivationUtils.buildDeviceCode(config.getEncodedTable5(), this)))) {
                codeInput.setText("");
                alreadyUsed = getSharedPreferences("p" + plainOptionNames[17], MODE_PRIVATE).getBoolean(AppConfig.activeStatus + plainOptionNames[17], false);
                if (!alreadyUsed) {
                    onCodeMatched(17);
                } else {
                    ActivationUtils.showMessage("Ce code d'activation est déjà utilisé.", this);
                }
            } else if (Password.equals(generateCode(config.getEncodedTable2())) ||
                    Password.equals((ActivationUtils.buildDeviceCode(config.getEncodedTable2(), this)))) {
                codeInput.setText("");
                alreadyUsed = getSharedPreferences("p" + plainOptionNames[18], MODE_PRIVATE).getBoolean(AppConfig.activeStatus + plainOptionNames[18], false);
                if (!alreadyUsed) {
                    onCodeMatched(18);
                } else {
                    ActivationUtils.showMessage("Ce code d'activation est déjà utilisé.", this);
                }
            } else if (Password.equals(generateCode(config.getEncodedTable3())) ||
                    Password.equals((ActivationUtils.buildDeviceCode(config.getEncodedTable3(), this)))) {
                codeInput.setText("");
                alreadyUsed = getSharedPreferences("p" + plainOptionNames[19], MODE_PRIVATE).getBoolean(AppConfig.activeStatus + plainOptionNames[19], false);
                if (!alreadyUsed) {
                    onCodeMatched(19);
                } else {
                    ActivationUtils.showMessage("Ce code d'activation est déjà utilisé.", this);
                }
            } else if (Password.equals(generateCode(config.getEncodedTable23())) ||
                    Password.equals((ActivationUtils.buildDeviceCode(config.getEncodedTable23(), this)))) {
                codeInput.setText("");
                alreadyUsed = getSharedPreferences("p" + plainOptionNames[20], MODE_PRIVATE).getBoolean(AppConfig.activeStatus + plainOptionNames[20], false);
                if (!alreadyUsed) {
                    onCodeMatched(20);
                } else {
                    ActivationUtils.showMessage("Ce code d'activation est déjà utilisé.", this);
                }
            } else if (Password.equals(generateCode(config.getEncodedTable24())) ||
                    Password.equals((ActivationUtils.buildDeviceCode(config.getEncodedTable24(), this)))) {
                codeInput.setText("");
                alreadyUsed = getSharedPreferences("p" + plainOptionNames[21], MODE_PRIVATE).getBoolean(AppConfig.activeStatus + plainOptionNames[21], false);
                if (!alreadyUsed) {
                    onCodeMatched(21);
                } else {
                    ActivationUtils.showMessage("Ce code d'activation est déjà utilisé.", this);
                }
            } else if (Password.equals(generateCode(config.getEncodedTable34())) ||
                    Password.equals((ActivationUtils.buildDeviceCode(config.getEncodedTable34(), this)))) {
                codeInput.setText("");
                alreadyUsed = getSharedPreferences("p" + plainOptionNames[22], MODE_PRIVATE).getBoolean(AppConfig.activeStatus + plainOptionNames[22], false);
                if (!alreadyUsed) {
                    onCodeMatched(22);
                } else {
                    ActivationUtils.showMessage("Ce code d'activation est déjà utilisé.", this);
                }
            } else if (Password.equals(generateCode(config.getEncodedTable31())) ||
                    Password.equals((ActivationUtils.buildDeviceCode(config.getEncodedTable31(), this)))) {
                codeInput.setText("");
                alreadyUsed = getSharedPreferences("p" + plainOptionNames[23], MODE_PRIVATE).getBoolean(AppConfig.activeStatus + plainOptionNames[23], false);
                if (!alreadyUsed) {
                    onCodeMatched(23);
                } else {
                    ActivationUtils.showMessage("Ce code d'activation est déjà utilisé.", this);
                }
            } else if (Password.equals(generateCode(config.getEncodedTable36())) ||
                    Password.equals((ActivationUtils.buildDeviceCode(config.getEncodedTable36(), this)))) {
                codeInput.setText("");
                alreadyUsed = getSharedPreferences("p" + plainOptionNames[24], MODE_PRIVATE).getBoolean(AppConfig.activeStatus + plainOptionNames[24], false);
                if (!alreadyUsed) {
                    onCodeMatched(24);
                } else {
                    ActivationUtils.showMessage("Ce code d'activation est déjà utilisé.", this);
                }
            } else if (Password.equals(generateCode(config.getEncodedTable28())) ||
                    Password.equals((ActivationUtils.buildDeviceCode(config.getEncodedTable28(), this)))) {
                codeInput.setText("");
                alreadyUsed = getSharedPreferences("p" + plainOptionNames[25], MODE_PRIVATE).getBoolean(AppConfig.activeStatus + plainOptionNames[25], false);
                if (!alreadyUsed) {
                    onCodeMatched(25);
                } else {
                    ActivationUtils.showMessage("Ce code d'activation est déjà utilisé.", this);
                }
            } else if (Password.equals(generateCode(config.getEncodedTable14())) ||
                    Password.equals((ActivationUtils.buildDeviceCode(config.getEncodedTable14(), this)))) {
                codeInput.setText("");
                alreadyUsed = getSharedPreferences("p" + plainOptionNames[26], MODE_PRIVATE).getBoolean(AppConfig.activeStatus + plainOptionNames[26], false);
                if (!alreadyUsed) {
                    onCodeMatched(26);
                } else {
                    ActivationUtils.showMessage("Ce code d'activation est déjà utilisé.", this);
                }
            } else if (Password.equals(generateCode(config.getEncodedTable7())) ||
                    Password.equals((ActivationUtils.buildDeviceCode(config.getEncodedTable7(), this)))) {
                codeInput.setText("");
                alreadyUsed = getSharedPreferences("p" + plainOptionNames[27], MODE_PRIVATE).getBoolean(AppConfig.activeStatus + plainOptionNames[27], false);
                if (!alreadyUsed) {
                    onCodeMatched(27);
                } else {
                    ActivationUtils.showMessage("Ce code d'activation est déjà utilisé.", this);
                }
            } else if (Password.equals(generateCode(config.getEncodedTable21())) ||
                    Password.equals((ActivationUtils.buildDeviceCode(config.getEncodedTable21(), this)))) {
                codeInput.setText("");
                alreadyUsed = getSharedPreferences("p" + plainOptionNames[28], MODE_PRIVATE).getBoolean(AppConfig.activeStatus + plainOptionNames[28], false);
                if (!alreadyUsed) {
                    onCodeMatched(28);
                } else {
                    ActivationUtils.showMessage("Ce code d'activation est déjà utilisé.", this);
                }
            } else if (Password.equals(generateCode(config.getEncodedTable11())) ||
                    Password.equals((ActivationUtils.buildDeviceCode(config.getEncodedTable11(), this)))) {
                codeInput.setText("");
                alreadyUsed = getSharedPreferences("p" + plainOptionNames[29], MODE_PRIVATE).getBoolean(AppConfig.activeStatus + plainOptionNames[29], false);
                if (!alreadyUsed) {
                    onCodeMatched(29);
                } else {
                    ActivationUtils.showMessage("Ce code d'activation est déjà utilisé.", this);
                }
            } else if (Password.equals(generateCode(config.getEncodedTable18())) ||
                    Password.equals((ActivationUtils.buildDeviceCode(config.getEncodedTable18(), this)))) {
                codeInput.setText("");
                alreadyUsed = getSharedPreferences("p" + plainOptionNames[30], MODE_PRIVATE).getBoolean(AppConfig.activeStatus + plainOptionNames[30], false);
                // Unlike the other branches, an already-used code here shows no message and leaves
                // the user on the screen with the input cleared.
                if (!alreadyUsed) {
                    onCodeMatched(30);
                }
            } else if (Password.equals(generateCode(config.getEncodedTable33())) ||
                    Password.equals((ActivationUtils.buildDeviceCode(config.getEncodedTable33(), this)))) {
                codeInput.setText("");
                alreadyUsed = getSharedPreferences("p" + plainOptionNames[31], MODE_PRIVATE).getBoolean(AppConfig.activeStatus + plainOptionNames[31], false);
                if (!alreadyUsed) {
                    onCodeMatched(31);
                } else {
                    ActivationUtils.showMessage("Ce code d'activation est déjà utilisé.", this);
                }
            } else if (Password.equals(generateCode(config.getEncodedTable19())) ||
                    Password.equals((ActivationUtils.buildDeviceCode(config.getEncodedTable19(), this)))) {
                codeInput.setText("");
                alreadyUsed = getSharedPreferences("p" + plainOptionNames[32], MODE_PRIVATE).getBoolean(AppConfig.activeStatus + plainOptionNames[32], false);
                if (!alreadyUsed) {
                    onCodeMatched(32);
                } else {
                    ActivationUtils.showMessage("Ce code d'activation est déjà utilisé.", this);
                }
            } else if (Password.equals(generateCode(config.getEncodedTable27())) ||
                    Password.equals((ActivationUtils.buildDeviceCode(config.getEncodedTable27(), this)))) {
                codeInput.setText("");
                alreadyUsed = getSharedPreferences("p" + plainOptionNames[33], MODE_PRIVATE).getBoolean(AppConfig.activeStatus + plainOptionNames[33], false);
                if (!alreadyUsed) {
                    onCodeMatched(33);
                } else {
                    ActivationUtils.showMessage("Ce code d'activation est déjà utilisé.", this);
                }
            } else if (Password.equals(generateCode(config.getEncodedTable30())) ||
                    Password.equals((ActivationUtils.buildDeviceCode(config.getEncodedTable30(), this)))) {
                codeInput.setText("");
                alreadyUsed = getSharedPreferences("p" + plainOptionNames[34], MODE_PRIVATE).getBoolean(AppConfig.activeStatus + plainOptionNames[34], false);
                if (!alreadyUsed) {
                    onCodeMatched(34);
                } else {
                    ActivationUtils.showMessage("Ce code d'activation est déjà utilisé.", this);
                }
            } else if (Password.equals(generateCode(config.getEncodedTable32())) ||
                    Password.equals((ActivationUtils.buildDeviceCode(config.getEncodedTable32(), this)))) {
                codeInput.setText("");
                alreadyUsed = getSharedPreferences("p" + plainOptionNames[35], MODE_PRIVATE).getBoolean(AppConfig.activeStatus + plainOptionNames[35], false);
                if (!alreadyUsed) {
                    onCodeMatched(35);
                } else {
                    ActivationUtils.showMessage("Ce code d'activation est déjà utilisé.", this);
                }
            }

            else if (Password.equals("#" + config.getPhoneOne() + "#")) {
                String[] optionNames = appPreferences.getPlainOptionNames();

                int act_option = 0;
                for (int i = 0; i < optionNames.length; i++) {
                    SharedPreferences SharedPreferencesmod = getSharedPreferences("p" + optionNames[i], MODE_PRIVATE);
                    alreadyUsed = SharedPreferencesmod.getBoolean(AppConfig.activeStatus + optionNames[i], false);

                    if (!alreadyUsed) {
                        SharedPreferences.Editor activode = SharedPreferencesmod.edit();
                        activode.putBoolean(AppConfig.activeStatus + optionNames[i], true);
                        // commit writes each flag synchronously, one disk write per newly
                        // activated option.
                        activode.commit();
                        act_option++;
                    }
                }

                // As in activateWithCode, nothing is shown when every option was already active.
                if (act_option > 0) {

                    // statusPrefsName is assigned inside the call, so the static field is updated
                    // as a side effect.
                    statusPrefs = getSharedPreferences(statusPrefsName = appPreferences.getClientStatusKey(), MODE_PRIVATE);
                    SharedPreferences.Editor clientediting = statusPrefs.edit();
                    // Same year rule as in activateWithCode: months 9 to 12 store getYear + 1,
                    // otherwise getYear.
                    clientediting.putString("status_client", String.valueOf(config.getMonthNumber() >= 9 && config.getMonthNumber() <= 12 ? Integer.parseInt(config.getYear()) + 1 : Integer.parseInt(config.getYear())));
                    clientediting.commit();
                    codeInput.setText("");
                    Toast.makeText(this, "Activated", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(getApplicationContext(), Restate_app.class);
                    startActivity(intent);
                    finish();

                }

            }


        }
    }

    // Called for a matched, unused option code: activates that option, then restarts the app
    public void onCodeMatched(int option) {
        // Uses getOptionNames, not the plainOptionNames array used for the flag checks, to pick
        // the option passed to OptionActivator. The activation runs first because of the
        // short-circuit &&, so a second call in a row still activates its option, but once finish
        // has run, isFinishing is true and no second splash screen starts.
        if (OptionActivator.activate(this, appPreferences.getOptionNames()[option], false, null) && !isFinishing()) {
            startActivity(new Intent(this, SplashActivity.class));
            finish();
        }
    }

    /**
     * Opens paiement_app on top of this screen without finishing it, so back returns here.
     */
    public void i_do_not_have_code(View view) {
        Intent intent = new Intent(getApplicationContext(), paiement_app.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Order matters: the views, appPreferences, config, plainOptionNames and firestore must
        // all be set before any click handler runs, since the handlers read them without null
        // checks.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activation_app);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar is non-null here because a toolbar was installed just above.
        actionBar.setDisplayHomeAsUpEnabled(true);


        Button activation = (Button) findViewById(R.id.activer);
        codeInput = findViewById(R.id.cle);
        appPreferences = new AppPreferences(this);
        // Assigning the static config here also replaces it for any other user of
        // Activate_app.config.
        config = new AppConfig();
        plainOptionNames = appPreferences.getPlainOptionNames();
        appPreferences.getOptionNames();
        firestore = FirebaseFirestore.getInstance();

        // The button only triggers the server path through validateAndActivate; activer and
        // onlineActivation are not attached here.
        activation.setOnClickListener(this::validateAndActivate);


    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow simply closes this screen.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();

    }


    /**
     * Activation by device list: if Firestore's "activation_users" collection holds this device,
     * the entry is moved to "activation_users_used" and the user goes on to choose an option.
     */
    public void onlineActivation(final View view) {
        List<String> listimei = new ArrayList<>();
        // Two forms of the id are searched: the raw device id and the value from
        // ActivationUtils.cumulativeSums, so an entry stored in either form matches.
        listimei.add(DeviceIds.getDeviceId(this));
        listimei.add(ActivationUtils.cumulativeSums(DeviceIds.getDeviceId(this)));
        if (ActivationUtils.isNetworkAvailable(getApplicationContext())) {
            SweetAlertDialog alertBox = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
            alertBox.getProgressHelper().setBarColor(Color.parseColor("#fb6e07"));
            alertBox.setTitleText("Activation encours");
            alertBox.show();

            // whereIn matches documents whose "imei" field equals any value in the list.
            firestore.collection("activation_users")
                    .whereIn("imei", listimei)
                    .get().addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                        @Override
                        public void onComplete(Task<QuerySnapshot> queryResult) {

                            // getResult is read directly, without checking whether the query task
                            // succeeded.
                            if (queryResult.getResult().size() > 0) {

                                Map<String, Object> listcode = new HashMap<>();
                                // The used-record always stores the raw device id and the current
                                // time, even when the match was on the derived form.
                                listcode.put("imei", DeviceIds.getDeviceId(Activate_app.this));
                                listcode.put("date_activation", new Timestamp(new Date()));
                                getFirestore(Activate_app.this).collection("activation_users_used")
                                        .add(listcode).addOnCompleteListener(new OnCompleteListener<DocumentReference>() {
                                            @Override
                                            public void onComplete(Task<DocumentReference> result) {
                                                getFirestore(Activate_app.this).collection("activation_users")
                                                        .document("" + queryResult.getResult().getDocuments().get(0).getId())

                                                        .delete().addOnCompleteListener(new OnCompleteListener<Void>() {
                                                            @Override
                                                            public void onComplete(Task<Void> result) {
                                                                // The progress dialog is dismissed before the
                                                                // navigation, so it does not outlive this finishing
                                                                // activity.
                                                                alertBox.dismiss();
                                                                // the device was on the list: the user picks the option to activate
                                                                startActivity(new Intent(Activate_app.this, Liste_option_activation.class));
                                                                finish();
                                                            }
                                                        })
                                                        .addOnFailureListener(new OnFailureListener() {
                                                            @Override
                                                            public void onFailure(Exception e) {
                                                                // The used-record may already have been added at
                                                                // this point, even though the entry was not removed
                                                                // from the source list.
                                                                alertBox.dismiss();
                                                                Toast.makeText(Activate_app.this, "Activation impossible", Toast.LENGTH_LONG).show();
                                                            }
                                                        });
                                            }
                                        }).addOnFailureListener(new OnFailureListener() {
                                            @Override
                                            public void onFailure(Exception e) {
                                                alertBox.dismiss();
                                                Toast.makeText(Activate_app.this, "Activation impossible", Toast.LENGTH_LONG).show();
                                                Toast.makeText(Activate_app.this, "Activation impossible", Toast.LENGTH_LONG).show();
                                            }
                                        });

                            } else {
                                // No matching document: the user is told activation is impossible,
                                // and nothing is written.
                                alertBox.dismiss();
                                ActivationUtils.showMessage("Activation impossible!.", Activate_app.this);
                            }


                        }
                    });


        } else {
            // Unlike checkActivationCode, a missing network here is not counted as a failed
            // attempt.
            ActivationUtils.showMessage("Pas de connexion internet", this);
        }


    }


}
