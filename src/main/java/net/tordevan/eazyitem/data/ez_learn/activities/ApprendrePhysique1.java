/*
 * Lists the two physics topics held in physicsTopics as cards. onCreate shows the caller's "titre"
 * heading, copies each topic into a TextHolder row in array order, and binds the rows with
 * PhysicsCardAdapter along with this activity and the part field.
 */
package net.tordevan.eazyitem.data.ez_learn.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.courses.adapters.PhysicsCardAdapter;

import app.data.TextHolder;

import java.util.ArrayList;

import net.tordevan.eazyitem.R;

public class ApprendrePhysique1 extends AppCompatActivity {
    public Toolbar toolbar;
    public ArrayList<TextHolder> items = new ArrayList<>();
    /**
     * The order here is the on-screen order: "Electrostatique" becomes the first card and
     * "Electrodynamique" the second.
     */
    public String[] physicsTopics = {"Electrostatique", "Electrodynamique"};
    public String[] selectedTopics;

    // instantiates the cards ui for physics.
    public RecyclerView.Adapter adapter;

    public RecyclerView recyclerView;
    public RecyclerView.LayoutManager layoutManager;
    /**
     * No code in this class assigns it; it is passed to the adapter as it stands.
     */
    public String part;

    public String[] getPhysicsTopics() {
        return physicsTopics;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recycleview);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar first is what lets getSupportActionBar return the bar used on the
        // next lines.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Apprendre");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView titre = (TextView) findViewById(R.id.titre);
        String ID = getIntent().getStringExtra("titre");
        titre.setText(ID);

        //liste des sections
        recyclerView = (RecyclerView) findViewById(R.id.liste);
        //use a linear layout manager
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);

        // Takes the array through its getter, which returns the field itself, so the rows reflect
        // any change made to physicsTopics before this point.
        selectedTopics = getPhysicsTopics();

        // Each pass adds one row, so the two topics give a two-card list.
        for (String topics: selectedTopics){
            TextHolder physicsTopic = new TextHolder(topics);
            items.add(physicsTopic);
        }
        adapter = new PhysicsCardAdapter(items, ApprendrePhysique1.this,part);

        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // The up arrow finishes this activity; the base class still receives the item afterwards.
        if (item.getItemId()== android.R.id.home){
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
