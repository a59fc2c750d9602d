/*
 * Runs once the delay ends: it closes the progress dialog, builds the reference text, and passes
 * it with the listener's phone number to the activity's sendSms.
 */
package net.tordevan.eazyitem.views.Activities;

import android.app.ProgressDialog;

public class SendDelayedRunnable implements Runnable {
    private final SendConfirmListener listener;
    private final ProgressDialog dialog;

    SendDelayedRunnable(SendConfirmListener listener, ProgressDialog dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        dialog.dismiss();

        // the timestamp ends with a newline, which would split the reference
        String ref = listener.config.getTimestamp().trim();

        // Example: ref "R1", operator "A" and network "B" give "cd/Ref/4.2.0/R1/A/B". A selection
        // that is still null appears as the text "null".
        String finalMessageToSend =

                "cd/Ref/4.2.0/"
                        + ref + "/"
                        + listener.activity.selectedOperator + "/"
                        + listener.activity.selectedNetwork;

        listener.activity.sendSms(listener.activity, listener.phoneNumber, finalMessageToSend);
    }
}
