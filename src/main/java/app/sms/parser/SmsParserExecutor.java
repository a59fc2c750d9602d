/*
 * Matches an incoming SMS against parser rules, looking up the transactions to check in the
 * database. These are the recent pending transactions whose action id appears in the rules.
 * tryMatch also requires the sender to equal the rule's response number. It then tries the message
 * alone, and after that joined with each earlier candidate message in both orders, so a reply
 * split over two SMS can still match. A failed attempt is logged, reported to analytics, sent as a
 * local broadcast when it is recent, and saved to the transaction.
 */
package app.sms.parser;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.smslog.SmsLog;
import app.smslog.SmsLogDataSource;
import app.transaction.Transaction;
import app.transaction.TransactionDataSource;

import app.ussd.core.util.SdkUtils;
import sdk.lib.core.util.Analytics;

import java.util.List;

import net.tordevan.eazyitem.R;

import unnamed.NamedPattern;

/** Special case of ParserExecutor that finds relevant transactions from the database
 * rather than having them passed in.
 */
public final class SmsParserExecutor extends ParserExecutor {
    public SmsParserExecutor(SmsLog sms, List<ParserRule> rules, Context context) {
        super(null, sms, rules, context);

        // Replaces the empty list that the super call set up from its null transaction.
        this.transactions = new TransactionDataSource(context).findRecentPending(SdkUtils.toSqlList(ParserRule.actionIds(this.rules)));
    }

    @Override
    public boolean tryMatch(SmsLog sms, Transaction transaction, ParserRule parser) {
        // A rule applies only to SMS from its response number, in addition to the base action-id
        // check.
        if (!transaction.actionId.equals(parser.actionId) || !parser.responseNumber.equals(sms.sender)) {
            return false;
        }

        // Single-message case, as in the base class, except that lastRule is not set here.
        if (sms.message != null && parser.pattern != null && !parser.pattern.isEmpty() &&
                NamedPattern.compileMatcher(parser.pattern).matcher(sms.message).find()
                && confirmMatch(transaction, new Transaction(new SmsLog[]{sms}, parser))) {
            sms.matched = true;
            if (sms.uuid != null) {
                new SmsLogDataSource(context).markAs(sms, "matched");
            }
            return true;
        }

        List<SmsLog> smsHits;

        /* Try appending messages in pairs. */
        smsHits = new SmsLogDataSource(context).findMatchCandidates(sms.id, sms.sender, transaction.requestTimestamp);
        for (SmsLog smsHit : smsHits) {
            // Earlier candidate first. For example, a hit "Sent 50 " and the new "to 0712" give
            // "Sent 50 to 0712". The confirming transaction gets its messages in the same order as
            // the text.
            String combinedMessage = smsHit.message + sms.message;
            if (combinedMessage != null && parser.pattern != null && !parser.pattern.isEmpty() &&
                    NamedPattern.compileMatcher(parser.pattern).matcher(combinedMessage).find()
                    && confirmMatch(transaction, new Transaction(new SmsLog[]{smsHit, sms}, parser))) {
                smsHit.matched = true;
                if (smsHit.uuid != null) {
                    new SmsLogDataSource(context).markAs(smsHit, "matched");
                }
                sms.matched = true;
                if (sms.uuid != null) {
                    new SmsLogDataSource(context).markAs(sms, "matched");
                }
                return true;
            }

            // The reverse order is tried before moving on to the next candidate. Either successful
            // order marks both messages as matched.
            combinedMessage = sms.message + smsHit.message;
            if (combinedMessage != null && parser.pattern != null && !parser.pattern.isEmpty() &&
                    NamedPattern.compileMatcher(parser.pattern).matcher(combinedMessage).find()
                    && confirmMatch(transaction, new Transaction(new SmsLog[]{sms, smsHit}, parser))) {
                sms.matched = true;
                if (sms.uuid != null) {
                    new SmsLogDataSource(context).markAs(sms, "matched");
                }
                smsHit.matched = true;
                if (smsHit.uuid != null) {
                    new SmsLogDataSource(context).markAs(smsHit, "matched");
                }
                return true;
            }
        }

        return false;
    }

    @Override
    public void recordFailedMatch(SmsLog sms, Transaction transaction, ParserRule parser) {
        // The base class writes the log entry. This override adds analytics, a miss broadcast and
        // saving.
        super.recordFailedMatch(sms, transaction, parser);

        Analytics.getInstance(context).recordEvent(context.getString(R.string.event_type), context.getString(R.string.category_no_match),
                "transation_uuid=" + transaction.uuid + ", sender=" + sms.sender + ", message=" + sms.message, 0, true);

        Log.println(Log.INFO, "SMSParserExecutor", context.getString(R.string.noti_sms_miss));

        // The miss is recorded by the message's uuid whether or not the broadcast below is sent.
        transaction.smsMisses.put(sms.uuid);
        // 60 * 60 * 1000 / 4 = 900000 ms, or 15 minutes. An SMS received 10 minutes after the
        // request is broadcast as a miss; one received after 20 minutes is only recorded.
        if ((sms.receivedAt - transaction.requestTimestamp) < 60 * 60 * 1000 / 4) {
            try {
                Intent missIntent = new Intent(SdkUtils.getPackageName(context) + ".SMS_MISS");
                missIntent.putExtra("msg", sms.message);
                missIntent.putExtra("sender", sms.sender);
                missIntent.putExtra("transaction_uuid", transaction.uuid);
                missIntent.putExtra("action_id", transaction.actionId);
                LocalBroadcastManager.getInstance(context).sendBroadcast(missIntent);
            } catch (NullPointerException e) { }
        }
        // Saves the log entry and smsMisses added above.
        new TransactionDataSource(context).update(transaction);
    }
}
