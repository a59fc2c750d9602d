/*
 * Offers ways to activate the app. The pay button opens PaimentActivity, the free-check button
 * calls ActivationUtils.activateFreeTrial with the Firebase instances made in onCreate, and
 * btn_code and activation open Obtenir_code_activation and Activate_app. The toolbar's up arrow
 * closes the screen.
 */
package net.tordevan.eazyitem.views.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import androidx.appcompat.app.AppCompatActivity;

import app.activation.ActivationUtils;

import net.tordevan.eazyitem.R;

public class paiement_app extends AppCompatActivity {
    public FirebaseFirestore firestore;
    public FirebaseAuth firebaseAuth;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_promtion);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // getSupportActionBar can return null; the catch only prints the trace, so the screen
        // still opens without an up arrow.
        try {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        firebaseAuth = FirebaseAuth.getInstance();
        firestore = FirebaseFirestore.getInstance();

        CardView cardView = (CardView) findViewById(R.id.card_view);
        TextView price = (TextView)findViewById(R.id.price);
        Button paiement = (Button) findViewById(R.id.btn_payer);
        Button btn_check_free = (Button) findViewById(R.id.btn_check_free);

        paiement.setOnClickListener(view -> openPayment(view));

        btn_check_free.setOnClickListener(view -> checkFreeActivation(view));

    }

    private void openPayment(View view) {

        startActivity(new Intent(getApplicationContext(), PaimentActivity.class));


    }

    private void checkFreeActivation(View view) {

        ActivationUtils.activateFreeTrial(paiement_app.this, firebaseAuth, firestore);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * No menu resource is inflated here, so the options handler only has the home arrow to deal
     * with.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Public and taking a View, the signature Android requires for handlers named in a layout's
     * onClick attribute; the same holds for activation below.
     */
    public void btn_code(View v){
        startActivity(new Intent(getApplicationContext(), Obtenir_code_activation.class));
        return;
    }

    public void activation(View v){

        startActivity( new Intent(getApplicationContext(), Activate_app.class));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId()==android.R.id.home){
            this.finish();
        }
        return super.onOptionsItemSelected(item);
    }

}
