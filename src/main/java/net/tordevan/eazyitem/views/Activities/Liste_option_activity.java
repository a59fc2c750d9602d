/*
 * Lists the option names in a searchable single-choice list, and tapping one opens a dialog of
 * categories from AppConfig. onOptionDialogClick builds a preference key from up to the first four
 * words of the option and reads its activation flag. For the first category, an active option is
 * saved as the user's current option and M_mini_exetat is started; an inactive one opens
 * paiement_app. The second category only shows a message asking the user to start with general
 * culture, and other categories do nothing.
 */
package net.tordevan.eazyitem.views.Activities;

import android.content.DialogInterface;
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

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.data.AppConfig;
import app.activation.ActivationUtils;
import app.prefs.AppPreferences;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.views.modules.M_mini_exetat;

public class Liste_option_activity extends AppCompatActivity implements SearchView.OnQueryTextListener {
    /**
     * Loaded in onCreate. The first-category check indexes positions 0 through 35, so with fewer
     * than 36 names, an option that matches none of the earlier ones throws
     * ArrayIndexOutOfBoundsException.
     */
    public String[] options;
    public AppPreferences optionsLoader;
    public Toolbar toolbar;
    public ListView optionsList;
    public ArrayAdapter<String> adapter;
    public SearchView searchView;
    /**
     * Supplies the category list, the prefix for the activation flag's name and the extra keys
     * used when starting M_mini_exetat.
     */
    public AppConfig activationData;
    /**
     * Set from the chosen option's activation flag on every category choice, then read in the same
     * call.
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
        getSupportActionBar().setTitle("Liste d'options");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        activationData=new AppConfig();
        optionsLoader=new AppPreferences(this);
        optionsList=findViewById(R.id.liste2);
        searchView=findViewById(R.id.idsearch);

        // The handler reads tapped text rather than positions, because filtering shifts positions
        // away from the order of options.
        adapter=new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice,optionsLoader.getOptionNames());
        optionsList.setAdapter(adapter);

        options=optionsLoader.getOptionNames();

        new AnimationUtils();
        Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_down);
        optionsList.setAnimation(animation1);

        searchView.setOnQueryTextListener(this);

        optionsList.setOnItemClickListener((adapter, view, i, l) -> onOptionItemClick(adapter, view, i, l));
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.retour, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
       //noinspection SimplifiableIfStatement
        if (id==android.R.id.home) {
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
        adapter.getFilter().filter(newText);
        return false;
    }

    public void showOptionDialog(String option, String[] matieres, int posi){
        new AppPreferences(this).getOptionNames();

        String[] optt=option.split(" ");

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle(option);
        // The lambda captures the split words and the full name, so the click handler can build
        // the key and compare names without splitting again.
        dialogBuilder.setSingleChoiceItems(matieres, matieres.length, (dialog, which) -> this.onOptionDialogClick(optt, option, dialog, which));

        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.show();
    }
    private void onOptionItemClick(AdapterView<?> adapter, View view, int i, long id){
        String option= (String) adapter.getItemAtPosition(i);
        // The category entries come from AppConfig, and their order fixes the which values handled
        // in onOptionDialogClick.
        showOptionDialog(option,activationData.getOptionCategories(), i);
    }
    private void onOptionDialogClick(String[] optt, String option, DialogInterface dialogInterface, int which){
        // The preference key is built from the first words of the option name
        String optionMatiere;
        if(optt.length==1){
            optionMatiere=optt[0];
        }else if(optt.length==2){
            optionMatiere=optt[0]+optt[1];
        }else if(optt.length==3){
            optionMatiere=optt[0]+optt[1]+optt[2];
        }else{
            // Options of four or more words keep only the first four, so "A B C D E" becomes the
            // key "ABCD".
            optionMatiere=optt[0]+optt[1]+optt[2]+optt[3];
        }
        // The flag lives in a private file named "p" plus the key, under a name made from
        // getActiveValue plus the key. It is false when never written.
        SharedPreferences activationSharedPreference = getSharedPreferences("p" + optionMatiere, 0);
        active = activationSharedPreference.getBoolean(activationData.getActiveValue() + optionMatiere, false);
        switch (which){
            case 0:
                // Every position from 0 to 35 is listed, so any option whose text equals one of
                // the first 36 names passes.
                if(option.equals(options[0])|| option.equals(options[1])|| option.equals(options[2])|| option.equals(options[3])|| option.equals(options[4])||
                        option.equals(options[5])|| option.equals(options[6])|| option.equals(options[7])|| option.equals(options[8])|| option.equals(options[9])||
                        option.equals(options[10])|| option.equals(options[11])|| option.equals(options[12])|| option.equals(options[13])|| option.equals(options[14])||
                        option.equals(options[15])|| option.equals(options[16])|| option.equals(options[17])|| option.equals(options[18])|| option.equals(options[19])||
                        option.equals(options[20])|| option.equals(options[21])|| option.equals(options[22])|| option.equals(options[23])|| option.equals(options[24])||
                        option.equals(options[25])|| option.equals(options[27])|| option.equals(options[28])|| option.equals(options[29])|| option.equals(options[26])||
                        option.equals(options[30])|| option.equals(options[31])|| option.equals(options[32])|| option.equals(options[33])|| option.equals(options[34])|| option.equals(options[35])){
                    if(active) {
                        // commit() writes synchronously, so the chosen option is stored, with
                        // getUserOptionKey used as both file name and key, before M_mini_exetat
                        // starts.
                        getSharedPreferences(optionsLoader.getUserOptionKey(), MODE_PRIVATE).edit().putString(optionsLoader.getUserOptionKey(), option).commit();
                        Intent intent = new Intent(getApplicationContext(), M_mini_exetat.class);
                        // Prefixing with "" turns whatever getOptionKey returns into a String
                        // extra name.
                        intent.putExtra(""+activationData.getOptionKey(), optionMatiere);
                        intent.putExtra("jour", "culture");
                        intent.putExtra(""+activationData.getOptionTitleKey(), option);
                        // On this path the finished flag, the score and the previous question
                        // count are all passed as empty strings.
                        intent.putExtra("terminer", "");
                        intent.putExtra("cote_obtenue", "");
                        intent.putExtra("nb_question_prec", "");
                        startActivity(intent);
                    }else {
                        startActivity(new Intent(getApplicationContext(), paiement_app.class));
                    }
                }else{
                    ActivationUtils.showMessage("La culture générale pour cette option n'est pas encore disponible.", this);
                }
                break;
            case 1:
                // Choosing the second category never starts a screen; it only asks the user to
                // begin with general culture.
                ActivationUtils.showMessage("Veuillez commencer par la culture générale!", this);
                break;

            default:
                break;
        }
    }
}
