/*
 * Name and phone form without an option picker, checked by validateForm when the confirm button is
 * tapped. validateForm picks a single message for the first rule that fails and shows it in a
 * modal dialog. It returns without doing anything when every rule passes. The policy text opens
 * the address from AppConfig.
 */
package net.tordevan.eazyitem.views.others.getStarted;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.data.AppConfig;
import app.prefs.AppPreferences;
import app.activation.ActivationUtils;

import net.tordevan.eazyitem.R;

public class LoginHommeScience extends AppCompatActivity {

    public EditText nameField, phoneField;
    /**
     * Rewritten from the fields each time validateForm runs.
     */
    public String phoneNumber,  name;
    public AppConfig dataHelper;

    private void showPolicy(View view) {
        ActivationUtils.openLink(this, dataHelper.getPolicyUrl());
    }

    /**
     * Picks a message for the first failing rule; the else branch returns early, so showError runs
     * only when a rule failed.
     */
    private void validateForm(View vi){
        name = nameField.getText().toString();
        // Apostrophes become spaces before checking, so the replaced character still counts toward
        // the length rules.
        name = name.replaceAll("'", " ");
        phoneNumber = phoneField.getText().toString();
        phoneNumber = phoneNumber.replaceAll("'", " ");

        String message = "";

        // Checked in order: an empty name, then a name under 3 characters, then an empty phone,
        // then a phone whose length is not 10; for example "Jo" with any phone gives the "too
        // short" message.
        if(name.equals("")) {
            message = "Veuillez saisir votre nom!";
        }
        else if(name.length() < 3){
            message = "Votre nom est trop court!";
        }
        else if(phoneNumber.equals("")){
            message = "Veuillez saisir votre numéro!";
        }
        else if(phoneNumber.length() != 10){
            message = "Veuillez saisir un numéro valide!";
        }
        else {
            return;
        }

        showError(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homescience_login);

        nameField = (EditText) findViewById(R.id.nom);
        phoneField = (EditText) findViewById(R.id.telephone);
        Button confirmer = (Button) findViewById(R.id.confimer);
        TextView policy = (TextView) findViewById(R.id.policy);

        // This instance is not kept after onCreate, unlike in the other login screens.
        AppPreferences preferenceHelper = new AppPreferences(this);
        dataHelper = new AppConfig();

        policy.setOnClickListener(vi -> showPolicy(vi));


        confirmer.setOnClickListener(vi -> validateForm(vi));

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
        // The dialog cannot be dismissed by tapping outside it; Ok closes it and does nothing
        // else.
        alertDialog.setCancelable(false);
        alertDialog.setTitle("Erreur d'inscription");
        alertDialog.setMessage(message);
        alertDialog.setPositiveButton("Ok", (dialog, which) -> {
        });
        alertDialog.create().show();
    }

}
