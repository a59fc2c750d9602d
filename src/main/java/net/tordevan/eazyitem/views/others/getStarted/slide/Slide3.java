/*
 * The last onboarding screen, which turns the collected extras into a registration. onCreate reads
 * the same eight extras, hides the username view, renders the terms text as clickable HTML and
 * fetches the FirebaseAuth and Firestore instances. Tapping the terminer button runs a chain of
 * steps: a network check, then anonymous sign-in, then a Firestore query for a users document with
 * the same phoneNumber. The chain ends either in a dialog that offers sign-in or in
 * ActivationUtils.registerUser. The progress dialog is dismissed on every outcome before any error
 * dialog or registration call.
 */
package net.tordevan.eazyitem.views.others.getStarted.slide;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.Objects;

import app.data.AppConfig;
import app.activation.ActivationUtils;
import app.prefs.AppPreferences;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.views.others.getStarted.SigninActivity;

public class Slide3 extends AppCompatActivity {

    /**
     * Preferences wrapper built in onCreate and passed to registerUser.
     */
    public AppPreferences session;
    /*----------------Firebase vars------------------------*/
    public FirebaseAuth auth;
    public FirebaseFirestore firestore;

    /**
     * lookupPhone is declared alongside the extras but is never assigned here.
     */
    public String name, ecole, type_compte, password, phoneNumber, province, ville, option, lookupPhone;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.slide3);

        Button nextMsg = findViewById(R.id.terminer);
        TextView username = findViewById(R.id.username);
//************Instanciation**********
        session = new AppPreferences(this);
        AppConfig appConfig = new AppConfig();

//************Recuperation**********
        Intent location = getIntent();
        province = location.getStringExtra("province");
        ville = location.getStringExtra("ville");

        Intent intent = getIntent();
        name = intent.getStringExtra("name");
        phoneNumber = intent.getStringExtra("phoneNumber");
        ecole = intent.getStringExtra("ecole");
        password = intent.getStringExtra("password");
        type_compte = intent.getStringExtra("type_compte");
        option = intent.getStringExtra("option");
        username.setVisibility(View.GONE);

        //termsOfUse
        String termsAndPrivacipUrl = getString(R.string.agree_terms_privacy);
        // Html.fromHtml turns the markup in the string resource into styled text, so anchor tags
        // become link spans.
        Spanned spanned = Html.fromHtml(termsAndPrivacipUrl);
        TextView termsOfUse = (TextView)findViewById(R.id.termsOfUse);
        termsOfUse.setText(spanned);
        // Without LinkMovementMethod, the link spans would be drawn but not respond to taps.
        termsOfUse.setMovementMethod(LinkMovementMethod.getInstance());
        // Both Firebase handles are set before the click listener is attached, so onRegisterClick
        // never sees them null.
        auth = FirebaseAuth.getInstance();
        firestore = FirebaseFirestore.getInstance();

        nextMsg.setOnClickListener(v -> onRegisterClick(v));
    }
    /**
     * The try/catch covers only the synchronous part: creating the dialog, the network check and
     * starting sign-in. Exceptions thrown later inside the completion listeners are not caught
     * here.
     */
    private void onRegisterClick(View view){
        try {
            SweetAlertDialog progress = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
            progress.getProgressHelper().setBarColor(Color.parseColor("#fb6e07"));

            progress.setTitleText("Inscription encours");
            progress.show();

            // If the device is offline, no Firebase call is made at all. The progress dialog is
            // closed and the connection dialog is shown at once.
            if (ActivationUtils.isNetworkAvailable(this)){
                // Passing this makes the listener activity-scoped, so it is removed when the
                // activity stops. The phone lookup starts only after anonymous sign-in succeeds.
                auth.signInAnonymously().addOnCompleteListener(this, task -> {
                    if (task.isSuccessful()) {
                        /*
                         Check if this phone number has been used.
                         */
                        firestore.collection("users")
                                .whereEqualTo("phoneNumber", phoneNumber)
                                .limit(1L)
                                .get()
                                .addOnCompleteListener(task1 -> {
                                    // A failed query is reported with the same connection dialog
                                    // as a failed sign-in, so the user cannot tell the two apart.
                                    if (!task1.isSuccessful()) {
                                        progress.dismissWithAnimation();
                                        ActivationUtils.showWifiDialog("Erreur de connexion","Inscription impossible, verifiez votre votre connexion internet.", this);
                                        return;
                                    }
                                    // Because of limit(1L), the size is 0 or 1. requireNonNull
                                    // throws a NullPointerException if a successful task yields no
                                    // result.
                                    int querySize = Objects.requireNonNull(task1.getResult()).size();
                                    progress.dismissWithAnimation();
                                    // A match means the number is already registered. The dialog
                                    // offers to open SigninActivity, and either button finishes
                                    // this activity.
                                    if (querySize > 0) {
                                        AlertDialog.Builder builder = new AlertDialog.Builder(Slide3.this);
                                        builder.setTitle("Erreur d'inscription");
                                        builder.setMessage("Num\u00e9ro de t\u00e9l\u00e9phone d\u00e9j\u00e0 utilis\u00e9");
                                        builder.setPositiveButton("Se connecter", (dialog, which) -> {
                                            startActivity(new Intent(Slide3.this, SigninActivity.class));
                                            finish();
                                        });
                                        builder.setNegativeButton("Fermer", (dialog, which) -> finish());
                                        builder.show();
                                    } else {
                                        // registerUser is reached only when no users document has
                                        // this phoneNumber. It receives every collected field plus
                                        // the session.
                                        ActivationUtils.registerUser(firestore, this, name, phoneNumber, option, ecole, type_compte, password, province, ville,session);
                                    }
                                });
                    } else {
                        progress.dismissWithAnimation();
                        ActivationUtils.showWifiDialog("Erreur de connexion","Inscription impossible, verifiez votre votre connexion internet.", this);
                    }

                });
            }else {
                progress.dismissWithAnimation();
                ActivationUtils.showWifiDialog("Erreur de connexion","Inscription impossible, verifiez votre votre connexion internet.", this);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
