package net.tordevan.eazyitem.views.Activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.data.AppConfig;

import net.tordevan.eazyitem.R;

/**
 * Contact screen of the main menus (Tab_activity, DisplayResultat): the support phone, which a
 * tap dials, and the support e-mail, which a tap opens in a mail app.
 */
public class Contact extends AppCompatActivity {

        public TextView phoneText, emailText;

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.contact);

                Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
                setSupportActionBar(toolbar);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setTitle("Contact");

                phoneText = (TextView) findViewById(R.id.contact_phone);
                emailText = (TextView) findViewById(R.id.contact_email);
                phoneText.setText(AppConfig.contactPhone);
                emailText.setText(AppConfig.supportEmail);

                phoneText.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", AppConfig.contactPhone, null))));
                emailText.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", AppConfig.supportEmail, null))));
        }

        @Override
        public boolean onOptionsItemSelected(MenuItem item) {
                if (item.getItemId() == android.R.id.home) {
                        finish();
                }
                return super.onOptionsItemSelected(item);
        }
}
