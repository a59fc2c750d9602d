/*
 * Shows the chapter list of a law course. onCreate reads the heading from "titre" and a part
 * string from "partie", then takes the chapter titles from the static LabourTaxGuide.chapterTitles
 * array. It wraps each title in a TextHolder and binds the rows through LawLessonAdapter, which
 * also receives the part. An options menu is added from R.menu.retour, and the up arrow closes the
 * screen.
 */
package net.tordevan.eazyitem.data.ez_learn.activities;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.courses.adapters.LawLessonAdapter;
import app.course.content.LabourTaxGuide;

import app.data.TextHolder;

import java.util.ArrayList;

import net.tordevan.eazyitem.R;

public class ApprendreDroit extends AppCompatActivity {
    public Toolbar toolbar;
    public String[] chapterTitles;
    public ArrayList<TextHolder> items = new ArrayList<>();
    public RecyclerView recyclerView;
    public RecyclerView.LayoutManager layoutManager;
    public String part;
    public RecyclerView.Adapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recycleview);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar must be installed before the two getSupportActionBar calls below, or they
        // would get null.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Apprendre");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView titre = (TextView) findViewById(R.id.titre);
        String ID = getIntent().getStringExtra("titre");
        part = getIntent().getStringExtra("partie");
        titre.setText(ID);

        //liste des sections

        recyclerView = (RecyclerView) findViewById(R.id.liste);
        //use a linear layout manager
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);

        // The static array is read by reference, so the rows follow its order and count; this
        // screen keeps no titles of its own.
        chapterTitles = LabourTaxGuide.chapterTitles;

        for(String chapterTitle: chapterTitles){
            TextHolder item = new TextHolder(chapterTitle);
            items.add(item);
        }
        adapter = new LawLessonAdapter(items, ApprendreDroit.this,part);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible. Its items other than home fall through
        // to the base class in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.retour, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Only the up arrow is handled here; it closes the screen, and the base class still sees
        // every item.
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

    @Override
    public void onStop() {
        super.onStop();
    }

}
