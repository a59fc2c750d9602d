package app.activation;

import android.app.Activity;

import com.google.firebase.firestore.FirebaseFirestore;

import f.f.b.a.n.d_2;
import f.f.b.a.n.e_2;
import f.f.e.r.h_2;

import app.prefs.AppPreferences;
import app.viewmodel.KeyViewModel;

import java.util.Map;

public final class UpdateAccountListener implements d_2<h_2> {
    public final FirebaseFirestore firestore;
    public final Map map;
    public final AppPreferences preferences;
    public final KeyViewModel keyViewModel;
    public final String username;
    public final String phoneNumber;
    public final String option;
    public final String  school;
    public final String  province;
    public final Activity activity;
    public final String accountType;
    public final String password;



    public UpdateAccountListener(FirebaseFirestore firestore, Map map, AppPreferences preferences, KeyViewModel keyViewModel, String username, String phoneNumber, String option, String school, String province, Activity activity, String accountType, String password) {

        this.firestore = firestore;
        this.map = map;
        this.preferences = preferences;
        this.keyViewModel = keyViewModel;
        this.username = username;
        this.phoneNumber = phoneNumber;
        this.option = option;
        this.school = school;
        this.province = province;
        this.activity = activity;
        this.accountType = accountType;
        this.password = password;

    }

    @Override
    public void a(f.f.b.a.n.h_2<h_2> task) {
        if (task.t()) {
            this.firestore.a("users").y(this.map)
                    .c(new UserWriteListener(this))
                    .f(new e_2() {
                        public void d(Exception e) {
                            ActivationUtils.showMessage("Mise à jour impossible, veuillez réessayez.", activity);
                        }
                    });
        } else {
            ActivationUtils.showMessage("Mise à jour  impossible, veuillez réessayez.", activity);
        }
    }
}
