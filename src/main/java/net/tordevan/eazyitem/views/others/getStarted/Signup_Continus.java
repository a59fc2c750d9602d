/*
 * Second signup step: lists the provinces from RegionData and, when one is tapped, forwards
 * everything gathered so far to End_signup, adding the province name and its town list. The values
 * from SignupActivity are read from the intent once in onCreate and kept in fields, so
 * openEndSignup can copy them into the next intent.
 */
package net.tordevan.eazyitem.views.others.getStarted;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.data.RegionData;

import net.tordevan.eazyitem.R;

public class Signup_Continus extends AppCompatActivity {
    public RegionData provinceList;
    /**
     * Copied unchanged from the incoming intent; password holds whatever SignupActivity passed,
     * already enciphered there.
     */
    public String name, phone, school, password, accountType, option;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_province);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Sélectionnez votre province");

        name = getIntent().getStringExtra("name");
        phone = getIntent().getStringExtra("phoneNumber");
        school = getIntent().getStringExtra("ecole");
        password = getIntent().getStringExtra("password");
        accountType = getIntent().getStringExtra("type_compte");
        option = getIntent().getStringExtra("option");

        ListView provinceListView = findViewById(R.id.list);
        provinceList = new RegionData();

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, provinceList.getProvinceNames());
        provinceListView.setAdapter(arrayAdapter);
        provinceListView.setOnItemClickListener((adapterView, view, pos, id) ->
                onProvinceSelected(adapterView, view, pos, id));
    }

    private void onProvinceSelected(AdapterView<?> adapterView, View view, int position, long id) {
        // The name comes from the adapter, but the town list is picked by position, so the two
        // agree only if getProvinceNames lists provinces in the same order as the cases.
        String provinceName = (String) adapterView.getItemAtPosition(position);
        // Positions 0 to 25 each pick one town getter; for example, tapping position 9 sends the
        // Kinshasa towns. Any higher position opens nothing.
        switch (position) {
            case 0 -> openEndSignup(provinceName, provinceList.getBasUeleTowns());
            case 1 -> openEndSignup(provinceName, provinceList.getEquateurTowns());
            case 2 -> openEndSignup(provinceName, provinceList.getKatangaTowns());
            case 3 -> openEndSignup(provinceName, provinceList.getHautLomamiTowns());
            case 4 -> openEndSignup(provinceName, provinceList.getHautUeleTowns());
            case 5 -> openEndSignup(provinceName, provinceList.getIturiTowns());
            case 6 -> openEndSignup(provinceName, provinceList.getKasaiTowns());
            case 7 -> openEndSignup(provinceName, provinceList.getKasaiCentralTowns());
            case 8 -> openEndSignup(provinceName, provinceList.getKasaiOrientalTowns());
            case 9 -> openEndSignup(provinceName, provinceList.getKinshasaTowns());
            case 10 -> openEndSignup(provinceName, provinceList.getKongoCentralTowns());
            case 11 -> openEndSignup(provinceName, provinceList.getKwangoTowns());
            case 12 -> openEndSignup(provinceName, provinceList.getKwiluTowns());
            case 13 -> openEndSignup(provinceName, provinceList.getLomamiTowns());
            case 14 -> openEndSignup(provinceName, provinceList.getLualabaTowns());
            case 15 -> openEndSignup(provinceName, provinceList.getMaiNdombeTowns());
            case 16 -> openEndSignup(provinceName, provinceList.getManiemaTowns());
            case 17 -> openEndSignup(provinceName, provinceList.getMongalaTowns());
            case 18 -> openEndSignup(provinceName, provinceList.getNordKivuTowns());
            case 19 -> openEndSignup(provinceName, provinceList.getNordUbangiTowns());
            case 20 -> openEndSignup(provinceName, provinceList.getSankuruTowns());
            case 21 -> openEndSignup(provinceName, provinceList.getSudKivuTowns());
            case 22 -> openEndSignup(provinceName, provinceList.getSudUbangiTowns());
            case 23 -> openEndSignup(provinceName, provinceList.getTanganyikaTowns());
            case 24 -> openEndSignup(provinceName, provinceList.getTshopoTowns());
            case 25 -> openEndSignup(provinceName, provinceList.getTshuapaTowns());
            default -> { }
        }
    }

    /**
     * Finishes after starting End_signup, so going back from there does not return to the province
     * list.
     */
    public final void openEndSignup(String province, String[] towns) {
        Intent endSignupActivity = new Intent(getApplicationContext(), End_signup.class);
        endSignupActivity.putExtra("province", province);
        // The towns travel as a string array under the key villes, next to the same keys
        // SignupActivity used.
        endSignupActivity.putExtra("villes", towns);
        endSignupActivity.putExtra("name", name);
        endSignupActivity.putExtra("phoneNumber", phone);
        endSignupActivity.putExtra("ecole", school);
        endSignupActivity.putExtra("password", password);
        endSignupActivity.putExtra("type_compte", accountType);
        endSignupActivity.putExtra("option", option);
        startActivity(endSignupActivity);
        finish();
    }
}
