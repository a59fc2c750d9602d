// Stand-in for the phone's SIM toolkit (a device feature): this machine has no SIM toolkit app, so opening it
// fails as it does on a phone without one, with ActivityNotFoundException (the service reports error_stk_launch).
package app.autostart;

import android.content.ActivityNotFoundException;
import android.content.Context;

public final class AutostartLauncher extends CountdownController {
    private final int slot;
    private final String iccid;

    public AutostartLauncher(int slot, String iccid, Context context) {
        this.slot = slot;
        this.iccid = iccid;
    }

    public void launchWithDelay() {
        throw new ActivityNotFoundException("No SIM toolkit for SIM " + iccid + " in slot " + slot + " on this machine");
    }
}
