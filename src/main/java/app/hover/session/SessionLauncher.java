/*
 * Turns a SessionBuilder's settings into an Intent that starts SessionActivity.
 * SessionBuilder.build first constructs a SessionLauncher only for its checks: the platform
 * version and LaunchRequest.validateAndLoad. An SdkException from these checks is rethrown
 * unchecked. Only after they pass does buildIntent copy the builder's fields into Intent extras,
 * with both JSON objects sent as strings.
 */
package app.hover.session;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import app.hover.core.StyleIds;
import app.autostart.LaunchRequest;
import app.ussd.core.util.SdkUtils;

import com.gallemex.sdk.api.SessionActivity;

import net.tordevan.eazyitem.R;

import org.json.JSONException;
import org.json.JSONObject;

public final class SessionLauncher {

    public SessionLauncher(SessionBuilder b) {
        try {
            // Sessions require API level 18, Jelly Bean MR2, or later.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2)
                throw new SdkException(b.appContext.getString(R.string.unsupportedVersionMessage));

            LaunchRequest.validateAndLoad(b.actionId, b.env, b.extras, b.appContext);
            Log.v("HoverParameters", b.appContext.getString(R.string.parametersMessage));
        } catch (SdkException e) {
            // Wrapped so build() needs no throws clause. The RuntimeException's message is the
            // SdkException's toString, class name included.
            throw new RuntimeException(e.toString());
        }
    }

    public static Intent buildIntent(SessionBuilder b) {
        Intent intent = new Intent(b.appContext, SessionActivity.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, for
        // example when the builder was made from a service or the application context.
        if (!(b.callerContext instanceof Activity))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The action string is prefixed with the host package name.
        intent.setAction(SdkUtils.getPackageName(b.appContext) + ".START_HOVER_REQUEST");
        intent.putExtra("action_id", b.actionId);
        intent.putExtra("env", b.env);
        intent.putExtra("dev_style", b.themeResId);
        intent.putExtra("final_msg_length", b.finalMsgLength);
        intent.putExtra("processing_msg", b.processingMsg);
        intent.putExtra("show_desc", b.showDesc);
        intent.putExtra("extras", b.extras.toString());
        intent.putExtra("private_extras", b.privateExtras.toString());
        return intent;
    }

    public static class SessionBuilder {
        /**
         * callerContext only decides the task flag, while appContext serves resources and
         * validation.
         */
        public final Context callerContext, appContext;
        public int themeResId = StyleIds.defaultStyle;
        public int env = 0;
        public int finalMsgLength = LaunchRequest.DEFAULT_TIMEOUT;
        public String actionId = null;
        public JSONObject extras;
        public JSONObject privateExtras;
        public String processingMsg = null;
        public boolean showDesc = false;

        public SessionBuilder(Context c) {
            if (c == null) throw new IllegalArgumentException("Context must not be null");
            this.callerContext = c;
            this.appContext = c.getApplicationContext();
            this.extras = new JSONObject();
            this.privateExtras = new JSONObject();
        }

        public SessionBuilder setActionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        /**
         * A null key makes put throw JSONException, which is logged and ignored. The builder is
         * returned either way, so chaining continues.
         */
        public SessionBuilder addExtra(String key, String val) {
            try {
                extras.put(key, val);
            } catch (JSONException e) {
                Log.e("HoverParameters", "Key value pair was not valid");
            }
            return this;
        }

        public SessionBuilder setFinalMsgLength(int finalMsgLength) {
            this.finalMsgLength = finalMsgLength;
            return this;
        }

        public SessionBuilder setProcessingMsg(String processingMsg) {
            this.processingMsg = processingMsg;
            return this;
        }

        public Intent build() {
            // validates the request and throws if it cannot be started
            SessionLauncher ignored = new SessionLauncher(this);
            return buildIntent(this);
        }
    }
}
