package app.sim;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;

import unnamed.UssdDatabase;

/**
 * A SIM of the phone, as MultiSimTelephonyWorker stored it in hsdk_sims. mccMnc is the SIM's
 * network (HNI), which an action's hni_list names.
 */
public class SimInfo {
    public int subId;
    public int slotIndex;
    public String mccMnc;
    public String operator;
    public String iccid;
    public String carrierName;
    public String countryIso;
    public boolean isRoaming;

    public SimInfo() {
    }

    public String getIccid() {
        return iccid;
    }

    /** The SIMs whose network is one of the given HNIs, by slot. */
    public static List<SimInfo> getForMccMncList(JSONArray hniList, Context c) {
        List<SimInfo> sims = new ArrayList<>();
        if (hniList == null || hniList.length() == 0) return sims;
        String[] hnis = new String[hniList.length()];
        String marks = Collections.nCopies(hnis.length, "?").toString().replace("[", "(").replace("]", ")");
        for (int i = 0; i < hnis.length; i++)
            hnis[i] = hniList.optString(i);
        Cursor cursor = UssdDatabase.getInstance(c).getReadableDatabase().query("hsdk_sims", null,
                "operator IN " + marks, hnis, null, null, "slot_idx");
        while (cursor.moveToNext()) {
            SimInfo sim = new SimInfo();
            sim.subId = cursor.getInt(cursor.getColumnIndex("sub_id"));
            sim.slotIndex = cursor.getInt(cursor.getColumnIndex("slot_idx"));
            sim.mccMnc = cursor.getString(cursor.getColumnIndex("operator"));
            sim.operator = sim.mccMnc;
            sim.iccid = cursor.getString(cursor.getColumnIndex("iccid"));
            sim.carrierName = cursor.getString(cursor.getColumnIndex("operator_name"));
            sim.countryIso = cursor.getString(cursor.getColumnIndex("country_iso"));
            sim.isRoaming = cursor.getInt(cursor.getColumnIndex("is_roaming")) == 1;
            sims.add(sim);
        }
        cursor.close();
        return sims;
    }

    /** The label of the SIM picker's list. */
    @Override
    public String toString() {
        return carrierName + " (SIM " + (slotIndex + 1) + ")";
    }
}
