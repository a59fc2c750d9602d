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

import e.b.k.d_2;
import e.b.k.e_2;

import app.hover.actions.a;

import app.data.AppConfig;

import java.util.List;

import net.tordevan.eazyitem.R;

/**
 * Payment screen. It asks for a currency and starts a payment session for the operator in the
 * "operateur" extra. Only airtel, vodacom and orange have a branch here, so for "pepele" the pay
 * button does nothing.
 */
public class Note_of_paiement extends e_2 {
    /**
     * Order matters: in every currency dialog, index 0 runs the FC branch and index 1 the Dollars
     * branch.
     */
    public static String[] currencies = { "FC", "Dollars" };

    public Button payer, annuler;
    public Toolbar toolbar;
    public List<a> paymentItems;

    public static String[] getCurrencies() {
        return currencies;
    }


    @Override
    public void onActivityResult( int requestCode, int resultCode,  Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Toast.makeText(this, "Request code: " + requestCode, Toast.LENGTH_SHORT).show();
        Toast.makeText(this, "Result code: " + resultCode, Toast.LENGTH_SHORT).show();

        // Exceptions thrown while reading the extras are logged, not rethrown.
        try {
            String[] action_messages = data.getStringArrayExtra("session_messages");
            String uuid = data.getStringExtra("uuid");
            Toast.makeText(this, "uuid "+uuid, Toast.LENGTH_SHORT).show();
        } catch (Exception e){
            e.printStackTrace();
        }

        if ((requestCode == 0) && (resultCode == Activity.RESULT_OK)) {
            String[] action_messages = data.getStringArrayExtra("session_messages");
            String uuid = data.getStringExtra("uuid");
            Toast.makeText(this, "uuid"+uuid, Toast.LENGTH_SHORT).show();
            Toast.makeText(this, "uuid"+uuid, Toast.LENGTH_SHORT).show();
            Toast.makeText(this, "Mesage"+action_messages, Toast.LENGTH_SHORT).show();
            Toast.makeText(this, "Mesage"+action_messages, Toast.LENGTH_SHORT).show();
        }
        else if ((requestCode == 0) && (resultCode == Activity.RESULT_CANCELED)) {
            Toast.makeText(this, "Request Code:"+requestCode, Toast.LENGTH_SHORT).show();
            Toast.makeText(this, "Result Code:"+resultCode, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        f.g.a.i.a.e(this);
        paymentItems = f.g.a.i.a.b(this);
        f.g.a.i.a.d(getApplicationContext());
        // App name and icon shown by the payment sessions
        f.g.a.i.a.h("Eazy-item", R.mipmap.ic_launcher, getApplicationContext());

        setContentView(R.layout.paie);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        p0(toolbar);

        h0().r(true);

        TextView numtrans = (TextView) findViewById(R.id.num_trans);
        payer = (Button) findViewById(R.id.btn_payer);
        annuler = (Button) findViewById(R.id.btn_annuler);
        new AppConfig();

        // Read once when the screen is created. It is final so the click listeners below can
        // capture it.
        final  String operateur = (String) this.getIntent().getStringExtra("operateur");
        h0().x("Paiement");
        numtrans.setText("Cliquez sur continuer pour effectuer le  paiement");

        payer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v) {

                // All operator branches build the same currency dialog from getCurrencies(). They
                // differ only in the string passed to e() and the AppConfig number used.
                if (operateur.equals("airtel")) {
                    d_2.a builder = new d_2.a(Note_of_paiement.this);
                    builder.d(false);
                    builder.w("Choisir la devise");
                    builder.i(getCurrencies(), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick( DialogInterface dialog, int which) {
                            switch (which){
                                case 0:

                                    // Each session gets a "numero" extra (the operator's number)
                                    // and a "montant" extra. FC sessions take AppConfig.amountFc
                                    // and Dollars sessions AppConfig.amountDollars.
                                    f.g.a.i.c.a builder = new f.g.a.i.c.a(getApplicationContext());
                                    builder.e("af290c00");
                                    builder.b("numero", AppConfig.airtelNumber);
                                    builder.b("montant", AppConfig.amountFc);
                                    builder.c(0);
                                    builder.d("Paiement Eazy-item Exetat");
                                    Intent sessionIntent =  builder.a();
                                    // The only session in this class started for a result; keep
                                    // its request code in step with onActivityResult.
                                    startActivityForResult(sessionIntent, 100);
                                    break;

                                case 1:

                                    //DOLLARS
                                    f.g.a.i.c.a builder1 = new f.g.a.i.c.a(getApplicationContext());
                                    // Same session shape as the FC case, but with amountDollars,
                                    // and started without a result.
                                    builder1.e("b62645af");
                                    builder1.b("numero",AppConfig.airtelNumber);
                                    builder1.b("montant", AppConfig.amountDollars);
                                    builder1.c(0);
                                    builder1.d("Paiement Eazy-item Exetat");
                                    Intent sessionIntent1 = builder1.a();
                                    startActivity(sessionIntent1);

                                    break;

                            }

                        }
                    });
                    builder.y();
                }else if (operateur.equals("vodacom")) {
                    d_2.a builder = new d_2.a(Note_of_paiement.this);
                    builder.d(false);
                    builder.w("Choisir la devise");
                    builder.i(getCurrencies(), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick( DialogInterface dialog, int which) {
                            switch (which){
                                case 0:
                                    f.g.a.i.c.a builder = new f.g.a.i.c.a(getApplicationContext());
                                    // Vodacom FC session. It is started with startActivity, so
                                    // nothing reaches onActivityResult.
                                    builder.e("90d7946f");
                                    builder.b("numero", AppConfig.vodacomNumber);
                                    builder.b("montant", AppConfig.amountFc);
                                    builder.c(0);
                                    builder.d("Paiement Eazy-item Exetat");
                                    Intent sessionIntent =  builder.a();
                                    startActivity(sessionIntent);
                                    break;

                                case 1:
                                    f.g.a.i.c.a builder1 = new f.g.a.i.c.a(getApplicationContext());
                                    builder1.e("e8916f90");
                                    builder1.b("numero",AppConfig.vodacomNumber);
                                    builder1.b("montant", AppConfig.amountDollars);
                                    builder1.c(0);
                                    builder1.d("Paiement Eazy-item Exetat");
                                    Intent sessionIntent1 = builder1.a();
                                    startActivity(sessionIntent1);

                                    break;

                            }

                        }
                    });
                    builder.y();
                } else if (operateur.equals("orange")) {
                    d_2.a builder = new d_2.a(Note_of_paiement.this);
                    builder.d(false);
                    builder.w("Choisir la devise");
                    builder.i(getCurrencies(), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick( DialogInterface dialog, int which) {
                            switch (which){
                                case 0:
                                    f.g.a.i.c.a builder = new f.g.a.i.c.a(getApplicationContext());
                                    // Orange FC session, built like the Vodacom one with the
                                    // Orange number.
                                    builder.e("497c6a5f");
                                    builder.b("numero", AppConfig.orangeNumber);
                                    builder.b("montant", AppConfig.amountFc);
                                    builder.c(0);
                                    builder.d("Paiement Eazy-item Exetat");
                                    Intent sessionIntent =  builder.a();
                                    startActivity(sessionIntent);
                                    break;

                                case 1:
                                    f.g.a.i.c.a builder1 = new f.g.a.i.c.a(getApplicationContext());
                                    builder1.e("4ded59d9");
                                    builder1.b("numero", AppConfig.orangeNumber);
                                    builder1.b("montant", AppConfig.amountDollars);
                                    builder1.c(0);
                                    builder1.d("Paiement Eazy-item Exetat");
                                    Intent sessionIntent1 = builder1.a();
                                    startActivity(sessionIntent1);

                                    break;

                            }

                        }
                    });
                    builder.y();
                }
            }

        });
        // Cancel closes the screen without starting any session.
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
