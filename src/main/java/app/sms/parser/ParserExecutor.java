/*
 * Matches one message log against parser rules for a list of transactions, and on the first
 * confirmed match saves the parsed transaction and broadcasts it. execute walks every transaction
 * against every rule. tryMatch checks the action id and then the regex, and hands over to
 * confirmMatch, which compares the transaction with one built from the message and the rule. On
 * success confirmMatch upserts that transaction and leaves the result in savedTransaction, which
 * execute then reads to build its broadcasts. The static helpers read named-group names from a
 * pattern and turn a match into JSON.
 */
package app.sms.parser;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.smslog.SmsLog;
import app.smslog.SmsLogDataSource;
import app.transaction.Transaction;
import app.transaction.TransactionDataSource;

import app.ussd.core.util.SdkUtils;
import sdk.lib.core.util.Analytics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.NamedMatcher;
import net.tordevan.eazyitem.R;

import unnamed.NamedPattern;

/** Class that runs parsers against a list of transactions. */
public class ParserExecutor {
    public Context context;
    public SmsLog sms;
    public List<Transaction> transactions;
    public List<ParserRule> rules;
    /**
     * Written only by confirmMatch. execute reads it right after a successful tryMatch, so the
     * value always belongs to the current match.
     */
    public Transaction savedTransaction;
    public ParserRule lastRule;

    public ParserExecutor(Transaction transaction, SmsLog sms, List<ParserRule> rules, Context context) {
        this.context = context;
        this.sms = sms;
        this.rules = rules;
        // A null transaction gives an empty list, and execute then returns false at once. The
        // single-item list from Arrays.asList is fixed-size.
        this.transactions = (transaction != null) ? Arrays.asList(transaction) : new ArrayList<Transaction>();
    }

    /**
     * Reads group names from the pattern text, not from a compiled pattern: each "(?<name>" whose
     * name starts with a letter followed by letters or digits. For "Sent (?<amount>\d+) to
     * (?<recipientNumber>\d+)" it returns {amount, recipientNumber}, sorted and without duplicates
     * by the TreeSet.
     */
    public static Set<String> groupNames(String pattern) {
        Set<String> names = new TreeSet<>();
        NamedMatcher m = NamedPattern.compile("\\(\\?<([a-zA-Z][a-zA-Z0-9]*)>").matcher(pattern);

        while (m.find()) {
            names.add(m.group(1));
        }
        return names;
    }

    /**
     * @param sms          Message text to match.
     * @param pattern      Regex pattern with named groups. */
    public static JSONObject matchToJson(String sms, String pattern) {
        Set<String> groupNames = groupNames(pattern);

        NamedMatcher matcher = NamedPattern.compileMatcher(pattern).matcher(sms);
        try {
            // Only the first match is used. With no match, the method returns an empty JSONObject.
            if (matcher.find()) {
                JSONObject matchedJson = new JSONObject();
                // Drops the names the matcher rejects, so namedGroup in the loop below cannot
                // throw for them. Groups that took no part in the match return null and are left
                // out of the JSON.
                removeInvalidGroups(groupNames, matcher);
                String groupValue;
                for (String name : groupNames) {
                    groupValue = matcher.namedGroup(name);
                    if (groupValue != null) {
                        matchedJson.put(name, groupValue);
                    }
                }
                return matchedJson;
            }
        } catch (JSONException e) {
            // After a JSONException, control falls through and the method returns an empty object.
            Analytics.init();
        }
        return new JSONObject();
    }

    /**
     * Changes the given set in place, removing every name for which namedGroup throws
     * (IndexOutOfBoundsException for a name the pattern does not define).
     */
    public static void removeInvalidGroups(Set<String> groupNames, NamedMatcher matcher) {
        // Removal goes through the iterator, so the set can change while it is being walked
        // without a ConcurrentModificationException.
        Iterator<String> namesIterator = groupNames.iterator();
        while (namesIterator.hasNext()) {
            try {
                matcher.namedGroup(namesIterator.next());
            } catch (IllegalArgumentException | IndexOutOfBoundsException e) {
                namesIterator.remove();
            }
        }
    }

    /**
     * Collects each distinct run of ASCII letters in the pattern, sorted. For "Paid
     * (?<amount>\d+)" it returns {Paid, amount, d}, since the "d" of "\d" also counts.
     */
    public static Set<String> findWords(String pattern) {
        Set<String> words = new TreeSet<>();
        NamedMatcher m = NamedPattern.compile("([a-zA-Z]+)").matcher(pattern);

        while (m.find()) {
            words.add(m.group(1));
        }
        return words;
    }

    public boolean tryMatch(SmsLog sms, Transaction transaction, ParserRule parser) {
        // The action id is checked first. A rule for another action is never run, and
        // confirmMatch, which writes to the database, runs only after the regex has found a match.
        if (!transaction.actionId.equals(parser.actionId)) {
            return false;
        } else if (sms.message != null && parser.pattern != null && !parser.pattern.isEmpty() &&
                NamedPattern.compileMatcher(parser.pattern).matcher(sms.message).find() &&
                confirmMatch(transaction, new Transaction(new SmsLog[]{sms}, parser))) {
            sms.matched = true;
            if (sms.uuid != null) {
                new SmsLogDataSource(context).markAs(sms, "matched");
            }
            this.lastRule = parser;
            return true;
        } else {
            return false;
        }
    }

    /**
     * Only appends to the transaction's in-memory log. Nothing is saved here. The subclass adds
     * saving and notification.
     */
    public void recordFailedMatch(SmsLog sms, Transaction transaction, ParserRule parser) {
        transaction.logMessages.put("Failed match with parser " + parser.serverId);
    }

    /* Adds transaction and parser extras and points the intent at a receiver of the given package. */
    public final Intent resolveReceiver(Intent intent, String appPackage, Transaction transaction, ParserRule parser) {
        // The extras are added before the receiver query. If several receivers in appPackage
        // match, the last one found becomes the component; if none match, the intent stays
        // implicit.
        transaction.toIntent(intent);
        parser.addToIntent(intent);
        for (ResolveInfo ri: context.getPackageManager().queryBroadcastReceivers(intent, 0)) {
            if (ri.activityInfo.applicationInfo.packageName.equals(appPackage)) {
                intent.setComponent(new ComponentName(appPackage, ri.activityInfo.name));
            }
        }
        return intent;
    }

    /** @return whether a match was found. */
    public final boolean execute() {
        Intent intent;

        List<ParserRule> parsers;
        List<Transaction> transactions;
        SmsLog sms;

        try {
            // Any missing input means there is nothing to match, so the method returns false
            // without side effects.
            if (this.sms == null || this.rules == null || this.rules.size() == 0 || this.transactions == null || this.transactions.size() == 0) {
                return false;
            }
            sms = this.sms;
            transactions = this.transactions;
            parsers = this.rules;

            for (Transaction transaction : transactions) {
                for (ParserRule parser : parsers) {
                    // A message that arrives already marked as matched is never tried against any
                    // rule.
                    if (!sms.matched) {
                        if (tryMatch(sms, transaction, parser)) {
                            // tryMatch has just succeeded, which means confirmMatch has set
                            // savedTransaction to the upserted record.
                            Transaction updated = this.savedTransaction;

                            Analytics.getInstance(context).recordEvent(context.getString(R.string.event_type), context.getString(R.string.category_match),
                                    "transation_uuid=" + updated.uuid + ", message=" + sms.message, parser.serverId, true);

                            Log.println(Log.INFO, "ParserExecutor",
                                    context.getString(R.string.noti_sms_match, parser.serverId, sms.message));

                            String packageName = SdkUtils.getPackageName(context);
                            LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(context);

                            /* Internal app functions. */
                            intent = new Intent(packageName + ".TRANSACTION_UPDATE");
                            // The in-app broadcast carries the rule's extras followed by the saved
                            // transaction's extras.
                            parser.addToIntent(intent);
                            broadcastManager.sendBroadcast(updated.toIntent(intent));

                            /* Receivers in the app package need an explicit component. */
                            context.sendBroadcast(resolveReceiver(new Intent(packageName + ".TRANSACTION_UPDATE"), packageName, updated, parser));
                            context.sendBroadcast(resolveReceiver(new Intent(packageName + ".CONFIRMED_TRANSACTION"), packageName, updated, parser));
                            return true;
                        } else if (transaction.actionId.equals(parser.actionId)) {
                            recordFailedMatch(sms, transaction, parser);
                        }
                    }
                }
            }
            return false;
        } catch (Exception e) {
            // Any exception, including a null action id in tryMatch, is reported, and the method
            // then returns false.
            Analytics.reportException(context, e);
        }
        return false;
    }

    /**
     * @param transaction:  Transaction the parsed values are compared with.
     * @param newTransaction: new transaction attributes parsed from sms.
     * @return whether the matching is successful, storing values as a side effect. */
    public final boolean confirmMatch(Transaction transaction, Transaction newTransaction) {
        // Only when the parsed transaction equals the given one is the match confirmed, logged and
        // upserted. Otherwise nothing is written.
        if (transaction.equals(newTransaction)) {
            transaction.logMessages.put("Confirmed match, notifying.");
            this.savedTransaction = new TransactionDataSource(context).upsert(transaction, newTransaction);
            return true;
        }
        return false;
    }
}
