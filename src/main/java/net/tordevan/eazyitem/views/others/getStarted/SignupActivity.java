/*
 * Runs the first signup step. It takes a name, phone, school, password and option, shows a live
 * password-strength meter, and asks Firestore whether any user already has the phone number. When
 * the number is free, it hands the entered values, the enciphered password and the account type
 * from its own intent to Signup_Continus. When the number is taken, it offers to go to
 * SigninActivity. The activity is its own TextWatcher on the password field, so every keystroke
 * updates the meter.
 */
package net.tordevan.eazyitem.views.others.getStarted;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;

import app.prefs.AppPreferences;
import app.security.PasswordCipher;
import app.security.PasswordStrength;
import app.activation.ActivationUtils;

import net.tordevan.eazyitem.R;

public class SignupActivity extends AppCompatActivity implements TextWatcher {
    public EditText usernameField, phoneField, passwordField, schoolField;
    public FirebaseFirestore firestore;
    public PasswordCipher passwordCipher;
    public String accountType, option;

    @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
    /**
     * Runs on each change to the password field, with the field's full current text.
     */
    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
        updatePasswordStrength(s.toString());
    }
    @Override public void afterTextChanged(Editable s) { }

    public final void updatePasswordStrength(String password) {
        ProgressBar progressBar = findViewById(R.id.progressBar);
        TextView strengthView = findViewById(R.id.password_strength);

        // While the strength label is hidden, nothing is updated and the bar keeps its last level.
        if (strengthView.getVisibility() != View.VISIBLE) return;

        // Empty text clears the label and empties the bar without asking PasswordStrength.
        if (password.isEmpty()) {
            strengthView.setText("");
            progressBar.setProgress(0);
            return;
        }

        PasswordStrength pwStrength = PasswordStrength.calculateStrength(password);
        strengthView.setText(pwStrength.getText(this));
        strengthView.setTextColor(pwStrength.getColor());

        progressBar.getProgressDrawable().setColorFilter(
                pwStrength.getColor(), PorterDuff.Mode.SRC_IN);

        // Maps the label text to a bar level: "Faible" gives 25, "Moyen" 50, "Fort" 75, and any
        // other text 100, so a "Moyen" password fills half the bar.
        int level = pwStrength.getText(this).equals("Faible") ? 25 :
                pwStrength.getText(this).equals("Moyen") ? 50 :
                        pwStrength.getText(this).equals("Fort") ? 75 : 100;
        progressBar.setProgress(level);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sign_up);

        usernameField = findViewById(R.id.username);
        phoneField = findViewById(R.id.phone_number);
        schoolField = findViewById(R.id.ecole);
        passwordField = findViewById(R.id.password);
        Button confirmBtn = findViewById(R.id.confimer);
        Spinner optionSpinner = findViewById(R.id.option);

        // The account type is only forwarded, never checked, so it stays null if the launching
        // intent carried no such extra.
        accountType = getIntent().getStringExtra("type_compte");
        AppPreferences prefs = new AppPreferences(this);
        passwordCipher = new PasswordCipher(this);

        passwordField.addTextChangedListener(this);
        FirebaseAuth.getInstance();
        firestore = FirebaseFirestore.getInstance();

        ArrayAdapter<String> optionAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_dropdown_item, prefs.getOptionChoices());
        optionSpinner.setAdapter(optionAdapter);

        optionSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                option = (String) parent.getItemAtPosition(pos);
            }
            @Override public void onNothingSelected(AdapterView<?> parent) { }
        });

        confirmBtn.setOnClickListener(v -> onSubmitClick(v));
    }

    private void onSubmitClick(View v) {
        // A choice whose text contains "votre option" counts as no choice and blocks every later
        // check.
        if (option.contains("votre option")) {
            Toast.makeText(this, "Veuillez choisir une option", Toast.LENGTH_SHORT).show();
            return;
        }

        String errorMsg;
        // Name, phone and password are required in that order, and the first empty one sets the
        // message; school may be left empty.
        if (isFieldEmpty(usernameField)) {
            errorMsg = "Veuillez saisir votre nom complet";
        } else if (isFieldEmpty(phoneField)) {
            errorMsg = "Veuillez saisir votre numéro de téléphone";
        } else if (isFieldEmpty(passwordField)) {
            errorMsg = "Veuillez saisir votre mot de passe";
        } else {
            if (ActivationUtils.isNetworkAvailable(this)) {
                String name = usernameField.getText().toString();
                String phone = phoneField.getText().toString();
                String school = schoolField.getText().toString();
                // The password is enciphered here, so later steps receive the enciphered value, or
                // the raw text if the cipher returned nothing.
                String password = encryptPassword(passwordField.getText().toString());

                SweetAlertDialog progressDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
                progressDialog.getProgressHelper().setBarColor(Color.parseColor("#fb6e07"));
                progressDialog.setTitleText("Verification encours ...");
                // A failure to display the dialog is printed and does not stop the query.
                try { progressDialog.show(); } catch (Exception e) { e.printStackTrace(); }

                // A limit of one is enough, since only the existence of a user with this number
                // matters.
                firestore.collection("users")
                        .whereEqualTo("phoneNumber", phone)
                        .limit(1L)
                        .get()
                        .addOnCompleteListener(task -> onPhoneChecked(progressDialog, name, phone, school, password, task))
                        .addOnFailureListener(e -> onPhoneCheckFailed(progressDialog, e));
            } else {
                ActivationUtils.showWifiDialog("Erreur d'incription",
                        "Inscription impossible, verifiez votre votre connexion internet.", this);
            }
            return;
        }
        ActivationUtils.showMessage(errorMsg, this);
    }

    private void onPhoneChecked(SweetAlertDialog dialog, String name, String phone, String school,
                                 String password, Task<QuerySnapshot> task) {
        // On a failed query this listener does nothing, and onPhoneCheckFailed, registered
        // alongside it, dismisses the dialog; a canceled task is handled here instead.
        if (task.isSuccessful()) {
            int count = task.getResult().size();
            dialog.dismiss();
            // An existing account leads to a prompt offering sign-in, and Annuler only closes the
            // prompt, leaving the form as filled.
            if (count > 0) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("Ce numéro de téléphone est déjà utilisé.");
                builder.setPositiveButton("Se connecter", (d, w) -> onGoToSignin(d, w));
                builder.setNegativeButton("Annuler", (d, w) -> d.dismiss());
                builder.show();
            } else {
                // The extras use the keys ecole and type_compte, which Signup_Continus reads back
                // under the same names.
                Intent continueActivity = new Intent(this, Signup_Continus.class);
                continueActivity.putExtra("name", name);
                continueActivity.putExtra("phoneNumber", phone);
                continueActivity.putExtra("ecole", school);
                continueActivity.putExtra("password", password);
                continueActivity.putExtra("type_compte", accountType);
                continueActivity.putExtra("option", option);
                startActivity(continueActivity);
                finish();
            }
        } else if (task.isCanceled()) {
            dialog.dismiss();
            Toast.makeText(this, "Erreur d'inscription", Toast.LENGTH_LONG).show();
        }
    }

    private void onPhoneCheckFailed(SweetAlertDialog dialog, Exception e) {
        dialog.dismiss();
        Toast.makeText(this, "Erreur d'inscription", Toast.LENGTH_LONG).show();
    }

    private void onGoToSignin(DialogInterface dialog, int which) {
        startActivity(new Intent(getApplicationContext(), SigninActivity.class));
        finish();
    }

    public final String encryptPassword(String input) {
        String result = passwordCipher.encrypt(input);
        return (result != null && !result.equalsIgnoreCase("")) ? result : input;
    }

    public void signin(View v){
        startActivity(new Intent(getApplicationContext(), SigninActivity.class));
        finish();
    }

    /**
     * Whitespace counts as content, so a field holding only spaces is not empty.
     */
    public final boolean isFieldEmpty(EditText field) {
        return field.getText().toString().isEmpty();
    }
}
