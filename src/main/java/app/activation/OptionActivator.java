/*
 * Activates a study option after the user confirms it. Both dialog methods ask a yes/no question;
 * on yes, they wait two seconds on a Handler and then call activate. They restart at
 * SplashActivity only when activate reports a new activation. activate builds a compact key from
 * the option name and sets an activated flag in a per-option SharedPreferences file. It then
 * stores a client status year, inserts a Settings2 record through ItemViewModel and resets the
 * click counter. The activity passed in is cast to ViewModelStoreOwner, so it must be one.
 */
package app.activation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Handler;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import cn.pedant.SweetAlert.SweetAlertDialog;

import app.data.AppConfig;
import app.model.Settings2;
import app.prefs.AppPreferences;
import app.viewmodel.ItemViewModel;

import net.tordevan.eazyitem.views.Activities.Liste_option_activation;
import net.tordevan.eazyitem.views.others.getStarted.SplashActivity;

public class OptionActivator {

    /**
     * Marks the given option as activated in its shared preferences, stores the client status
     * and resets the click counter.
     * @param activity the activity requesting the option activation
     * @param option the name of the option to activate
     * @param isMaster whether {@code status} is stored as given instead of a status computed from the current date
     * @param status the status to store as {@code day-month-year}, used when {@code isMaster} is set
     * @return {@code true} if this option was activated now; {@code false} if it was already activated.
     */
    public static boolean activate(final Activity activity,
                            final String option, boolean isMaster,
                            final String status) {
        final AppPreferences appPreferences = new AppPreferences(activity);
        final AppConfig config = new AppConfig();

        final SweetAlertDialog progressDialog =
                new SweetAlertDialog(activity, SweetAlertDialog.PROGRESS_TYPE);
        progressDialog.getProgressHelper().setBarColor(Color.parseColor("#fb6e07"));
        progressDialog.setTitleText("Activation encours");

        // join up to the first four words of the option name
        String optionOn;
        // The name is split on single spaces and at most the first four words are joined, dropping
        // any later ones. For example, "Commerciale de gestion (C.A.D)" gives
        // "Commercialedegestion(C.A.D)". "Arts  Dramatiques" splits into three tokens, one of them
        // empty, and still gives "ArtsDramatiques".
        int nb = option.split(" ").length;
        if (nb == 1) {
            optionOn = option.split(" ")[0];
        } else if (nb == 2) {
            optionOn = option.split(" ")[0] + option.split(" ")[1];
        } else if (nb == 3) {
            optionOn = option.split(" ")[0] + option.split(" ")[1] + option.split(" ")[2];
        } else {
            optionOn = option.split(" ")[0] + option.split(" ")[1] + option.split(" ")[2] + option.split(" ")[3];
        }
        // The preference file is "p" plus the compact name, such as "pMathphysique" for "Math
        // physique". The flag key inside it is the configured active value plus the same compact
        // name.
        SharedPreferences myPrefs = activity.
                getSharedPreferences("p" + optionOn, Context.MODE_PRIVATE);
        // Only an option whose flag is still false is activated. A repeat call for the same option
        // skips every write and only shows the toast below.
        if(!myPrefs.getBoolean(config.getActiveValue() + optionOn, false)) {
            SharedPreferences.Editor editor = myPrefs.edit();
            // mark the option as activated
            editor.putBoolean(config.getActiveValue() + optionOn, true);
            editor.apply();
            // Save the client status
            SharedPreferences.Editor eS = activity.getSharedPreferences(appPreferences.getClientStatusKey(),
                    Context.MODE_PRIVATE).edit();
            final ItemViewModel itemViewModel;
            // A master status is stored as given. Its third "-"-separated field is saved as the
            // client status year, so the status text needs at least three fields or split()[2]
            // throws ArrayIndexOutOfBoundsException.
            if (isMaster) {
                itemViewModel = new ViewModelProvider((ViewModelStoreOwner) activity).get(ItemViewModel.class);
                final Settings2 statusSettings = new Settings2();
                statusSettings.setFlag("true");
                statusSettings.setText(status);
                itemViewModel.insert(statusSettings);
                // The entry key "status_client" is the same string as the file name returned by
                // getClientStatusKey.
                eS.putString("status_client", status.split("-")[2]);
                eS.apply();
            } else {
                itemViewModel = new ViewModelProvider((ViewModelStoreOwner) activity).get(ItemViewModel.class);
                final String mStatus;
                final int mClientStatus;
                // Months 9 to 12 count toward the next year. With config year Y, month 10 gives
                // the status "day-10-(Y+1)" and client status Y+1. Months 1 to 8 keep Y.
                if (config.getMonthNumber() >= 9 && config.getMonthNumber() <= 12) {
                    mStatus = config.getDayNumber() + "-" + config.getMonthNumber() + "-" +
                            (Integer.parseInt(config.getYear()) + 1);
                    mClientStatus = Integer.parseInt(config.getYear()) + 1;
                } else {
                    mStatus = config.getDayNumber() + "-" + config.getMonthNumber() + "-" +
                            Integer.parseInt(config.getYear());
                    mClientStatus = Integer.parseInt(config.getYear());
                }
                eS.putString("status_client", String.valueOf(mClientStatus)).apply();
                final Settings2 statusSettings = new Settings2();
                // A computed status is marked "false" in its Settings2 record, while a master
                // status is marked "true", so readers can tell the two apart.
                statusSettings.setFlag("false");
                statusSettings.setText(mStatus);
                itemViewModel.insert(statusSettings);
            }
            // Reset the click counter
            SharedPreferences sr = activity.getSharedPreferences(appPreferences.getClickCountKey(), Context.MODE_PRIVATE);
            SharedPreferences.Editor e = sr.edit();
            // The counter is stored as the string "0", not as an int, so readers must use
            // getString under "nb_click".
            e.putString("nb_click", "0");
            e.apply();
            progressDialog.changeAlertType(SweetAlertDialog.SUCCESS_TYPE);
            progressDialog.setTitleText("L'option " + option + " a été activée avec succès.");
            progressDialog.dismiss();
            return true;
        }
        // Reached only when the flag was already true. No preference, status or view model is
        // touched on this path.
        Toast.makeText(activity,
                "L'option " + option +
                        " a déjà été activée.", Toast.LENGTH_LONG).show();
        return false;
    }

    /**
     * Shows a confirmation that cannot be cancelled with Back and has only a yes button.
     */
    public static void showActivationDialog(final Activity activity, final String option,
                                     final boolean isMaster, final String status) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setCancelable(false);
        builder.setMessage("Voulez-vous activer votre application concernant l'option " + option + " ?");
        builder.setPositiveButton("OUI", (dialog, which) ->
                new Handler().postDelayed(() -> {
                    // Only a new activation restarts the flow at SplashActivity and finishes this
                    // activity. If the option was already active, the toast is the only feedback.
                    if (activate(activity, option, isMaster, status)) {
                        activity.startActivity(new Intent(activity,
                                SplashActivity.class));
                        activity.finish();
                    }
                }, 2000));
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Works like showActivationDialog but adds a negative button. That button opens
     * Liste_option_activation and finishes this activity without activating anything.
     */
    public static void showActivationDialogWithOther(final Activity activity, final String option,
                                              final boolean isMaster, final String status) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setCancelable(false);
        builder.setMessage("Voulez-vous activer votre application concernant l'option " + option + " ?");
        builder.setPositiveButton("OUI", (dialog, which) ->
                new Handler().postDelayed(() -> {
                    if (activate(activity, option, isMaster, status)) {
                        activity.startActivity(new Intent(activity,
                                SplashActivity.class));
                        activity.finish();
                    }
                }, 2000));
        // For "Other option" button
        builder.setNegativeButton("Non, Une autre option", (dialog, which) -> {
            activity.startActivity(new Intent(activity,
                    Liste_option_activation.class));
            activity.finish();
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

}
