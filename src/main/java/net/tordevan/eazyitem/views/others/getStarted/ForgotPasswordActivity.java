/*
 * Phone-number screen for password recovery built on Firebase PhoneAuthProvider, where the
 * continue button currently only shows a "not available" toast. startVerification sends a
 * verification request with a 60-second timeout and sets verifyInProgress. That flag is saved to
 * the instance bundle and restored, and onStart repeats the request when it is set and the phone
 * field is not empty. sendCode only switches the visible layouts and buttons, while resending
 * needs both the callbacks and the resend token fields to be set.
 */
package net.tordevan.eazyitem.views.others.getStarted;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.PhoneAuthProvider;

import app.activation.ActivationUtils;

import java.util.concurrent.TimeUnit;

import net.tordevan.eazyitem.R;

public class ForgotPasswordActivity extends AppCompatActivity {

    public EditText phoneNumberField;
    public Button continueButton, confirmButton;
    public LinearLayout codeLayout, phoneNumberLayout;

    /**
     * Token used to force a resend; ResendCode refuses to run while it is null.
     */
    public PhoneAuthProvider.ForceResendingToken resendToken;
    public PhoneAuthProvider.OnVerificationStateChangedCallbacks verificationCallbacks;
    /**
     * Kept across activity recreation under the key "key_verify_in_progress".
     */
    public boolean verifyInProgress = false;

    private void showUnavailableMessage(View vi){
        Toast.makeText(this, "Cette fonctionalité n'est pas disponible !", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forgot_password);

        if (savedInstanceState != null) {
            // The framework normally restores state only after onStart, so this explicit call is
            // what lets onStart below see the saved flag on recreation.
            onRestoreInstanceState(savedInstanceState);
        }

        phoneNumberField = (EditText) findViewById(R.id.phone_number);
        EditText codeField = (EditText) findViewById(R.id.code);
        continueButton = (Button) findViewById(R.id.btn_continue);
        confirmButton = (Button) findViewById(R.id.btn_confirm);
        phoneNumberLayout = (LinearLayout) findViewById(R.id.linearLayoutPhoneNumber);
        codeLayout = (LinearLayout) findViewById(R.id.linearLayoutCode);

        // Tapping continue only shows the toast; sendCode is not reached from this listener.
        continueButton.setOnClickListener(vi -> showUnavailableMessage(vi));

    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Restore UI state from the savedInstanceState.
        // This bundle has also been passed to onCreate.
        verifyInProgress = savedInstanceState.getBoolean("key_verify_in_progress");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("key_verify_in_progress", verifyInProgress);
    }

    @Override
    public void onStart() {
        super.onStart();
        // isPhoneNumberValid shows its own toast, so an empty field after recreation gives a
        // message and no new request.
        if (verifyInProgress && isPhoneNumberValid()) {
            startVerification(phoneNumberField.getText().toString());
        }
    }

    public void ResendCode(View view) {

        // Neither field is assigned in this class, so without them the method falls back to the
        // unavailable message instead of calling Firebase.
        if (verificationCallbacks == null || resendToken == null) {
            showUnavailableMessage(view);
            return;
        }
        String phoneNumber = phoneNumberField.getText().toString();
        resendVerificationCode(phoneNumber, resendToken);
    }

    public void sendCode(View view){
        // Without a network the layouts stay as they are and only a short toast appears.
        if(ActivationUtils.isNetworkAvailable(getApplicationContext())){
            String phoneNumber = phoneNumberField.getText().toString();

            // Hides the phone entry and shows the code entry, and swaps continue for confirm in
            // the same way.
            codeLayout.setVisibility(View.VISIBLE);
            phoneNumberLayout.setVisibility(View.GONE);

            confirmButton.setVisibility(View.VISIBLE);
            continueButton.setVisibility(View.GONE);
        }
        else{
            Toast.makeText(this, "Pas de connexion internet", Toast.LENGTH_SHORT).show();
        }
    }

    public final void resendVerificationCode(String phoneNumber, PhoneAuthProvider.ForceResendingToken token) {
        // Passing the token asks Firebase to resend to the same number rather than start a new
        // session, with the same 60-second timeout.
        PhoneAuthProvider.getInstance().verifyPhoneNumber(phoneNumber, 60L, TimeUnit.SECONDS, this, verificationCallbacks, token);
    }

    public final void startVerification(String phoneNumber) {
        PhoneAuthProvider.getInstance().verifyPhoneNumber(phoneNumber, 60L /* timeout */, TimeUnit.SECONDS,
                this /* activity */, verificationCallbacks);
        // Set after the request so that a recreation during verification repeats it from onStart.
        verifyInProgress = true;
    }

    /**
     * Only emptiness is checked, so any non-empty text, letters included, passes.
     */
    public final boolean isPhoneNumberValid() {

        if (TextUtils.isEmpty(phoneNumberField.getText().toString())) {
            Toast.makeText(this, "Le numéro de téléphone est incorrect", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    public void signup(View vi){
        Intent signup = new Intent(getApplicationContext(), SignupActivity.class);
        startActivity(signup);
        // Finishing means back from the signup screen does not return here.
        finish();
    }

}
