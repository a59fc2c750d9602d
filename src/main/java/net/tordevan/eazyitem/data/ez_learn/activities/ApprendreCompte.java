/*
 * Lists the sub-topics of one part of an accounting course. The caller's intent supplies the
 * heading in "titre" and the part in "partie". Part "1" selects the eight-entry first array and
 * "2" the three-entry second one, and their titles become TextHolder rows. The part string is also
 * passed to AccountLessonAdapter along with this activity, so row handling can tell the two parts
 * apart.
 */
package net.tordevan.eazyitem.data.ez_learn.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.courses.adapters.AccountLessonAdapter;

import app.data.TextHolder;

import java.util.ArrayList;

import net.tordevan.eazyitem.R;

public class ApprendreCompte extends AppCompatActivity {
    public Toolbar toolbar;
    /**
     * The part number as received from the intent, kept so it can be handed to the adapter.
     */
    public String part;

    public String[] sousThemesComptaPartOne = {"Objet de la C.A.E", "La C.A.E sous des tableaux", "Les produits dérivés de la fabrication et les encours de fabrication",
            "Les coûts", "Traitement des charges par nature en C.A.E", "Entreprises travaillant sur commande et celles à productions multiples", "La valeur ajoutée",
            "Fonctionnement de la C.A.E" };

    public String[] sousThemesComptaPartTwo = {"Les matières", "Frais du personnel", "Les frais d'abonnement"};
    public String[] section;
    public ArrayList<TextHolder> items = new ArrayList<>();

    public RecyclerView recyclerView;
    public RecyclerView.LayoutManager layoutManager;
    public RecyclerView.Adapter adapter;

    public String[] getSousThemesComptaPartOne() {
        return sousThemesComptaPartOne;
    }

    public String[] getSousThemesComptaPartTwo() {
        return sousThemesComptaPartTwo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recycleview);

        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installing the toolbar first is what makes getSupportActionBar non-null for the two
        // calls after it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Apprendre");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView titre = (TextView) findViewById(R.id.titre);
        // Both extras are read as strings, and the heading is shown exactly as the caller sent it.
        String ID = getIntent().getStringExtra("titre");
        part = getIntent().getStringExtra("partie");
        titre.setText(ID);

        //liste des sections

        recyclerView = (RecyclerView) findViewById(R.id.liste);
        //use a linear layout manager
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);

        // Precondition: "partie" must be present and equal to "1" or "2". A null extra throws
        // here, and any other value leaves section unassigned before the loop below.
        if(part.equals("1")){
            section = getSousThemesComptaPartOne();
        }else if(part.equals("2")){
            section = getSousThemesComptaPartTwo();
        }

        // Example: part "2" yields three rows, "Les matières", "Frais du personnel" and "Les frais
        // d'abonnement", in array order.
        for(String chapitre: section){
            TextHolder chapters = new TextHolder(chapitre);
            items.add(chapters);
        }
        adapter = new AccountLessonAdapter(items,ApprendreCompte.this,part);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // The up arrow closes this screen; the base handler still runs afterwards, and its result
        // is returned.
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
