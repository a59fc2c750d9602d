package app.autostart;

import android.content.Context;
import android.content.Intent;

import app.hover.actions.Action;
import app.hover.session.SdkException;
import app.sim.SimInfo;
import app.transaction.Transaction;
import app.transaction.TransactionDataSource;
import app.ussd.core.util.SdkUtils;
import app.ussd.session.DefaultUssdRequest;
import app.ussd.session.PendingTransaction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The one USSD session of the process: what was asked (action, environment, SIM slot, encrypted
 * PIN, launch extras), how far it went (step index, progress and USSD messages) and how it ended
 * (result tag, error).
 */
public final class LaunchRequest {
    /** Default time, in ms, the final USSD message stays on screen. */
    public static final int DEFAULT_TIMEOUT = 2000;
    public static final int STATE_UNSET = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_RUNNING = 1;
    /** The test environment: the steps are played by MockRequestService on a stand-in SIM. */
    public static final int ENV_TEST = 2;

    private static LaunchRequest instance;

    private String actionId;
    private int env = 0;
    private int slotIdx = -1;
    private String encryptedPin;
    private JSONObject extras = new JSONObject();
    private JSONObject privateExtras = new JSONObject();
    private int finalMsgLength = DEFAULT_TIMEOUT;
    private String processingMsg;
    private String uuid;
    private int status = STATE_UNSET;
    private int flags = 0;
    private String resultTag;
    private String error;
    private final List<String> primaryItems = new ArrayList<>();
    private final List<String> secondaryItems = new ArrayList<>();

    public static synchronized LaunchRequest getInstance() {
        if (instance == null) instance = new LaunchRequest();
        return instance;
    }

    public static synchronized void reset() {
        instance = null;
    }

    /**
     * Checks what a session builder asks for and makes it the new session: an action id is
     * required and the environment is 0 (live), 1 or 2 (test).
     */
    public static void validateAndLoad(String actionId, int env, JSONObject extras, Context c) throws SdkException {
        if (actionId == null || actionId.isEmpty()) throw new SdkException("No action id");
        if (env < 0 || env > ENV_TEST) throw new SdkException("Unknown environment " + env);
        reset();
        LaunchRequest session = getInstance();
        session.actionId = actionId;
        session.env = env;
        session.extras = extras != null ? extras : new JSONObject();
    }

    /** The session the sequence service was started for, from the session screen's extras. */
    public static LaunchRequest fromIntent(Intent intent, Context c) {
        reset();
        LaunchRequest session = getInstance();
        session.actionId = intent.getStringExtra("action_id");
        session.env = intent.getIntExtra("env", 0);
        session.slotIdx = intent.getIntExtra("slot_idx", -1);
        session.encryptedPin = intent.getStringExtra("encrypted_pin");
        session.finalMsgLength = intent.getIntExtra("final_msg_length", DEFAULT_TIMEOUT);
        session.processingMsg = intent.getStringExtra("processing_msg");
        try {
            if (intent.getStringExtra("extras") != null) session.extras = new JSONObject(intent.getStringExtra("extras"));
            if (intent.getStringExtra("private_extras") != null) session.privateExtras = new JSONObject(intent.getStringExtra("private_extras"));
        } catch (JSONException e) {
            session.actionId = null;
        }
        session.status = session.actionId != null ? STATE_RUNNING : STATE_UNSET;
        return session;
    }

    /** The action must be stored on the device. */
    public static void setActionId(String actionId, Context c) throws SdkException {
        loadDescriptorOrFail(actionId, c);
        getInstance().actionId = actionId;
    }

    public static void setEnvironment(int env, Context c) {
        getInstance().env = env;
    }

    public static Action loadDescriptorOrFail(String actionId, Context c) throws SdkException {
        Action action = Action.findByServerId(actionId, c);
        if (action == null) throw new SdkException("No stored action " + actionId);
        return action;
    }

    public Action loadDescriptor(Context c) throws SdkException {
        return loadDescriptorOrFail(actionId, c);
    }

    /** The SIM in the chosen slot that can run the action (the stand-in SIM in test), or null. */
    public SimInfo createHandler(Context c) {
        try {
            Action action = loadDescriptor(c);
            if (isSpecialMode()) return new DefaultUssdRequest(action);
            for (SimInfo sim : SimInfo.getForMccMncList(action.hniList, c))
                if (sim.slotIndex == slotIdx) return sim;
        } catch (SdkException ignored) {
        }
        return null;
    }

    /** Stores the request as a pending transaction and returns it. */
    public Transaction performRequest(Action action, SimInfo sim, Context c) throws SdkException, JSONException {
        uuid = UUID.randomUUID().toString();
        Transaction request = new Transaction();
        request.uuid = uuid;
        request.simHni = sim.mccMnc;
        request.actionId = action.serverId;
        request.environment = env;
        request.requestTimestamp = SdkUtils.currentTimeMillis();
        new TransactionDataSource(c).upsert(new Transaction(), request);
        return new PendingTransaction(this, action, processingMsg, c).save(c);
    }

    /** The stored transaction of this session, or null when it has none yet. */
    public Transaction loadRecord(Context c) throws SdkException {
        if (uuid == null) throw new SdkException("The session made no request");
        return new TransactionDataSource(c).findByUuid(uuid);
    }

    /** The session's outcome for the session screen: the transaction, its uuid and the USSD messages. */
    public void writeToIntent(Transaction t, Intent intent, Context c) {
        if (t != null) t.toIntent(intent);
        intent.putExtra("uuid", uuid);
        intent.putExtra("session_messages", secondaryItems.toArray(new String[0]));
        if (error != null) intent.putExtra("error", error);
    }

    public int getRequestCode() {
        return slotIdx;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getSource() {
        return actionId;
    }

    public int getMode() {
        return env;
    }

    public int getPriority() {
        return finalMsgLength;
    }

    public String getLabel() {
        return processingMsg;
    }

    public boolean isSpecialMode() {
        return env == ENV_TEST;
    }

    /** True while no error ended the session. */
    public boolean isEmptyStatus() {
        return error == null;
    }

    public void fail(String message) {
        error = message;
        status = STATE_IDLE;
        addPrimaryItem(message);
    }

    public String getError() {
        return error;
    }

    /** A progress line of the session. */
    public void addPrimaryItem(String item) {
        primaryItems.add(item);
    }

    /** A USSD message seen, or a value entered. */
    public void addSecondaryItem(String item) {
        secondaryItems.add(item);
    }

    public String getPrimaryData() {
        return primaryItems.isEmpty() ? "" : primaryItems.get(primaryItems.size() - 1);
    }

    public List<String> getMessages() {
        return secondaryItems;
    }

    public String getLastMessage() {
        return secondaryItems.isEmpty() ? "" : secondaryItems.get(secondaryItems.size() - 1);
    }

    public String getResultTag() {
        return resultTag;
    }

    public void setResultTag(String tag) {
        resultTag = tag;
    }

    /** The index of the next step of the action. */
    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    /** The launch extras with the private extras over them. */
    public JSONObject buildMergedData() {
        JSONObject merged = new JSONObject();
        try {
            for (JSONObject source : new JSONObject[]{extras, privateExtras}) {
                Iterator<String> keys = source.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    merged.put(key, source.get(key));
                }
            }
        } catch (JSONException ignored) {
        }
        return merged;
    }

    /** An extra's value, "" when absent. */
    public String optStringField(String key) {
        return buildMergedData().optString(key);
    }
}
