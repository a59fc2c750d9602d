/*
 * Asks for a name and a code before the Mini-exétat and routes to the option list. The name must
 * be at least three characters; if it is, a dialog asks whether to save the details. Saving writes
 * the name and code to the "avertissementcode" preferences and the name to the user-name
 * preferences read by the results screen, then finishes this screen. Declining opens the option
 * list without saving and leaves this screen in place. A menu up action closes the screen, and
 * coter opens the store page through a chooser.
 */
package net.tordevan.eazyitem.views.others.ez_min_extat;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.prefs.AppPreferences;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.views.Activities.Liste_option_activity;

public class Mini_exetat_login extends AppCompatActivity {
    public EditText nameInput;
    public EditText codeInput;
    public Button confirmButton;

    public Toolbar toolbar;
    public boolean warningActive;
    public AppPreferences prefsHelper;
    /**
     * The user-name key from AppPreferences names both the preferences file and the entry inside
     * it, matching how DisplayResultatMiniExetat reads it.
     */
    public String prefsKey;
    public SharedPreferences prefs;

    /**
     * Opens the app's store page through openStorePage.
     */
    public void coter(View v){
        openStorePage(this, "https://play.google.com/store/apps/details?id=com.example.app");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_mini_exetat_login);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Shows the up arrow, which onOptionsItemSelected handles as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Mini-Exétat");
        prefsHelper = new AppPreferences(Mini_exetat_login.this);

        nameInput = findViewById(R.id.nom);
        codeInput = findViewById(R.id.code);
        confirmButton = findViewById(R.id.confimer);
        prefsKey = prefsHelper.getUserNameKey();
        prefs = getSharedPreferences (prefsKey,MODE_PRIVATE);
        prefs.getString(prefsKey, "");



        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The raw, untrimmed name is what gets checked and saved, so surrounding spaces
                // count toward its length.
                final String name = nameInput.getText().toString();
                int namelong=nameInput.getText().toString().trim().length();
                int code=codeInput.getText().toString().trim().length();
                final String code2=codeInput.getText().toString();
                // Name, code and the flag live in the "avertissementcode" preferences file. The
                // name also goes to the user-name file opened in onCreate, which the result
                // screen reads.
                final SharedPreferences ec = getSharedPreferences("avertissementcode", MODE_PRIVATE);
                warningActive = ec.getBoolean("acvtiveavertissementcode", false);
                final SharedPreferences.Editor editor = ec.edit();

                // An empty name and a name shorter than three characters get separate messages:
                // "ab" is rejected, "abc" passes.
                if(name.equals("")){
                    showError("Veulleuz remplir votre nom");
                }
                else if(name.length() <3 ){
                    showError("Votre nom est trop court");
                }
                else{
                    AlertDialog.Builder popTrowCode = new AlertDialog.Builder(Mini_exetat_login.this);
                    popTrowCode.setTitle(getString(R.string.trow_dialog4));

                        // This title replaces the one set from the string resource just above.
                        popTrowCode.setTitle("Enregistrement");
                        popTrowCode.setMessage("Voulez-vous enregistrer vos coordonnées?");


                    popTrowCode.setCancelable(false);
                    // Declining opens the option list with no name or code extras and keeps this
                    // screen open underneath.
                    popTrowCode.setNegativeButton("Non", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            Intent i = new Intent(getApplicationContext(), Liste_option_activity.class);
                            i.putExtra("type_intent", "module_mini_exetat");

                            startActivity(i);
                        }
                    });

                    popTrowCode.setPositiveButton("Oui", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The three values are staged on the editor for the
                            // "avertissementcode" file and written by the commit below; the name
                            // is committed separately under the user-name key.
                            editor.putString("code", code2);
                            editor.putString("nom", name);
                            editor.putBoolean("acvtiveavertissementcode",true);
                            prefs.edit().putString(prefsKey, name).commit();

                            editor.commit();

                            // Same "type_intent" as the Non branch, plus the entered name and
                            // code.
                            Intent i = new Intent(getApplicationContext(), Liste_option_activity.class);
                            i.putExtra("type_intent", "module_mini_exetat");
                            i.putExtra("nom",name);
                            i.putExtra("code",code2);


                            nameInput.setText("");
                            codeInput.setText("");

                            startActivity(i);
                            // Unlike the Non branch, saving finishes this screen, so back from the
                            // option list does not return here.
                            Mini_exetat_login.this.finish();
                        }
                    });

                    popTrowCode.setOnCancelListener(new DialogInterface.OnCancelListener() {

                        @Override
                        public void onCancel(DialogInterface dialog) {
                        }
                    });

                    // On pop Dismiss
                    popTrowCode.setOnDismissListener(new DialogInterface.OnDismissListener() {

                        @Override
                        public void onDismiss(DialogInterface dialog) {

                        }});

                    popTrowCode.setIcon(android.R.drawable.ic_dialog_info);

                    //On affiche la boite de dialogue
                    popTrowCode.create().show();
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.retour, menu);
        return true;

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()){
            case android.R.id.home:
                this.finish();

                break;

        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Shows a non-cancelable error dialog whose Ok only closes it.
     */
    public void showError(String mag){
        AlertDialog.Builder alertdialog = new AlertDialog.Builder(this);
        alertdialog.setCancelable(false);
        alertdialog.setTitle("Erreur d'inscription");
        alertdialog.setMessage(mag);
        alertdialog.setInverseBackgroundForced(true);

        // Okay button
        alertdialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int arg1) {


            }
        });

        //affichage
        final AlertDialog alert = alertdialog.create();
        alert.show();

    }
    public void openStorePage(Context context, String url) {
        // creates an Intent with the specified action and data
        if (!url.startsWith("http://")
                && !url.startsWith("https://"))
            url = "http://" + url;

        Intent goToMarket = new Intent(Intent.ACTION_VIEW).setData(
                Uri.parse(url)
        );
        // Started from the passed context rather than this activity, so the caller's context
        // decides the task the chooser opens in.
        context.startActivity(Intent.createChooser(goToMarket,"Continuer avec play store"));
    }
}
