/*
 * Form for name, phone number and an option picked from a spinner, checked when the confirm button
 * is tapped. The spinner and the click listener both take their choices from
 * AppPreferences.getOptionChoices, and the first entry stands for "no option chosen". The checks
 * run in a fixed order and show only the first failure in a modal dialog. When all checks pass the
 * handler does nothing more. Tapping the policy text opens the URL from AppConfig.
 */
package net.tordevan.eazyitem.views.others.getStarted;

import android.os.Bundle;
import android.telephony.SmsManager;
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

public class LoginAutreClasse extends AppCompatActivity {

    public EditText nameField, phoneField;
    /**
     * selectedOption is written by the spinner listener; name and phoneNumber are rewritten on
     * each confirm click.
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

        // Same array as choices in the click listener, so comparing with index 0 refers to the
        // first displayed row.
        option.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, preferenceHelper.getOptionChoices()));
        option.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // A spinner reports its initial selection once it is laid out, so this normally
                // holds the first entry until the user picks another.
                selectedOption = (String) parent.getItemAtPosition(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        policy.setOnClickListener(vi -> showPolicy(vi));


        confirmer.setOnClickListener(new View.OnClickListener() {

            SmsManager smsManager = SmsManager.getDefault();

            // Read once, when the listener is created during onCreate.
            String[] choices = preferenceHelper.getOptionChoices();

            @Override
            public void onClick(View v) {

                name = nameField.getText().toString();
                // Apostrophes become spaces before the length checks, so "O'B" stays 3 characters
                // and passes the minimum.
                name = name.replaceAll("'", " ");
                phoneNumber = phoneField.getText().toString();
                phoneNumber = phoneNumber.replaceAll("'", " ");

                // Only the first failing rule is reported; for example a name "Al" with an empty
                // phone shows the "too short" message.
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
                    // The length must be exactly 10, so a 9-character entry such as "123456789" is
                    // rejected, and spaces left by apostrophe replacement count too.
                    showError("Veuillez saisir un numéro valide!");
                }
                else if(selectedOption.equals(choices[0])){
                    showError("Veuillez choisir votre option");
                }
            }
        });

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
        // Not cancelable, so only the Ok button closes it; that button does nothing else.
        alertDialog.setCancelable(false);
        alertDialog.setTitle("Erreur d'inscription");
        alertDialog.setMessage(message);
        alertDialog.setInverseBackgroundForced(true);
        alertDialog.setPositiveButton("Ok", (dialog, which) -> {
        });
        alertDialog.create().show();
    }

}
