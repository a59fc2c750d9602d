/*
 * Shows the exam years available for one language option and opens the language question screen
 * for the tapped year. onCreate reads the option and state extras under keys taken from AppConfig
 * and stores them in static fields. It then filters AppPreferences.schoolYears by fixed index
 * sets, chosen by where the option sits among the saved option names, and binds the result to a
 * single-choice list. The anonymous click listener reads the static fields at tap time and
 * forwards option, state, position and option_name.
 */
package net.tordevan.eazyitem.data.ez_langue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.data.AppConfig;
import app.prefs.AppPreferences;

import java.util.ArrayList;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.views.Activities.display.DisplayQuestionLangues;

public class ListeAnneeLangue extends AppCompatActivity {


    private AppPreferences fileHelper;
    private boolean active;
    private String[] savedNames;
    private ListView listView;
    /**
     * Second result of getPlainOptionNames, used for the index matching in onCreate.
     */
    private String[] prefNames;
    private ArrayList<String> items;
    /**
     * Holds the AppPreferences.schoolYears array itself, not a copy, so writing into it would
     * change the shared array.
     */
    private String[] labels;
    /**
     * Stays null until one of the branches in onCreate assigns it.
     */
    private ArrayAdapter<String> adapter;
    private AppConfig userData;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_annees);

        fileHelper = new AppPreferences(this);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        userData = new AppConfig();

        String activityTitle = getIntent().getExtras().getString("titreOption");

        actionBar.setTitle("Langues");
        actionBar.setSubtitle(getIntent().getStringExtra("option_name"));

        listView = (ListView) findViewById(R.id.list);

        //Getting data from the last activity
        Bundle extras = getIntent().getExtras();
        // The keys come from AppConfig rather than literals, so the launching screen must put its
        // extras under the same getOptionKey and getStateKey values.
        optionValue = extras.getString("" + userData.getOptionKey());
        etatValue = extras.getString("" + userData.getStateKey());

        fileHelper = new AppPreferences(this);
        savedNames = fileHelper.getPlainOptionNames();
        // Stops at the first active option
        for (int i = 0; i < savedNames.length; i++) {
            SharedPreferences p = getSharedPreferences("p" + savedNames[i], MODE_PRIVATE);
            active = p.getBoolean("active" + savedNames[i], false);
            if (active) {
                i = savedNames.length;
            }
        }

        prefNames = fileHelper.getPlainOptionNames();
        items = new ArrayList<>();
        labels = AppPreferences.schoolYears;

        // Nine indices: 2, 3, 6 to 11, and 14. Later tests read prefNames up to index 35, so
        // reaching them needs at least 36 names; the first matching branch wins.
        if (optionValue.equals(prefNames[3]) || optionValue.equals(prefNames[13]) || optionValue.equals(prefNames[16]) || optionValue.equals(prefNames[17]) || optionValue.equals(prefNames[18]) || optionValue.equals(prefNames[19]) || optionValue.equals(prefNames[27])) {
            for (int i = 0; i < labels.length; i++) {
                if (i == 2 || i == 3 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 14) {
                    items.add(labels[i]);
                }
            }
            adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, items);
        } else if (optionValue.equals(prefNames[0]) || optionValue.equals(prefNames[11]) || optionValue.equals(prefNames[14])|| optionValue.equals(prefNames[28]) || optionValue.equals(prefNames[30]) || optionValue.equals(prefNames[32])) {
            for (int i = 0; i < labels.length; i++) {
                // Three indices: 3, 7 and 11.
                if (i == 3 || i == 7 || i == 11) {
                    items.add(labels[i]);
                }
            }
            adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, items);
        } else if (optionValue.equals(prefNames[4]) || optionValue.equals(prefNames[5]) || optionValue.equals(prefNames[15])) {
            for (int i = 0; i < labels.length; i++) {
                // Drops 0, 7, 8 and 12 and keeps every other index, e.g. eleven rows from a
                // 15-entry array.
                if (i != 0 && i != 7 && i != 8 && i != 12) {
                    items.add(labels[i]);
                }
            }
            adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, items);
        } else if (optionValue.equals(prefNames[8]) || optionValue.equals(prefNames[12])) {
            for (int i = 0; i < labels.length; i++) {
                // Six indices: 3, 4, 6, 8, 10 and 14.
                if (i == 3 || i == 4 || i == 6 || i == 8 || i == 10 || i == 14) {
                    items.add(labels[i]);
                }
            }
            adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, items);
        } else if (optionValue.equals(prefNames[6]) || optionValue.equals(prefNames[7]) || optionValue.equals(prefNames[9]) || optionValue.equals(prefNames[10]) || optionValue.equals(prefNames[20]) || optionValue.equals(prefNames[21]) || optionValue.equals(prefNames[22]) || optionValue.equals(prefNames[23]) || optionValue.equals(prefNames[24]) || optionValue.equals(prefNames[25]) || optionValue.equals(prefNames[31]) || optionValue.equals(prefNames[33]) || optionValue.equals(prefNames[34]) || optionValue.equals(prefNames[35])) {
            for (int i = 0; i < labels.length; i++) {
                // Eight indices: 2, 5, 8 to 12, and 14.
                if (i == 2 || i == 5 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 14) {
                    items.add(labels[i]);
                }
            }
            adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, items);
        } else if (optionValue.equals(prefNames[1]) || optionValue.equals(prefNames[2]) || optionValue.equals(prefNames[26])) {
            for (int i = 0; i < labels.length; i++) {
                // Three indices: 9, 11 and 12.
                if (i == 9 || i == 11 || i == 12) {
                    items.add(labels[i]);
                }
            }
            adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, items);
        } else if (optionValue.equals(prefNames[29])) {
            for (int i = 0; i < labels.length; i++) {
                if (false) { // no paper of this option is in the app
                    items.add(labels[i]);
                }
            }
            // items stays empty here, so the list has no rows to tap.
            adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, items);
        }
        // With no else branch, an option that matches none of the tests leaves adapter unassigned
        // in this call, and setAdapter gets its previous value.
        listView.setAdapter(adapter);
        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_down);
        listView.setAnimation(animation);

        // Reads the static fields when a row is tapped, so the state and option come from the
        // latest onCreate of any instance.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent2 = null;

                if (etatValue.equals(userData.getMode())){
                    intent2 = new Intent(getApplicationContext(), DisplayQuestionLangues.class);
                    // The state goes out under the AppConfig state key, while the option below
                    // uses the literal "option" key.
                    intent2.putExtra("" + userData.getStateKey(), userData.getMode());
                    // The row index within the filtered list is sent as a String, e.g. the second
                    // row becomes "1".
                    intent2.putExtra("position", "" + position);
                }
                else if(etatValue.equals(userData.getLicenseType())){
                    intent2 = new Intent(getApplicationContext(), DisplayQuestionLangues.class);
                    intent2.putExtra("" + userData.getStateKey(), userData.getLicenseType());
                    intent2.putExtra("position", "" + position);
                }
                else {
                    return;
                }

                intent2.putExtra("option", optionValue);
                intent2.putExtra("option_name",getIntent().getStringExtra("option_name"));
                startActivity(intent2);
            }
        });
    }

    /**
     * Private static: shared by all instances of this activity, so a newer instance overwrites
     * what an older instance's listener will read.
     */
    private static  String optionValue;
    private static String etatValue;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.retour, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate; finishing returns to the previous
        // activity, and the superclass still sees the event.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
