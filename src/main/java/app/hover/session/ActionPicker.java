/*
 * Picks the SIM a session should use, but only when phone permissions are granted. An empty or
 * null list reports onEmpty, and a single SIM is selected without asking. Two or more SIMs open a
 * cancelable dialog listing each SimInfo's toString text. The dialog's item click and cancel then
 * map to onSelected and onEmpty on the same listener.
 */
package app.hover.session;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import app.hover.core.StyleIds;
import app.sim.SimInfo;

import java.util.List;

import net.tordevan.eazyitem.R;

public final class ActionPicker {

    /**
     * Keeps list order, so dialog row i maps straight back to sims.get(i) in the click handler.
     */
    public static CharSequence[] toCharSequences(List<SimInfo> list) {
        final CharSequence[] items = new CharSequence[list.size()];

        int i = 0;
        for (SimInfo si : list) {
            items[i] = si.toString();
            i++;
        }

        return items;
    }

    public static boolean hasSimPermission(Context c) {
        boolean hasPermissions = Build.VERSION.SDK_INT < Build.VERSION_CODES.M || (c.checkSelfPermission(Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED && c.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED);
        if (!hasPermissions)
            Log.e("SimApi", c.getString(R.string.simPermissionMessage, c.getString(R.string.simPermissionName)));

        return hasPermissions;
    }

    public static void showPicker(final List<SimInfo> sims, final UssdSdk.ActionPickerListener l, Context c) {
        // Without permissions the method returns without calling the listener at all.
        if (hasSimPermission(c)) {
            if (sims == null || sims.size() == 0)
                l.onEmpty();
            else if (sims.size() == 1)
                l.onSelected(sims.get(0));
            else {
                // The dialog is built on c itself, so c must be a context that can show windows,
                // such as an Activity.
                AlertDialog.Builder b = new AlertDialog.Builder(c, StyleIds.dialogStyle);
                b.setTitle(R.string.pickerTitle)
                        .setItems(toCharSequences(sims), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int i) {
                                if (l != null) l.onSelected(sims.get(i));
                            }
                        })
                        .setOnCancelListener(new DialogInterface.OnCancelListener() {
                            @Override
                            public void onCancel(DialogInterface dialogInterface) {
                                if (l != null) l.onEmpty();
                            }
                        })
                        .setCancelable(true);

                AlertDialog dialog = b.create();
                dialog.show();
            }
        }
    }
}
