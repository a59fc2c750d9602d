package net.tordevan.eazyitem.views.Activities;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.google.firebase.firestore.FirebaseFirestore;

import e.b.k.e_2;

import f.a.a.x.q;
import f.h.a.b;

import app.network.RequestQueueManager;
import app.activation.DeviceIds;
import app.activation.ActivationUtils;
import app.prefs.AppPreferences;

import net.tordevan.eazyitem.R;

/**
 * Sends a reset code and this device's id to the server. A reply of "exist" resets the local click
 * counter.
 */
public class Reset_app extends e_2 {

	public EditText cleField;
	public Toolbar toolbar;

	public AppPreferences session;
	public SharedPreferences repons;
	public String id;
	public Button btn_license;

	public Reset_app() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.resetaccount);
		toolbar = findViewById(R.id.toolbar);

		p0(toolbar);
		
		session = new AppPreferences(Reset_app.this);
		cleField = findViewById(R.id.cle);

		btn_license = findViewById(R.id.activer);

        FirebaseFirestore.e();


		btn_license.setOnClickListener(v -> {

            // A code made only of whitespace counts as empty. Otherwise the untrimmed text is
            // sent.
            if (cleField.getText().toString().trim().isEmpty()) {

                ActivationUtils.showMessage("Veuillez saisir votre code de réinitialisation", Reset_app.this);

            } else {

                final b dialog = new b(getApplicationContext(), 5);
                dialog.p().a(Color.parseColor("#fb6e07"));
                dialog.y("Réinitailisation encours");
                dialog.show();

                String device_id = DeviceIds.getDeviceId(Reset_app.this);
                // The code is URI-encoded so that spaces or slashes cannot change the path. The
                // device id is inserted as it is.
                String url = "https://service.example/Api/resetUserApp/" + Uri.encode(cleField.getText().toString()) + "/" + device_id;

                q stringRequest = new q(0, url,
                        response -> {
                            // The reply is compared exactly. "exist" means success, "invalid"
                            // means the code was rejected, and any other text is a generic
                            // failure. Every branch, and the error callback, dismisses the dialog.
                            if(response.equals("exist")) {
                                dialog.i();
                                Toast.makeText(getApplicationContext(), "Votre compte a été débloquée.", Toast.LENGTH_LONG).show();
                                // The prefs file is named after the account. The counter is stored
                                // as the string "0", and commit writes it synchronously.
                                repons = getSharedPreferences(id = session.getAccountPrefsName(), MODE_PRIVATE);
                                SharedPreferences.Editor editor = repons.edit();
                                editor.putString("nb_click", "0");
                                editor.commit();
                            } else if(response.equals("invalid")) {
                                dialog.i();
                                Toast.makeText(getApplicationContext(), "Code invalid, veuillez réessayer ou contacter le service client.", Toast.LENGTH_LONG).show();
                            } else {
                                dialog.i();
                                Toast.makeText(getApplicationContext(), "Erreur de réinitialisation, veuillez réessayer ou contacter le service client.", Toast.LENGTH_LONG).show();
                            }
                        }, error -> {
                    dialog.i();
                    Toast.makeText(getApplicationContext(), "Erreur de réinitialisation, veuillez réessayer ou contacter le service client.",
                            Toast.LENGTH_LONG).show();
                });
                RequestQueueManager.getInstance(getApplicationContext()).addToRequestQueue(stringRequest);
            }
		});


	}

    @Override
    public void onPause() {
        super.onPause();

    }

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.cancel, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The cancel menu item closes the screen without sending anything.
		if (item.getItemId()==R.id.action_cancel){
			this.finish();
		}
		return super.onOptionsItemSelected(item);
	}

    @Override
    public void onResume() {
        super.onResume();

	}

}
