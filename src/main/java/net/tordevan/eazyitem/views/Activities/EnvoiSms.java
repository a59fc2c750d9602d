/*
 * Shows a message form whose text is prefilled from the "sms" intent extra, with a field for the
 * recipient's number, a cancel button and a send button. onCreate binds the views and wires both
 * buttons. Cancel clears both fields and closes the screen. Send checks that neither field is
 * empty, and if one is, it flags the number field and shows a toast. The action bar's cancel item
 * also closes the screen.
 */
package net.tordevan.eazyitem.views.Activities;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import net.tordevan.eazyitem.R;

public class EnvoiSms extends AppCompatActivity {
    public String smsText;
    public Button cancelButton, sendButton;
    public EditText numDest, smsMessage;
    public Toolbar toolbar;

    @Override
    public void onPause() {
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Envoyez un Message");

        // getStringExtra returns null when the launching intent carries no "sms" extra, so smsText
        // can be null here.
        smsText = getIntent().getStringExtra("sms");
        numDest = findViewById(R.id.num_dest);
        smsMessage = findViewById(R.id.sms);
        cancelButton = findViewById(R.id.annuler);
        sendButton = findViewById(R.id.envoyer);

        smsMessage.setText(smsText);

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                smsMessage.setText("");
                numDest.setText("");
                finish();
            }
        });
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String numberNum=numDest.getText().toString();
                // The check runs if either field is empty, but the error marker always goes on the
                // number field, even when only the message is empty.
                if(smsMessage.getText().toString().equals("") || numberNum.equals("")){
                      numDest.setError("Ce champ est requis");
                      Toast.makeText(getApplicationContext(), "Veuillez remlir tous les champ", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_cancel, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Only the cancel item closes the screen, and every selection, handled or not, is still
        // passed to the superclass.
        if (id == R.id.action_cancel) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
