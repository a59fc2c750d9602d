/*
 * Lets the user pick a payment option and a network type in two spinners, then prepares an SMS
 * reference after a warning dialog. terminer maps the chosen network to a phone number from
 * AppConfig and calls showActivationWarning. The CONTINUER button there runs SendConfirmListener,
 * which after a delay has SendDelayedRunnable build the message from selectedOperator and
 * selectedNetwork and call sendSms. Only the spinner listeners set those two fields, so the
 * message uses whatever is selected when it is built.
 */
package net.tordevan.eazyitem.views.Activities;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.prefs.AppPreferences;

import app.data.AppConfig;

import net.tordevan.eazyitem.R;

public class Obtenir_code_activation extends AppCompatActivity {

    /**
     * All three start as null. The two selections are written by the spinner listeners and read
     * later by SendDelayedRunnable; activationCode is written by terminer.
     */
    public String selectedOperator, activationCode, selectedNetwork;
    public AppConfig paymentConfig;
    /**
     * Order comes from AppConfig.getCarriers, and terminer compares against positions 0 to 2.
     */
    public String [] networkTypes;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.send_sms_for_activation);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Spinner option  = (Spinner) findViewById(R.id.spinner_option);
        paymentConfig = new AppConfig();

        final AppPreferences operatorProvider = new AppPreferences(this);

        // Filled from the same getOptionNames call that the option list screen uses.
        ArrayAdapter<String> operatorsAdapter =
                new ArrayAdapter<>(
                        this,
                        android.R.layout.simple_spinner_dropdown_item,
                        operatorProvider.getOptionNames()
                );

        option.setAdapter(operatorsAdapter);

        networkTypes = paymentConfig.getCarriers();
        Spinner spinnerNetworks  = (Spinner) findViewById(R.id.type_reseau);

        spinnerNetworks.setAdapter(new ArrayAdapter<String>(
                this, android.R.layout.simple_spinner_dropdown_item, networkTypes));

        // A spinner reports its first selection once laid out, so selectedNetwork normally gets
        // the first entry without any user action.
        spinnerNetworks.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectedNetwork =  (String) parent.getItemAtPosition(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        option.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectedOperator =  (String) parent.getItemAtPosition(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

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
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // app icon in action bar clicked; go home
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    public final void sendSms( Context context, String phoneNumber, String message) {

        // ACTION_SENDTO with an smsto: URI opens a messaging app with the recipient and the
        // "sms_body" text filled in; the user still sends it there.
        Intent smsIntent = new Intent(android.content.Intent.ACTION_SENDTO);
        smsIntent.setData(Uri.parse("smsto:" + phoneNumber));
        smsIntent.putExtra("sms_body", message);

        // resolveActivity returns null when no installed app handles the Intent, and startActivity
        // would then throw ActivityNotFoundException, so a toast is shown instead.
        if (smsIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(smsIntent);
        } else {
            Toast.makeText(getApplicationContext(), "Can't\tresolve\tapp\tfor\tACTION_SENDTO\tIntent.", Toast.LENGTH_SHORT).show();
        }
    }

    public void showActivationWarning(final String phoneNumber) {

        // The listener reads the timestamp from this AppConfig, not from paymentConfig.
        final AppConfig app = new AppConfig();

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Not cancelable, so only CONTINUER or ANNULER can close it; ANNULER also closes the
        // activity.
        builder.setCancelable(false);
        builder.setMessage("Cette opération requiert un sms, si vous ne disposez pas de forfait sms, il vous sera facturé selon votre opérateur mobile. Rassurez-vous d'avoir choisi l'option que vous avez payée ainsi que l'opérateur que vous avez utilisé pour effectuer votre paiement.");
        builder.setInverseBackgroundForced(true);
        DialogInterface.OnClickListener listener = new SendConfirmListener(this, app, phoneNumber);

        builder.setPositiveButton("CONTINUER", listener);

        builder.setNegativeButton("ANNULER", new DialogInterface.OnClickListener() {

            @Override
            public void onClick( DialogInterface dialog, int which) {
                finish();
            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();

    }

    public void terminer(View v){

        // Checked against the first three carriers in order, and the first match wins; for
        // example, choosing networkTypes[1] uses getPhoneTwo. If nothing matches, activationCode
        // keeps its previous value.
        if (selectedNetwork.equals(networkTypes[0])) {
            activationCode = paymentConfig.getPhoneThree();
        } else if (selectedNetwork.equals(networkTypes[1])) {
            activationCode = paymentConfig.getPhoneTwo();
        } else if (selectedNetwork.equals(networkTypes[2])) {
            activationCode = paymentConfig.getPhoneFour();
        }
        showActivationWarning(activationCode);
    }
}
