/*
 * Lists four account settings and acts on a tap by position. Only two have an effect: position 1
 * asks whether to receive forum notifications and, after a short delay, stores "oui" or "non"
 * under show_notis in a preferences file named by session.getNotisKey(), starting Network_Service
 * for "oui"; position 3 opens ProfilUser. Positions 0 and 2 show a not-yet-available message.
 */
package net.tordevan.eazyitem.views.Activities;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.activation.ActivationUtils;
import app.prefs.AppPreferences;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.services.Network_Service;

public class Settings extends AppCompatActivity {
	
	public ListView listview;
	public String usr_id, notis;
	public ArrayAdapter<String> adapter;
	public SharedPreferences pref;
	public AppPreferences session;
	public ProgressDialog progress;

	/**
	 * The order of these labels is the order of the switch cases in the click listener, so
	 * reordering one without the other changes what each row does.
	 */
	public String[] equipements = {
			"Changer mon nom",
			"Notifications du forum",
			"Supprimer mon compte",
			"Modifier mon profil"
	};

	/**
	 * Index 0 is "Oui" and 1 is "Non", matching the cases of onNotifChoice.
	 */
	public String[] ouiNon = {"Oui", "Non"};

	public Settings() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_settings);
		Toolbar toolbar = findViewById(R.id.toolbar);

		setSupportActionBar(toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		listview = (ListView) findViewById(R.id.listview);
		session = new AppPreferences(Settings.this);
		progress = new ProgressDialog(this);

		adapter = new ArrayAdapter<>(Settings.this, android.R.layout.simple_list_item_1, getMenuItems());

		listview.setAdapter(adapter);
		usr_id = session.getNotisKey();
		// The prefs file is named by the user id.
		pref = getSharedPreferences(usr_id, MODE_PRIVATE);

		notis = pref.getString("show_notis", "");

		listview.setOnItemClickListener((parent, view, position, id) -> {

			switch (position) {
				case 0:

					ActivationUtils.showMessage("Cette fonctionnalité n'est pas encore disponible", Settings.this);
					break;

				case 1:
					showNotifDialog(getYesNoChoices());
					break;

				case 2:
					ActivationUtils.showMessage("Cette fonctionnalité n'est pas encore disponible", Settings.this);
					break;
				case 3:
					startActivity( new Intent( getApplicationContext(), ProfilUser.class ));
					break;
			}

		});
	}


	public String[] getMenuItems() {
		return equipements;
	}

	public String[] getYesNoChoices() {
		return ouiNon;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId()== android.R.id.home){
			this.finish();
		}
		return super.onOptionsItemSelected(item);
	}

	public final void showNotifDialog(String[] ouiNon) {

		int value;
		// the stored choice, as the last "Oui" or "Non" left it
		notis = pref.getString("show_notis", "");

		// Stored values are lowercase "oui" and "non". Only "oui" preselects Oui; anything else,
		// including the empty default when nothing was ever stored, preselects Non.
		if(notis.equals("oui")) {
			value = 0;
		} else {
			value = 1;
		}

		AlertDialog.Builder builder = new AlertDialog.Builder(Settings.this);
		builder.setTitle("Recevoir les notifications");
		// The dialog stays up after a choice; the handler only starts the progress dialog and the
		// delayed write.
		builder.setSingleChoiceItems(ouiNon, value, (dialog, which) -> onNotifChoice(dialog, which));

		AlertDialog alert = builder.create();
		// show it
		alert.show();
	}

	private void onNotifChoice(DialogInterface dialog, int which) {
		switch (which) {
			case 0:
				progress.setMessage("Traitement en cours...");
				progress.show();
				// After 3600 ms on the main thread the progress dialog is dismissed and the flag
				// is written.
				new Handler().postDelayed(
						this::enableNotifs
						, 3600);

				break;

			case 1:
				progress.setMessage("Traitement en cours...");
				progress.show();
				new Handler().postDelayed(
						this::disableNotifs
						, 3600);
				break;
		}
	}

	private void enableNotifs(){
		progress.dismiss();

		// The prefs file is looked up again from the session rather than reused, and commit writes
		// the flag synchronously before the service is started.
		pref = getSharedPreferences(usr_id = session.getNotisKey(), MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putString("show_notis", "oui");
		editor.commit();
		// notifications on: the service that reads them (and uploads a missing user) starts
		startService(new Intent(this, Network_Service.class));

	}


	private void disableNotifs(){
		progress.dismiss();
		// Only the flag is written here; no service is started or stopped.
		pref = getSharedPreferences(usr_id = session.getNotisKey(), MODE_PRIVATE);
		SharedPreferences.Editor editor = pref.edit();
		editor.putString("show_notis", "non");
		editor.commit();

	}

}
