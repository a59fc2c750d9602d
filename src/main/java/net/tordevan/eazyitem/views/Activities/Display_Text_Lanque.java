/*
 * Shows a text passed in the intent in a TextView, sets the toolbar title from a type extra, and
 * closes when the up arrow is pressed.
 */
package net.tordevan.eazyitem.views.Activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import net.tordevan.eazyitem.R;

public class Display_Text_Lanque extends AppCompatActivity {

    public Toolbar toolbar;
    public TextView textView;
    public String text, type;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_text);

        // Toolbar
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textView = (TextView) findViewById(R.id.wb_text);

        // Data
        text = getIntent().getStringExtra("texte");
        type = getIntent().getStringExtra("type");

        // Titre selon le type de texte
        if(type.equals("langue")){
            getSupportActionBar().setTitle("Langue");
        }
        else if(type.equals("latin")){
            getSupportActionBar().setTitle("Latin");
        }

        // Display text
        textView.setText(text);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if(id == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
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
