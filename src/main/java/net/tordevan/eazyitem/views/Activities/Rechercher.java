/*
 * Searches the question text of four groups of quizzes for the words the user types and lists the
 * matches. The spinner supplies an option label whose words are joined into a key. The search
 * button uses that key to load the Options, Sciences, Langues and Culture générale quizzes through
 * ActivationUtils, scans every question of each, and fills four parallel lists that a
 * QuestionAdapter shows. Tapping a row reads the same position back out of those lists and opens
 * DisplayReponse for it. The lists are fields shared by the search and click handlers, so a click
 * reads whatever the last search put in them.
 */
package net.tordevan.eazyitem.views.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.ui.questions.QuestionAdapter;
import app.prefs.AppPreferences;
import app.quiz.base.QuizBase;
import app.activation.ActivationUtils;

import net.tordevan.eazyitem.R;

import java.util.ArrayList;

public class Rechercher extends AppCompatActivity {

public EditText rechercheField;
public ImageButton rechercheBtn;
public Spinner option_spinner;
public ListView list;
/**
 * Label of the spinner entry last reported as selected; the search handler splits it on spaces to
 * build the quiz key.
 */
public String option_id;

 /**
  * Quiz arrays reloaded on each search, one per group: Options, Sciences, Langues and Culture
  * générale, in the order the search scans them.
  */
 public QuizBase [] options;
 public QuizBase [] options2;
 public QuizBase [] matieres;
 public QuizBase [] cultureG;

	/**
	 * These four lists run in parallel. Entry k in each one describes the same match (text, quiz
	 * title, question number, group label), so they are always added to together and passed to
	 * QuestionAdapter in this order.
	 */
	public ArrayList<String> ite;
	public ArrayList<String> nbCptre;
	public ArrayList<String> nbProgression;
	public ArrayList<String> nbTitre;
	public AppPreferences sesion;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tab_recherche);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        rechercheBtn = (ImageButton) findViewById(R.id.btn_recherche);
        rechercheField = (EditText) findViewById(R.id.edit_recherche);
        option_spinner = (Spinner) findViewById(R.id.spinner_option);
        list = (ListView) findViewById(R.id.list);
        sesion = new AppPreferences(getApplicationContext());

        ite= new ArrayList<String>();
        nbCptre= new ArrayList<String>();
        nbProgression= new ArrayList<String>();
        nbTitre= new ArrayList<String>();

        // Code Spinner d'options
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_dropdown_item, sesion.getAllOptions());
        // The spinner lists the labels from sesion.getAllOptions(); the chosen label, not its
        // position, is what the search later uses.
        option_spinner.setAdapter(dataAdapter);

        option_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
        	@Override
        	public void onItemSelected(AdapterView<?> parent, View view, int option_Position, long id) {

                // getItemAtPosition returns the adapter's String label, so the cast holds;
                // onNothingSelected leaves option_id as it was.
                option_id = (String) parent.getItemAtPosition(option_Position);

        	}
        	@Override
        	public void onNothingSelected(AdapterView<?> arg0) {

        	}
        });


        rechercheBtn.setOnClickListener(view -> {
			String search = rechercheField.getText().toString();
            // The key is built by joining at most the first four words of the label without
            // spaces: "Toutes les options" splits into three parts and becomes "Touteslesoptions",
            // while a label of five or more words keeps only its first four.
            String[] item = option_id.split(" ");
            String item_key = "";
            if (item.length==1){
                item_key = item[0];
            }else if (item.length==2){
                 item_key=item[0]+item[1];
            }else if (item.length==3){
                 item_key=item[0]+item[1]+item[2];
            }else {
                item_key=item[0]+item[1]+item[2]+item[3];
            }

            // An empty search box, or the all-options label (compared lowercased), does nothing:
            // the lists and the adapter stay as they were. A box holding only spaces passes this
            // test but matches nothing, since every word it splits into is empty, so it shows an
            // empty list.
            if (!search.equals("")) {
				if(!item_key.toLowerCase().equals("touteslesoptions")) {
					// Collect data off each question
					options = ActivationUtils.getOptionQuizzes(item_key, Rechercher.this);
					options2 = ActivationUtils.getScienceQuizzes(item_key, Rechercher.this);
					matieres = ActivationUtils.getLanguageQuizzes(item_key, Rechercher.this);
					cultureG = ActivationUtils.getGeneralCultureQuizzes(item_key, Rechercher.this);


					try {
						// Each search lists only its own matches.
						ite.clear();
						nbTitre.clear();
						nbCptre.clear();
						nbProgression.clear();

						// A question is tested once per search word and added once per word it
						// contains, so with the search "force masse" a question containing both
						// words appears twice in a row. Matching is a case-insensitive substring
						// test, so "mass" also finds "Masse".
						for (int i = 0; i < options.length; i++) {
							for (int j = 0; j < options[i].getQuestions().length; j++) {
								// Splitting on single spaces turns a double space into an empty
								// word, which is skipped: every question contains the empty string.
								String mot[] = search.split(" ");
								int lng = mot.length;
								for (int n = 0; n < mot.length; n++) {

									if (!mot[n].isEmpty() && options[i].getQuestions()[j].toLowerCase().contains(mot[n].toLowerCase())) {

										String contenu = options[i].getQuestions()[j];
										// The match is tested on the raw question, but the stored
										// text is stripped for display: LaTeX command names, a few
										// HTML tags, backslashes, dollar signs and braces are cut,
										// \int becomes "intégrale " and a standalone \in becomes
										// "en " once the backslash goes. Each replace is a plain
										// substring cut, so it also hits ordinary words, as
										// "stone" becomes "sne".
										String new_cont = contenu.replace("begin", "").replace("frac", "")
												.replace("left", "").replace("right", "").replace("array", "")
												.replace("end", "").replace("overflow", "")
												.replace("rightarrow", "").replace("Rightarrow", "").replace("leftarrow", "")
												.replace("vec", "").replace("to", "")
												.replace("<br>", "")
												.replace("<br/>", "")
												.replace("<b>", "")
												.replace("<p>", "")
												.replace("text", "").replaceAll("\\\\int(?![a-zA-Z])", "\\\\intégrale ")
												.replaceAll("\\\\in(?![a-zA-Z])", "en ").replace("Re", "")
												.replace("cases", "")
												.replace("equiv", "")
												.replace("equiv", "")
												.replace("\\", "")
												.replace("$", "")
												.replace("{", "")
												.replace("}", "")
												.replace("sqrt", "")
												;
										// Stored one-based, so question index 4 is listed as "5";
										// the click handler subtracts one again.
										String num = String.valueOf(j+1);
										// The quiz's title names its exam year.
										String cle = options[i].getTitle();

										ite.add(new_cont);
										nbTitre.add(num);
										nbCptre.add(cle);
										nbProgression.add("Options");
									}
								}
							}
						}

						// Same scan and cleanup as the Options loop, labelled "Sciences".
						for (int i = 0; i < options2.length; i++) {
							for (int j = 0; j < options2[i].getQuestions().length; j++) {
								String mot[] = search.split(" ");
								int lng = mot.length;
								for (int n = 0; n < mot.length; n++) {

									if (!mot[n].isEmpty() && options2[i].getQuestions()[j].toLowerCase().contains(mot[n].toLowerCase())) {

										String contenu = options2[i].getQuestions()[j];
										String new_cont = contenu.replace("begin", "").replace("frac", "")
												.replace("left", "").replace("right", "").replace("array", "")
												.replace("end", "").replace("overflow", "")
												.replace("rightarrow", "").replace("Rightarrow", "").replace("leftarrow", "")
												.replace("vec", "").replace("to", "")
												.replace("<br>", "")
												.replace("<br/>", "")
												.replace("<b>", "")
												.replace("<p>", "")
												.replace("text", "").replaceAll("\\\\int(?![a-zA-Z])", "\\\\intégrale ")
												.replaceAll("\\\\in(?![a-zA-Z])", "en ").replace("Re", "")
												.replace("cases", "")
												.replace("equiv", "")
												.replace("equiv", "")
												.replace("\\", "")
												.replace("$", "")
												.replace("{", "")
												.replace("}", "")
												.replace("sqrt", "")
												;
										String num = String.valueOf(j+1);
										String cle = options2[i].getTitle();


										ite.add(new_cont);
										nbTitre.add(num);
										nbCptre.add(cle);
										nbProgression.add("Sciences");
									}
								}
							}
						}

						// Langues questions are listed with their raw text, with no cleanup.
						for (int i = 0; i < matieres.length; i++) {
							for (int j = 0; j < matieres[i].getQuestions().length; j++) {
								String mot[] = search.split(" ");
								int lng = mot.length;
								for (int n = 0; n < mot.length; n++) {

									if (!mot[n].isEmpty() && matieres[i].getQuestions()[j].toLowerCase().contains(mot[n].toLowerCase())) {

										String contenu = matieres[i].getQuestions()[j];
										String num = String.valueOf(j+1);

										String cle = matieres[i].getTitle();

										ite.add(contenu);
										nbTitre.add(num);
										nbCptre.add(cle);
										nbProgression.add("Langues");
									}
								}
							}
						}

						// Culture générale questions lose only their dollar signs.
						for (int i = 0; i < cultureG.length; i++) {
							for (int j = 0; j < cultureG[i].getQuestions().length; j++) {
								String mot[] = search.split(" ");
								int lng = mot.length;
								for (int n = 0; n < mot.length; n++) {

									if (!mot[n].isEmpty() && cultureG[i].getQuestions()[j].toLowerCase().contains(mot[n].toLowerCase())) {

										String contenu = cultureG[i].getQuestions()[j];
										String num = String.valueOf(j+1);

										String cle = cultureG[i].getTitle();

										ite.add(contenu.replace("$", ""));
										nbTitre.add(num);
										nbCptre.add(cle);
										nbProgression.add("Culture générale");
									}
								}
							}
						}


						// A new adapter wraps the same four list objects on each search. If any
						// step above throws, this line is skipped, the ListView keeps its previous
						// adapter, and the catch only prints the trace.
						ArrayAdapter<String> adptdr = new QuestionAdapter(Rechercher.this, ite, nbCptre, nbTitre, nbProgression);
						list.setAdapter(adptdr);
						adptdr.notifyDataSetChanged();

					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}

		});

        // The row position indexes all four parallel lists at once.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View selectedItemView,
                                    int arg2, long arg3) {
                // A result opens on its own page, under its paper, group and number.
                Intent intent = new Intent(getApplicationContext(), DisplayReponse.class);
                intent.putExtra("titre", nbCptre.get(arg2));
                intent.putExtra("jour", nbProgression.get(arg2));
                // Back to the zero-based index, as a string: "5" is sent as "4".
                intent.putExtra("question_numero", "" + (Integer.parseInt(nbTitre.get(arg2)) - 1));
                intent.putExtra("resolution", ite.get(arg2));
                startActivity(intent);
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes the screen.
        if (item.getItemId()==android.R.id.home){
            this.finish();
        }
        return super.onOptionsItemSelected(item);
    }

}
