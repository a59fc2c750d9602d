/*
 * Shows a searchable single-choice list of payment option names read from AppPreferences, and on a
 * tap sends the user on to Note_of_paiement. The operator string arrives as the "mobile" extra of
 * the launching intent and is passed on unchanged as the "operateur" extra. The tapped option is
 * only shown in a toast and added to selectedItems. Typing in the SearchView filters the same
 * adapter the ListView shows.
 */
package net.tordevan.eazyitem.views.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import app.prefs.AppPreferences;

import app.data.AppConfig;

import java.util.ArrayList;

import net.tordevan.eazyitem.R;

public class Liste_option_paiement extends AppCompatActivity implements SearchView.OnQueryTextListener {

    public ListView listeView;
    public Toolbar toolbar;
    public SearchView searchView;
    /**
     * Raw list of tapped option names in tap order, duplicates included; a fresh empty list is
     * made on each onCreate.
     */
    public ArrayList selectedItems;
    public ArrayAdapter<String> adapter;
    public AppPreferences operatorProvider;

    public Liste_option_paiement() {
        new AppConfig();
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recherche);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Choisir l'option");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        operatorProvider = new AppPreferences(this);

        selectedItems = new ArrayList();

        listeView = (ListView) findViewById(R.id.liste2);
        searchView = (SearchView) findViewById(R.id.idsearch);

        // The query listener filters this adapter, so it has to exist before that listener is
        // registered further down.
        adapter = new ArrayAdapter<>(
                this,
                (android.R.layout.simple_list_item_single_choice),
                operatorProvider.getOptionNames()
        );
        listeView.setAdapter(adapter);

        operatorProvider.getOptionNames();

        AnimationUtils animationUtils;
        animationUtils = new AnimationUtils();
        Animation animFadeIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_down);
        listeView.setAnimation(animFadeIn);

        searchView.setOnQueryTextListener(this);
        // The operator extra is read again on each tap rather than stored. A value other than the
        // four handled strings leaves the user on this list after the toast.
        listeView.setOnItemClickListener((parent, view, position, id) -> {

            String selectedItem = (String) parent.getItemAtPosition(position);
            Toast.makeText(Liste_option_paiement.this, "" + selectedItem, Toast.LENGTH_SHORT).show();
            String operateur = this.getIntent().getStringExtra("mobile");
            selectedItems.add(selectedItem);

            // The branches differ only in the literal they forward, which always equals the value
            // just compared. Each one finishes this activity, so going back from the payment
            // screen skips this list.
            if (operateur.equals("airtel")) {
                Intent myIntent = new Intent(getApplicationContext(), Note_of_paiement.class);
                myIntent.putExtra("operateur", "airtel");
                startActivity(myIntent);
                finish();

            } else if (operateur.equals("vodacom")) {
                Intent myIntent = new Intent(getApplicationContext(), Note_of_paiement.class);
                myIntent.putExtra("operateur", "vodacom");
                startActivity(myIntent);
                finish();

            } else if (operateur.equals("orange")) {
                Intent myIntent = new Intent(getApplicationContext(), Note_of_paiement.class);
                myIntent.putExtra("operateur", "orange");
                startActivity(myIntent);
                finish();
            } else if (operateur.equals("pepele")) {
                Intent myIntent = new Intent(getApplicationContext(), Note_of_paiement.class);
                myIntent.putExtra("operateur", "pepele");
                startActivity(myIntent);
                finish();
            }

        });
    }

    @Override
    public boolean onQueryTextSubmit( String query) {
        // Returning false leaves submit to the SearchView's default handling; the list has already
        // been filtered as the text changed.
        return false;
    }

    @Override
    public boolean onQueryTextChange( String query) {
        // ArrayAdapter's default filter runs off the UI thread and keeps items whose text, or one
        // of its words, starts with the query, ignoring case; an empty query brings back every
        // item.
        adapter.getFilter().filter(query);
        return false;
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
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.retour, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The Up arrow closes this screen, and the call still reaches super, whose result is
            // returned.
            case android.R.id.home:
                // app icon in action bar clicked; go home
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
