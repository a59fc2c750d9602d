/*
 * Collects a name, email address and comment, and after the user accepts an SMS-cost warning sends
 * them as a text message to AppConfig.contactPhone. Validation, the warning dialog, a three-second
 * progress dialog and the send run in that order inside the button's click handler.
 */
package net.tordevan.eazyitem.views.Activities;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.SmsManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import java.util.ArrayList;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.data.AppConfig;

import net.tordevan.eazyitem.R;

public class SendComment extends AppCompatActivity {
	
public EditText nameField, emailField, commentField;
public Button sendBtn;
public Toolbar toolbar;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_comment);
		
		toolbar = findViewById(R.id.toolbar);

		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		nameField = (EditText) findViewById(R.id.nom);
		emailField = (EditText) findViewById(R.id.email);
		commentField = (EditText) findViewById(R.id.comment);
		sendBtn = (Button) findViewById(R.id.activer);

		sendBtn.setOnClickListener(v -> {
			String nom = nameField.getText().toString();
			String email = emailField.getText().toString();
			String comment = commentField.getText().toString();

			// Fields are checked in order and only the first empty one gets an error; only the
			// exact empty string counts, so spaces pass.
			if(nom.equals("")) {
				nameField.setError("Veuillez remplir votre nom");
			} else if(email.equals("")) {
				emailField.setError("Veuillez remplir votre adresse email");
			} else if(comment.equals("")) {
				commentField.setError("Veuillez remplir votre commentaire");
			} else {
				AlertDialog.Builder messageAlert = new AlertDialog.Builder(SendComment.this);
				// Not cancelable and with only a positive button, so the dialog is left only
				// through "Terminer", which starts the send.
				messageAlert.setCancelable(false);
				messageAlert.setMessage("Cette opération requiert un sms, si vous ne disposez pas de forfait sms, il vous sera facturé selon votre opérateur mobile.");
				messageAlert.setInverseBackgroundForced(true);
				messageAlert.setPositiveButton("Terminer", (dialog, which) -> {
					final ProgressDialog progressDialog = new ProgressDialog(SendComment.this);
					progressDialog.setMessage("Veuillez patienter...");
					progressDialog.show();

					new Handler().postDelayed(
							() -> {
								progressDialog.dismiss();
								final AppConfig config = new AppConfig();
								// Concatenating with "" turns contactPhone into the destination
								// string.
								String destinataire = "" + AppConfig.contactPhone;
								// The three values were read when the button was pressed, not when
								// the delay ends; they are joined one per line.
								String donnees = nom+"\n"+email+"\n"+comment;
								try {
									SmsManager sms = SmsManager.getDefault();
									// divideMessage cuts the text into parts that each fit one
									// SMS, and the multipart send delivers them as one message.
									// The null intents mean no sent or delivery report comes back,
									// so "Message envoyé" only means the call did not throw.
									ArrayList<String> parts = sms.divideMessage(donnees);
									sms.sendMultipartTextMessage(destinataire, null, parts, null, null);
									Toast.makeText(getApplicationContext(), "Message envoyé", Toast.LENGTH_SHORT).show();
									nameField.setText("");
									emailField.setText("");
									commentField.setText("");
								} catch (Exception e) {
									Toast.makeText(getApplicationContext(), "Message non envoyé", Toast.LENGTH_SHORT).show();
									e.printStackTrace();
								}
							}
							, 3000);
				});


				AlertDialog dialog = messageAlert.create();
				dialog.show();
			}

		});
		
	}


    public void activer(View v) {

	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
	}

@Override
public boolean onOptionsItemSelected(MenuItem item) {
	if (item.getItemId()==android.R.id.home){
		this.finish();
	}
    return super.onOptionsItemSelected(item);
}

}
