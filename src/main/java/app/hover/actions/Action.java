/*
 * Models one action: a root code, a transport type, a list of network HNIs, JSON steps and parser
 * rules. fromJson and the JSON constructor build it from server JSON. saveAll persists it through
 * ActionDatabase, and findByServerId and getAll read it back. The step accessors read customSteps
 * by index and return null when that index holds no JSON object. getParamNames and hasPin scan the
 * same steps to find which values a caller must supply and whether a PIN step exists.
 */
package app.hover.actions;

import android.content.Context;
import android.util.Log;

import app.sms.parser.ParserExecutor;
import app.sms.parser.ParserRule;
import app.hover.session.SdkException;
import app.ussd.core.util.SdkUtils;

import java.util.ArrayList;
import java.util.List;

import net.tordevan.eazyitem.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import sdk.lib.core.util.Analytics;

public final class Action {
    public String serverId, actionName;
    public String transportType, rootCode;
    public JSONArray customSteps;
    public JSONArray hniList;
    public String networkName;
    /**
     * Filled only by the JSON constructor, so actions built with the no-arg constructor leave it
     * null, such as those ActionDatabase.readAction returns.
     */
    public List<ParserRule> customParsers;

    public Action() {}

    public Action(JSONObject json) throws JSONException {
        // throws early if either required field is missing
        json.getString("name");
        json.getString("hni_list");
        this.serverId = json.getString("id");
        this.actionName = json.getString("name");
        this.hniList = json.getJSONArray("hni_list");
        this.networkName = json.getString("network_name");
        this.rootCode = json.getString("root_code");
        // Defaults to "ussd" when the server omits transport_type. getParamNames, isPush and isStk
        // call equals on this value, so a null here throws there.
        this.transportType = json.has("transport_type") ? json.getString("transport_type") : "ussd";
        // custom_steps and custom_parsers arrive as JSON-encoded strings rather than nested
        // arrays, so each string is parsed a second time here.
        this.customSteps = new JSONArray(json.getString("custom_steps"));
        JSONArray parserJson = new JSONArray(json.getString("custom_parsers"));
        customParsers = new ArrayList<>(parserJson.length());
        // Each rule is tagged with this action's serverId, which is why serverId is assigned
        // before this loop runs.
        for (int i = 0; i < parserJson.length(); i++)
            customParsers.add(new ParserRule(parserJson.getJSONObject(i), serverId));
    }

    /**
     * Accepts codes of 1 to 9 characters: "*144#" (length 5) passes, while an empty string or a
     * 10-character code fails, and a null code throws.
     */
    public static boolean isValidCode(String code) {
        return code.length() > 0 && code.length() < 10;
    }

    /**
     * Opens a fresh ActionDatabase per call and returns null when no stored row has this server
     * id.
     */
    public static Action findByServerId(String id, Context c) {
        return new ActionDatabase(c).queryByServerId(id);
    }

    public static List<Action> getAll(Context c) {
        return new ActionDatabase(c).queryAll(null);
    }

    /**
     * An empty array is rejected with a resource message. A null or malformed entry aborts the
     * whole batch, so callers get either every action or an SdkException.
     */
    public static ArrayList<Action> fromJson(JSONArray jaa, Context c) throws SdkException {
        if (jaa.length() == 0) throw new SdkException(c.getString(R.string.emptyActionsMessage));

        ArrayList<Action> aa = new ArrayList<>();
        try {
            for (int i = 0; i < jaa.length(); i++)
                aa.add(new Action(jaa.getJSONObject(i)));
            return aa;

        } catch (NullPointerException | JSONException e) {
            Analytics.reportException(c, e);
            throw new SdkException(c.getString(R.string.parseErrorMessage));
        }
    }

    /**
     * Replaces every stored action and parser rule in one database transaction, then records the
     * current time as the last update time.
     */
    public static void saveAll(ArrayList<Action> actions, Context c) {
        new ActionDatabase(c).replaceAll(actions);
        Log.i("HoverAction", "saved: " + actions.size() + " actions");

        SdkUtils.setUpdateTime(SdkUtils.currentTimeMillis(), c);
    }

    /**
     * Collects the value of each step flagged is_param, leaving out the step whose value is "pin".
     * For variable_longstring actions it also appends the words ParserExecutor.findWords extracts
     * from the root code.
     */
    public List<String> getParamNames() {
        List<String> pNames = new ArrayList<>();
        for (int s = 0; s < customSteps.length(); s++) {
            JSONObject step = customSteps.optJSONObject(s);
            if (step != null && step.optBoolean("is_param") && !step.optString("value").equals("pin"))
                pNames.add(step.optString("value"));
        }
        if (transportType.equals("variable_longstring"))
            pNames.addAll(ParserExecutor.findWords(rootCode));
        return pNames;
    }

    public JSONObject getStep(int i) {
        return customSteps.optJSONObject(i);
    }

    /**
     * optString returns an empty string, not null, for a missing key. So a step without a
     * description yields "", and null comes back only when index i holds no step object.
     */
    public String getDescription(int i) {
        if (getStep(i) != null && getStep(i).optString("description") != null)
            return getStep(i).optString("description");
        else
            return null;
    }

    public String getExpectedText(int i) {
        if (getStep(i) != null && getStep(i).optString("expected_text") != null)
            return getStep(i).optString("expected_text");
        else
            return null;
    }

    public String getValue(int i) {
        if (getStep(i) != null)
            return getStep(i).optString("value");
        else
            return null;
    }

    public boolean isPush() {
        return transportType.equals("push");
    }

    public boolean isStk() {
        return transportType.equals("stk");
    }

    /**
     * Uses the throwing getters. A step that is not an object or lacks a value stops the scan
     * there, so the error is reported and false returned even if a later step is the PIN.
     */
    public boolean hasPin(Context c) {
        try {
            for (int s = 0; s < customSteps.length(); s++) {
                if (customSteps.getJSONObject(s).getString("value").equals("pin"))
                    return true;
            }
        } catch (Exception e) {
            Analytics.reportException(c, e);
        }
        return false;
    }
}
