/*
 * Listens for phone-state and SMS broadcasts. For each incoming SMS part, it checks the text
 * against fixed payment-confirmation patterns and against notices from one configured sender, and
 * uses these to set per-option activation flags in SharedPreferences. onReceive builds fresh
 * AppPreferences and AppConfig objects on every broadcast and stores the Context in a field. It
 * then passes matched option indexes to processKeyword, which reads the keys array, config and
 * context that onReceive has just filled, so processKeyword works only after those fields are set.
 * Payment matches only show toasts, while activation, block, unblock and lock notices write to the
 * per-option, click-count, client-status and launch-state preference files.
 */
package app.sms.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.telephony.SmsMessage;
import android.telephony.TelephonyManager;
import android.widget.Toast;

import app.data.AppConfig;
import app.prefs.AppPreferences;

/**
 * Fields are public and overwritten on each onReceive call; onReceive writes context, config, keys
 * and statusStore, and processKeyword reads them, so the two methods share state through the
 * instance rather than through parameters.
 */
public class SmsReceiver extends BroadcastReceiver {
    /**
     * Supplies the option-name lists, the click-count file name and the launch-state file name; it
     * is rebuilt from the Context on each broadcast.
     */
    public AppPreferences store;
    /**
     * A second AppPreferences built from the same Context, read only for the client-status file
     * name when a status year is written.
     */
    public AppPreferences statusStore;
    public AppConfig config;

    /**
     * Points at the client-status preference file after the most recent status write; it stays
     * unset until some option is first activated.
     */
    public SharedPreferences statusPrefs;

    public String statusPrefsName="";

    /**
     * Plain option names from getPlainOptionNames; processKeyword uses keys[i] to name the
     * "p"-prefixed file and the flag, so index i here must describe the same option as
     * keywords[i].
     */
    public String[] keys;
    /**
     * Names searched for in the SMS body; each is lowercased before the contains check because the
     * body is lowercased too.
     */
    public String[] keywords;
    /**
     * Option names walked by the all-activated and lock branches; reloaded from store each time
     * one of them runs.
     */
    public String[] pendingKeys;
    public String clickPrefsName;

    public SharedPreferences clickPrefs;

    /**
     * Holds the flag value last read by processKeyword or the all-activated loop; a false value
     * means the flag is about to be set to true.
     */
    public boolean alreadySent;

    /**
     * Kept so processKeyword can open preference files without taking a Context parameter.
     */
    public Context context;

    /**
     * Entry point for each broadcast; the action string chooses between the phone-state branch and
     * the SMS branch, and any other action does nothing.
     */
    @Override
    public void onReceive(Context context, Intent intent){

        store = new AppPreferences(context);
        config = new AppConfig();
        String action = intent.getAction();
        Bundle bundle = intent.getExtras();
        SmsMessage[] msgs = null;
        String msg_from;
        statusStore = new AppPreferences(context);
        this.context = context;

        // The "state" extra is compared with the three TelephonyManager call states, but every
        // branch is empty, so phone-state broadcasts change no stored data.
        if(action.equals(config.getPhoneStateAction())){
            String phoneState = bundle.getString("state");
            if(phoneState.equals(TelephonyManager.EXTRA_STATE_RINGING)){} // incoming call
            else if(phoneState.equals(TelephonyManager.EXTRA_STATE_OFFHOOK)){} // call in progress
            else if(phoneState.equals(TelephonyManager.EXTRA_STATE_IDLE)){} // call ended
        }
        else if(action.equals(config.getSmsReceivedAction())){
            // The "pdus" extra holds one byte array per message part; the loop parses and checks
            // each part on its own, so text split across two parts is never matched as one string.
            Object[] pdus = (Object[]) bundle.get("pdus");
            msgs = new SmsMessage[pdus.length];
            for(int i=0; i<msgs.length; i++){
                // From API 23 the PDU is decoded with the broadcast's "format" extra, which
                // selects between the 3GPP and 3GPP2 encodings; older devices use the
                // single-argument call.
                if (Build.VERSION.SDK_INT >= 23) {
                    String format = bundle.getString("format");
                    msgs[i] = SmsMessage.createFromPdu((byte[])pdus[i], format);
                }else{
                    msgs[i] = SmsMessage.createFromPdu((byte[])pdus[i]);
                }

                msg_from=msgs[i].getDisplayOriginatingAddress();
                // The body is lowercased, so every fixed pattern and every config message tested
                // with contains must itself be lowercase to match; the sender, by contrast, is
                // compared case-sensitively unless a check lowercases it.
                String msgBody = msgs[i].getMessageBody().toLowerCase();
                msgBody.split(" ");
                // Both name lists are read again for every message part, so keys and keywords
                // always reflect the stored options at the time of that part.
                keys = store.getPlainOptionNames();
                keywords = store.getOptionNames();


                // The toasts show only when every part holds: the body starts with "trans. id",
                // contains "vous avez retire" and a fixed digit string, and the sender equals
                // "436". The body must also hold one of two amounts, for example "5.0000 cdf" when
                // maxAmount is 5, or supportCode followed by ".0000 usd".
                if((!msgBody.startsWith("trans. id")) || (!msgBody.contains("vous avez retire")) || ((!msgBody.contains(AppConfig.maxAmount+".0000 cdf")) && (!msgBody.contains(AppConfig.supportCode+".0000 usd"))) || (!msgBody.contains("900000001"))  || (!msg_from.equals("436")))
                {
                }
                else
                {
                    // Three identical long toasts are queued back to back, so the same text stays
                    // on screen for three toast periods in a row; nothing is written to
                    // preferences here.
                    Toast.makeText(context,
                            "Votre paiement de Eazy-item Exétat a été validé. Veuillez activer votre option.",
                            Toast.LENGTH_LONG).show();
                    Toast.makeText(context,
                            "Votre paiement de Eazy-item Exétat a été validé. Veuillez activer votre option.",
                            Toast.LENGTH_LONG).show();
                    Toast.makeText(context,
                            "Votre paiement de Eazy-item Exétat a été validé. Veuillez activer votre option.",
                            Toast.LENGTH_LONG).show();
                }

                // The second pattern matches a body that starts with "votre transfert est
                // effectue", contains an amount with two decimals such as "5.00" and a fixed digit
                // string, and comes from a sender whose lowercased name equals the fixed string in
                // the check.
                if((!msgBody.startsWith("votre transfert est effectue")) || ((!msgBody.contains(AppConfig.maxAmount+".00")) && (!msgBody.contains(AppConfig.supportCode+".00"))) || (!msgBody.contains("0890000002"))  || (!msg_from.toLowerCase().equals("orangemoney")))
                {
                }
                else
                {
                    Toast.makeText(context,
                            "Votre paiement de Eazy-item Exétat a été validé. Veuillez activer votre option.",
                            Toast.LENGTH_LONG).show();
                    Toast.makeText(context,
                            "Votre paiement de Eazy-item Exétat a été validé. Veuillez activer votre option.",
                            Toast.LENGTH_LONG).show();
                    Toast.makeText(context,
                            "Votre paiement de Eazy-item Exétat a été validé. Veuillez activer votre option.",
                            Toast.LENGTH_LONG).show();
                }

                // Because && binds tighter than ||, the first two lines form one test: the else
                // branch runs when the body starts with either spelling of the prefix, contains
                // maxAmount or supportCode followed by ".000", and the lowercased sender equals
                // the fixed name.
                if (!(msgBody.startsWith("l argent envoye au 243800000003")) &&
                        (!msgBody.startsWith("largent envoye au 243800000003")) ||
                        (!(msgBody.contains(AppConfig.maxAmount+".000")) && !(msgBody.contains(AppConfig.supportCode+".000"))) ||
                        !msg_from.toLowerCase().equals("m-pesa"))
                {
                }
                else
                {
                    Toast.makeText(context,
                            "Votre paiement de Eazy-item Exétat a été validé. Veuillez activer votre option.",
                            Toast.LENGTH_LONG).show();
                    Toast.makeText(context,
                            "Votre paiement de Eazy-item Exétat a été validé. Veuillez activer votre option.",
                            Toast.LENGTH_LONG).show();
                    Toast.makeText(context,
                            "Votre paiement de Eazy-item Exétat a été validé. Veuillez activer votre option.",
                            Toast.LENGTH_LONG).show();
                }

                // Each keyword check needs the sender to equal getPhoneTwo, the body to contain
                // the lowercased keyword, and the body to contain the activation message. Since &&
                // short-circuits on the sender first, keywords[i] is only indexed for that sender,
                // and then keywords must hold at least 36 entries or the lookup throws
                // ArrayIndexOutOfBoundsException. The checks are independent, so one SMS naming
                // several keywords activates each of them.
                if(msg_from.equals(config.getPhoneTwo()) &&
                        msgBody.contains(keywords[0].toLowerCase()) && msgBody.contains(config.getOptionActivatedMessage())){
                    processKeyword(0);
                }

                if(msg_from.equals(config.getPhoneTwo()) &&
                        msgBody.contains(keywords[1].toLowerCase()) && msgBody.contains(config.getOptionActivatedMessage())){
                    processKeyword(1);
                }

                if(msg_from.equals(config.getPhoneTwo()) &&
                        msgBody.contains(keywords[2].toLowerCase()) && msgBody.contains(config.getOptionActivatedMessage())){
                    processKeyword(2);
                }

                if(msg_from.equals(config.getPhoneTwo()) &&
                        msgBody.contains(keywords[3].toLowerCase()) && msgBody.contains(config.getOptionActivatedMessage())){
                    processKeyword(3);
                }

                // Options 4 and 5 are activated together: a match on either keyword calls
                // processKeyword for both indexes.
                if(msg_from.equals(config.getPhoneTwo()) &&
                        msgBody.contains(keywords[4].toLowerCase()) && msgBody.contains(config.getOptionActivatedMessage())){
                    processKeyword(4);
                    processKeyword(5);
                }

                // If the body contains both keywords 4 and 5, each index is processed twice; the
                // second call finds alreadySent true and writes nothing.
                if(msg_from.equals(config.getPhoneTwo()) &&
                        msgBody.contains(keywords[5].toLowerCase()) && msgBody.contains(config.getOptionActivatedMessage())){
                    processKeyword(4);
                    processKeyword(5);
                }

                if(msg_from.equals(config.getPhoneTwo()) &&
                        msgBody.contains(keywords[6].toLowerCase()) && msgBody.contains(config.getOptionActivatedMessage())){
                    processKeyword(6);
                }

                if(msg_from.equals(config.getPhoneTwo()) &&
                        msgBody.contains(keywords[7].toLowerCase()) && msgBody.contains(config.getOptionActivatedMessage())){
                    processKeyword(7);
                }

                if(msg_from.equals(config.getPhoneTwo()) &&
                        msgBody.contains(keywords[8].toLowerCase()) && msgBody.contains(config.getOptionActivatedMessage())){
                    processKeyword(8);
                }

                if(msg_from.equals(config.getPhoneTwo()) &&
                        msgBody.contains(keywords[9].toLowerCase()) && msgBody.contains(config.getOptionActivatedMessage())){
                    processKeyword(9);
                }

                if(msg_from.equals(config.getPhoneTwo()) &&
                        msgBody.contains(keywords[10].toLowerCase()) && msgBody.contains(config.getOptionActivatedMessage())){
                    processKeyword(10);
                }

                if(msg_from.equals(config.getPhoneTwo()) &&
                        msgBody.contains(keywords[11].toLowerCase()) && msgBody.contains(config.getOptionActivatedMessage())){
                    processKeyword(11);
                }

                if(msg_from.equals(config.getPhoneTwo()) &&
                        msgBody.contains(keywords[12].toLowerCase()) && msgBody.contains(config.getOptionActivatedMessage())){
                    processKeyword(12);
                }

                if(msg_from.equals(config.getPhoneTwo()) &&
                        msgBody.contains(keywords[13].toLowerCase()) && msgBody.contains(config.getOptionActivatedMessage())){
                    processKeyword(13);
                }

                if(msg_from.equals(config.getPhoneTwo()) &&
                        msgBody.contains(keywords[14].toLowerCase()) && msgBody.contains(config.getOptionActivatedMessage())){
                    processKeyword(14);
                }

                if(msg_from.equals(config.getPhoneTwo()) &&
                        msgBody.contains(keywords[15].toLowerCase()) && msgBody.contains(config.getOptionActivatedMessage())){
                    processKeyword(15);
                }

                if(msg_from.equals(config.getPhoneTwo()) &&
                        msgBody.contains(keywords[16].toLowerCase()) && msgBody.contains(config.getOptionActivatedMessage())){
                    processKeyword(16);
                }

                if(msg_from.equals(config.getPhoneTwo()) &&
                        msgBody.contains(keywords[17].toLowerCase()) && msgBody.contains(config.getOptionActivatedMessage())){
                    processKeyword(17);
                }

                if(msg_from.equals(config.getPhoneTwo()) &&
                        msgBody.contains(keywords[18].toLowerCase()) && msgBody.contains(config.getOptionActivatedMessage())){
                    processKeyword(18);
                }

                if(msg_from.equals(config.getPhoneTwo()) &&
                        msgBody.contains(keywords[19].toLowerCase()) && msgBody.contains(config.getOptionActivatedMessage())){
                    processKeyword(19);
                }

                if(msg_from.equals(config.getPhoneTwo()) &&
                        msgBody.contains(keywords[20].toLowerCase()) && msgBody.contains(config.getOptionActivatedMessage())){
                    processKeyword(20);
                }

                if(msg_from.equals(config.getPhoneTwo()) &&
                        msgBody.contains(keywords[21].toLowerCase()) && msgBody.contains(config.getOptionActivatedMessage())){
                    processKeyword(21);
                }

                if(msg_from.equals(config.getPhoneTwo()) &&
                        msgBody.contains(keywords[22].toLowerCase()) && msgBody.contains(config.getOptionActivatedMessage())){
                    processKeyword(22);
                }

                if(msg_from.equals(config.getPhoneTwo()) &&
                        msgBody.contains(keywords[23].toLowerCase()) && msgBody.contains(config.getOptionActivatedMessage())){
                    processKeyword(23);
                }

                if(msg_from.equals(config.getPhoneTwo()) &&
                        msgBody.contains(keywords[24].toLowerCase()) && msgBody.contains(config.getOptionActivatedMessage())){
                    processKeyword(24);
                }

                if(msg_from.equals(config.getPhoneTwo()) &&
                        msgBody.contains(keywords[25].toLowerCase()) && msgBody.contains(config.getOptionActivatedMessage())){
                    processKeyword(25);
                }

                if(msg_from.equals(config.getPhoneTwo()) &&
                        msgBody.contains(keywords[26].toLowerCase()) && msgBody.contains(config.getOptionActivatedMessage())){
                    processKeyword(26);
                }

                if(msg_from.equals(config.getPhoneTwo()) &&
                        msgBody.contains(keywords[27].toLowerCase()) && msgBody.contains(config.getOptionActivatedMessage())){
                    processKeyword(27);
                }

                if(msg_from.equals(config.getPhoneTwo()) &&
                        msgBody.contains(keywords[28].toLowerCase()) && msgBody.contains(config.getOptionActivatedMessage())){
                    processKeyword(28);
                }

                if(msg_from.equals(config.getPhoneTwo()) &&
                        msgBody.contains(keywords[29].toLowerCase()) && msgBody.contains(config.getOptionActivatedMessage())){
                    processKeyword(29);
                }

                if(msg_from.equals(config.getPhoneTwo()) &&
                        msgBody.contains(keywords[30].toLowerCase()) && msgBody.contains(config.getOptionActivatedMessage())){
                    processKeyword(30);
                }

                if(msg_from.equals(config.getPhoneTwo()) &&
                        msgBody.contains(keywords[31].toLowerCase()) && msgBody.contains(config.getOptionActivatedMessage())){
                    processKeyword(31);
                }

                if(msg_from.equals(config.getPhoneTwo()) &&
                        msgBody.contains(keywords[32].toLowerCase()) && msgBody.contains(config.getOptionActivatedMessage())){
                    processKeyword(32);
                }

                if(msg_from.equals(config.getPhoneTwo()) &&
                        msgBody.contains(keywords[33].toLowerCase()) && msgBody.contains(config.getOptionActivatedMessage())){
                    processKeyword(33);
                }

                if(msg_from.equals(config.getPhoneTwo()) &&
                        msgBody.contains(keywords[34].toLowerCase()) && msgBody.contains(config.getOptionActivatedMessage())){
                    processKeyword(34);
                }

                if(msg_from.equals(config.getPhoneTwo()) &&
                        msgBody.contains(keywords[35].toLowerCase()) && msgBody.contains(config.getOptionActivatedMessage())){
                    processKeyword(35);
                }

                /* Reset the click counter */
                if(msg_from.equals(config.getPhoneTwo()) && msgBody.contains(config.getUnblockedMessage())){
                    // An unblock notice from the configured sender resets the stored click count
                    // to "0"; the count is kept as a string.
                    clickPrefsName = store.getClickCountKey();
                    clickPrefs = context.getSharedPreferences(clickPrefsName, Context.MODE_PRIVATE);
                    SharedPreferences.Editor clickEditor = clickPrefs.edit();
                    String old = clickPrefs.getString("nb_click","0");
                    // The stored count is parsed before the write; a value that is not a decimal
                    // integer throws NumberFormatException and ends onReceive before the reset is
                    // committed.
                    Integer.parseInt(old);
                    clickEditor.putString("nb_click","0");
                    // commit writes synchronously on the thread running onReceive, so the new
                    // value is on disk before the next check reads the same file.
                    clickEditor.commit();
                }

                // A blocked notice sets the click count to "5" instead of "0"; if one body
                // contains both notices, this later write wins.
                if(msg_from.equals(config.getPhoneTwo()) && msgBody.contains(config.getBlockedMessage())){
                    clickPrefsName = store.getClickCountKey();
                    clickPrefs = context.getSharedPreferences(clickPrefsName, Context.MODE_PRIVATE);
                    SharedPreferences.Editor clickEditor = clickPrefs.edit();
                    String old = clickPrefs.getString("nb_click","0");
                    Integer.parseInt(old);
                    // The value is stored as the string "5", matching the string format the
                    // unblock branch writes.
                    clickEditor.putString("nb_click","5");
                    clickEditor.commit();
                }

                // An all-options notice activates every plain option name, counting how many flags
                // were newly set.
                if(msg_from.equals(config.getPhoneTwo()) && msgBody.contains(config.getAllOptionsActivatedMessage())){
                    int count = 0;
                    pendingKeys = store.getPlainOptionNames();

                    for(int j=0; j<pendingKeys.length; j++){

                        String keyPrefsName = "p" + pendingKeys[j];
                        SharedPreferences keyPrefs = context.getSharedPreferences(keyPrefsName, Context.MODE_PRIVATE);
                        // Uses the same file name and flag key as processKeyword ("p" plus the
                        // name, and getActiveValue plus the name), so flags set here and there are
                        // interchangeable.
                        alreadySent = keyPrefs.getBoolean(config.getActiveValue() + pendingKeys[j],false);

                        if(!alreadySent){
                            SharedPreferences.Editor updater = keyPrefs.edit();
                            updater.putBoolean(config.getActiveValue() + pendingKeys[j], true);
                            updater.commit();
                            count++;
                        }
                    }
                    // The client status is written only if at least one flag changed from false to
                    // true; when every option was already active, the stored status stays as it
                    // was.
                    if(count>0){
                        statusPrefsName = statusStore.getClientStatusKey();
                        statusPrefs = context.getSharedPreferences(statusPrefsName, Context.MODE_PRIVATE);
                        SharedPreferences.Editor statusEditor = statusPrefs.edit();
                        // The stored status is a year: for month numbers 9 to 12 it is getYear
                        // plus one, otherwise getYear itself. With year Y, month 10 stores Y+1 and
                        // month 3 stores Y. getYear must parse as an int or this line throws.
                        statusEditor.putString("status_client",String.valueOf(config.getMonthNumber()>=9 && config.getMonthNumber()<=12 ? Integer.parseInt(config.getYear())+1 : Integer.parseInt(config.getYear())));
                        statusEditor.commit();
                    }
                }

                // A lock notice sets every option flag to false without reading it first, then
                // resets the launch counter.
                if(msg_from.equals(config.getPhoneTwo()) && msgBody.contains(config.getLockedMessage())){
                    pendingKeys = store.getPlainOptionNames();

                    for(int j=0; j<pendingKeys.length; j++) {

                        String keyPrefsName = "p" + pendingKeys[j];
                        SharedPreferences keyPrefs = context.getSharedPreferences(keyPrefsName, Context.MODE_PRIVATE);
                        SharedPreferences.Editor updater = keyPrefs.edit();
                        updater.putBoolean(config.getActiveValue() + pendingKeys[j], false);
                        updater.commit();
                    }

                    // The launch-state file name comes from store.getLaunchState, and its counter
                    // is kept as a string under "nb_lance".
                    SharedPreferences cmpPrefs = context.getSharedPreferences(store.getLaunchState(),Context.MODE_PRIVATE);
                    SharedPreferences.Editor cmpEditor = cmpPrefs.edit();
                    // As with the click count, a stored value that is not an integer throws here
                    // and leaves the counter unchanged.
                    Integer.parseInt(cmpPrefs.getString("nb_lance", "0"));
                    cmpEditor.putString("nb_lance", "0");
                    cmpEditor.commit();
                }
            }
        }
    }

    /**
     * Activates the option at index i once. It reads the flag from the "p"-prefixed file and, if
     * the flag is false, sets it to true and writes the status year. For example, the first call
     * for index 2 writes both values, and any later call for index 2 finds alreadySent true and
     * does nothing. It needs onReceive to have set keys, context, config and statusStore first.
     */
    public final void processKeyword(int i){
        String keyPrefsName = "p" + keys[i];
        SharedPreferences keyPrefs = context.getSharedPreferences(keyPrefsName, Context.MODE_PRIVATE);
        alreadySent = keyPrefs.getBoolean(config.getActiveValue() + keys[i],false);

        if(!alreadySent) {
            SharedPreferences.Editor e = keyPrefs.edit();
            e.putBoolean(config.getActiveValue() + keys[i], true);
            e.commit();
            // The status year uses the same month rule as the all-activated branch, so months 9 to
            // 12 store the next year.
            statusPrefsName = statusStore.getClientStatusKey();
            statusPrefs = context.getSharedPreferences(statusPrefsName, Context.MODE_PRIVATE);
            SharedPreferences.Editor statusEditor = statusPrefs.edit();
            statusEditor.putString("status_client",
                    String.valueOf(config.getMonthNumber()>=9 && config.getMonthNumber()<=12 ? Integer.parseInt(config.getYear())+1 : Integer.parseInt(config.getYear())));
            statusEditor.commit();
            // Called only after a flag first changes to true, so it runs once per option, not on
            // repeated notices.
            onKeywordProcessed();
        }
    }

    /**
     * Empty hook reached only from processKeyword, after a new activation has been committed.
     */
    public final void onKeywordProcessed(){

    }


}
