package com.gallemex.sdk.parsers;

import android.content.Context;

import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.sms.parser.ParserDao;
import app.sms.parser.ParserRule;
import app.sms.parser.SmsParserExecutor;
import app.smslog.SmsLog;
import app.smslog.SmsLogDataSource;
import app.ussd.core.util.SdkUtils;
import sdk.lib.core.util.Analytics;

import com.gallemex.sdk.utils.UpdateJobIntentService;

import java.util.List;

public final class SMSParserWorker extends Worker {

    public SMSParserWorker(Context appContext, WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    @Override
    public final Result doWork() {
        try {
            if (getInputData() != null) {
                Data inputData = getInputData();
                SmsLog log = new SmsLogDataSource(getApplicationContext()).findById(inputData.getLong("message_id", -1));
                if (getInputData().getIntArray("parser_ids") != null && getInputData().getIntArray("parser_ids").length > 0) {
                    List<ParserRule> parsers = new ParserDao(getApplicationContext()).queryParsers("server_id IN " + SdkUtils.intArrayToString(getInputData().getIntArray("parser_ids")));
                    if (parsers.size() != 0 && (parsers.size() != 1 || parsers.get(0) != null))
                        new SmsParserExecutor(log, parsers, getApplicationContext()).execute();
                    else
                        throw new Exception("Parser Worker received intent with no valid Parser IDs.");
                } else
                    throw new Exception("Parser Worker received intent with no Parser IDs.");
            }
        } catch (Exception e) {
            Analytics.reportException(getApplicationContext(), e);
            return Result.failure();
        }

        UpdateJobIntentService.enqueueAction("TransactionUpdate", getApplicationContext());
        return Result.success();
    }
}
