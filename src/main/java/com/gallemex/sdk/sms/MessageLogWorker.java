package com.gallemex.sdk.sms;

import android.content.Context;

import androidx.work.OneTimeWorkRequest;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.client.core.session.ApiClient;
import app.smslog.SmsLog;
import app.smslog.SmsLogDataSource;

import com.gallemex.sdk.utils.UpdateJobIntentService;

import java.util.List;

import net.tordevan.eazyitem.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends the SMS log rows not sent yet to the SDK's server (setting sms_log_url), then marks them.
 */
public final class MessageLogWorker extends Worker {
    public MessageLogWorker(Context c, WorkerParameters wp) {
        super(c, wp);
    }

    public static OneTimeWorkRequest buildOneTimeRequest() {
        return new OneTimeWorkRequest.Builder(MessageLogWorker.class).setConstraints(UpdateJobIntentService.buildNetworkConstraints()).build();
    }

    @Override
    public Result doWork() {
        Context c = getApplicationContext();
        SmsLogDataSource logs = new SmsLogDataSource(c);
        List<SmsLog> toSend = logs.findNotUploaded();
        if (toSend.isEmpty()) return Result.success();
        try {
            JSONArray rows = new JSONArray();
            for (SmsLog sms : toSend)
                rows.put(new JSONObject().put("uuid", sms.uuid).put("sender", sms.sender).put("msg", sms.message)
                        .put("received_at", sms.receivedAt).put("matched", sms.matched));
            ApiClient.request(c, c.getString(R.string.sms_log_url), new JSONObject().put("sms_logs", rows));
        } catch (JSONException e) {
            ApiClient.logException(c, e);
            return Result.failure();
        } catch (Exception e) {
            ApiClient.logException(c, e);
            return Result.retry();
        }
        for (SmsLog sms : toSend)
            logs.markAs(sms, "uploaded");
        return Result.success();
    }
}
