/*
 * Finaliste login form: it collects a name, a phone number and a spinner option, and validates
 * them when the confirm button is tapped. The option list comes from
 * AppPreferences.getOptionChoices, and its first entry counts as "no option chosen". Only the
 * first failing check is reported, in a modal dialog. Passing every check triggers nothing further
 * here. Each time the screen is created it also stores the install year under "annee_instal" and
 * clears the first-launch flag.
 */
package net.tordevan.eazyitem.views.others.getStarted;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.data.AppConfig;
import app.prefs.AppPreferences;
import app.activation.ActivationUtils;

import net.tordevan.eazyitem.R;

public class LoginFinaliste extends AppCompatActivity {

    public EditText nameField, phoneField;
    /**
     * selectedOption tracks the spinner, and name and phoneNumber are taken fresh from the fields
     * on every confirm click.
     */
    public String phoneNumber, selectedOption, name;
    public AppPreferences preferenceHelper;
    public AppConfig dataHelper;

    private void showPolicy(View view) {
        ActivationUtils.openLink(this, dataHelper.getPolicyUrl());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finaliste_login);

        nameField = (EditText) findViewById(R.id.nom);
        phoneField = (EditText) findViewById(R.id.telephone);
        Button confirmer = (Button) findViewById(R.id.confimer);
        Spinner option = (Spinner) findViewById(R.id.spinner_option);
        TextView policy = (TextView) findViewById(R.id.policy);

        preferenceHelper = new AppPreferences(this);
        dataHelper = new AppConfig();

        // The spinner rows come from the same array that the click listener's choices field holds.
        option.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, preferenceHelper.getOptionChoices()));
        option.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Fires for the initial selection after layout as well as for each user pick.
                selectedOption = (String) parent.getItemAtPosition(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        policy.setOnClickListener(vi -> showPolicy(vi));


        confirmer.setOnClickListener(new View.OnClickListener() {

            // Captured when the listener is constructed in onCreate.
            String[] choices = preferenceHelper.getOptionChoices();

            @Override
            public void onClick(View v) {

                name = nameField.getText().toString();
                // Replacing apostrophes with spaces keeps the length unchanged, so "Lé'a" still
                // counts as 4 characters.
                name = name.replaceAll("'", " ");
                phoneNumber = phoneField.getText().toString();
                phoneNumber = phoneNumber.replaceAll("'", " ");

                // The checks run in order and stop at the first failure, so at most one dialog
                // appears per click.
                if(name.equals("")) {
                    showError("Veuillez saisir votre nom!");
                }
                else if(name.length() < 3){
                    showError("Votre nom est trop court!");
                }
                else if(phoneNumber.equals("")){
                    showError("Veuillez saisir votre numéro!");
                }
                else if(phoneNumber.length() != 10){
                    // Only a length of exactly 10 passes; the characters themselves are not
                    // checked.
                    showError("Veuillez saisir un numéro valide!");
                }
                else if(selectedOption.equals(choices[0])){
                    showError("Veuillez choisir votre option");
                }
            }
        });

        // The preference file name comes from getInstallYearKey, and mode 0 is MODE_PRIVATE.
        SharedPreferences maSharedPref = getSharedPreferences(preferenceHelper.getInstallYearKey(),0);
        SharedPreferences.Editor editor = maSharedPref.edit();
        // Concatenating with "" stores the year as a string; this runs on every creation, so it
        // overwrites any earlier value.
        editor.putString("annee_instal", "" + dataHelper.getYear());
        // commit writes synchronously, so the year is saved before the first-launch flag is
        // cleared.
        editor.commit();
        // This is set as soon as the screen opens, whatever the form later does.
        preferenceHelper.setFirstTimeLaunch(false);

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

    public void showError(String message){
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        // Not cancelable, so Ok is the only way out, and it performs no further action.
        alertDialog.setCancelable(false);
        alertDialog.setTitle("Erreur d'inscription");
        alertDialog.setMessage(message);
        alertDialog.setPositiveButton("Ok", (dialog, which) -> {
        });
        alertDialog.create().show();
    }

}
