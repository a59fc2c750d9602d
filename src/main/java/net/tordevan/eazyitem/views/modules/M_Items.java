/*
 * Shows a searchable list of option names and, when one is tapped, a dialog of categories that
 * sends the user to a year-list screen for that category or to paiement_app. onCreate fills the
 * list, then scans one SharedPreferences file per option and sets access to 1 as soon as any
 * option is marked unlocked; it also reads a launch counter stored as the string nb_lance. A tap
 * goes straight to paiement_app when nothing is unlocked and the counter is at least 5. Otherwise
 * showOptionDialog builds its rows from db.getCategories(). In the dialog, the tapped name becomes
 * a key, that option's own unlock flag is read into already, and the pair (already, access) plus
 * fixed index lists into nom_option decide which screen opens and with which extras.
 */
package net.tordevan.eazyitem.views.modules;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import app.data.AppConfig;
import app.prefs.AppPreferences;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.data.ez_culture.ListeAnneeCulture;
import net.tordevan.eazyitem.data.ez_langue.ListeAnneeLangue;
import net.tordevan.eazyitem.data.ez_option.ListeAnneeOption;
import net.tordevan.eazyitem.data.ez_science.ListeAnneeScience;
import net.tordevan.eazyitem.views.Activities.paiement_app;

/**
 * Activity for the option list; it is also the SearchView's query listener, so typed text filters
 * the list's adapter.
 */
@SuppressWarnings("all")
public class M_Items extends AppCompatActivity implements SearchView.OnQueryTextListener
{

    public ListView ls;
    /**
     * Backs ls and is filtered in place by onQueryTextChange, so list positions refer to the
     * filtered rows, not to indices of nom_option.
     */
    public ArrayAdapter<String> adapter;
    public SearchView srch;
    public Toolbar toolbar;
    /**
     * Preferences file named by fname_pref, read once in onCreate for the nb_lance counter.
     */
    public SharedPreferences pref ;
    public String fname_pref ;
    /**
     * Starts at 0 and becomes 1 when the onCreate scan finds any option flagged as unlocked; the
     * shown code sets no other value, so the three branches in each dialog case cover every state.
     */
    public int access = 0;
    /**
     * Unlock flag of the option checked most recently: the onCreate scan leaves it set, and every
     * dialog choice overwrites it before the switch reads it.
     */
    public boolean already;
    public AppPreferences session ;
    public AppConfig db;
    /**
     * Display names; the dialog compares the tapped name with fixed indices of this array, so the
     * order of this array decides which categories each option may open.
     */
    public String[] nom_option ;
    /**
     * Names used to build each option's preferences file name "p"+name and its flag key; the
     * dialog builds the same shapes from the tapped name with its spaces removed.
     */
    public String[] nom_option2;

    @Override
    public boolean onQueryTextSubmit(String query){
        // Returning false leaves submission to the SearchView's default handling; the list is
        // already filtered on every text change.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The no-title feature is requested before setContentView, because requestWindowFeature
        // must be called before any content is added to the window.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH)
        {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(R.layout.recherche);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Liste d'options");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        session = new AppPreferences(this);
        db = new AppConfig();
        Intent i = getIntent();
        String program = i.getStringExtra("type_intent");
        ls = findViewById(R.id.liste2);
        srch = findViewById(R.id.idsearch);

        // The adapter gets its own array from getOptionNames, and nom_option comes from a second
        // call, so the visible list and the index checks agree only if both calls return the same
        // names in the same order.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_single_choice, session.getOptionNames());
        ls.setAdapter(adapter);

        nom_option = session.getOptionNames();

        Animation anime = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.move_down);
        ls.setAnimation(anime);
        // Plain names drive the unlock scan below; they must match the keys the dialog builds for
        // the same option to be found in both places.
        nom_option2 = session.getPlainOptionNames();

        // access becomes 1 as soon as one option has been unlocked
        for(int j = 0 ; j< nom_option2.length ; j++)
        {
            // Each option has its own file "p"+name, and the flag key is db.getActiveValue() with
            // the same name appended. Example: for a plain name X, the file is pX and the key is
            // the active value followed by X.
            SharedPreferences pref2 = getSharedPreferences("p"+nom_option2[j],MODE_PRIVATE);
            // The assignment inside the condition also stores the flag in the field already, so
            // after the loop that field holds the last flag read.
            if(already = pref2.getBoolean(db.getActiveValue() + nom_option2[j],false))
            {
                access = 1;
                // Setting j to the length ends the loop at the first unlocked option, so later
                // files are not opened.
                j = nom_option2.length;
            }
        }
        srch.setOnQueryTextListener(this);
        // The session supplies the name of the preferences file that holds the launch counter.
        fname_pref = session.getLaunchState();
        pref = getSharedPreferences(fname_pref, MODE_PRIVATE);
        SharedPreferences.Editor edit = pref.edit();
        // nb_lance is stored as a string and defaults to "0". If the stored text is not a decimal
        // integer, parseInt throws NumberFormatException and onCreate stops there.
        int ch_pref = Integer.parseInt(pref.getString("nb_lance", "0"));

        // ch_pref is captured once, when the listener is created, so a counter change made while
        // this activity is open has no effect until it is recreated; access is a field and is read
        // at the moment of each tap.
        ls.setOnItemClickListener((parent, view, position, id) ->
        {
            // Gate on every tap: with no unlocked option, a stored count of 5 or more blocks the
            // dialog. Example: access 0 with nb_lance "5" opens paiement_app, while nb_lance "4"
            // opens the dialog.
            if ((access == 0) && (ch_pref >= 5))
            {
                Intent intent = new Intent(getApplicationContext(), paiement_app.class);
                startActivity(intent);
                // finish removes this list from the back stack, so leaving paiement_app does not
                // return here.
                finish();
            }
            else {
                // The name is read from the adapter, which reflects the current search filter, so
                // the tapped text is correct even while the list is filtered.
                String item = (String) parent.getItemAtPosition(position);
                // db.getCategories() supplies the dialog rows; the index of the chosen row, not
                // its text, selects the switch case below.
                showOptionDialog(item,db.getCategories(), position);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.retour, menu);
        return true;
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // For the Up arrow finish is called, but super still runs for every item and its result is
        // what this method returns.
        switch (item.getItemId())
        {
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume(){
        super.onResume();
    }

    @Override
    public boolean onQueryTextChange(String newText)
    {
        // ArrayAdapter filters asynchronously and updates the list when the results are published;
        // returning false lets the SearchView also take its default action.
        adapter.getFilter().filter(newText);
        return false;
    }

    /**
     * Shows a single-choice dialog titled with the tapped name. Tapping a row picks the target
     * screen from the row index, the option's own unlock flag and access. option holds the
     * category labels.
     */
    public final void showOptionDialog(String item, final String[] option,int position) {
        AppPreferences option3 = new AppPreferences(this);
        option3.getOptionNames();
        // The name is split on single spaces, and up to four words are joined into the preferences
        // key; a name with more than four words keeps only the first four. Example: "Langue Et
        // Lettres" gives the key "LangueEtLettres".
        final String parts[] = item.split(" ");
        AlertDialog.Builder builder = new AlertDialog.Builder(M_Items.this);
        builder.setTitle(item);

        // option.length is one past the last row index, so no row starts checked; a tap on a
        // single-choice list leaves the dialog open.
        builder.setSingleChoiceItems(option, option.length, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface d, int which) {
                String keyActif;
                Intent i2 = null;//Intent pour un seul choix
                // Consecutive spaces produce empty parts, which add nothing to the joined key.
                if (parts.length == 1) {
                    keyActif = parts[0];

                } else if (parts.length == 2) {
                    keyActif = parts[0] + parts[1];

                } else if (parts.length == 3) {
                    keyActif = parts[0] + parts[1] + parts[2];

                } else {
                    keyActif = parts[0] + parts[1] + parts[2] + parts[3];

                }
                // Same file and key shape as the onCreate scan, so the flag read here belongs to
                // exactly this option.
                SharedPreferences pref = getSharedPreferences("p" + keyActif, MODE_PRIVATE);
                // Overwrites the field already, which the three branches of each case below test.
                already = pref.getBoolean(db.getActiveValue() + keyActif, false);

                // which is the chosen category row: 0 opens ListeAnneeCulture, 1 ListeAnneeOption,
                // 2 ListeAnneeScience and 3 ListeAnneeLangue; any other row starts nothing.
                switch (which) {
                    case 0:
                        // The three conditions in each case exclude each other when access is 0 or
                        // 1: not unlocked with nothing unlocked passes db.getMode(), unlocked
                        // passes db.getLicenseType(), and not unlocked while another option is
                        // unlocked goes to paiement_app.
                        if (already == false && (access == 0)) {
                            // Allowed names for this category are nom_option entries 0 to 35
                            // except 26. A name that matches none of them causes every listed
                            // index to be read, so the array then needs at least 36 entries.
                            if (item.equals(nom_option[0]) || item.equals(nom_option[1])
                                    || item.equals(nom_option[2]) || item.equals(nom_option[3])
                                    || item.equals(nom_option[4]) || item.equals(nom_option[5])
                                    || item.equals(nom_option[6]) || item.equals(nom_option[7])
                                    || item.equals(nom_option[8]) || item.equals(nom_option[9])
                                    || item.equals(nom_option[10]) || item.equals(nom_option[11])
                                    || item.equals(nom_option[12]) || item.equals(nom_option[13])
                                    || item.equals(nom_option[14]) || item.equals(nom_option[15])
                                    || item.equals(nom_option[16]) || item.equals(nom_option[17])
                                    || item.equals(nom_option[18]) || item.equals(nom_option[19])
                                    || item.equals(nom_option[20]) || item.equals(nom_option[21])
                                    || item.equals(nom_option[22]) || item.equals(nom_option[23])
                                    || item.equals(nom_option[24]) || item.equals(nom_option[25])
                                    || item.equals(nom_option[27]) || item.equals(nom_option[28])
                                    || item.equals(nom_option[21]) || item.equals(nom_option[29])
                                    || item.equals(nom_option[30]) || item.equals(nom_option[31])
                                    || item.equals(nom_option[32]) || item.equals(nom_option[33])
                                    || item.equals(nom_option[34]) || item.equals(nom_option[35])) {

                                i2 = new Intent(getApplicationContext(), ListeAnneeCulture.class);
                                // The extras carry the state value, the joined key and the display
                                // name twice: once under "option_name" and once under db's title
                                // key.
                                i2.putExtra("" + db.getStateKey(), db.getMode());
                                i2.putExtra("" + db.getOptionKey(), keyActif);
                                i2.putExtra("option_name", item);
                                i2.putExtra(db.getOptionTitleKey() + "", item);
                            } else {
                                // Shown for entry 26 or for any name outside the list; i2 stays
                                // null, so nothing starts.
                                Toast.makeText(getApplicationContext(), "" + db.getNoGeneralCultureMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }
                        // Option unlocked: same allowed names, but the state extra is
                        // db.getLicenseType() instead of db.getMode().
                        if (already == true) {
                            if (item.equals(nom_option[0]) || item.equals(nom_option[1])
                                    || item.equals(nom_option[2]) || item.equals(nom_option[3])
                                    || item.equals(nom_option[4]) || item.equals(nom_option[5])
                                    || item.equals(nom_option[6]) || item.equals(nom_option[7])
                                    || item.equals(nom_option[8]) || item.equals(nom_option[9])
                                    || item.equals(nom_option[10]) || item.equals(nom_option[11])
                                    || item.equals(nom_option[12]) || item.equals(nom_option[13])
                                    || item.equals(nom_option[14]) || item.equals(nom_option[15])
                                    || item.equals(nom_option[16]) || item.equals(nom_option[17])
                                    || item.equals(nom_option[18]) || item.equals(nom_option[19])
                                    || item.equals(nom_option[20]) || item.equals(nom_option[21])
                                    || item.equals(nom_option[22]) || item.equals(nom_option[23])
                                    || item.equals(nom_option[24]) || item.equals(nom_option[25])
                                    || item.equals(nom_option[27]) || item.equals(nom_option[28])
                                    || item.equals(nom_option[21]) || item.equals(nom_option[29])
                                    || item.equals(nom_option[30]) || item.equals(nom_option[31])
                                    || item.equals(nom_option[32]) || item.equals(nom_option[33])
                                    || item.equals(nom_option[34]) || item.equals(nom_option[35])) {
                                i2 = new Intent(getApplicationContext(), ListeAnneeCulture.class);
                                i2.putExtra("" + db.getStateKey(), db.getLicenseType());
                                i2.putExtra("" + db.getOptionKey(), keyActif);
                                i2.putExtra("option_name", item);
                                i2.putExtra(db.getOptionTitleKey() + "", item);
                            } else {
                                Toast.makeText(getApplicationContext(), "" + db.getNoGeneralCultureMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }
                        // Another option is unlocked but this one is not: allowed names go to
                        // paiement_app with no extras.
                        if ((already == false) && (access == 1)) {
                            if (item.equals(nom_option[0]) || item.equals(nom_option[1])
                                    || item.equals(nom_option[2]) || item.equals(nom_option[3])
                                    || item.equals(nom_option[4]) || item.equals(nom_option[5])
                                    || item.equals(nom_option[6]) || item.equals(nom_option[7])
                                    || item.equals(nom_option[8]) || item.equals(nom_option[9])
                                    || item.equals(nom_option[10]) || item.equals(nom_option[11])
                                    || item.equals(nom_option[12]) || item.equals(nom_option[13])
                                    || item.equals(nom_option[14]) || item.equals(nom_option[15])
                                    || item.equals(nom_option[16]) || item.equals(nom_option[17])
                                    || item.equals(nom_option[18]) || item.equals(nom_option[19])
                                    || item.equals(nom_option[20]) || item.equals(nom_option[21])
                                    || item.equals(nom_option[22]) || item.equals(nom_option[23])
                                    || item.equals(nom_option[24]) || item.equals(nom_option[25])
                                    || item.equals(nom_option[27]) || item.equals(nom_option[28])
                                    || item.equals(nom_option[21]) || item.equals(nom_option[29])
                                    || item.equals(nom_option[30]) || item.equals(nom_option[31])
                                    || item.equals(nom_option[32]) || item.equals(nom_option[33])
                                    || item.equals(nom_option[34]) || item.equals(nom_option[35])) {
                                i2 = new Intent(getApplicationContext(), paiement_app.class);
                            } else {
                                Toast.makeText(getApplicationContext(), "" + db.getNoGeneralCultureMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }
                        // Only one of the three conditions can hold, so i2 leaves this case
                        // holding at most one intent.
                        break;

                    case 1:
                        if (already == false && (access == 0)) {
                            // For category 1 the allowed entries are 0, 3, 4, 5, 6, 8, 9, 10, 13,
                            // 16, 18, 19, 20, 21, 22 and 29. A name matching none of them reads up
                            // to index 29, so nom_option then needs 30 entries.
                            if (item.equals(nom_option[0]) ||
                                    item.equals(nom_option[3]) || item.equals(nom_option[4]) ||
                                    item.equals(nom_option[5]) || item.equals(nom_option[6]) || item.equals(nom_option[8])
                                    || item.equals(nom_option[9]) || item.equals(nom_option[10])
                                    || item.equals(nom_option[13]) || item.equals(nom_option[16]) || item.equals(nom_option[18])
                                    || item.equals(nom_option[19]) || item.equals(nom_option[20]) || item.equals(nom_option[21])
                                    || item.equals(nom_option[22]) || item.equals(nom_option[29])) {

                                i2 = new Intent(getApplicationContext(), ListeAnneeOption.class);
                                i2.putExtra("" + db.getStateKey(), db.getMode());
                                i2.putExtra("" + db.getOptionKey(), keyActif);
                                i2.putExtra("option_name", item);
                                i2.putExtra(db.getOptionTitleKey() + "", item);
                            } else {
                                // This message uses LENGTH_LONG, unlike the short toast in case 0.
                                Toast.makeText(getApplicationContext(), "" + db.getNoOptionDayMessage(), Toast.LENGTH_LONG).show();
                            }
                        }
                        // Option unlocked: same allowed list, with the license type instead of the
                        // mode.
                        if (already == true) {
                            if (item.equals(nom_option[0]) ||
                                    item.equals(nom_option[3]) || item.equals(nom_option[4]) ||
                                    item.equals(nom_option[5]) || item.equals(nom_option[6]) || item.equals(nom_option[8])
                                    || item.equals(nom_option[9]) || item.equals(nom_option[10])
                                    || item.equals(nom_option[13]) || item.equals(nom_option[16]) || item.equals(nom_option[18])
                                    || item.equals(nom_option[19]) || item.equals(nom_option[20]) || item.equals(nom_option[21])
                                    || item.equals(nom_option[22]) || item.equals(nom_option[29])) {
                                i2 = new Intent(getApplicationContext(), ListeAnneeOption.class);
                                i2.putExtra("" + db.getStateKey(), db.getLicenseType());
                                i2.putExtra("" + db.getOptionKey(), keyActif);
                                i2.putExtra("option_name", item);
                                i2.putExtra(db.getOptionTitleKey() + "", item);
                            } else {
                                Toast.makeText(getApplicationContext(), "" + db.getNoOptionDayMessage(), Toast.LENGTH_LONG).show();
                            }
                        }
                        // No flag for this option but access is 1: allowed names go to
                        // paiement_app.
                        if ((already == false) && (access == 1)) {
                            if (item.equals(nom_option[0]) ||
                                    item.equals(nom_option[3]) || item.equals(nom_option[4]) ||
                                    item.equals(nom_option[5]) || item.equals(nom_option[6]) || item.equals(nom_option[8])
                                    || item.equals(nom_option[9]) || item.equals(nom_option[10])
                                    || item.equals(nom_option[13]) || item.equals(nom_option[16]) || item.equals(nom_option[18])
                                    || item.equals(nom_option[19]) || item.equals(nom_option[20]) || item.equals(nom_option[21])
                                    || item.equals(nom_option[22]) || item.equals(nom_option[29])) {
                                i2 = new Intent(getApplicationContext(), paiement_app.class);
                            } else {
                                Toast.makeText(getApplicationContext(), "" + db.getNoOptionDayMessage(), Toast.LENGTH_LONG).show();
                            }
                        }
                        break;

                    case 2:
                        if (already == false && (access == 0)) {
                            // For category 2 the allowed entries are 0, 3, 4, 5, 6, 8 to 14, 16,
                            // 17, 19 to 22, 26, 28, 29, 30 and 32. A name matching none of them
                            // reads up to index 32, so nom_option then needs 33 entries.
                            if (item.equals(nom_option[0]) || item.equals(nom_option[0])
                                    || item.equals(nom_option[3]) || item.equals(nom_option[4])
                                    || item.equals(nom_option[5]) || item.equals(nom_option[6])
                                    || item.equals(nom_option[8]) || item.equals(nom_option[9])
                                    || item.equals(nom_option[10]) || item.equals(nom_option[11])
                                    || item.equals(nom_option[12]) || item.equals(nom_option[13])
                                    || item.equals(nom_option[14]) || item.equals(nom_option[16])
                                    || item.equals(nom_option[17]) || item.equals(nom_option[19])
                                    || item.equals(nom_option[20]) || item.equals(nom_option[21])
                                    || item.equals(nom_option[22]) || item.equals(nom_option[26])
                                    || item.equals(nom_option[28]) || item.equals(nom_option[29])
                                    || item.equals(nom_option[30]) || item.equals(nom_option[32])) {

                                i2 = new Intent(getApplicationContext(), ListeAnneeScience.class);
                                i2.putExtra("" + db.getStateKey(), db.getMode());
                                i2.putExtra("" + db.getOptionKey(), keyActif);
                                i2.putExtra("option_name", item);
                                i2.putExtra(db.getOptionTitleKey() + "", item);
                            } else {
                                // Entries such as 1, 2, 7, 15 and 18 end up here.
                                Toast.makeText(getApplicationContext(), "" + db.getNoScienceDayMessage(), Toast.LENGTH_LONG).show();
                            }
                        }
                        // Option unlocked: same list as above, passing db.getLicenseType() as the
                        // state.
                        if (already == true) {
                            if (item.equals(nom_option[0]) || item.equals(nom_option[0])
                                    || item.equals(nom_option[3]) || item.equals(nom_option[4])
                                    || item.equals(nom_option[5]) || item.equals(nom_option[6])
                                    || item.equals(nom_option[8]) || item.equals(nom_option[9])
                                    || item.equals(nom_option[10]) || item.equals(nom_option[11])
                                    || item.equals(nom_option[12]) || item.equals(nom_option[13])
                                    || item.equals(nom_option[14]) || item.equals(nom_option[16])
                                    || item.equals(nom_option[17]) || item.equals(nom_option[19])
                                    || item.equals(nom_option[20]) || item.equals(nom_option[21])
                                    || item.equals(nom_option[22]) || item.equals(nom_option[26])
                                    || item.equals(nom_option[28]) || item.equals(nom_option[29])
                                    || item.equals(nom_option[30]) || item.equals(nom_option[32])) {
                                i2 = new Intent(getApplicationContext(), ListeAnneeScience.class);
                                i2.putExtra("" + db.getStateKey(), db.getLicenseType());
                                i2.putExtra("" + db.getOptionKey(), keyActif);
                                i2.putExtra("option_name", item);
                                i2.putExtra(db.getOptionTitleKey() + "", item);
                            } else {
                                Toast.makeText(getApplicationContext(), "" + db.getNoScienceDayMessage(), Toast.LENGTH_LONG).show();
                            }
                        }
                        // Not unlocked while access is 1: allowed names lead to paiement_app, the
                        // rest get the science message.
                        if ((already == false) && (access == 1)) {
                            if (item.equals(nom_option[0]) || item.equals(nom_option[0])
                                    || item.equals(nom_option[3]) || item.equals(nom_option[4])
                                    || item.equals(nom_option[5]) || item.equals(nom_option[6])
                                    || item.equals(nom_option[8]) || item.equals(nom_option[9])
                                    || item.equals(nom_option[10]) || item.equals(nom_option[11])
                                    || item.equals(nom_option[12]) || item.equals(nom_option[13])
                                    || item.equals(nom_option[14]) || item.equals(nom_option[16])
                                    || item.equals(nom_option[17]) || item.equals(nom_option[19])
                                    || item.equals(nom_option[20]) || item.equals(nom_option[21])
                                    || item.equals(nom_option[22]) || item.equals(nom_option[26])
                                    || item.equals(nom_option[28]) || item.equals(nom_option[29])
                                    || item.equals(nom_option[30]) || item.equals(nom_option[32])) {
                                i2 = new Intent(getApplicationContext(), paiement_app.class);
                            } else {
                                Toast.makeText(getApplicationContext(), "" + db.getNoScienceDayMessage(), Toast.LENGTH_LONG).show();
                            }
                        }
                        break;

                    case 3:
                        if (already == false && (access == 0)) {
                            // Written as a negated list, so the toast is the matching branch here:
                            // a name at none of the listed indices (entries 0, 1, 26 and 30) gets
                            // the toast, and every listed name opens the language list. When the
                            // name matches an early index, && stops and later indices are not read.
                            if (!item.equals(nom_option[3]) && !item.equals(nom_option[2]) &&
                                    !item.equals(nom_option[4]) && !item.equals(nom_option[5]) && !item.equals(nom_option[6])
                                    && !item.equals(nom_option[7]) && !item.equals(nom_option[8]) && !item.equals(nom_option[9]) && !item.equals(nom_option[10]) && !item.equals(nom_option[11])
                                    && !item.equals(nom_option[12]) && !item.equals(nom_option[13]) && !item.equals(nom_option[14]) && !item.equals(nom_option[15]) && !item.equals(nom_option[16])
                                    && !item.equals(nom_option[17]) && !item.equals(nom_option[18]) && !item.equals(nom_option[19]) && !item.equals(nom_option[20]) && !item.equals(nom_option[21])
                                    && !item.equals(nom_option[21]) && !item.equals(nom_option[22]) && !item.equals(nom_option[23]) && !item.equals(nom_option[24]) && !item.equals(nom_option[25])
                                    && !item.equals(nom_option[27]) && !item.equals(nom_option[28]) && !item.equals(nom_option[29]) && !item.equals(nom_option[29])
                                    && !item.equals(nom_option[31]) && !item.equals(nom_option[32]) && !item.equals(nom_option[33])
                                    && !item.equals(nom_option[34]) && !item.equals(nom_option[35])){

                                Toast.makeText(getApplicationContext(),
                                        "" + db.getNoLanguageDayMessage(), Toast.LENGTH_LONG).show();
                            } else {
                                // The mode value is passed here, as in the first branch of the
                                // other cases.
                                i2 = new Intent(getApplicationContext(), ListeAnneeLangue.class);
                                i2.putExtra("" + db.getStateKey(), db.getMode());
                                i2.putExtra("" + db.getOptionKey(), keyActif);
                                i2.putExtra("option_name", item);
                                i2.putExtra(db.getOptionTitleKey() + "", item);
                            }
                        }
                        // Option unlocked: the negated list is the same, so entries 0, 1, 26 and
                        // 30 still get the toast and the others open ListeAnneeLangue with the
                        // license type. A name matching nothing reads up to index 35, so
                        // nom_option then needs 36 entries.
                        if (already == true) {
                            if (!item.equals(nom_option[3]) && !item.equals(nom_option[2]) &&
                                    !item.equals(nom_option[4]) && !item.equals(nom_option[5]) && !item.equals(nom_option[6])
                                    && !item.equals(nom_option[7]) && !item.equals(nom_option[8]) && !item.equals(nom_option[9]) && !item.equals(nom_option[10]) && !item.equals(nom_option[11])
                                    && !item.equals(nom_option[12]) && !item.equals(nom_option[13]) && !item.equals(nom_option[14]) && !item.equals(nom_option[15]) && !item.equals(nom_option[16])
                                    && !item.equals(nom_option[17]) && !item.equals(nom_option[18]) && !item.equals(nom_option[19]) && !item.equals(nom_option[20]) && !item.equals(nom_option[21])
                                    && !item.equals(nom_option[21]) && !item.equals(nom_option[22]) && !item.equals(nom_option[23]) && !item.equals(nom_option[24]) && !item.equals(nom_option[25])
                                    && !item.equals(nom_option[27]) && !item.equals(nom_option[28]) && !item.equals(nom_option[29]) && !item.equals(nom_option[29])
                                    && !item.equals(nom_option[31]) && !item.equals(nom_option[32]) && !item.equals(nom_option[33])
                                    && !item.equals(nom_option[34]) && !item.equals(nom_option[35])){
                                Toast.makeText(getApplicationContext(),
                                        "" + db.getNoLanguageDayMessage(), Toast.LENGTH_LONG).show();
                            } else {
                                i2 = new Intent(getApplicationContext(), ListeAnneeLangue.class);
                                i2.putExtra("" + db.getStateKey(), db.getLicenseType());
                                i2.putExtra("" + db.getOptionKey(), keyActif);
                                i2.putExtra("option_name", item);
                                i2.putExtra(db.getOptionTitleKey() + "", item);
                            }
                        }
                        if ((already == false) && (access == 1)) {
                            // Same negated list. Every listed name leads to paiement_app here, and
                            // entries 0, 1, 26 and 30 get the toast.
                            if (!item.equals(nom_option[3]) && !item.equals(nom_option[2]) &&
                                    !item.equals(nom_option[4]) && !item.equals(nom_option[5]) && !item.equals(nom_option[6])
                                    && !item.equals(nom_option[7]) && !item.equals(nom_option[8]) && !item.equals(nom_option[9]) && !item.equals(nom_option[10]) && !item.equals(nom_option[11])
                                    && !item.equals(nom_option[12]) && !item.equals(nom_option[13]) && !item.equals(nom_option[14]) && !item.equals(nom_option[15]) && !item.equals(nom_option[16])
                                    && !item.equals(nom_option[17]) && !item.equals(nom_option[18]) && !item.equals(nom_option[19]) && !item.equals(nom_option[20]) && !item.equals(nom_option[21])
                                    && !item.equals(nom_option[21]) && !item.equals(nom_option[22]) && !item.equals(nom_option[23]) && !item.equals(nom_option[24]) && !item.equals(nom_option[25])
                                    && !item.equals(nom_option[27]) && !item.equals(nom_option[28]) && !item.equals(nom_option[29]) && !item.equals(nom_option[29])
                                    && !item.equals(nom_option[31]) && !item.equals(nom_option[32]) && !item.equals(nom_option[33])
                                    && !item.equals(nom_option[34]) && !item.equals(nom_option[35])){
                                Toast.makeText(getApplicationContext(),
                                        "" + db.getNoLanguageDayMessage(), Toast.LENGTH_LONG).show();
                            } else {
                                i2 = new Intent(getApplicationContext(), paiement_app.class);
                            }
                        }
                        break;

                    default:
                        // Rows after index 3 leave i2 null.
                        break;
                }
                // nothing is started when the option is unavailable or no choice matched
                if (i2 != null) {
                    startActivity(i2);
                }
            }



        });
        // The listener reads access, nom_option and db when a row is tapped, not when the dialog
        // is built; starting another screen does not close this dialog.
        AlertDialog dialog = builder.create();
        dialog.show();

    }

}
