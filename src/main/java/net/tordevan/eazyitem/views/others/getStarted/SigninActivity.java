package net.tordevan.eazyitem.views.others.getStarted;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import e.b.k.e_2;
import e.r.z;

import f.f.b.a.n.h_2;
import f.f.e.w.j_2;
import f.f.e.w.y;
import f.k.a.a;

import app.model.User;
import app.prefs.AppPreferences;
import app.activation.ActivationUtils;
import app.viewmodel.KeyViewModel;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.views.Fragments.Tab_activity;

public class SigninActivity extends e_2 {
    public a textHelper;
    public EditText phoneField, passwordField;
    public FirebaseFirestore firestore;
    public AppPreferences optionsProvider;
    public FirebaseAuth auth;

    public void forgotPassword(View view){
        startActivity(new Intent(getApplicationContext(), ForgotPasswordActivity.class));
        finish();
    }

    public final String resolvePhone(String input) {
        String result = textHelper.e(input);
        return (result != null && !result.equalsIgnoreCase("")) ? result : input;
    }

    public final String resolvePassword(String input) {
        String result = textHelper.a(input);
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
        firestore = FirebaseFirestore.e();
        textHelper = new a(this);

        loginBtn.setOnClickListener(v -> onSigninClick(v));
    }

    private void onSigninClick(View v) {
        String phone = phoneField.getText().toString();
        String password = resolvePhone(passwordField.getText().toString());
        this.login(phone, password, optionsProvider);
    }

    public final void login(String phone, String password, AppPreferences prefs) {
        if (!ActivationUtils.isNetworkAvailable(this.getApplicationContext())) {
            ActivationUtils.showMessage("Pas de connexion internet", this);
            return;
        }

        f.h.a.b progressDialog = new f.h.a.b(this, 5);
        progressDialog.p().a(Color.parseColor("#fb6e07"));
        progressDialog.y("Connexion encours");
        progressDialog.show();

        firestore.a("users")
                .v("phoneNumber", phone)
                .f()
                .c(task -> onUserQueried(password, progressDialog, prefs, task));
    }

    private void onUserQueried(String password, f.h.a.b dialog, AppPreferences prefs, h_2 task) {
        if (((y) task.p()).size() > 0) {
            String stored = ((j_2) ((y) task.p()).j().get(0)).b("password").toString();
            if (stored.equals(password) || stored.equals(resolvePassword(password))) {
                auth.s().b(this, authTask ->
                        onLoginResult(dialog, task, prefs, authTask));
                return;
            }
        }
        dialog.dismiss();
        ActivationUtils.showMessage("Numéro de téléphone ou mot de passe incorrect.", this);
    }

    private void onLoginResult(f.h.a.b dialog, h_2 task, AppPreferences prefs, h_2 authTask) {
        boolean success = authTask.t();
        dialog.dismiss();

        if (success) {
            try {
                User user = new User();
                user.setPhoneNumber(((j_2) ((y) task.p()).j().get(0)).b("phoneNumber").toString());
                user.setOption(((j_2) ((y) task.p()).j().get(0)).b("Option").toString());
                user.setUsername(((j_2) ((y) task.p()).j().get(0)).b("username").toString());
                user.setPassword(((j_2) ((y) task.p()).j().get(0)).b("password").toString());
                user.setImei(((j_2) ((y) task.p()).j().get(0)).b("imei").toString());
                user.setProvince(((j_2) ((y) task.p()).j().get(0)).b("province").toString());
                user.setCity(((j_2) ((y) task.p()).j().get(0)).b("ville").toString());

                startActivity(new Intent(this, Tab_activity.class));
                finish();
                new z(this).a(KeyViewModel.class).g(user);
                prefs.setFirstTimeLaunch(false);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else {
            Toast.makeText(this, "There is an error!", 0).show();
        }
    }

    public void signup(View v){
        startActivity(new Intent(getApplicationContext(),SignupActivity.class));
        finish();
    }
}
