/*
 * Gates access to stored actions on phone permissions and on at least one action being stored,
 * logging the reason when a check fails. fetchActions returns null when a gate fails. Otherwise it
 * returns the stored actions whose HNI list matches at least one SIM, per
 * SimInfo.getForMccMncList.
 */
package app.hover.session;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import app.hover.actions.Action;
import app.sim.SimInfo;
import app.ussd.core.util.SdkUtils;

import java.util.ArrayList;
import java.util.List;

import net.tordevan.eazyitem.R;

public final class ActionApi {

    public static boolean hasActions(Context c) {
        int actionsSize = Action.getAll(c).size();
        if (actionsSize == 0)
            Log.e("ActionApi", c.getString(R.string.noActionsFoundMessage, SdkUtils.getSdkName()));
        return actionsSize != 0;
    }

    public static List<Action> fetchActions(Context c) {
        boolean showAction = hasSimPermission(c) && hasActions(c);
        if (showAction) {
            List<Action> all_actions = Action.getAll(c);
            return filterActionsWithSim(all_actions, c);
        } else
            return null;
    }

    public static boolean hasSimPermission(Context c) {
        // Below Android 6.0 permissions are granted at install, so the check passes. From 6.0 on,
        // both CALL_PHONE and READ_PHONE_STATE must be granted at runtime.
        boolean hasPermissions = Build.VERSION.SDK_INT < Build.VERSION_CODES.M || (c.checkSelfPermission(Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED && c.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED);
        if (!hasPermissions)
            Log.e("ActionApi", c.getString(R.string.simPermissionMessage, c.getString(R.string.simPermissionName)));

        return hasPermissions;
    }

    /**
     * Returns an empty list, never null, when permissions are missing or the database has no
     * actions, even if actionsList itself is non-empty.
     */
    public static List<Action> filterActionsWithSim(List<Action> actionsList, Context c) {
        List<Action> actions = new ArrayList<>();
        boolean hasSimActions = hasSimPermission(c) && hasActions(c);
        if (hasSimActions) {
            for (Action a : actionsList) {
                if (SimInfo.getForMccMncList(a.hniList, c).size() > 0)
                    actions.add(a);
            }
        }
        return actions;
    }
}
