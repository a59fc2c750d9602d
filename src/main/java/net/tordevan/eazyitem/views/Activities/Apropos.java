/*
 * Shows an about screen whose four cards each hand off to another app. Three cards open web
 * addresses through a chooser via openUrl, and the fourth opens the phone dialer with a support
 * number already filled in. Both the toolbar's up arrow and a cancel menu item close the screen,
 * and the lifecycle overrides only forward to the superclass.
 */
package net.tordevan.eazyitem.views.Activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import app.data.AppConfig;

import net.tordevan.eazyitem.R;

public class Apropos extends AppCompatActivity {

        // Attributs
        public CardView siteCard,whatsappCard,facebookCard,contactCard;


        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.about_us);

                Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

                // Toolbar
                setSupportActionBar(toolbar);
                // getSupportActionBar returns null when the theme supplies no action bar, so the
                // up arrow is enabled only when one exists.
                if(getSupportActionBar() != null){
                        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                }

                // The four card ids must exist in the about_us layout, because findViewById
                // returns null for an id it cannot find and the setOnClickListener calls below
                // would then throw.
                siteCard       = (CardView) findViewById(R.id.site_url);
                whatsappCard   = (CardView) findViewById(R.id.whatsapp_url);
                facebookCard   = (CardView) findViewById(R.id.facebook_url);
                contactCard    = (CardView) findViewById(R.id.contact);

                // Redirection vers notre site web
                siteCard.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                openUrl(Apropos.this, AppConfig.websiteUrl);
                        }
                });

                // Redirection vers notre page facebook
                facebookCard.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                openUrl(Apropos.this, AppConfig.facebookUrl);
                        }
                });

                // Redirection vers notre page whatsapp
                whatsappCard.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // Unlike the other two links, this address is a fixed string
                                // rather than a value read from AppConfig.
                                openUrl(Apropos.this, "https://chat.whatsapp.com/ExampleInviteCode");
                        }
                });

                // Appel du service client
                contactCard.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                                // ACTION_DIAL only fills in the dialer, so the user still has to
                                // press call; Uri.fromParts builds the tel: URI from
                                // AppConfig.contactPhone.
                                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", AppConfig.contactPhone,null));
                                startActivity(intent);
                        }
                });
        }

        public void openUrl(Context context, String url) {
                url = url.startsWith("http://") || url.startsWith("https://") ? url : "http://" + url;
                // The chooser asks the user which app opens the link even when a default browser
                // is set, and the activity is started from the context passed in.
                context.startActivity(Intent.createChooser(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), "Continuer avec"));
        }

        @Override
        public void onDestroy() {
                super.onDestroy();
        }

        @Override
        public void onPause() {
                super.onPause();
        }

        @Override
        public void onResume() {
                super.onResume();
        }

        @Override
        public void onStop() {
                super.onStop();
        }

        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
                int id = item.getItemId();
                // The cancel item and the up arrow both just close this screen and return to the
                // previous one.
                if(id == R.id.action_cancel || id == android.R.id.home){
                        finish();
                }
                return super.onOptionsItemSelected(item);
        }
}
