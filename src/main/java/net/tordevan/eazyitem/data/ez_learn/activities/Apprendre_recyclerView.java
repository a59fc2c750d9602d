/*
 * Serves several general subjects from one screen: the "titre" extra both heads the list and
 * chooses which topic array to show and which adapter renders it. onCreate compares that title
 * against eight fixed strings, builds TextHolder rows for the match through buildItems, and binds
 * the chosen adapter. Each adapter receives the application context rather than the activity. The
 * topic arrays are plain fields reached through getters that return them as they are.
 */
package net.tordevan.eazyitem.data.ez_learn.activities;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.courses.adapters.EnglishGrammarAdapter;
import app.courses.adapters.CivismeAdapter;
import app.courses.adapters.GrammarLessonAdapter;
import app.courses.adapters.CultureLessonAdapter;
import app.courses.adapters.CultureAdapter;
import app.courses.adapters.PhilosophyCardAdapter;
import app.courses.adapters.ChemistryAdapter;
import app.courses.adapters.EnglishCorrespondenceAdapter;

import app.data.TextHolder;

import java.util.ArrayList;

import net.tordevan.eazyitem.R;

public class Apprendre_recyclerView extends AppCompatActivity {
    public Toolbar toolbar;
    /**
     * Set by buildItems to the array that was last turned into rows.
     */
    public String[] currentTopics;

    /**
     * Ten civics topics; each string is shown as one row, in this order.
     */
    public String[] politicsTopics = {"Les présidents de L'UA", "Prix nobel de la paix", "Les Accords de la RDC", "Les premiers ministres", "L'Etat", "Institution d'un Etat Démocratique",
            "Partis politiques", "Les régimes politiques", "Les élections", "Les sytèmes politiques"};
    public String[] grammarTopics = {"How to greet", "The Tenses", "Tag Questions", "Pronouns and Reflexive pronouns", "Grammar IN,ON AND AT"};

    public String[] chemistryTopics = {"Tableau périodique"};
    public String[] frenchTopics = {"Les Figures de style", "L'adjectif qualificatif", "Degré de signification des adj. qualificatifs",
            "L'adverbe", "La conjonction", "Le Déterminant", "La préposition", "Le Nom", "le Pronom", "Le verbe", "Le sujet",
            "L'attribut", "Les compléments(COD,COI,CC)", "Le complément du nom", "Le complément d'agent", "Le participe passé",
            "Le participe présent", "Nature de tout", "Orthographe de Quelque", "Expression de temps", "Expression de but",
            "Expression de cause", "Expression de conséquence", "Expression de condition", "Expression d'opposition",
            "Expression de comparaison", "La littérature négro-africaine", "La correspondance Française"};

    public String[] philosophyTopics = {"Introduction", "Les Présocratiques", "Socrate", "René DesCartes", "Gabriel Marcel", "Jean Paul Sartre", "Aristote",
            "Platon", "Henri Bergson", "Emmanuel Mounier", "Auguste Comte", "Léopold Sedar Senghor", "La pensée Bantoue", "Les courants idéologiques", "La logique",
            "Le carré logique", "Le comportement"
    };
    public String[] geographyTopics = {"Introduction", "Barrages", "Centrales Hydroélectriques de la RDC", "Parcs nationaux", "Ports congolais"};
    public String[] historyTopics = {"Critiques historiques", "Sciences Auxiliares", "Peuples primitifs", "Royaumes et Empires", "Périodes préhistoriques",
            "Colonisation Européenne", "Occupation coloniale du Congo"};

    public String[] businessEnglishTopics = {"English Letter writting", "Kinds of Business letters", "Types of british Firms", "Methods of payment in foreign trade"};
    /**
     * The shared row list. buildItems appends to it and returns this same instance, so it must be
     * filled for only one subject per activity instance.
     */
    public ArrayList<TextHolder> items = new ArrayList<>();

    public String[] getPoliticsTopics() {

        return politicsTopics;
    }

    public RecyclerView recyclerView;
    public RecyclerView.LayoutManager layoutManager;
    public RecyclerView.Adapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recycleview);


        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The toolbar must become the action bar before getSupportActionBar is used, or that call
        // yields null.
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

        // specification des adapteurs
        if(ID.equals("civisme")){
            adapter = new CivismeAdapter(buildItems(getPoliticsTopics()),getApplicationContext());
        }else if(ID.equals("Français")){
            adapter = new GrammarLessonAdapter(buildItems(getFrenchTopics()),getApplicationContext());
        }else if (ID.equals("Chimie")){
            adapter = new ChemistryAdapter(buildItems(getChemistryTopics()),getApplicationContext());
        }else if (ID.equals("Philosophie")){
            adapter = new PhilosophyCardAdapter(buildItems(getPhilosophyTopics()),getApplicationContext());
        }else if(ID.equals("English course")){
            adapter = new EnglishGrammarAdapter(buildItems(getGrammarTopics()),getApplicationContext());
        }else if (ID.equals("Géographie")){
            adapter = new CultureLessonAdapter(buildItems(getGeographyTopics()),getApplicationContext());
        }else if(ID.equals("Histoire")){
            adapter = new CultureAdapter(buildItems(getHistoryTopics()),getApplicationContext());
        }else if (ID.equals("English correspondance")) {
            adapter = new EnglishCorrespondenceAdapter(buildItems(getBusinessEnglishTopics()),getApplicationContext());
        }
        recyclerView.setAdapter(adapter);

    }

    /**
     * Appends one TextHolder per topic to the shared items list and returns that list, not a copy.
     * Because it appends, a second call would place the new topics after the old ones; onCreate
     * calls it once. Example: the five geography topics give a five-row list starting at
     * "Introduction".
     */
    public final ArrayList<TextHolder> buildItems(String[] topics) {
            currentTopics = topics;
            for (String topic: currentTopics) {
                TextHolder item = new TextHolder(topic);
                items.add(item);
            }
        return items;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // The up arrow closes this screen; the base class still gets the item and supplies the
        // return value.
        if (item.getItemId()== android.R.id.home){
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Getters return the arrays themselves, so a caller that modifies the result changes the rows
     * built from it afterwards.
     */
    public String[] getBusinessEnglishTopics() {
        return businessEnglishTopics;
    }

    public String[] getGrammarTopics() {
        return grammarTopics;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public String[] getChemistryTopics() {
        return chemistryTopics;
    }

    /**
     * With its twenty-eight entries, French is the longest list this screen can build.
     */
    public String[] getFrenchTopics() {
        return frenchTopics;
    }

    public String[] getGeographyTopics() {
        return geographyTopics;
    }

    /**
     * Seven history topics, shown in the order given, starting with "Critiques historiques".
     */
    public String[] getHistoryTopics() {
        return historyTopics;
    }
    public String[] getPhilosophyTopics() {
        return philosophyTopics;
    }

}
