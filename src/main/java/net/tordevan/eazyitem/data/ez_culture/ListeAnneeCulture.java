/*
 * Shows the exam years available for one general-culture option and opens the question screen for
 * the year the user taps. onCreate sets up the toolbar and stores the option and etat extras in
 * static fields. It then keeps chosen entries of AppPreferences.schoolYears, picked by where the
 * option sits among the saved option names, and shows them in a single-choice list. The click
 * listener reads those same static fields when a row is tapped, so it forwards whatever the most
 * recently created instance stored.
 */
package net.tordevan.eazyitem.data.ez_culture;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.data.AppConfig;
import app.prefs.AppPreferences;

import java.util.ArrayList;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.views.Activities.display.DisplayQuestionCulture;

public class ListeAnneeCulture extends AppCompatActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_annees);
        AppPreferences fileHelper = new AppPreferences(this);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle("Culture générale");
        // The subtitle comes from the option_name extra, which the click listener passes on
        // unchanged to the question screen.
        actionBar.setSubtitle(getIntent().getStringExtra("option_name"));

        String s_array[] = fileHelper.getPlainOptionNames();
        // Stops at the first active option
        for (int f = 0; f < s_array.length; f++) {
            SharedPreferences p = getSharedPreferences("p" + s_array[f], MODE_PRIVATE);
            boolean active = p.getBoolean("active" + s_array[f], false);
            if (active) {
                f = s_array.length;
            }
        }

        // Only used inside the click listener, where getMode() and getLicenseType() give the two
        // etat values that lead to the question screen.
        final AppConfig userData = new AppConfig();

        final AppPreferences fileHelper1 = new AppPreferences(this);
        String[] savedNames = fileHelper1.getPlainOptionNames();
        boolean active = false;

        // Stops at the first active option
        for (int i = 0; i < savedNames.length; i++) {
            SharedPreferences p = getSharedPreferences("p" + savedNames[i], MODE_PRIVATE);
            active = p.getBoolean("active" + savedNames[i], false);
            if (active) {
                i = savedNames.length;
            }
        }

            final ArrayList<String> items = new ArrayList<>();

            //Getting data from the last activity
            Bundle extras = getIntent().getExtras();
            // The launching intent is expected to carry both option and etat; they go into static
            // fields that outlive this instance and are read again at click time.
            optionValue = extras.getString("option");
            etatValue = extras.getString("etat");


            ArrayAdapter<String> adapter;
            ListView listView = (ListView) findViewById(R.id.list);
            // The branches compare optionValue against fixed positions up to 35, so reaching the
            // later tests needs at least 36 names. Because || short-circuits, testing stops at the
            // first match.
            String[] plainSubjects = fileHelper1.getPlainOptionNames();
            String[] schoolYears = AppPreferences.schoolYears;

            // Each branch keeps chosen indices of schoolYears in their original order. This one
            // keeps twelve (1, 2, 4 to 12, and 14), so a 15-entry array gives twelve rows.
            if (optionValue.equals(plainSubjects[1]) || optionValue.equals(plainSubjects[2]) || optionValue.equals(plainSubjects[3]) || optionValue.equals(plainSubjects[16]) || optionValue.equals(plainSubjects[17]) || optionValue.equals(plainSubjects[18]) || optionValue.equals(plainSubjects[19])) {
                for (int i = 0; i < schoolYears.length; i++) {
                    if (i == 1 || i == 2 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 14) {
                        items.add(schoolYears[i]);
                    }
                }
                // The adapter gets the filtered list, so a row's position counts within items, not
                // within schoolYears: here row 0 is schoolYears[1].
                adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, items);
            } else if (optionValue.equals(plainSubjects[0]) || optionValue.equals(plainSubjects[11]) || optionValue.equals(plainSubjects[14]) || optionValue.equals(plainSubjects[28]) || optionValue.equals(plainSubjects[30]) || optionValue.equals(plainSubjects[32])) {
                for (int i = 0; i < schoolYears.length; i++) {
                    // At most three rows; tapping the first sends position 0 although its label is
                    // schoolYears[7].
                    if (i == 7 || i == 10 || i == 11) {
                        items.add(schoolYears[i]);
                    }
                }
                adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, items);
            } else if (optionValue.equals(plainSubjects[13]) || optionValue.equals(plainSubjects[27])) {
                for (int i = 0; i < schoolYears.length; i++) {
                    // Keeps every year except indices 0 and 14 (no 2019 paper is in the app).
                    if (i != 0 && i != 14) {
                        items.add(schoolYears[i]);
                    }
                }
                adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, items);
            } else if (optionValue.equals(plainSubjects[4]) || optionValue.equals(plainSubjects[5]) || optionValue.equals(plainSubjects[15])) {
                for (int i = 0; i < schoolYears.length; i++) {
                    // Same set as the first branch without index 12, giving eleven indices.
                    if (i == 1 || i == 2 || i == 4 || i == 5 || i == 6 || i == 7 || i == 8 || i == 9 || i == 10 || i == 11 || i == 14) {
                        items.add(schoolYears[i]);
                    }
                }
                adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, items);
            } else if (optionValue.equals(plainSubjects[8]) || optionValue.equals(plainSubjects[12])) {
                for (int i = 0; i < schoolYears.length; i++) {
                    // Six indices: 1, 7, 10, 11, 12 and 14.
                    if (i == 1 || i == 7 || i == 10 || i == 11 || i == 12 || i == 14) {
                        items.add(schoolYears[i]);
                    }
                }
                adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, items);
            } else if (optionValue.equals(plainSubjects[6]) || optionValue.equals(plainSubjects[7]) || optionValue.equals(plainSubjects[9]) || optionValue.equals(plainSubjects[10]) || optionValue.equals(plainSubjects[20]) || optionValue.equals(plainSubjects[21]) || optionValue.equals(plainSubjects[22]) || optionValue.equals(plainSubjects[23]) || optionValue.equals(plainSubjects[24]) || optionValue.equals(plainSubjects[25]) || optionValue.equals(plainSubjects[31]) || optionValue.equals(plainSubjects[33]) || optionValue.equals(plainSubjects[34]) || optionValue.equals(plainSubjects[35])) {
                for (int i = 0; i < schoolYears.length; i++) {
                    // Excludes 0 to 8 and 13, so it keeps 9, 10, 11, 12, 14 and any index from 15
                    // upward.
                    if (i != 0 && i != 1 && i != 2 && i != 3 && i != 4 && i != 5 && i != 6 && i != 7 && i != 8 && i != 13) {
                        items.add(schoolYears[i]);
                    }
                }
                adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, items);
            } else if (optionValue.equals(plainSubjects[29])) {
                for (int i = 0; i < schoolYears.length; i++) {
                    // Three consecutive indices, 9 to 11.
                    if (i == 9 || i == 10 || i == 11) {
                        items.add(schoolYears[i]);
                    }
                }
                adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, items);
            } else {
                // No filtering here: the whole array is shown, so the tapped position equals the
                // schoolYears index.
                adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, schoolYears);
            }

            listView.setAdapter(adapter);

            // move_down is loaded from the app's animation resources and attached to the list
            // view.
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_down);
            listView.setAnimation(animation);

            // The lambda captures userData and reads the static optionValue and etatValue only
            // when a row is tapped.
            listView.setOnItemClickListener((parent, view, position, id) -> {

                Intent intent2 = null;

                // etatValue chooses which etat is passed on. Both branches open the same screen
                // and differ only in that value; any other etat makes the tap do nothing.
                if (etatValue.equals(userData.getMode())){
                    intent2 = new Intent(getApplicationContext(), DisplayQuestionCulture.class);
                    intent2.putExtra("etat", userData.getMode());
                    // The position is sent as a String, e.g. row 3 becomes "3", so the receiver
                    // has to read it as a string extra.
                    intent2.putExtra("position", "" + position);
                }
                else if(etatValue.equals(userData.getLicenseType())){
                    intent2 = new Intent(getApplicationContext(), DisplayQuestionCulture.class);
                    intent2.putExtra("etat", userData.getLicenseType());
                    intent2.putExtra("position", "" + position);
                }
                else {
                    return;
                }

                // Reached only once intent2 has been set, because the unmatched case has already
                // returned.
                intent2.putExtra("option", optionValue);
                intent2.putExtra("option_name",getIntent().getStringExtra("option_name"));
                startActivity(intent2);
            });
         }

    /**
     * Static and public: shared by every instance and reachable from other classes. Written in
     * onCreate and read in the click listener.
     */
    public static String optionValue;
    public static String etatValue;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the retour menu; returning true makes the menu show.
        getMenuInflater().inflate(R.menu.retour, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate; finishing returns to the activity
        // below it in the back stack.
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
