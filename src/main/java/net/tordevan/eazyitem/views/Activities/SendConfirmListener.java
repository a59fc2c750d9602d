/*
 * Handles the CONTINUER button of the activation warning. It shows a progress dialog and, two
 * seconds later, runs SendDelayedRunnable, which reads this listener's fields to build the SMS and
 * hand it over.
 */
package net.tordevan.eazyitem.views.Activities;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Handler;

import app.data.AppConfig;

 class SendConfirmListener implements DialogInterface.OnClickListener {
    final Obtenir_code_activation activity;
    final AppConfig config;
    final String phoneNumber;

    SendConfirmListener(Obtenir_code_activation activity, AppConfig config, String phoneNumber) {
        this.activity = activity;
        this.config = config;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public void onClick( DialogInterface dialog, int which) {

        ProgressDialog progress = new ProgressDialog(activity);
        progress.setMessage("Veuillez patienter...");
        progress.show();

        // The no-argument Handler uses the current thread's Looper. Here that is the UI thread
        // that delivered the click, so the delayed runnable can touch dialogs and start
        // activities.
        Handler handler = new Handler();
        handler.postDelayed(new SendDelayedRunnable(this, progress), 2000);
    }
}
