/*
 * Shows the school years available for one science option and opens the question screen for the
 * year the user taps. onCreate reads the option and a state value from the launching intent, keeps
 * a fixed set of year indices chosen per option, and binds that subset as a single-choice list. A
 * tap forwards the row position, the option, its display name and a state string to
 * DisplayQuestionSciences, but only when the incoming state equals AppConfig's mode or license
 * type. stateValue and selectedOption are static, so they hold the values of the most recently
 * created instance.
 */
package net.tordevan.eazyitem.data.ez_science;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.data.AppConfig;
import app.prefs.AppPreferences;

import java.util.ArrayList;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.views.Activities.display.DisplayQuestionSciences;

public class ListeAnneeScience extends AppCompatActivity {

	/**
	 * Compared in the click handler against sessionManager.getMode() and getLicenseType(); any
	 * other value makes a tap do nothing.
	 */
	public static String stateValue;
	/**
	 * Taken from the "option" extra, matched against entries of getPlainOptionNames() to choose
	 * the years, then passed on unchanged to the question screen.
	 */
	public static String selectedOption;
	public AppPreferences optionRepository;
	public AppConfig sessionManager;
	public ListView listView;
	public ArrayAdapter<String> adapter;
	/**
	 * The subset of allItems actually shown, kept in allItems order; the ListView's row positions
	 * index into this list, not into allItems.
	 */
	public ArrayList<String> filteredItems;
	/**
	 * The full year list from AppPreferences.schoolYears; every branch below picks from it by
	 * fixed index.
	 */
	public String[] allItems;
    public String[] optionNames;
    /**
     * After the loop it is true if some option's preference file marks it active, and false
     * otherwise.
     */
    public boolean isActive;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or those lookups find
		// nothing.
		setContentView(R.layout.activity_annees);

		optionRepository = new AppPreferences(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar is installed as the action bar first so that the getSupportActionBar calls
        // below return it; the up arrow it shows is handled in onOptionsItemSelected.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

		sessionManager = new AppConfig();

		Bundle b = getIntent().getExtras();
		b.getString("titreOption");

        // The title is fixed, while the subtitle is the display name passed in the "option_name"
        // extra.
        getSupportActionBar().setTitle("Sciences");
        getSupportActionBar().setSubtitle(getIntent().getStringExtra("option_name"));

        listView = findViewById(R.id.list);

        YearAdapter deugAdapter = new YearAdapter(this);
        filteredItems  = new ArrayList<>();

        selectedOption = getIntent().getExtras().getString("option");
        // The key of this extra is whatever AppConfig.getStateKey() returns, turned into a String
        // by concatenation.
        stateValue = getIntent().getExtras().getString("" + sessionManager.getStateKey());
		// The chain below indexes this array up to position 32, so it needs at least 33 entries.
		String[] plainSubjects = optionRepository.getPlainOptionNames();
		allItems = AppPreferences.schoolYears;

        optionNames  = optionRepository.getPlainOptionNames();
        // stops at the first option marked active
        for (int i = 0; i < optionNames.length; i++) {
            // Each option has its own preference file, named "p" plus the option name, with a
            // boolean stored under "active" plus the name; a missing key reads as false.
            SharedPreferences p = getSharedPreferences("p"+optionNames[i], 0);
            isActive = p.getBoolean("active"+optionNames[i], false);
            if(isActive){
                // Setting i to the length makes the loop condition fail after this pass, so
                // isActive keeps its true value instead of being overwritten by later options.
                i = optionNames.length;
            }
        }

        // the years listed depend on the selected option
        if (selectedOption.equals(plainSubjects[0]) || selectedOption.equals(plainSubjects[11]) || selectedOption.equals(plainSubjects[14]) || selectedOption.equals(plainSubjects[28]) || selectedOption.equals(plainSubjects[30]) || selectedOption.equals(plainSubjects[32])) {
            // Example: for these six options only indices 1, 7 and 11 pass, so the list has three
            // rows, allItems[1], allItems[7] and allItems[11], in that order.
            for (int i = 0; i < allItems.length; i++) {
                if (i == 1 || i == 7 || i == 11)
                    filteredItems.add(allItems[i]);
            }
            // Every branch builds the same kind of adapter over filteredItems; only the chosen
            // indices differ.
            adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, filteredItems);
        } else if (selectedOption.equals(plainSubjects[3])) {
            for (int i = 0; i < allItems.length; i++) {
                if (i == 2 || i == 3 || i == 4 || i == 5 || i == 8 || i == 9 || i == 10 || i == 11 || i == 12 || i == 13)
                    filteredItems.add(allItems[i]);
            }
            adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, filteredItems);
        } else if (selectedOption.equals(plainSubjects[6])) {
            for (int i = 0; i < allItems.length; i++) {
                if (i == 9 || i == 12)
                    filteredItems.add(allItems[i]);
            }
            adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, filteredItems);
        } else if (selectedOption.equals(plainSubjects[9])) {
            for (int i = 0; i < allItems.length; i++) {
                if (i == 1 || i == 7 || i == 9 || i == 11)
                    filteredItems.add(allItems[i]);
            }
            adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, filteredItems);
        } else if (selectedOption.equals(plainSubjects[10])) {
            for (int i = 0; i < allItems.length; i++) {
                if (i == 11)
                    filteredItems.add(allItems[i]);
            }
            adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, filteredItems);
        } else if (selectedOption.equals(plainSubjects[19])) {
            for (int i = 0; i < allItems.length; i++) {
                if (i == 10 || i == 11 || i == 12 || i == 13)
                    filteredItems.add(allItems[i]);
            }
            adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, filteredItems);
        } else if (selectedOption.equals(plainSubjects[13]) || selectedOption.equals(plainSubjects[26])) {
            // Here the test excludes instead of includes: every year except indices 0 and 5 is
            // shown, so the row count is allItems.length minus 2.
            for (int i = 0; i < allItems.length; i++) {
                if (i != 0 && i != 5)
                    filteredItems.add(allItems[i]);
            }
            adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, filteredItems);
        } else if (selectedOption.equals(plainSubjects[4]) || selectedOption.equals(plainSubjects[5])) {
            for (int i = 0; i < allItems.length; i++) {
                // Excludes indices 0, 4 and 12, giving allItems.length minus 3 rows.
                if (i != 0 && i != 4 && i != 12)
                    filteredItems.add(allItems[i]);
            }
            adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, filteredItems);
        } else if (selectedOption.equals(plainSubjects[8]) || selectedOption.equals(plainSubjects[1]) || selectedOption.equals(plainSubjects[12])) {
            for (int i = 0; i < allItems.length; i++) {
                // The loop stops at allItems.length, so index 14 only adds a row when the year
                // list has at least 15 entries.
                if (i == 9 || i == 10 || i == 11 || i == 12 || i == 14)
                    filteredItems.add(allItems[i]);
            }
            adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, filteredItems);
        } else if (selectedOption.equals(plainSubjects[16]) || selectedOption.equals(plainSubjects[17])) {
            for (int i = 0; i < allItems.length; i++) {
                if (i == 10 || i == 11 || i == 12 || i == 13)
                    filteredItems.add(allItems[i]);
            }
            adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, filteredItems);
        } else if (selectedOption.equals(plainSubjects[29])) {
            for (int i = 0; i < allItems.length; i++) {
                if (i == 10 || i == 11)
                    filteredItems.add(allItems[i]);
            }
            adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, filteredItems);
        } else if (selectedOption.equals(plainSubjects[20]) || selectedOption.equals(plainSubjects[21])) {
            for (int i = 0; i < allItems.length; i++) {
                if (i == 2 || i == 6 || i == 8 || i == 9 || i == 10 || i == 11 || i == 14)
                    filteredItems.add(allItems[i]);
            }
            adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, filteredItems);
        } else if( selectedOption.equals(plainSubjects[22])){
			for (int i = 0; i < allItems.length; i++) {
				if (i == 10 || i == 11 || i == 14)
					filteredItems.add(allItems[i]);
			}
			adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, filteredItems);
		}

        // The adapter set here is the one picked by whichever branch matched selectedOption.
        listView.setAdapter(adapter);
        // The move_down animation is attached to the list view, so it plays when the list is next
        // drawn.
        Animation myanim= AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_down);
        listView.setAnimation(myanim);

        // position is the row in filteredItems, not the index in allItems. For the plainSubjects[6]
        // option, tapping the second row sends "1", not 12.
        listView.setOnItemClickListener((parent, view, position, id) -> {

            // Both branches send the same extras except "etat", which carries the value that
            // matched.
            if (stateValue.equals(sessionManager.getMode())) {
                Intent i = new Intent(getApplicationContext(), DisplayQuestionSciences.class);
                i.putExtra("etat", sessionManager.getMode());
                // The position travels as a String, so the receiving screen must parse it back to
                // a number.
                i.putExtra("position", position +"");
                i.putExtra("option", selectedOption);
                i.putExtra("option_name", getIntent().getStringExtra("option_name"));
                startActivity(i);
            } else if(stateValue.equals(sessionManager.getLicenseType())){
                Intent i = new Intent(getApplicationContext(), DisplayQuestionSciences.class);
                i.putExtra("etat", sessionManager.getLicenseType());
                i.putExtra("position",  position +"");
                i.putExtra("option", selectedOption);
                i.putExtra("option_name", getIntent().getStringExtra("option_name"));
                startActivity(i);
            }

        });
	}

	/**
	 * Adapter over the liste_annees string resource that inflates R.layout.annees for each row and
	 * writes the year into its annee text view; item ids are the row indices.
	 */
	public class YearAdapter extends BaseAdapter {

		public Context context;
        public String[] years;
		public YearAdapter(Context context) {
			this.context = context;
			Resources resources = context.getResources();
			// The years are read once, when the adapter is built.
			years =resources.getStringArray(R.array.liste_annees);
		}

		@Override
		public int getCount() {
			return years.length;
		}

		@Override
		public Object getItem(int i) {
			return years[i];
		}

		@Override
		public long getItemId(int i) {
			return i;
		}

		@Override
		public View getView(int position, View view, ViewGroup viewGroup) {
			// A recycled row is reused as it is; only a null view is inflated, with attachToRoot
			// false because the ListView adds rows itself.
			if (view == null) {
				LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				view = layoutInflater.inflate(R.layout.annees, viewGroup, false);
			}

			TextView txt = view.findViewById(R.id.annee);
			// The text is set on every call, because a recycled row still shows the year it was
			// last bound to.
			txt.setText(years[position]);
			return view;
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		// Inflates the retour menu into the toolbar; returning true makes the menu visible.
		inflater.inflate(R.menu.retour, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		// The toolbar's up arrow arrives as android.R.id.home and finishes this screen; every
		// item, including this one, still goes on to the superclass handler.
		if (id == android.R.id.home) {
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
