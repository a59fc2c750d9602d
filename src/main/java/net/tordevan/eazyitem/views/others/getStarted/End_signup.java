/*
 * Shows a list of city names handed over by the previous screen and, when one is tapped, forwards
 * it with the signup fields from the launching intent to Slide1, then closes. onCreate copies the
 * intent extras into fields, and onCitySelected reads those fields back when it builds the next
 * intent, so the list must not be clickable before onCreate has filled them. The extra keys
 * written out are the same as the ones read in, plus "ville" for the chosen city.
 */
package net.tordevan.eazyitem.views.others.getStarted;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.data.AppConfig;
import app.prefs.AppPreferences;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.views.others.getStarted.slide.Slide1;

public class End_signup extends AppCompatActivity {

    /**
     * Signup values copied from the launching intent in onCreate and passed on unchanged by
     * onCitySelected.
     */
    public String name, province, phoneNumber, school, password, option, accountType;

    /**
     * Click handler for the list; the position indexes the villes array given to the adapter, so
     * the item at that position is one of those strings.
     */
    private void onCitySelected(AdapterView parent, View view, int position, long id) {
        // On récupère la ville sélectionnée
        String ville = (String) parent.getItemAtPosition(position);
        // On envoie la ville à une autre activité
        Intent intent = new Intent(getApplicationContext(), Slide1.class);

        // These keys match the ones read in onCreate, so the next screen receives the same field
        // set under the same names.
        intent.putExtra("name", name);
        intent.putExtra("phoneNumber", phoneNumber);
        intent.putExtra("ecole", school);
        intent.putExtra("password", password);
        intent.putExtra("province", province);
        intent.putExtra("ville", ville);
        intent.putExtra("type_compte", accountType);
        intent.putExtra("option", option);

        startActivity(intent);
        // Finishing removes the city list from the back stack, so going back from Slide1 does not
        // return here.
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_province);

        //// initialisation widget
        ListView liste = (ListView) findViewById(R.id.list);

        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setTitle("Sélectionnez Votre ville");

        province = getIntent().getStringExtra("province");
        String[] villes = getIntent().getStringArrayExtra("villes");
        name = getIntent().getStringExtra("name");
        phoneNumber = getIntent().getStringExtra("phoneNumber");
        school = getIntent().getStringExtra("ecole");
        password = getIntent().getStringExtra("password");
        accountType = getIntent().getStringExtra("type_compte");
        option = getIntent().getStringExtra("option");

        new ProgressDialog(this);
        new AppConfig();
        new AppPreferences(this);

        // One row per entry of villes in array order, using the platform's single-line item
        // layout, which keeps the click position aligned with the array index.
        liste.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, villes));
        liste.setOnItemClickListener((adapterView, vi, position, id) -> onCitySelected(adapterView, vi, position, id));
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
