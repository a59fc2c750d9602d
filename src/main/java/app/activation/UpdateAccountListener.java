/*
 * Continues ActivationUtils.updateUser once the anonymous sign-in completes. It carries the
 * prepared "users" map and the form values. On success it adds the map to "users" and passes
 * itself to UserWriteListener, which reads these public fields to build the local User. A failed
 * sign-in or a failed add shows an update error on the stored activity.
 */
package app.activation;

import android.app.Activity;

import com.google.firebase.firestore.FirebaseFirestore;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

import app.prefs.AppPreferences;
import app.viewmodel.KeyViewModel;

import java.util.Map;

public final class UpdateAccountListener implements OnCompleteListener<AuthResult> {
    public final FirebaseFirestore firestore;
    public final Map map;
    public final AppPreferences preferences;
    public final KeyViewModel keyViewModel;
    public final String username;
    public final String phoneNumber;
    public final String option;
    public final String  school;
    public final String  province;
    public final String city;
    public final Activity activity;
    public final String accountType;
    public final String password;



    /**
     * Only references are stored. The map from updateUser is the same object later written to
     * Firestore, so any change to it before the sign-in completes changes what is saved.
     */
    public UpdateAccountListener(FirebaseFirestore firestore, Map map, AppPreferences preferences, KeyViewModel keyViewModel, String username, String phoneNumber, String option, String school, String province, String city, Activity activity, String accountType, String password) {

        this.firestore = firestore;
        this.map = map;
        this.preferences = preferences;
        this.keyViewModel = keyViewModel;
        this.username = username;
        this.phoneNumber = phoneNumber;
        this.option = option;
        this.school = school;
        this.province = province;
        this.city = city;
        this.activity = activity;
        this.accountType = accountType;
        this.password = password;

    }

    @Override
    public void onComplete(Task<AuthResult> task) {
        if (task.isSuccessful()) {
            this.firestore.collection("users").add(this.map)
                    .addOnCompleteListener(new UserWriteListener(this))
                    .addOnFailureListener(new OnFailureListener() {
                        public void onFailure(Exception e) {
                            ActivationUtils.showMessage("Mise à jour impossible, veuillez réessayez.", activity);
                        }
                    });
        } else {
            // An unsuccessful sign-in stops here without touching Firestore.
            ActivationUtils.showMessage("Mise à jour  impossible, veuillez réessayez.", activity);
        }
    }
}
