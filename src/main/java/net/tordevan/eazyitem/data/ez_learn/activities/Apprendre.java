/*
 * Shows the top-level list of subjects. onCreate inflates the shared recycler layout, installs the
 * toolbar as action bar with an up arrow, wraps each of the fifteen titles in instArray in a
 * TextHolder, and hands that list with this activity to CourseAdapter. The toolbar's home item
 * closes the screen.
 */
package net.tordevan.eazyitem.data.ez_learn.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.prefs.AppPreferences;

import app.data.TextHolder;

import app.courses.adapters.CourseAdapter;

import java.util.ArrayList;

import net.tordevan.eazyitem.R;

public class Apprendre extends AppCompatActivity {
    public Toolbar toolbar;
    public String[] entries;
    public ArrayList<TextHolder> items = new ArrayList<>();

    public AppPreferences loader;

    /**
     * The order here is the row order of the list. getCourseTitles returns this array itself
     * rather than a copy, so any change made through it also changes the field.
     */
    public String[] instArray = {"Histoire", "Géographie", "Civisme", "Formules Mathématiques", "Cours de Mathématiques", "Français", "Chimie", "Philosophie",
            "comptabilité Analytique", "English Course", "English Correspondance", "Organisation des entreprises", "Droit commercial", "Physique 1", "Physique 2"
    };
    public RecyclerView recyclerView;
    public RecyclerView.LayoutManager layoutManager;
    public RecyclerView.Adapter adapter;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recycleview);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar must be installed before getSupportActionBar is called, or that call returns
        // null and the next two lines throw.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Apprendre");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        TextView titre = (TextView) findViewById(R.id.titre);
        titre.setText(String.format("%s", "Mes cours"));

        //liste des sections

        recyclerView = (RecyclerView) findViewById(R.id.liste);
        //use a linear layout manager
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // Tells the RecyclerView that item changes never resize it, so it can skip a full layout
        // pass.
        recyclerView.setHasFixedSize(true);

        loader = new AppPreferences(this);
        loader.getOptionNames();
        getIntent().getStringExtra("option");
        loader.getPlainOptionNames();


        entries = getCourseTitles();
        // Rows are built once per onCreate into the items field; the fifteen titles give the
        // adapter fifteen TextHolders in the same order.
        for(String entry: entries){
            TextHolder titles = new TextHolder(entry);
            items.add(titles);
        }
        adapter = new CourseAdapter(items,Apprendre.this);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // The up arrow enabled in onCreate arrives as android.R.id.home. Finishing returns to the
        // previous screen, and the base class still receives the event and supplies the return
        // value.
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

    public String[] getCourseTitles() {
        return instArray;
    }
}
