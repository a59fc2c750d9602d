// Stand-in for the phone's USSD dialer (a device feature): on this machine no SIM and no USSD network answer a
// dial, so runRequest says so with an exception, which the sequence service reports as error_request_run.
package app.sdk.core.autostart;

import android.content.Context;
import android.util.Log;

import app.autostart.LaunchRequest;
import app.hover.actions.Action;

public final class RequestRunner {
    private final Context context;

    public RequestRunner(Context context) {
        this.context = context;
    }

    public void runRequest(Action action, String iccid, LaunchRequest session) {
        Log.i("RequestRunner", "dial " + action.rootCode + " on SIM " + iccid + " for " + context.getPackageName());
        throw new IllegalStateException("No USSD dialer on this machine");
    }
}
