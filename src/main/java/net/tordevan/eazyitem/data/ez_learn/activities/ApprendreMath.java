/*
 * Lists mathematics topics for two kinds of entry, chosen by the "intent" extra. "formule_math"
 * shows the eleven formula sheets through MathTopicAdapter. "cours_math" then reads "partie" and
 * shows either the six part-one chapters through MathChapterAdapter or the eight part-two chapters
 * through MathFirstChapterAdapter. Each branch wraps its titles in TextHolder rows in array order
 * before binding, and each adapter gets this activity as context.
 */
package net.tordevan.eazyitem.data.ez_learn.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.courses.adapters.MathTopicAdapter;
import app.courses.adapters.MathChapterAdapter;
import app.courses.adapters.MathFirstChapterAdapter;

import app.data.TextHolder;

import java.util.ArrayList;

import net.tordevan.eazyitem.R;

public class ApprendreMath extends AppCompatActivity {
    public RecyclerView recyclerView;
    public RecyclerView.LayoutManager layoutManager;
    public RecyclerView.Adapter adapter;
    public Toolbar toolbar;
    /**
     * Holds whichever title array the current branch picked; it is only read inside onCreate.
     */
    public String[] selection;

    public String[] formulesPartOne = {"Identités remarquables", "Second degré", "Limites", "Dérivées", "Logarithmes",
            "Différentielles", "Puissance", "Trigonométrie", "Tableau de valeurs Trigonométriques ", "Nombre complexe", "Intégrales immédiates"};
    public String[] coursPartOne = {"Généralités sur les fonctions", "Les limites", "Les dérivées", "Les asymptotes","La continuité","Etude complète d'une fonction"};
    public String[] coursPartTwo = {"Nombres complexes", "F. logarithmiques et exponentielles", "Développement en série", "Différentielles", "Intégrales",
            "Courbature et Quadrature", "Equations différentielles", "Structures algébriques"};
    public ArrayList<TextHolder> items = new ArrayList<>();

    public String[] getFormulesPartOne() {
        return formulesPartOne;
    }

    public String[] getCoursPartOne() {
        return coursPartOne;
    }

    public String[] getCoursPartTwo() {
        return coursPartTwo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recycleview);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Apprendre");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView titre = (TextView) findViewById(R.id.titre);
        String ID = getIntent().getStringExtra("titre");
        titre.setText(ID);

        // Both extras are strings. "partie" is consulted only on the course branch, so it can be
        // absent for the formula sheets.
        String intentExtra = getIntent().getStringExtra("intent");
        String part = getIntent().getStringExtra("partie");

        //liste des sections

        recyclerView = (RecyclerView) findViewById(R.id.liste);
        //use a linear layout manager
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        // The "intent" extra must be present, because equals is called on it directly and a null
        // value throws. Matching is exact and case-sensitive, and any other value leaves the list
        // without an adapter.
        if (intentExtra.equals("formule_math")) {
            selection = getFormulesPartOne();
            for (String topic: selection){
                TextHolder item = new TextHolder(topic);
                items.add(item);
            }
            adapter = new MathTopicAdapter(items,ApprendreMath.this);
            recyclerView.setAdapter(adapter);
        } else if (intentExtra.equals("cours_math")) {
            // Example: "cours_math" with part "1" gives six rows starting at "Généralités sur les
            // fonctions", and part "2" gives eight starting at "Nombres complexes". Any other part
            // leaves adapter null, so setAdapter below receives null and the list stays empty.
            if (part.equals("1")) {
                selection = getCoursPartOne();
                for(String chapter: selection){
                    TextHolder item = new TextHolder(chapter);
                    items.add(item);
                }
                adapter = new MathChapterAdapter(items, ApprendreMath.this);
            }else if (part.equals("2")) {
                selection = getCoursPartTwo();
                for(String chapter: selection){
                    TextHolder item = new TextHolder(chapter);
                    items.add(item);
                }
                adapter = new MathFirstChapterAdapter(items, ApprendreMath.this);
            }
            // A single setAdapter call serves both part branches, which is why it sits after the
            // inner if.
            recyclerView.setAdapter(adapter);
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // The up arrow finishes this activity; the base handler still sees the event.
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
