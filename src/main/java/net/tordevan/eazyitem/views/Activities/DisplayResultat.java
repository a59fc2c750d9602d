/*
 * Lets the user type a code, pick an operator from a spinner filled by AppConfig.getOperators(),
 * and confirm it. confirmer wraps the code in the matching prefix from getUssdCodeOne, Two or
 * Three plus a trailing "#" and opens the dialer with the result. The spinner listener keeps the
 * latest choice in selectedNetwork, which confirmer compares in order against the first three
 * operator names. The options menu opens the contact, about, payment, activation and settings
 * screens, or opens the website through openUrl.
 */
package net.tordevan.eazyitem.views.Activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.data.AppConfig;

import net.tordevan.eazyitem.R;

public class DisplayResultat extends AppCompatActivity {

    // Les variables
    public String selectedNetwork;
    public Spinner NetworkSpinner;
    public EditText CodeText;
    public AppConfig appConfig;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.resultat);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        appConfig = new AppConfig();

        // Declaration Spinner
        CodeText = (EditText)findViewById(R.id.code);
        NetworkSpinner = (Spinner) findViewById(R.id.type_reseau);
        // The spinner shows the array from getOperators, so the names it stores match the entries
        // confirmer compares by index.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, appConfig.getOperators());
        NetworkSpinner.setAdapter(arrayAdapter);

        // Recuperation de l'element selectionner par l'utilisateur
        NetworkSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                       int position, long id) {
                // Runs on each selection change and stores the chosen operator's name.
                selectedNetwork = (String) arg0.getItemAtPosition(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

    }

    public void confirmer(View view) {
        // Read again here so the comparisons use the same names that the spinner shows.
        String[] operators = appConfig.getOperators();
        String codeNum = CodeText.getText().toString();
        // Si le code saisie est vide
        if(codeNum.equals("")){
            // setError marks the field itself, and the toast repeats the message.
            CodeText.setError("Veuillez saisr votre code");
            Toast.makeText(this, "Veuillez saisir votre code", Toast.LENGTH_SHORT).show();
        }
        else if(codeNum.length() >= 14){
            // Operator one
            if(selectedNetwork.equals(operators[0])){
                // Any code of 14 or more characters reaches this branch. For example, code
                // 12345678901234 with the first operator becomes getUssdCodeOne() +
                // "12345678901234" + "#". A selection matching none of the first three names opens
                // nothing.
                codeNum = appConfig.getUssdCodeOne()+codeNum+"#";
                // ACTION_DIAL only fills the dialer. Uri.fromParts encodes the "#", so it stays
                // part of the tel: number instead of being read as a URI fragment.
                Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", codeNum,null));
                startActivity(callIntent);
            }
            // Operator two
            else if (selectedNetwork.equals(operators[1])){
                codeNum = appConfig.getUssdCodeTwo()+codeNum+"#";
                Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", codeNum,null));
                startActivity(callIntent);
            }
            // Operator three
            else if (selectedNetwork.equals(operators[2])){
                codeNum = appConfig.getUssdCodeThree()+codeNum+"#";
                Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", codeNum,null));
                startActivity(callIntent);
            }

        } else{
            // Reached for any non-empty code shorter than 14 characters.
            CodeText.setError("Entrez un code à 14 chiffres svp!");
            Toast.makeText(this, "Entrez un code à 14 chiffres svp!", Toast.LENGTH_SHORT).show();
        }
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
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_principal, menu);
        // Passes the superclass result through, which shows the inflated menu.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        Intent intent;

        if (id == R.id.action_contact) { //Clique sur contact
            intent = new Intent(getApplicationContext(), Contact.class);
            startActivity(intent);
        } else if (id == R.id.action_about) { //Clique sur a propos
            intent = new Intent(getApplicationContext(), Apropos.class);
            startActivity(intent);
        }  else if(id == R.id.action_site){ // Naviger vers le site web
            openUrl(DisplayResultat.this, appConfig.getWebsiteUrl());
        }
        else if (id == R.id.action_payer) { //Clique sur payer
            intent = new Intent(getApplicationContext(), paiement_app.class);
            startActivity(intent);
        } else if (id == R.id.action_active) { //Activer le code de paiement
            intent = new Intent(getApplicationContext(), Activate_app.class);
            startActivity(intent);
        }
        else if (id == R.id.action_confirm_paye) { //Obtenir le code d'activation
            intent = new Intent(getApplicationContext(), Obtenir_code_activation.class);
            startActivity(intent);
        }
        else if (id == R.id.action_parametre) {
            intent = new Intent(getApplicationContext(), Settings.class);
            startActivity(intent);
        }
        else if (id == android.R.id.home) {
            // The home id comes from the up arrow enabled in onCreate.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    public void openUrl(Context context, String link) { //Ouvrir une URL dans le navigateur
        link = link.startsWith("http://") || link.startsWith("https://") ? link : "http://" + link;
        context.startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(link)), "Continuer avec"));
    }
}
