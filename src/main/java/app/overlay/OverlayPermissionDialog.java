package app.overlay;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import net.tordevan.eazyitem.R;

/**
 * Explains a special permission and opens its settings screen: argument "cmd" 0 for notification
 * access, 1 for drawing over other apps.
 */
public final class OverlayPermissionDialog extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final boolean overlay = requireArguments().getInt("cmd") == 1;
        return new AlertDialog.Builder(requireActivity())
                .setMessage(overlay ? R.string.overlay_message : R.string.notification_access_message)
                .setPositiveButton(R.string.btn_open_settings, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        startActivity(overlay
                                ? new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + requireContext().getPackageName()))
                                : new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
                    }
                })
                .create();
    }
}
