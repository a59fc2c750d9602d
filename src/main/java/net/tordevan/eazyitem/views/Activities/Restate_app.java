/*
 * Shows a fullscreen progress screen, waits three seconds, then deletes all data held through
 * ItemViewModel and restarts at SplashActivity, closing itself.
 */
package net.tordevan.eazyitem.views.Activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import app.viewmodel.ItemViewModel;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.views.others.getStarted.SplashActivity;

public class Restate_app extends AppCompatActivity {

	public ProgressDialog progressDialog;
	
	public Restate_app() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// requestWindowFeature must run before setContentView, which is why the window is set up
		// first.
		if (Build.VERSION.SDK_INT >= 14) {
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			getWindow().setFlags(
					WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}

		setContentView(R.layout.activity_restate);

		progressDialog = new ProgressDialog(this);
		progressDialog.setMessage("Traitement et rédemarrage");
		progressDialog.show();
		// The Handler is bound to the main thread's looper, so restartApp runs on the UI thread
		// after 3000 ms.
		new Handler().postDelayed(this::restartApp, 3000);
	}

	private void restartApp(){
		progressDialog.dismiss();
		// The view model is fetched only now, scoped to this activity, and deleteAll is called
		// before the splash screen starts.
		final ItemViewModel viewModel = new ViewModelProvider(Restate_app.this)
				.get(ItemViewModel.class);
		viewModel.deleteAll();
		Restate_app.this.startActivity(new Intent(Restate_app.this, SplashActivity.class));

		Restate_app.this.finish();
	}

}
