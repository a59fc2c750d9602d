/*
 * Shows an activation-code screen with two buttons. One opens the code entry screen and replaces
 * this one; the other opens the screen for obtaining a code and leaves this one on the back stack.
 * A cancel menu item sends the user to the welcome screen instead.
 */
package net.tordevan.eazyitem.views.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import app.data.AppConfig;
import app.prefs.AppPreferences;

import java.util.ArrayList;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.views.others.getStarted.WelcomeActivity;

public class Check_Activation_option extends AppCompatActivity {

        // Attributs
        public Toolbar toolbar;
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.active_option);

                // Widgets
                toolbar  = (Toolbar) findViewById(R.id.toolbar);
                setSupportActionBar(toolbar);
                // The action bar is not null-checked here, so the toolbar must already have been
                // installed by the previous line.
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setTitle("Code d'activation");

                // App settings
                AppPreferences appSettings = new AppPreferences(this);

                // Widgets
                ArrayList<String> Declaration = new ArrayList<>();
                ListView liste2=(ListView)findViewById(R.id.liste2);

                // Data
                String option = getIntent().getStringExtra("option");

                // App Config
                AppConfig appConfig = new AppConfig();


        }

        /**
         * The single View parameter fits the signature Android requires for layout onClick
         * handlers. finish() removes this screen, so Back from the activation screen does not
         * return here.
         */
        public void activate(View view) {
                startActivity(new Intent(getApplication(), Activate_app.class));
                finish();
        }

        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
                // Inflate the menu; this adds items to the action bar if it is present.
                getMenuInflater().inflate(R.menu.menu_cancel, menu);
                // Returning true makes the inflated cancel menu visible.
                return true;
        }

        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
                AppConfig appConfig = new AppConfig();
                int id = item.getItemId();
                // Only the cancel item is handled here; every other item, including the up arrow,
                // is left to the superclass.
                if(id == R.id.action_cancel){
                        startActivity(new Intent(getApplication(), WelcomeActivity.class));
                        finish();
                }
                return super.onOptionsItemSelected(item);
        }

        public void obtenir_code(View view) {
                // There is no finish() here, so Back from that screen comes back to this one.
                startActivity(new Intent(getApplicationContext(), Obtenir_code_activation.class));
        }

        @Override
        public void onPause() {
                super.onPause();
        }

        @Override
        public void onResume() {
                super.onResume();
        }
}
