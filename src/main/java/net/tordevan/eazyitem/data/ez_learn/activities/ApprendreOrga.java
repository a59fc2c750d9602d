/*
 * Shows one course's section list. onCreate takes the heading from "titre" and a part string from
 * "partie", then reads the titles from the static CourseChapters.sectionTitles array. It turns
 * each title into a TextHolder row and binds the rows with OrgaCardAdapter, which also receives
 * this activity and the part. The up arrow ends the activity.
 */
package net.tordevan.eazyitem.data.ez_learn.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.courses.adapters.OrgaCardAdapter;
import app.course.content.CourseChapters;

import app.data.TextHolder;

import java.util.ArrayList;

import net.tordevan.eazyitem.R;

public class ApprendreOrga extends AppCompatActivity {
    public Toolbar toolbar;
    public String[] sectionTitles;
    public ArrayList<TextHolder> items = new ArrayList<>();
    public RecyclerView recyclerView;
    public RecyclerView.LayoutManager layoutManager;
    /**
     * Forwarded unchanged to the adapter; nothing in this class branches on it.
     */
    public String part;
    public RecyclerView.Adapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recycleview);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar has to be installed before getSupportActionBar, otherwise that call returns
        // null.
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

        // Rows mirror the shared static array in order and count; this screen copies no titles of
        // its own.
        sectionTitles = CourseChapters.sectionTitles;

        // The items list starts empty for each new instance and is filled once here, so it holds
        // exactly one row per section title.
        for(String sectionTitle: sectionTitles){
            TextHolder item = new TextHolder(sectionTitle);
            items.add(item);
        }
        adapter = new OrgaCardAdapter(items,
                ApprendreOrga.this,part);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // The up arrow closes the screen, and the base class still handles the event.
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
