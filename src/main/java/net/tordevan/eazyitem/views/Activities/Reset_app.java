/*
 * Sends a reset code typed by the user to the code server and, when the server accepts it, sets
 * the stored click counter back to zero. The button handler checks the field, shows a progress
 * dialog, and queues a Volley GET through the shared RequestQueueManager. The response or error
 * callback dismisses the dialog and reports the outcome in a toast. The cancel menu item closes
 * the screen.
 */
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.android.volley.toolbox.StringRequest;
import com.google.firebase.firestore.FirebaseFirestore;

import app.network.RequestQueueManager;
import app.activation.DeviceIds;
import app.activation.ActivationUtils;
import app.prefs.AppPreferences;

import net.tordevan.eazyitem.R;

public class Reset_app extends AppCompatActivity {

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

		setSupportActionBar(toolbar);
		
		session = new AppPreferences(Reset_app.this);
		cleField = findViewById(R.id.cle);

		btn_license = findViewById(R.id.activer);

        FirebaseFirestore.getInstance();


		btn_license.setOnClickListener(v -> {

            // Whitespace alone counts as empty, but the untrimmed text is what goes into the URL.
            if (cleField.getText().toString().trim().isEmpty()) {

                ActivationUtils.showMessage("Veuillez saisir votre code de réinitialisation", Reset_app.this);

            } else {

                // Shown before the request is queued; each response branch and the error callback
                // dismiss it.
                final SweetAlertDialog dialog = new SweetAlertDialog(Reset_app.this, 5);
                dialog.getProgressHelper().setBarColor(Color.parseColor("#fb6e07"));
                dialog.setTitleText("Réinitailisation encours");
                dialog.show();

                String device_id = DeviceIds.getDeviceId(Reset_app.this);
                // The URL is the configured server base, then "resetUserApp/", the URL-encoded
                // code and the device id, each as a path segment; the code "AB 12" is sent as
                // "AB%2012". The device id is appended without encoding.
                String url = getString(R.string.code_server_url) + "resetUserApp/" + Uri.encode(cleField.getText().toString()) + "/" + device_id;

                // Method 0 is Volley's GET. The body is compared as an exact string, so only
                // "exist" unlocks and only "invalid" gets the invalid-code toast; any other body,
                // like a network error, gets the generic failure message.
                StringRequest stringRequest = new StringRequest(0, url,
                        response -> {
                            if(response.equals("exist")) {
                                dialog.dismissWithAnimation();
                                Toast.makeText(getApplicationContext(), "Votre compte a été débloquée.", Toast.LENGTH_LONG).show();
                                // The same click-count file Close_app resets. The counter is stored
                                // as the string "0", and commit writes it synchronously.
                                repons = getSharedPreferences(id = session.getClickCountKey(), MODE_PRIVATE);
                                SharedPreferences.Editor editor = repons.edit();
                                editor.putString("nb_click", "0");
                                editor.commit();
                            } else if(response.equals("invalid")) {
                                dialog.dismissWithAnimation();
                                Toast.makeText(getApplicationContext(), "Code invalid, veuillez réessayer ou contacter le service client.", Toast.LENGTH_LONG).show();
                            } else {
                                dialog.dismissWithAnimation();
                                Toast.makeText(getApplicationContext(), "Erreur de réinitialisation, veuillez réessayer ou contacter le service client.", Toast.LENGTH_LONG).show();
                            }
                        }, error -> {
                    dialog.dismissWithAnimation();
                    Toast.makeText(getApplicationContext(), "Erreur de réinitialisation, veuillez réessayer ou contacter le service client.",
                            Toast.LENGTH_LONG).show();
                });
                // Volley runs the request off the main thread and delivers both callbacks on it,
                // so the dialog and toasts can be touched directly.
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
		// Only the cancel item inflated in onCreateOptionsMenu closes the screen; other items go
		// to the default handling.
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
