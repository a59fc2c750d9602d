/*
 * Shows the phone-number screen and sets Firebase Auth's language code to French, which that
 * library uses for the messages it produces. signin moves to SigninActivity and finishes this
 * activity, so it is not left on the back stack.
 */
package net.tordevan.eazyitem.views.others.getStarted;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.google.firebase.auth.FirebaseAuth;

import androidx.appcompat.app.AppCompatActivity;

import net.tordevan.eazyitem.R;

public class PhoneNumberActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.phone_number_activity);

        EditText phoneField = findViewById(R.id.phone_number);
        Button confirmBtn = findViewById(R.id.confimer);
        FirebaseAuth.getInstance().setLanguageCode("fr");
    }

    public void signin(View v) {
        startActivity(new Intent(getApplicationContext(),SigninActivity.class));
        finish();
    }
}
