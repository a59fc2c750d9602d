package net.tordevan.eazyitem.views.Activities;

import android.os.Bundle;
import android.view.View;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import e.b.k.e_2;
import e.r.z;

import app.activation.ActivationUtils;
import app.model.User;
import app.prefs.AppPreferences;
import app.viewmodel.KeyViewModel;

import net.tordevan.eazyitem.R;

/**
 * Pushes the current user's profile fields through ActivationUtils.updateUserContent.
 */
public class UpdateAppContent extends e_2 {

    public FirebaseAuth firebaseAuth;
    public FirebaseFirestore firestore;
    public AppPreferences prefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_app_content);

        final CircularProgressBar pbar = findViewById(R.id.circularProgressBar);
        pbar.setIndeterminateMode(true);

        firebaseAuth = FirebaseAuth.getInstance();
        firestore = FirebaseFirestore.e();
        prefs = new AppPreferences(UpdateAppContent.this);
    }

    /**
     * Only runs when connected. Offline, it shows an alert and sends nothing.
     */
    public void updateContent(View view) {

        if (ActivationUtils.isConnected(UpdateAppContent.this)) {



            final KeyViewModel usersViewModel = new z(UpdateAppContent.this)
                    .a(KeyViewModel.class);
            // applycContent receives each User that the view model delivers.
            usersViewModel.getUser().h(UpdateAppContent.this ,this::applycContent);


        } else {
            ActivationUtils.showAlert("Mise jour impossible", "Mise à jour impossible, vérifiez votre connexion internet.", UpdateAppContent.this);

        }
    }

    /**
     * Every profile field is passed, along with the auth, Firestore and prefs held by this screen.
     */
    private void applycContent(User user) {
        ActivationUtils.updateUserContent(firebaseAuth, firestore, UpdateAppContent.this,
                user.getUserId(), user.getName(), user.getEmail(), user.getCountry(), user.getSchool(),
                user.getLevel(), user.getOption(), user.getPhone(), prefs);

    }

}
