/*
 * A SQLiteOpenHelper singleton for action, parser, transaction, SIM and SMS-log tables, at schema
 * version 37, under a name produced by decodeString. getInstance lazily creates the single
 * instance. DatabaseHelperBase.open then asks it for a writable database, and clearTables rebuilds
 * only the action and parser tables. Any version change, up or down, drops every table and
 * recreates the schema, so stored rows do not survive it. Most methods also advance the static
 * counters predicateSeed and predicateState modulo 128, and the parity of those sums picks
 * branches, so their values depend on call order.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class UssdDatabase extends SQLiteOpenHelper {
    public static UssdDatabase instance = null;

    /**
     * synchronized stops two threads from both seeing null and building two helpers. Storing the
     * application context keeps no reference to the caller's Activity. Later calls return the
     * first instance and ignore their context.
     */
    public static synchronized UssdDatabase getInstance(Context context) {
        int step = predicateSeed + 73;
        predicateState = step % 128;
        int parity = step % 2;
        if (instance == null) {
            instance = new UssdDatabase(context.getApplicationContext());
            int nextStep = predicateState + 121;
            predicateSeed = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        return instance;
    }

    /**
     * Empties only hsdk_actions and hsdk_parsers, by dropping and recreating them. transactions,
     * hsdk_sims and hsdk_sms_log keep their rows. The CREATE text must match onCreate exactly, or
     * a cleared database would differ from a fresh one.
     */
    public static void dropAndCreateTables(SQLiteDatabase db) {
        int step = predicateState + 53;
        predicateSeed = step % 128;
        int trapFlag = step % 2 == 0 ? 1 : 0;
        db.execSQL("DROP TABLE IF EXISTS hsdk_actions");
        db.execSQL("DROP TABLE IF EXISTS hsdk_parsers");
        // Because of UNIQUE (server_id) ON CONFLICT REPLACE, inserting a row whose server_id
        // already exists replaces the old row instead of failing.
        db.execSQL("create table hsdk_actions(_id integer primary key autoincrement, server_id text not null, hni_list text not null, network_name text not null, name text not null, transport_type text default 'ussd', root_code text, custom_steps text, responses_are_sms int, created_timestamp long default current_timestamp, updated_timestamp long default current_timestamp, UNIQUE (server_id) ON CONFLICT REPLACE)");
        db.execSQL("create table hsdk_parsers(_id integer primary key autoincrement, server_id integer not null, message_type text not null, response_number text not null, regex text not null, status text not null, status_meaning text, status_description text, action_id text not null, UNIQUE (server_id) ON CONFLICT REPLACE)");
        if (trapFlag == 1) {
            int trap = ((Object[]) null).length;
        }
    }

    /**
     * The null CursorFactory selects the default cursors. Version 37 is compared with the version
     * stored in the file to choose onCreate, onUpgrade or onDowngrade.
     */
    public UssdDatabase(Context context) {
        super(context, decodeString(null, null, 127, ""
        )
                .intern(), null, 37);
    }

    /**
     * Called once, from the static initializer. Afterwards both plainMode and reverseMode are
     * true, so decodeString takes the reverseMode branch, which is tested first.
     */
    public static void initKeys() {
        keyChars = new char[]{};
        keyRange = 141;
        plainMode = true;
        reverseMode = true;
    }

    public static char[] keyChars = null;
    public static int keyRange = 0;
    public static boolean plainMode = false;
    public static boolean reverseMode = false;
    // Counters that drive the obfuscation branches throughout this class.
    public static int predicateSeed = 1;
    /**
     * Starts at 0. The two counters keep rewriting each other, and every update is taken modulo
     * 128, so both stay within 0..127.
     */
    public static int predicateState;

    // Decodes an obfuscated string through the keyChars table.
    public static String decodeString(String s, int[] mappings, int length, String key) {
        // Has three modes. reverseMode walks the key's bytes, plainMode walks s's chars and writes
        // the result back to front, and the last mode walks mappings the same way. In each mode a
        // code is shifted by length (added in reverseMode, subtracted otherwise), looked up in the
        // static table and reduced by keyRange.
        try {
            char[] chars = null;
            // ISO-8859-1 maps each char to exactly one byte, so the array has one entry per key
            // character, and a null key leaves it null. This local shadows the static keyChars
            // table, which is read below as codeChars.
            byte[] keyChars = (byte[]) (key != null ? key.getBytes("ISO-8859-1") : null);
            if (s != null) {
                int step = predicateSeed + 19;
                predicateState = step % 128;
                int parity = step % 2;
                chars = s.toCharArray();
                if (parity != 0) {
                    ((UssdDatabase) null).baseHashCode();
                }
            } else {
                chars = (char[]) null;
            }
            char[] inChars = (char[]) chars;
            char[] codeChars = UssdDatabase.keyChars;
            int range = UssdDatabase.keyRange;
            if (reverseMode) {
                int inLen = keyChars.length;
                char[] out = new char[inLen];
                int step = predicateSeed + 45;
                predicateState = step % 128;
                int parity = step % 2;
                int i = 0;
                while (i < inLen) {
                    int loopStep = predicateSeed + 5;
                    predicateState = loopStep % 128;
                    if (loopStep % 2 != 0) {
                        out[i] = (char) (codeChars[keyChars[(inLen >> 0) * i] >>> length] % range);
                        i += 92;
                        continue;
                    }
                    out[i] = (char) (codeChars[keyChars[inLen - 1 - i] + length] - range);
                    i++;
                }
                return new String(out);
            } else if (plainMode) {
                int step = predicateSeed + 123;
                predicateState = step % 128;
                if (step % 2 != 0) {
                }
                // In plainMode, input char i lands at output position inLen-1-i, so the output is
                // the mapped input reversed.
                int inLen = inChars.length;
                char[] out2 = new char[inLen];
                for (int i = 0; i < inLen; i++) {
                    int loopStep = predicateState + 27;
                    predicateSeed = loopStep % 128;
                    int parity = loopStep % 2;
                    out2[(inLen - (1 + i))] = (char) (codeChars[inChars[i] - length] - range);
                }
                return new String(out2);
            } else {
                int inLen = mappings.length;
                char[] out3 = new char[inLen];
                for (int i = 0; i < inLen; i++) {
                    out3[(inLen - (i + 1))] = (char) (codeChars[mappings[i] - length] - range);
                }
                return new String(out3);
            }
        } catch (Throwable thrown) {
            // Any failure is rethrown unchanged, including the checked
            // UnsupportedEncodingException that getBytes declares. The outer throw is never
            // reached because sneakyThrow throws first.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs when the database file does not exist yet, and again from onUpgrade, creating all five
     * tables. hsdk_sims replaces rows that share an iccid, while transactions and hsdk_sms_log
     * have no unique key besides _id.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        int step = predicateState + 47;
        predicateSeed = step % 128;
        int parity = step % 2;
        db.execSQL("create table hsdk_actions(_id integer primary key autoincrement, server_id text not null, hni_list text not null, network_name text not null, name text not null, transport_type text default 'ussd', root_code text, custom_steps text, responses_are_sms int, created_timestamp long default current_timestamp, updated_timestamp long default current_timestamp, UNIQUE (server_id) ON CONFLICT REPLACE)");
        db.execSQL("create table hsdk_parsers(_id integer primary key autoincrement, server_id integer not null, message_type text not null, response_number text not null, regex text not null, status text not null, status_meaning text, status_description text, action_id text not null, UNIQUE (server_id) ON CONFLICT REPLACE)");
        // status defaults to 'pending' and environment to 0, so a new transaction row needs only
        // uuid, sim_hni and action_id.
        db.execSQL("create table transactions(_id integer primary key autoincrement, uuid text not null, sim_hni text not null, action_id text not null, environment integer default 0, input_extras text, request_timestamp long default current_timestamp, update_timestamp long, last_server_timestamp long, ussd_messages text, entered_values text, sms_hits text, sms_misses text, log_messages text, status text default 'pending', category text, user_message text, matched_parsers text, parsed_variables text )");
        db.execSQL("create table hsdk_sims(_id integer primary key autoincrement, slot_idx integer not null, sub_id integer not null, imei text, state integer default -1, imsi text not null, mcc text not null, mnc text, iccid text not null, operator text, operator_name text, country_iso text, is_roaming integer default 0 not null, network_code text, network_name text, network_country text, network_type integer, UNIQUE (iccid) ON CONFLICT REPLACE)");
        db.execSQL("create table hsdk_sms_log(_id integer primary key autoincrement, msg text not null, sender text not null, uuid text not null, received_at long default current_timestamp, uploaded integer default 0, matched integer default 0 )");
        int nextStep = predicateState + 35;
        predicateSeed = nextStep % 128;
        if (nextStep % 2 != 0) {
            return;
        }
        ((UssdDatabase) null).baseHashCode();
    }

    /**
     * Delegating to onUpgrade turns a downgrade into a full wipe and rebuild. Without it,
     * SQLiteOpenHelper's default onDowngrade would throw.
     */
    @Override
    public final void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int step = predicateSeed + 123;
        predicateState = step % 128;
        int trapFlag = step % 2 != 0 ? 72 : 9;
        onUpgrade(db, oldVersion, newVersion);
        if (trapFlag != 9) {
            int trap = ((Object[]) null).length;
        }
    }

    /**
     * Also drops operator_services, which onCreate never creates. IF EXISTS makes each drop a
     * no-op for a missing table. onCreate then rebuilds the current schema with every row gone.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        int step = predicateSeed + 97;
        predicateState = step % 128;
        int parity = step % 2;
        db.execSQL("DROP TABLE IF EXISTS transactions");
        db.execSQL("DROP TABLE IF EXISTS operator_services");
        db.execSQL("DROP TABLE IF EXISTS hsdk_actions");
        db.execSQL("DROP TABLE IF EXISTS hsdk_parsers");
        db.execSQL("DROP TABLE IF EXISTS hsdk_sims");
        db.execSQL("DROP TABLE IF EXISTS hsdk_sms_log");
        onCreate(db);
        int nextStep = predicateSeed + 119;
        predicateState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * The cast to T is unchecked, so any Throwable, checked or not, propagates without being
     * declared or wrapped. The RuntimeException return type lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int baseHashCode() {
        return super.hashCode();
    }

    static {
        // The static fields above are first initialized in textual order, and then initKeys
        // overwrites them: keyChars becomes a new array, keyRange becomes 141 and both mode flags
        // become true. With predicateSeed at 1, step is 82, so predicateState becomes 82 and the
        // odd branch is skipped.
        initKeys();
        instance = null;
        int step = predicateSeed + 81;
        predicateState = step % 128;
        if (step % 2 != 0) {
            int trap = 70 / 0;
        }
    }
}
