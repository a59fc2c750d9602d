/*
 * Offers two ways to get an option activated: a pay button that opens the paiement_app screen, and
 * a free-trial check against Firestore. The check needs a network. It then waits for the active
 * user from the view model and listens to the activation_status collection. For each document, it
 * either opens the activation dialog for the user's option with that document's end date, or shows
 * a no-trial message.
 */
package net.tordevan.eazyitem.views.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;

import cn.pedant.SweetAlert.SweetAlertDialog;

import app.model.User;
import app.activation.ActivationUtils;
import app.activation.OptionActivator;
import app.viewmodel.KeyViewModel;

import net.tordevan.eazyitem.R;

public class PromotionActivity extends AppCompatActivity {

    public Button payBtn, freeBtn;
    public Toolbar toolbar;
    /**
     * Set in onCreate before the buttons get their listeners, which the free-trial check depends
     * on.
     */
    public FirebaseFirestore firestore;

    private void openPayment(View view) {

        startActivity(new Intent(getApplicationContext(), paiement_app.class));
    }

    private void checkFreeTrial(View view) {

        if (ActivationUtils.isNetworkAvailable(this)) {

            SweetAlertDialog loading = new SweetAlertDialog(PromotionActivity.this, SweetAlertDialog.PROGRESS_TYPE);
            loading.setTitleText("Recherche d'un essai gratuit...");
            loading.show();

            // User is connected to internet
            // check from cloud if a free trial can be activated
            ViewModelProvider userViewModel = new ViewModelProvider(this);
            KeyViewModel currentUser = userViewModel.get(KeyViewModel.class);

            // Each user value delivered registers another snapshot listener, and each listener
            // runs again on every later change to activation_status, so the result dialogs can
            // appear more than once.
            currentUser.getActiveKey().observe(this, new Observer<User>() {
                @Override
                public void onChanged(User user) {
                    firestore
                            .collection("activation_status")
                            .addSnapshotListener((queryDocumentSnapshots, e) -> {
                                activateFreeTrial(user, loading, queryDocumentSnapshots, e);

                            });
                }

            });

            // Runs right after the observer is registered, so the progress dialog closes before
            // any Firestore result arrives.
            loading.dismiss();

        } else
            ActivationUtils.showWifiDialog("Erreur de connexion", "Vous n'êtes pas connecté à internet.", this);

    }

    /**
     * Handles every document in the snapshot in turn, so several documents give several dialogs.
     * The activation field is compared as text, so both a boolean true and the string "true"
     * qualify. Each document must have both activation and end_date, or toString() throws.
     */
    private void activateFreeTrial(User user, SweetAlertDialog loading, QuerySnapshot queryDocumentSnapshots, FirebaseFirestoreException e) {

            for (DocumentSnapshot documentSnapshot : queryDocumentSnapshots) {

                String result      = documentSnapshot.get("activation").toString();
                String validityDate = documentSnapshot.get("end_date").toString();

                if (result.equals("true"))
                    // Open activation dialog
                    OptionActivator.showActivationDialog(PromotionActivity.this, user.getOption(), true, validityDate);

                else {
                    loading.dismiss();
                    ActivationUtils.showMessage(
                            "Aucune activation gratuite n'est disponible pour le moment. " +
                            "Veuillez réessayer plus tard.",

                            PromotionActivity.this
                    );
                }
            }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_promtion);

        // Initialize toolbar
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Initialize firestore database
        firestore = FirebaseFirestore.getInstance();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        payBtn = findViewById(R.id.btn_payer);
        freeBtn = findViewById(R.id.btn_check_free);

        payBtn.setOnClickListener(this::openPayment);
        freeBtn.setOnClickListener(this::checkFreeTrial);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
