/*
 * Lists the option names from AppPreferences in a searchable list, and tapping an option opens a
 * dialog offering four subject days. Picking a day builds a preference key from the option's first
 * words and reads whether that option is active. It then checks the option against a fixed set of
 * positions in dayItems for that day. An available and active option launches M_mini_exetat with
 * the key, a day tag and the title. An available but inactive one opens paiement_app, and any
 * other option gets a toast saying that day is not yet available.
 */
package net.tordevan.eazyitem.views.Activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.prefs.AppPreferences;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.views.modules.M_mini_exetat;

public class ListeItemForMiniExetat extends AppCompatActivity implements SearchView.OnQueryTextListener  {
    /**
     * Loaded once in onCreate, and the dialog compares the tapped text against fixed positions in
     * this array, up to index 21. If the array is shorter and no earlier comparison matches, the
     * day check throws ArrayIndexOutOfBoundsException.
     */
    public String[] dayItems;
    public Toolbar toolbar;
    public ListView optionsList;
    public ArrayAdapter<String> adapter;
    public SearchView searchView;

    /**
     * These are the choices shown in the day dialog, and their order fixes the which index: 0
     * general culture, 1 option, 2 science, 3 languages, matching the switch cases in
     * showOptionDialog.
     */
    public String[] cultureOptions={"Culture générale", "Option", "Science", "Langues"};
    /**
     * Overwritten on every day choice with the activation flag of the chosen option, and read
     * right after in the same handler.
     */
    public boolean active;

    @Override
    public void onPause() {
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recherche);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Choisir une option");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        AppPreferences appPreferences=new AppPreferences(this);
        dayItems=appPreferences.getOptionNames();

        optionsList=findViewById(R.id.liste2);
        searchView=findViewById(R.id.idsearch);

        adapter=new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,appPreferences.getOptionNames());
        optionsList.setAdapter(adapter);

        Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_down);
        optionsList.setAnimation(animation1);

        searchView.setOnQueryTextListener(this);

        optionsList.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> adapter, View view, int i, long id) {
                // The handler takes the tapped text from the adapter instead of using i to index
                // dayItems, because after search filtering a position no longer matches the full
                // list.
                String option= (String) adapter.getItemAtPosition(i);

                showOptionDialog(option, cultureOptions, i);
            }
        });
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
   @Override
    public boolean onQueryTextSubmit(String s) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Filtering is redone on every keystroke, and returning false leaves the SearchView's
        // default handling in place.
        adapter.getFilter().filter(newText);
        return false;
    }

    public void showOptionDialog(String option, String[] matieres, int posi){

        new AppPreferences(this).getOptionNames();

        // Splits on single spaces, so an option named "A B C D" gives four words.
        String[] optt=option.split(" ");

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle(option);
        dialogBuilder.setSingleChoiceItems(matieres, matieres.length, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The preference key is built from the first words of the option name
                String optionMatiere;
                if(optt.length==1){
                    optionMatiere=optt[0];
                }else if(optt.length==2){
                    optionMatiere=optt[0]+optt[1];
                }else {
                    // Options of three or more words keep only the first three, so "A B C D"
                    // becomes the key "ABC", and any further words are dropped.
                    optionMatiere=optt[0]+optt[1]+optt[2];
                }
                // Each option has its own private preferences file named "p" plus the key, with
                // its flag stored under "active" plus the key. For key "ABC" this reads boolean
                // "activeABC" from file "pABC", and the value is false when it has never been
                // written.
                SharedPreferences activationSharedPreference = getSharedPreferences("p" + optionMatiere, 0);
                active = activationSharedPreference.getBoolean("active" + optionMatiere, false);

                // which is the position of the tapped entry in cultureOptions.
                switch (which){
                    case 0:
                        // The positions listed are the options that have general-culture content.
                        // The comparison is by text, so reordering the names from getOptionNames
                        // changes which options pass.
                        if(option.equals(dayItems[0])||option.equals(dayItems[1])|| option.equals(dayItems[2])|| option.equals(dayItems[10])||
                                option.equals(dayItems[7])|| option.equals(dayItems[13])|| option.equals(dayItems[3])|| option.equals(dayItems[4])||
                                option.equals(dayItems[5])|| option.equals(dayItems[8])|| option.equals(dayItems[9])|| option.equals(dayItems[12])){
                            if(active) {
                                Intent intent = new Intent(getApplicationContext(), M_mini_exetat.class);
                                intent.putExtra("option", optionMatiere);
                                // The "jour" extra carries the chosen day, one tag per case:
                                // culture, option, science or langue.
                                intent.putExtra("jour", "culture");
                                intent.putExtra("titreOption", option);
                                startActivity(intent);
                            }else {
                                // An option that has content but is not active sends the user to
                                // the payment screen instead of the quiz.
                                startActivity(new Intent(getApplicationContext(), paiement_app.class));
                            }
                        }else{
                            Toast.makeText(getApplicationContext(), "La culture générale pour cette option n'est pas encore disponible!!!", Toast.LENGTH_SHORT).show();
                        }


                        break;
                    case 1:
                        // Only five options, at positions 2, 3, 8, 9 and 12, have an option day.
                        if(option.equals(dayItems[2])|| option.equals(dayItems[3])|| option.equals(dayItems[9])|| option.equals(dayItems[12])|| option.equals(dayItems[8])){
                            if(active) {
                                Intent intent = new Intent(getApplicationContext(), M_mini_exetat.class);
                                intent.putExtra("option", optionMatiere);
                                intent.putExtra("jour", "option");
                                intent.putExtra("titreOption", option);
                                startActivity(intent);
                            }else {
                                startActivity(new Intent(getApplicationContext(), paiement_app.class));
                            }
                        }else{
                            Toast.makeText(getApplicationContext(), "Le jour d'option pour cette option n'est pas encore disponible!!!", Toast.LENGTH_LONG).show();
                        }
                        break;
                    case 2:
                        // Science is available for positions 3, 4, 5, 8, 12 and 18. Position 18 is
                        // the only one here that is absent from the culture list.
                        if(option.equals(dayItems[3])|| option.equals(dayItems[4])|| option.equals(dayItems[5])|| option.equals(dayItems[8])||
                                option.equals(dayItems[12])|| option.equals(dayItems[18])){
                            if(active) {
                                Intent intent = new Intent(getApplicationContext(), M_mini_exetat.class);
                                intent.putExtra("option", optionMatiere);
                                intent.putExtra("jour", "science");
                                intent.putExtra("titreOption", option);
                                startActivity(intent);
                            }else {
                                startActivity(new Intent(getApplicationContext(), paiement_app.class));
                            }
                        }else{
                            Toast.makeText(getApplicationContext(), "Le jour de science pour cette option n'est pas encore disponible!!!", Toast.LENGTH_LONG).show();
                        }
                        break;
                    case 3:
                        // The language day accepts the widest set, reaching up to position 21.
                        if(option.equals(dayItems[0])||option.equals(dayItems[1])||option.equals(dayItems[2])|| option.equals(dayItems[3])|| option.equals(dayItems[4])||
                                option.equals(dayItems[5])|| option.equals(dayItems[6])|| option.equals(dayItems[8])|| option.equals(dayItems[9])||
                                option.equals(dayItems[10])|| option.equals(dayItems[12])|| option.equals(dayItems[13])||option.equals(dayItems[14])||
                                option.equals(dayItems[15])|| option.equals(dayItems[17])|| option.equals(dayItems[18])||
                                option.equals(dayItems[19])|| option.equals(dayItems[20])|| option.equals(dayItems[21])){
                            if(active) {
                                Intent intent = new Intent(getApplicationContext(), M_mini_exetat.class);
                                intent.putExtra("option", optionMatiere);
                                intent.putExtra("jour", "langue");
                                intent.putExtra("titreOption", option);
                                startActivity(intent);
                            }else {
                                startActivity(new Intent(getApplicationContext(), paiement_app.class));
                            }
                        }else{
                            Toast.makeText(getApplicationContext(), "Le jour de langue pour cette option n'est pas encore disponible!!!", Toast.LENGTH_LONG).show();
                        }
                        break;

                    default:
                        break;
                }
            }
        });

        AlertDialog alertDialog = dialogBuilder.create();
        // Choosing an item in a single-choice list does not dismiss an AlertDialog by itself, so
        // the dialog stays open while the next screen starts.
        alertDialog.show();
    }

}
