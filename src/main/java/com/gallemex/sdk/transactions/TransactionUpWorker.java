package com.gallemex.sdk.transactions;

import android.content.Context;

import androidx.work.OneTimeWorkRequest;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.client.core.session.ApiClient;
import app.transaction.Transaction;
import app.transaction.TransactionDataSource;
import app.ussd.core.util.SdkUtils;

import com.gallemex.sdk.utils.UpdateJobIntentService;

import java.util.List;

import net.tordevan.eazyitem.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends the transactions changed since their last upload to the SDK's server (setting
 * transactions_url), then records the upload time on each.
 */
public final class TransactionUpWorker extends Worker {
    public TransactionUpWorker(Context c, WorkerParameters wp) {
        super(c, wp);
    }

    public static OneTimeWorkRequest buildOneTimeRequest() {
        return new OneTimeWorkRequest.Builder(TransactionUpWorker.class).setConstraints(UpdateJobIntentService.buildNetworkConstraints()).build();
    }

    @Override
    public Result doWork() {
        Context c = getApplicationContext();
        TransactionDataSource store = new TransactionDataSource(c);
        List<Transaction> toSend = store.findNotUploaded();
        if (toSend.isEmpty()) return Result.success();
        long sentAt = SdkUtils.currentTimeMillis();
        try {
            JSONArray rows = new JSONArray();
            for (Transaction t : toSend)
                rows.put(new JSONObject().put("uuid", t.uuid).put("action_id", t.actionId).put("sim_hni", t.simHni)
                        .put("environment", t.environment).put("status", t.status).put("category", t.category)
                        .put("user_message", t.userMessage).put("input_extras", t.inputExtras).put("parsed_variables", t.parsedVariables)
                        .put("ussd_messages", t.ussdMessages).put("request_timestamp", t.requestTimestamp).put("update_timestamp", t.updateTimestamp));
            ApiClient.request(c, c.getString(R.string.transactions_url), new JSONObject().put("transactions", rows));
        } catch (JSONException e) {
            ApiClient.logException(c, e);
            return Result.failure();
        } catch (Exception e) {
            ApiClient.logException(c, e);
            return Result.retry();
        }
        for (Transaction t : toSend)
            store.markUploaded(t, sentAt);
        return Result.success();
    }
}
