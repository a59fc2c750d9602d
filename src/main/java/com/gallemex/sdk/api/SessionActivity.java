package com.gallemex.sdk.api;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.hover.actions.Action;
import app.hover.session.SdkException;
import app.sim.picker.SimPickerFragment;
import app.sdk.core.security.PinCipher;
import app.autostart.LaunchRequest;
import app.sim.SimInfo;
import app.ussd.core.util.SdkUtils;

import com.gallemex.sdk.requests.TransactionSequenceService;

import net.tordevan.eazyitem.R;

import sdk.lib.core.util.Analytics;

/**
 * Hosts the SIM picker and PIN pad for one request and hands the outcome back to the caller
 * through setResult.
 */
public class SessionActivity extends AppCompatActivity {

	public Fragment fragment;
	public int slotIdx = -1;
	public String pin = "", pendingError;
	public boolean requestStarted = false;

	@Override
	public void onCreate(Bundle bundle) {
		// The SDK manager is obtained before super.onCreate and before any intent is handled.
		Analytics.getInstance(this);
		super.onCreate(bundle);
		handleIntent(getIntent());
	}

	@Override
	public void onNewIntent(Intent i) {
		super.onNewIntent(i);
		handleIntent(i);
	}

	public final void setSlotIdx(SimInfo sim) {
		slotIdx = sim.slotIndex;
	}
	public final int getSlotIdx() { return slotIdx; }

	public final void handleIntent(Intent intent) {
		try {
			// Once the sequence service has started, a repeated start intent does not rebuild the
			// UI. It falls through to returnFailure instead.
			if (intent.getAction() != null && intent.getAction().equals(SdkUtils.getPackageName(this) + ".START_HOVER_REQUEST") && !requestStarted) {
				startRequest(intent);
			} else if (intent.getAction() != null && intent.getAction().equals(SdkUtils.getPackageName(this) + ".HOVER_REQUEST_SUCCESS")) {
				Log.println(Log.VERBOSE, "HoverActivity", getString(R.string.activity_success));
				Intent i = new Intent(intent);
				LaunchRequest.reset();
				setResult(RESULT_OK, i);
				finish();
			} else {
				// Any other action, or a null one, ends the activity with the pending error. If
				// none was set, the general error is used.
				returnFailure(pendingError, intent);
			}
		} catch (Exception e) {
			Analytics.reportException(this, e);
			finishWithError("Something went wrong.");
		}
	}

	public final void startRequest(Intent intent) {
		try {
			// Uses the caller-supplied style, falling back to BaseTheme.
			getTheme().applyStyle(intent.getIntExtra("dev_style", R.style.BaseTheme), true);
			LaunchRequest.setActionId(intent.getStringExtra("action_id"), this);
			LaunchRequest.setEnvironment(intent.getIntExtra("env", 0), this);
			setupUi(intent);
		} catch (SdkException e) {
			// An SdkException from any setup step is shown as an unusable-country error.
			finishWithError(getString(R.string.err_unusable_country, SdkUtils.getSdkName()));
		}
	}

	public final void setupUi(Intent intent) {
		try {
			setContentView(R.layout.session_sims);
			Toolbar toolbar = findViewById(R.id.session_toolbar);
			setSupportActionBar(toolbar);
			getSupportActionBar().setDisplayShowTitleEnabled(false);
			fragment = new SimPickerFragment();
			SimPickerFragment.putArgsFromIntent(fragment, intent);
			FragmentTransaction fragMngr = getSupportFragmentManager().beginTransaction();
			fragMngr.replace(R.id.fragment_sim_picker_container, fragment);
			fragMngr.commit();
		} catch (RuntimeException e) {
			Analytics.reportException(this, e);
		}
	}

	public void checkPin(View view) {
		// The PIN is encrypted first, then the plain copy is cleared before the service starts.
		if (Action.isValidCode(this.pin)) {
			view.setEnabled(false);
			String encryptedPin = PinCipher.encryptPin(this.pin, this);
			this.pin = "";
			startSequenceService(encryptedPin);
		}
	}

	public void enterNumber(View view) {
		findViewById(R.id.checkPin).setEnabled(true);
		// Caps the PIN at 10 digits, with one bullet view added per digit.
		if (pin.length() < 10) {
			pin += ((TextView) view).getText();
			View.inflate(this, R.layout.pin_bullet, (ViewGroup) findViewById(R.id.pin_bullets_frame));
		} else
			Toast.makeText(this, "Too long", Toast.LENGTH_SHORT).show();
	}

	public void removeNumber(View view) {
		if (pin.length() > 0) {
			pin = pin.substring(0, pin.length() - 1);
			((ViewGroup) findViewById(R.id.pin_bullets_frame)).removeViewAt(0);
		}
		if (pin.length() == 0) {
			pin = "";
			findViewById(R.id.checkPin).setEnabled(false);
			((ViewGroup) findViewById(R.id.pin_bullets_frame)).removeAllViews();
		}
	}

	public void backToConfirm(View view) {
		if (fragment != null)
			((SimPickerFragment) fragment).showSimSelection();
	}

	public void cancel(View view) {
		finishWithError(getString(R.string.err_cancelled));
	}

	public final void setErrorMessage(String message) {
		pendingError = message;
	}

	public final void failWithPendingError() {
		finishWithError(pendingError);
	}

	public final void finishWithError(String message) {
		returnFailure(message, getIntent());
	}

	public final void startSequenceService(String encryptedPin) {
		Log.println(Log.VERBOSE, "HoverActivity", getString(R.string.btn_continue));
		// Set before anything else, so back presses and repeated start intents are ignored from
		// here on.
		requestStarted = true;
		findViewById(R.id.btn_session_continue).setEnabled(false);
		Intent service = new Intent(this, TransactionSequenceService.class);
		service.setAction("start");
		if (getSlotIdx() != -1)
			service.putExtra("slot_idx", getSlotIdx());
		if (encryptedPin != null)
			service.putExtra("encrypted_pin", encryptedPin);
		// putExtras copies the launch intent's extras after slot_idx and encrypted_pin are
		// written, so launch extras with the same names replace them.
		service.putExtras(getIntent());
		startService(service);
	}

	public final void returnFailure(String message, Intent intent) {
		Log.println(Log.ERROR, "HoverActivity", "Failure: " + message);
		// A null message becomes the general error string. The extra is written on the given
		// intent before that intent is copied into the result.
		intent.putExtra("error", message != null ? message : getString(R.string.err_general));
		Intent i = new Intent(intent);
		LaunchRequest.reset();
		setResult(RESULT_CANCELED, i);
		finish();
	}

	@Override
	public void onBackPressed() {
		// Back does nothing once the request has started. With a non-empty pending error it
		// reports cancellation; otherwise the pending error is returned, and a null one becomes
		// the general error.
		if(!requestStarted) {
			if(pendingError != null && !pendingError.isEmpty()) {
				cancel(null);
			} else
				returnFailure(pendingError, getIntent());
		}
	}
}
