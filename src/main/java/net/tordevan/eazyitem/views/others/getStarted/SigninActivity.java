/*
 * Signs a user in by phone number and password. The typed password is run through PasswordCipher,
 * the Firestore users collection is queried by phone number, and the first match's stored password
 * is compared. Only after a match does an anonymous Firebase Auth sign-in start. On success the
 * document's fields are copied into a User, which is stored through KeyViewModel; the first-launch
 * flag is then cleared and Tab_activity opens. A progress dialog stays up from the query until a
 * callback dismisses it.
 */
package net.tordevan.eazyitem.views.others.getStarted;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;

import app.model.User;
import app.prefs.AppPreferences;
import app.security.PasswordCipher;
import app.activation.ActivationUtils;
import app.viewmodel.KeyViewModel;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.views.Fragments.Tab_activity;

public class SigninActivity extends AppCompatActivity {
    public PasswordCipher passwordCipher;
    public EditText phoneField, passwordField;
    public FirebaseFirestore firestore;
    public AppPreferences optionsProvider;
    public FirebaseAuth auth;

    public void forgotPassword(View view){
        startActivity(new Intent(getApplicationContext(), ForgotPasswordActivity.class));
        finish();
    }

    /**
     * Falls back to the raw input when the cipher yields null or empty text.
     */
    public final String encryptPassword(String input) {
        String result = passwordCipher.encrypt(input);
        return (result != null && !result.equalsIgnoreCase("")) ? result : input;
    }

    /**
     * Unlike encryptPassword, a null or empty cipher result here becomes an empty string instead
     * of the input.
     */
    public final String decryptPassword(String input) {
        String result = passwordCipher.decrypt(input);
        return (result != null && !result.equalsIgnoreCase("")) ? result : "";
    }

    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.signin);

        phoneField = findViewById(R.id.phone_number);
        passwordField = findViewById(R.id.password);
        Button loginBtn = findViewById(R.id.btn_login);

        auth = FirebaseAuth.getInstance();
        optionsProvider = new AppPreferences(this);
        firestore = FirebaseFirestore.getInstance();
        passwordCipher = new PasswordCipher(this);

        loginBtn.setOnClickListener(v -> onSigninClick(v));
    }

    private void onSigninClick(View v) {
        String phone = phoneField.getText().toString();
        String password = encryptPassword(passwordField.getText().toString());
        this.login(phone, password, optionsProvider);
    }

    public final void login(String phone, String password, AppPreferences prefs) {
        // Returns before any dialog or query exists, so no progress dialog is left showing
        // offline.
        if (!ActivationUtils.isNetworkAvailable(this.getApplicationContext())) {
            ActivationUtils.showMessage("Pas de connexion internet", this);
            return;
        }

        SweetAlertDialog progressDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
        progressDialog.getProgressHelper().setBarColor(Color.parseColor("#fb6e07"));
        progressDialog.setTitleText("Connexion encours");
        progressDialog.show();

        firestore.collection("users")
                .whereEqualTo("phoneNumber", phone)
                .get()
                .addOnCompleteListener(task -> onUserQueried(password, progressDialog, prefs, task));
    }

    private void onUserQueried(String password, SweetAlertDialog dialog, AppPreferences prefs, Task<QuerySnapshot> task) {
        // A failed query and a query with no match both fall through to the same message as a
        // wrong password.
        if (task.isSuccessful() && task.getResult().size() > 0) {
            // Only the first matching document is used when several share the phone number.
            String stored = task.getResult().getDocuments().get(0).get("password").toString();
            // Accepts either an exact match with the enciphered value or a match with the result
            // of decryptPassword applied to that same value.
            if (stored.equals(password) || stored.equals(decryptPassword(password))) {
                // Passing the activity ties the listener to its lifecycle, so the callback is
                // dropped if the activity stops before sign-in completes.
                auth.signInAnonymously().addOnCompleteListener(this, authTask ->
                        onLoginResult(dialog, task, prefs, authTask));
                return;
            }
        }
        dialog.dismiss();
        ActivationUtils.showMessage("Numéro de téléphone ou mot de passe incorrect.", this);
    }

    private void onLoginResult(SweetAlertDialog dialog, Task<QuerySnapshot> task, AppPreferences prefs, Task<AuthResult> authTask) {
        boolean success = authTask.isSuccessful();
        dialog.dismiss();

        if (success) {
            try {
                User user = new User();
                // Fields read with toString must be present, or the exception is caught below and
                // a toast shown. ecole and type_compte are cast instead, so they may be absent and
                // stay null.
                user.setPhoneNumber(task.getResult().getDocuments().get(0).get("phoneNumber").toString());
                user.setOption(task.getResult().getDocuments().get(0).get("option").toString());
                user.setUsername(task.getResult().getDocuments().get(0).get("username").toString());
                user.setPassword(task.getResult().getDocuments().get(0).get("password").toString());
                user.setImei(task.getResult().getDocuments().get(0).get("imei").toString());
                user.setProvince(task.getResult().getDocuments().get(0).get("province").toString());
                user.setCity(task.getResult().getDocuments().get(0).get("ville").toString());
                user.setSchool((String) task.getResult().getDocuments().get(0).get("ecole"));
                user.setAccountType((String) task.getResult().getDocuments().get(0).get("type_compte"));

                startActivity(new Intent(this, Tab_activity.class));
                finish();
                new ViewModelProvider(this).get(KeyViewModel.class).insert(user);
                prefs.setFirstTimeLaunch(false);
            } catch (Exception ex) {
                ex.printStackTrace();
                Toast.makeText(this, "There is an error!", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, "There is an error!", Toast.LENGTH_SHORT).show();
        }
    }

    public void signup(View v){
        startActivity(new Intent(getApplicationContext(),SignupActivity.class));
        finish();
    }
}
