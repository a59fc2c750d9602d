/*
 * Starts a USSD payment session for the operator given in the "operateur" extra, after asking the
 * user for a currency. onCreate sets up UssdSdk and wires the pay and cancel buttons. The pay
 * button opens a non-cancelable currency dialog, and the chosen index picks both the action id and
 * the AppConfig amount, while the operator's phone from AppConfig goes in as the "numero" extra.
 * SessionLauncher.SessionBuilder builds the session Intent; a session launched for a result comes
 * back through onActivityResult, which only reports codes, uuid and messages in toasts.
 */
package net.tordevan.eazyitem.views.Activities;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.hover.actions.Action;
import app.hover.session.SessionLauncher;
import app.hover.session.UssdSdk;

import app.data.AppConfig;

import java.util.Arrays;
import java.util.List;

import net.tordevan.eazyitem.R;

public class Note_of_paiement extends AppCompatActivity {
    /**
     * The dialog's "which" argument is a position in this array, so in every branch 0 selects the
     * FC amount and 1 the dollar amount.
     */
    public static String[] currencies = { "FC", "Dollars" };

    public Button payer, annuler;
    public Toolbar toolbar;
    /**
     * Holds what UssdSdk.getActions returns, read before initSimple is called.
     */
    public List<Action> paymentItems;

    public static String[] getCurrencies() {
        return currencies;
    }


    @Override
    public void onActivityResult( int requestCode, int resultCode,  Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Toast.makeText(this, "Request code: " + requestCode, Toast.LENGTH_SHORT).show();
        Toast.makeText(this, "Result code: " + resultCode, Toast.LENGTH_SHORT).show();

        // Because the extras are read inside the try, a null data Intent (possible when a result
        // is cancelled) only prints a stack trace and the method goes on.
        try {
            String[] action_messages = data.getStringArrayExtra("session_messages");
            String uuid = data.getStringExtra("uuid");
            Toast.makeText(this, "uuid "+uuid, Toast.LENGTH_SHORT).show();
        } catch (Exception e){
            e.printStackTrace();
        }

        // Request code 0 matches the startActivityForResult call below. With RESULT_OK the
        // messages are shown through Arrays.toString, e.g. {"a", "b"} appears as "[a, b]".
        if ((requestCode == 0) && (resultCode == Activity.RESULT_OK)) {
            String[] action_messages = data.getStringArrayExtra("session_messages");
            String uuid = data.getStringExtra("uuid");
            Toast.makeText(this, "uuid"+uuid, Toast.LENGTH_SHORT).show();
            Toast.makeText(this, "uuid"+uuid, Toast.LENGTH_SHORT).show();
            Toast.makeText(this, "Mesage"+Arrays.toString(action_messages), Toast.LENGTH_SHORT).show();
            Toast.makeText(this, "Mesage"+Arrays.toString(action_messages), Toast.LENGTH_SHORT).show();
        }
        else if ((requestCode == 0) && (resultCode == Activity.RESULT_CANCELED)) {
            Toast.makeText(this, "Request Code:"+requestCode, Toast.LENGTH_SHORT).show();
            Toast.makeText(this, "Result Code:"+resultCode, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These SDK calls run before the layout is set and before any button exists, so all of
        // them have completed by the time a payment session can be built.
        UssdSdk.startSimWorker(this);
        paymentItems = UssdSdk.getActions(this);
        UssdSdk.initSimple(getApplicationContext());
        // App name and icon shown by the payment sessions
        UssdSdk.setAppInfo("Eazy-item", R.mipmap.ic_launcher, getApplicationContext());

        setContentView(R.layout.paie);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView numtrans = (TextView) findViewById(R.id.num_trans);
        payer = (Button) findViewById(R.id.btn_payer);
        annuler = (Button) findViewById(R.id.btn_annuler);
        new AppConfig();

        // Declared final so the anonymous listeners can capture it; it stays fixed for this
        // activity instance.
        final  String operateur = (String) this.getIntent().getStringExtra("operateur");
        getSupportActionBar().setTitle("Paiement");
        numtrans.setText("Cliquez sur continuer pour effectuer le  paiement");

        payer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v) {

                // Only three operator strings have a branch; for any other value, pressing pay
                // shows nothing.
                if (operateur.equals("airtel")) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(Note_of_paiement.this);
                    // No buttons are set and back cannot dismiss it, so the dialog closes only
                    // when a currency is picked.
                    builder.setCancelable(false);
                    builder.setTitle("Choisir la devise");
                    builder.setItems(getCurrencies(), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick( DialogInterface dialog, int which) {
                            switch (which){
                                case 0:

                                    // This local builder shadows the dialog builder of the
                                    // enclosing branch. Its Intent is launched with request code
                                    // 0, so the outcome arrives in onActivityResult.
                                    SessionLauncher.SessionBuilder builder = new SessionLauncher.SessionBuilder(getApplicationContext());
                                    // Each operator has its own pair of action ids, one per
                                    // currency, passed to the SDK as they stand.
                                    builder.setActionId("af290c00");
                                    builder.addExtra("numero", AppConfig.airtelPhone);
                                    builder.addExtra("montant", AppConfig.amountFc);
                                    builder.setFinalMsgLength(0);
                                    builder.setProcessingMsg("Paiement Eazy-item Exetat");
                                    Intent sessionIntent =  builder.build();
                                    startActivityForResult(sessionIntent, 0);
                                    break;

                                case 1:

                                    //DOLLARS
                                    SessionLauncher.SessionBuilder builder1 = new SessionLauncher.SessionBuilder(getApplicationContext());
                                    builder1.setActionId("b62645af");
                                    builder1.addExtra("numero",AppConfig.airtelPhone);
                                    builder1.addExtra("montant", AppConfig.amountDollars);
                                    builder1.setFinalMsgLength(0);
                                    builder1.setProcessingMsg("Paiement Eazy-item Exetat");
                                    Intent sessionIntent1 = builder1.build();
                                    // Launched without a result, so the dollar session for this
                                    // operator does not report back to onActivityResult.
                                    startActivity(sessionIntent1);

                                    break;

                            }

                        }
                    });
                    builder.show();
                }else if (operateur.equals("vodacom")) {
                    // Same shape as the first branch, with this operator's phone and its own pair
                    // of action ids, but both currencies are launched with plain startActivity.
                    AlertDialog.Builder builder = new AlertDialog.Builder(Note_of_paiement.this);
                    builder.setCancelable(false);
                    builder.setTitle("Choisir la devise");
                    builder.setItems(getCurrencies(), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick( DialogInterface dialog, int which) {
                            switch (which){
                                case 0:
                                    SessionLauncher.SessionBuilder builder = new SessionLauncher.SessionBuilder(getApplicationContext());
                                    builder.setActionId("90d7946f");
                                    builder.addExtra("numero", AppConfig.vodacomPhone);
                                    builder.addExtra("montant", AppConfig.amountFc);
                                    builder.setFinalMsgLength(0);
                                    builder.setProcessingMsg("Paiement Eazy-item Exetat");
                                    Intent sessionIntent =  builder.build();
                                    startActivity(sessionIntent);
                                    break;

                                case 1:
                                    SessionLauncher.SessionBuilder builder1 = new SessionLauncher.SessionBuilder(getApplicationContext());
                                    builder1.setActionId("e8916f90");
                                    builder1.addExtra("numero",AppConfig.vodacomPhone);
                                    builder1.addExtra("montant", AppConfig.amountDollars);
                                    builder1.setFinalMsgLength(0);
                                    builder1.setProcessingMsg("Paiement Eazy-item Exetat");
                                    Intent sessionIntent1 = builder1.build();
                                    startActivity(sessionIntent1);

                                    break;

                            }

                        }
                    });
                    builder.show();
                } else if (operateur.equals("orange")) {
                    // Same shape again for the third operator, with its phone and action ids, and
                    // both currencies launched with startActivity.
                    AlertDialog.Builder builder = new AlertDialog.Builder(Note_of_paiement.this);
                    builder.setCancelable(false);
                    builder.setTitle("Choisir la devise");
                    builder.setItems(getCurrencies(), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick( DialogInterface dialog, int which) {
                            switch (which){
                                case 0:
                                    SessionLauncher.SessionBuilder builder = new SessionLauncher.SessionBuilder(getApplicationContext());
                                    builder.setActionId("497c6a5f");
                                    builder.addExtra("numero", AppConfig.orangePhone);
                                    builder.addExtra("montant", AppConfig.amountFc);
                                    builder.setFinalMsgLength(0);
                                    builder.setProcessingMsg("Paiement Eazy-item Exetat");
                                    Intent sessionIntent =  builder.build();
                                    startActivity(sessionIntent);
                                    break;

                                case 1:
                                    SessionLauncher.SessionBuilder builder1 = new SessionLauncher.SessionBuilder(getApplicationContext());
                                    builder1.setActionId("4ded59d9");
                                    builder1.addExtra("numero", AppConfig.orangePhone);
                                    builder1.addExtra("montant", AppConfig.amountDollars);
                                    builder1.setFinalMsgLength(0);
                                    builder1.setProcessingMsg("Paiement Eazy-item Exetat");
                                    Intent sessionIntent1 = builder1.build();
                                    startActivity(sessionIntent1);

                                    break;

                            }

                        }
                    });
                    builder.show();
                }
            }

        });
        // Cancel closes this screen without starting a session.
        annuler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View view) {
                finish();
            }
        });


    }

    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // app icon in action bar clicked; go home
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
