/*
 * Shows an indeterminate progress bar and, when updateContent is called with a network connection,
 * takes the active User from KeyViewModel and passes its fields to ActivationUtils.updateUser,
 * along with the Firebase instances and preferences created in onCreate. Without a connection, a
 * dialog asks the user to check the internet instead.
 */
package net.tordevan.eazyitem.views.Activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import app.activation.ActivationUtils;
import app.model.User;
import app.prefs.AppPreferences;
import app.viewmodel.KeyViewModel;

import net.tordevan.eazyitem.R;

/**
 * Pushes the current user's profile fields through ActivationUtils.updateUser.
 */
public class UpdateAppContent extends AppCompatActivity {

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
        firestore = FirebaseFirestore.getInstance();
        prefs = new AppPreferences(UpdateAppContent.this);
    }

    public void updateContent(View view) {

        // Checked on each call; nothing is observed when offline.
        if (ActivationUtils.isNetworkAvailable(UpdateAppContent.this)) {



            final KeyViewModel usersViewModel = new ViewModelProvider(UpdateAppContent.this)
                    .get(KeyViewModel.class);
            // applycContent receives the next User that the view model delivers, once per tap.
            final LiveData<User> activeKey = usersViewModel.getActiveKey();
            // Clearing this activity's earlier observers first keeps repeated calls from stacking
            // up several updates.
            activeKey.removeObservers(UpdateAppContent.this);
            activeKey.observe(UpdateAppContent.this, new Observer<User>() {
                @Override
                public void onChanged(User user) {
                    // The observer unregisters itself before doing the work, so one call yields
                    // one update even if the LiveData emits again. LiveData hands a value that is
                    // already present to a new observer once the activity is started.
                    activeKey.removeObserver(this);
                    applycContent(user);
                }
            });


        } else {
            ActivationUtils.showWifiDialog("Mise jour impossible", "Mise à jour impossible, vérifiez votre connexion internet.", UpdateAppContent.this);

        }
    }

    private void applycContent(User user) {
        // The User's fields are passed by position, so their order must match updateUser's
        // parameter order.
        ActivationUtils.updateUser(firebaseAuth, firestore, UpdateAppContent.this,
                user.getUsername(), user.getPhoneNumber(), user.getOption(), user.getSchool(),
                user.getAccountType(), user.getPassword(), user.getProvince(), user.getCity(), prefs);

    }

}
