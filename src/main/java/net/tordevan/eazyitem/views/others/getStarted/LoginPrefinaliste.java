/*
 * Collects a name, a phone number and an option from a spinner, then checks them in a fixed order
 * and shows a modal error dialog for the first rule broken. The spinner and the last check both
 * read AppPreferences.getOptionChoices, so the first entry of that list stands for no choice made.
 * A separate text view opens a policy link taken from AppConfig.
 */
package net.tordevan.eazyitem.views.others.getStarted;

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

public class LoginPrefinaliste extends AppCompatActivity {
    public String selectedOption;
    public String name;
    public String phone;
    public EditText nameField;
    public EditText phoneField;
    public AppPreferences optionsProvider;
    public AppConfig helper;

    @Override public void onDestroy() { super.onDestroy(); }
    @Override public void onPause() { super.onPause(); }
    @Override public void onResume() { super.onResume(); }

    /**
     * The checks stop at the first failure, so each click shows at most one error dialog; when
     * every check passes, this method shows nothing.
     */
    private void onConfirmClick(View v) {
        // Apostrophes become spaces before the length checks, so "Al'" becomes "Al " and still
        // counts as three characters.
        name = nameField.getText().toString().replaceAll("'", " ");
        phone = phoneField.getText().toString().replaceAll("'", " ");
        String[] options = optionsProvider.getOptionChoices();

        if (name.equals("")) {
            showError("Veuillez saisir votre nom svp!");
        } else if (name.length() < 3) {
            showError("Votre nom est Trop court!");
        } else if (phone.equals("")) {
            showError("Veuillez saisir votre numéro!");
        } else if (phone.length() != 10) {
            showError("Veuillez saisir un numéro valide!");
        } else if (selectedOption.equals(options[0])) {
            showError("Veuillez choisir votre option");
        }
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prefinaliste_login);

        nameField = findViewById(R.id.nom);
        phoneField = findViewById(R.id.telephone);
        TextView policyText = findViewById(R.id.policy);
        Button confirmBtn = findViewById(R.id.confimer);
        Spinner optionSpinner = findViewById(R.id.spinner_option);

        optionsProvider = new AppPreferences(this);
        helper = new AppConfig();

        ArrayAdapter<String> optionAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_dropdown_item,
                optionsProvider.getOptionChoices());
        optionSpinner.setAdapter(optionAdapter);

        optionSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                // Keeps the text of the chosen entry for onConfirmClick to compare later.
                selectedOption = (String) parent.getItemAtPosition(pos);
            }
            @Override public void onNothingSelected(AdapterView<?> parent) { }
        });

        policyText.setOnClickListener(v -> onPolicyClick(v));
        confirmBtn.setOnClickListener(v -> onConfirmClick(v));
    }

    private void onPolicyClick(View v) {
        ActivationUtils.openLink(this, helper.getPolicyUrl());
    }

    /**
     * The dialog cannot be closed by back or by an outside touch; only the Ok button dismisses it.
     */
    public void showError(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setTitle("Erreur d'inscription");
        builder.setMessage(message);
        builder.setPositiveButton("Ok", (dialog, which) -> {});
        builder.create().show();
    }
}
