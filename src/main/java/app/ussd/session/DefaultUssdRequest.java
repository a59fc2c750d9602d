/*
 * Builds SIM details with placeholder values for an action. Both network fields come from the
 * action's first HNI entry, with a fixed code used when that list is missing or has no first
 * entry. The carrier name is copied from the action.
 */
package app.ussd.session;

import app.hover.actions.Action;
import app.sim.SimInfo;

import org.json.JSONException;

public final class DefaultUssdRequest extends SimInfo {
    public DefaultUssdRequest(Action action) {
        /* Fill in reasonable defaults. */
        this.subId = -99;
        this.slotIndex = -2;
        try {
            this.mccMnc = action.hniList.getString(0);
            this.operator = action.hniList.getString(0);
        } catch (JSONException | NullPointerException e) {
            this.mccMnc = "12345";
            this.operator = "12345";
        }
        this.iccid = "0000";
        this.carrierName = action.networkName;
        this.countryIso = "n/a";
        this.isRoaming = true;
    }
}
