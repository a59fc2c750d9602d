/*
 * Builds the home grid of learning modules and routes each tap to an activity or a choice dialog.
 * onCreateView reads two warning flags and scans every stored account's preferences to set
 * subscribed, loads a banner ad and fills the grid from resource arrays. Grid taps go through
 * onModuleSelected to one of the show* or open* methods, whose dialog handlers turn the chosen
 * index into a DisplayText or DisplayBonAsavoir "type" extra, or start another screen. The paid
 * checks read subscribed and the flags as onCreateView left them, so these values must be set
 * before any click handler runs.
 */
package app.ui.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import app.data.AppConfig;
import app.prefs.AppPreferences;
import app.ui.imagelist.ImageTextAdapter;
import app.ui.imagelist.ImageTextItem;

import java.util.ArrayList;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.data.ez_learn.activities.Apprendre;
import net.tordevan.eazyitem.data.ez_learn.activities.DisplayBonAsavoir;
import net.tordevan.eazyitem.data.ez_learn.activities.DisplayText;
import net.tordevan.eazyitem.views.Activities.Liste_option_activity;
import net.tordevan.eazyitem.views.Activities.paiement_app;
import net.tordevan.eazyitem.views.modules.M_Items;
import net.tordevan.eazyitem.views.modules.M_S_exercer;
import net.tordevan.eazyitem.views.others.ez_min_extat.Mini_exetat_login;

/**
 * Home grid of learning modules. onCreateView reads the warning flags and the subscription state
 * once. Every paid entry then checks subscribed == 1 and sends other users to paiement_app.
 */
public class ModulesFragment extends Fragment {
	public GridView gridView;
	public ImageTextAdapter adapter;
	/**
	 * Account names from getPlainOptionNames. Each one names its own preferences file, "p" plus
	 * the name, and forms part of the key looked up in that file.
	 */
	public String[] accountNames;
	/**
	 * Holds the flag of the last account the scan read. It is true only when the scan stopped on
	 * an active account.
	 */
	public boolean accountActive;
	/**
	 * Holds 1 once onCreateView finds an active account, and 0 otherwise. The paid branches
	 * compare against 1 exactly.
	 */
	public int subscribed = 0;
	/**
	 * These are read in onCreateView. Saving "Ne plus m'avertir" also sets miniExetatWarned on this
	 * instance, so the warning dialog does not reappear.
	 */
	public boolean codeWarned, miniExetatWarned;
	public AdView adView;
	/**
	 * Supplies the key prefix, through getActiveValue, that is joined to an account name to read
	 * that account's active flag.
	 */
	public AppConfig keyPrefixBuilder;
	public AppPreferences accountStore;

    /**
     * Seventeen topics. Index i must match case i in onBonAsavoirClicked, so reordering this list
     * changes what each entry opens.
     */
    public String[] bonAsavoirTopics = {"Le saviez-vous ?", "Dame nature","Anecdotes","Les locutions","Madame la grammaire",
			"Les féminins pas évidents","Les nombres","Fautes ou pas fautes?","Animaux et cris",
			"Pas si proches que ça","Nos faux amis anglais","Astuces Ergonomiques","Sport et Culture",
			"Qui a inventé/fait/découvert ?","Adjectif numéral","Quid du pluriel",	"Nos pléonasmes" };

    /**
     * Index 0 gives 5 questions, 1 gives 10 and 2 gives 20 in onExerciseCountClicked; only index 0
     * skips the subscription check.
     */
    public String[] questionCountOptions = {"5 Questions", "10 Questions", "20 Questions"};

    /**
     * Thirteen entries. Indexes 0 to 12 match the cases in onDissertationClicked.
     */
    public String[] dissertationItems = {"Rédiger une dissertation", "Liste de Sujets", "Quelques conseils", "Exemple 1", "Exemple 2", "Exemple 3", "Exemple 4",
            "Exemple 5", "Exemple 6", "Exemple 7", "Exemple 8", "Exemple 9", "Exemple 10"};

    /**
     * Eight labels used as the entries of the oral menu. Position i opens DisplayText with type
     * "oral" followed by i+1.
     */
    public String[] exerciseItems = {"Exercice 1", "Exercice 2", "Exercice 3", "Exercice 4", "Exercice 5",
            "Exercice 6", "Exercice 7", "Exercice 8" };

    /**
     * Eight names matching cases 0 to 7 of the university dialog.
     */
    public String[] universityNames = {"Ecole supérieure d'informatique salama", "Université de lubumbashi", "Université de Kinshasa", "ISIPA", "Université de Kolwezi",
			"Université Nouveaux Horizons", "Université de kisangani", "Université Liberté"};
	
    public ModulesFragment() {}

	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.tab_modules, container, false);
        // The file and key names here must match the ones onNeverRemindClicked writes, or the
        // choice not to be warned again is lost.
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("avertissementMiniExetat", Context.MODE_PRIVATE);
        SharedPreferences warningPrefs = getActivity().getSharedPreferences("avertissementcode", Context.MODE_PRIVATE);

		// Defaults to false, so the mini exetat warning shows until the user asks not to be warned
		// again.
		miniExetatWarned = sharedPreferences.getBoolean("acvtiveAvertissemtMiniExetat",false);//reading mini exetat warning status
		codeWarned = warningPrefs.getBoolean("acvtiveavertissementcode",false);//reading code warning status



	   //find the subscription info
		accountStore = new AppPreferences(getActivity());
		keyPrefixBuilder = new AppConfig();


		accountNames = accountStore.getPlainOptionNames();

		// Scans the accounts in order and stops at the first active one by jumping i to the end.
		// For example, with names {A, B, C} where only B is active, it reads "pA" (false), then
		// "pB" (true), sets i to 3 and subscribed to 1. An empty array skips the loop and leaves
		// subscribed at 0.
		int i = 0;
		while( i <accountNames.length){
			SharedPreferences getAccountData = getActivity().getSharedPreferences("p"+accountNames[i], 0);
			accountActive = getAccountData.getBoolean(keyPrefixBuilder.getActiveValue()+accountNames[i], false);
			if(accountActive){
				i = accountNames.length;
				subscribed =1;
			}else{
				i++;
			}
		}


		adView = new AdView(getContext());
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(getString(R.string.ads_app_id_banner));
		adView = (AdView) rootView.findViewById(R.id.adView);
		// loadAd runs on the AdView taken from the inflated layout.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);


		// Only the item layout differs between the two branches. Both listeners call
		// onModuleSelected, so every grid position routes the same way.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH ) { //if the api version is 14 and above use the full grid layout
			// Get the GridView component
			gridView = (GridView) rootView.findViewById(R.id.gridView2);

			// Create an Adapter to populate the GridView
			adapter = new ImageTextAdapter(getActivity(),R.layout.grid_item_layout,loadGridItems());


			// Set the Adapter for the GridView
			gridView.setAdapter(adapter);

			// Set the OnItemClickListener for handling item clicks
			gridView.setOnItemClickListener((parent, view, position, id) -> onGridItemClicked(parent, view, position, id));


		}else{
			// Get the GridView component
			gridView =  rootView.findViewById(R.id.gridView2);

			// Create an Adapter to populate the GridView
			adapter = new ImageTextAdapter(getActivity(), R.layout.grid_for_min_device, loadGridItems());


			// Set the Adapter for the GridView
			gridView.setAdapter(adapter);

			// Set the OnItemClickListener for handling item clicks
			gridView.setOnItemClickListener((parent, view, position, id) -> onSmallGridItemClicked(parent, view, position, id));

	    }
	    
	    
	return rootView;
    } 
    
    
    /**
     * Passes names.length as the checked index, which matches no entry. Entries 0, 4 and 7 show a
     * "coming soon" message, and the others open DisplayText with a university key. This menu does
     * not check the subscription.
     */
    public void showUniversityMenu(String[] names){
    	AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
    	alert.setTitle("Univeristés");
    	alert.setSingleChoiceItems(names, names.length, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int item) {
				Intent intent;
			switch(item){
			case 0 ://ESI
				showMessage("Bientôt disponible!");
				
				break;
			case 1 :
				intent = new Intent(getActivity(),DisplayText.class);
				intent.putExtra("type", "unilu");
				startActivity(intent);
				
				break;
				
			case 2 :
				intent = new Intent(getActivity(),DisplayText.class);
				intent.putExtra("type", "unikin");
				startActivity(intent);
				break;
				
			case 3 ://isipa
				intent = new Intent(getActivity(),DisplayText.class);
				intent.putExtra("type", "isipa");
				startActivity(intent);
				
				break;
				
			case 4 :
				showMessage("Bientôt disponible!");
				break;
				
			case 5 :
				intent = new Intent(getActivity(),DisplayText.class);
				intent.putExtra("type", "unh");
				startActivity(intent);
				
				break;
				
			case 6 :
				intent = new Intent(getActivity(),DisplayText.class);
				intent.putExtra("type", "unikis");
				startActivity(intent);
				
				break;
				
			case 7 :
				showMessage("Bientôt disponible!");
				break;
				
			default : 
				
			break;
			
			}
			
	           
	         
	        }
	    });
    	
    AlertDialog alertDialog = alert.create();
    alertDialog.show();
    	
    }
    
    
 /**
  * The dialog cannot be cancelled, so only the Ok button closes it. The button's listener does
  * nothing beyond the built-in dismiss.
  */
 public void showMessage(String text){
    	
    		 
		AlertDialog.Builder alert_builder = new AlertDialog.Builder(getActivity());
    	alert_builder.setCancelable(false);
    	alert_builder.setMessage(text);
    	alert_builder.setInverseBackgroundForced(true);
    			
    				
    	// Add action buttons
    	alert_builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
    				@Override
    	            public void onClick(DialogInterface dialog, int id) {
    	            }
    	        });
    			AlertDialog alert = alert_builder.create();
    			alert.show(); 
    	}  
    
/**
 * Users without a subscription go to paiement_app instead of the menu. Otherwise the chosen index
 * goes to onDissertationClicked.
 */
public void showDissertationMenu(String[] items){
		if(subscribed ==1){
      	    AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
        	alert.setTitle("Dissertation Française");
        	alert.setCancelable(true);
        	alert.setSingleChoiceItems(items, items.length, (dialog, item) -> onDissertationClicked(dialog, item));
	            AlertDialog alertDialog = alert.create();
	            alertDialog.show();
		}else{
			Intent intent = new Intent(getActivity(),paiement_app.class);
			startActivity(intent);
		}
        	}
  
  
  /**
   * Gated like the dissertation menu. Callers pass exerciseItems, whose eight labels line up with
   * the eight oral cases.
   */
  public void showOralMenu(String[] names){
    	if(subscribed ==1){	
	    	AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
	    	alert.setTitle("Français oral");
	    	alert.setSingleChoiceItems(names, names.length, (dialog, item) -> onOralClicked(dialog, item));
	    	alert.setCancelable(true);
	    	AlertDialog alertDialog = alert.create();
	        alertDialog.show();
      }else{
    	  Intent intent = new Intent(getActivity(),paiement_app.class);
    	  startActivity(intent);
      }
  }
  
  
  
  
/**
 * Opens for every user. The subscription check happens per choice in onExerciseCountClicked, so
 * the 5-question run stays free.
 */
public final void showExerciseDialog() {
		
		AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
		alert.setTitle("S'exercer");
		alert.setSingleChoiceItems(questionCountOptions, questionCountOptions.length, (dialog, item) -> onExerciseCountClicked(dialog, item));
		alert.setCancelable(true);
		
		AlertDialog alertDialog = alert.create();
        alertDialog.show();
		
	}


	/**
	 * Opens without a subscription check, and the topic index goes to onBonAsavoirClicked.
	 */
	public final void showBonAsavoirDialog() {
	    	AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
	    	alert.setTitle("Bon à savoir");
	    	alert.setSingleChoiceItems(bonAsavoirTopics, bonAsavoirTopics.length, (dialog, item) -> onBonAsavoirClicked(dialog, item));
	    	alert.setCancelable(true);
	    	AlertDialog alertDialog = alert.create();
	        alertDialog.show();
    }


   
	/**
	 * Item i opens DisplayText with type "oral" followed by i+1; for example, item 2 gives
	 * "oral3". Other indexes do nothing.
	 */
	private void onOralClicked(DialogInterface dialog, int item) {
		Intent intent;

		switch (item) {
			case 0://oral 1
				intent = new Intent(getActivity(), DisplayText.class);
				intent.putExtra("type", "oral1");
				startActivity(intent);

				break;

			case  1: //oral 2
				intent = new Intent(getActivity(), DisplayText.class);
				intent.putExtra("type", "oral2");
				startActivity(intent);

				break;

			case 2://oral 3
				intent = new Intent(getActivity(), DisplayText.class);
				intent.putExtra("type", "oral3");
				startActivity(intent);
				break;

			case 3: //oral 4
				intent = new Intent(getActivity(), DisplayText.class);
				intent.putExtra("type", "oral4");
				startActivity(intent);
				break;

			case 4: //oral 5
				intent = new Intent(getActivity(), DisplayText.class);
				intent.putExtra("type", "oral5");
				startActivity(intent);
				break;

			case 5: //oral 6
				intent = new Intent(getActivity(), DisplayText.class);
				intent.putExtra("type", "oral6");
				startActivity(intent);
				break;

			case 6: //oral 7
				intent = new Intent(getActivity(), DisplayText.class);
				intent.putExtra("type", "oral7");
				startActivity(intent);
				break;

			case 7: //oral 8
				intent = new Intent(getActivity(), DisplayText.class);
				intent.putExtra("type", "oral8");
				startActivity(intent);
				break;


			default:
				break;
		}
	}

	/**
	 * Indexes 0 to 2 map to fixed keys. From index 3 on, the key is "exemple" followed by item-2;
	 * for example, item 5 gives "exemple3" and item 12 gives "exemple10".
	 */
	private void onDissertationClicked(DialogInterface dialog, int item) {
		Intent intent;

		switch (item) {
			case 0://resumer de cours
				intent = new Intent(getActivity(), DisplayText.class);
				intent.putExtra("type", "coursDissertation");
				startActivity(intent);

				break;

			case  1://liste de sujets
				intent = new Intent(getActivity(), DisplayText.class);
				intent.putExtra("type", "redigerDissertation");
				startActivity(intent);

				break;

			case 2://les conseils
				intent = new Intent(getActivity(), DisplayText.class);
				intent.putExtra("type", "conseil");
				startActivity(intent);
				break;

			case 3:
				intent = new Intent(getActivity(), DisplayText.class);
				intent.putExtra("type", "exemple1");
				startActivity(intent);
				break;

			case 4:
				intent = new Intent(getActivity(), DisplayText.class);
				intent.putExtra("type", "exemple2");
				startActivity(intent);
				break;

			case 5:
				intent = new Intent(getActivity(), DisplayText.class);
				intent.putExtra("type", "exemple3");
				startActivity(intent);
				break;

			case 6:
				intent = new Intent(getActivity(), DisplayText.class);
				intent.putExtra("type", "exemple4");
				startActivity(intent);
				break;

			case 7:
				intent = new Intent(getActivity(), DisplayText.class);
				intent.putExtra("type", "exemple5");
				startActivity(intent);
				break;

			case 8:
				intent = new Intent(getActivity(), DisplayText.class);
				intent.putExtra("type", "exemple6");
				startActivity(intent);
				break;

			case 9:
				intent = new Intent(getActivity(), DisplayText.class);
				intent.putExtra("type", "exemple7");
				startActivity(intent);
				break;

			case 10:
				intent = new Intent(getActivity(), DisplayText.class);
				intent.putExtra("type", "exemple8");
				startActivity(intent);
				break;

			case 11:
				intent = new Intent(getActivity(), DisplayText.class);
				intent.putExtra("type", "exemple9");
				startActivity(intent);
				break;

			case 12:
				intent = new Intent(getActivity(), DisplayText.class);
				intent.putExtra("type", "exemple10");
				startActivity(intent);
				break;

			default:
				break;
		}
	}

	/**
	 * The count goes to M_S_exercer as the String extra "nb_question", not as an int.
	 */
	private void onExerciseCountClicked(DialogInterface dialog, int item) {
		Intent intent;
		switch(item) {
			case 0: //5 question
				intent = new Intent(getActivity(), M_S_exercer.class);
				intent.putExtra("nb_question", "5");
				startActivity(intent);
				break;
			case 1: //10 questions
				if (subscribed == 1) {
					intent = new Intent(getActivity(), M_S_exercer.class);
					intent.putExtra("nb_question", "10");
					startActivity(intent);
				} else {
					intent = new Intent(getActivity(), paiement_app.class);
					startActivity(intent);
				}
				break;
			case 2: //20 questions
				if (subscribed == 1) {
					intent = new Intent(getActivity(), M_S_exercer.class);
					intent.putExtra("nb_question", "20");
					startActivity(intent);
				} else {
					intent = new Intent(getActivity(), paiement_app.class);
					startActivity(intent);
				}

				break;

			case 3:
				// For index 3, subscribers get nothing and everyone else goes to paiement_app.
				if (subscribed != 1) {
					intent = new Intent(getActivity(), paiement_app.class);
					startActivity(intent);
				}

				break;
			default:
				break;
		}
	}

	/**
	 * Indexes 1, 5, 8, 11, 12 and 13 only show a "coming soon" message. Every other index from 0
	 * to 16 opens DisplayBonAsavoir with its own type key.
	 */
	private void onBonAsavoirClicked(DialogInterface dialog, int item) {
		Intent intent;

		switch (item) {
			case (0):
				intent = new Intent(getActivity(), DisplayBonAsavoir.class);
				intent.putExtra("type", "le_savier_vous");
				startActivity(intent);
				break;
			case (1)://Dame nature
				showMessage("Vous sera bientôt disponible!!! Merci.");
				break;
			case (2)://anecdotes
				intent = new Intent(getActivity(), DisplayBonAsavoir.class);
				intent.putExtra("type", "anedocte");
				startActivity(intent);
				break;
			case (3)://Locutions
				intent = new Intent(getActivity(), DisplayBonAsavoir.class);
				intent.putExtra("type", "locutions");
				startActivity(intent);
				break;
			case (4)://Madame grammaire
				intent = new Intent(getActivity(), DisplayBonAsavoir.class);
				intent.putExtra("type", "madame_grammaire");
				startActivity(intent);
				break;
			case (5)://Les féminins pas évidents
				showMessage("Vous sera Bientôt disponible!!! Merci.");
				break;
			case (6)://les nombres
				intent = new Intent(getActivity(), DisplayBonAsavoir.class);
				intent.putExtra("type", "nombre");
				startActivity(intent);
				break;
			case (7)://Fautes ou pas fautes
				intent = new Intent(getActivity(), DisplayBonAsavoir.class);
				intent.putExtra("type", "fautes_ou_pas_fautes");
				startActivity(intent);

				break;

			case (8)://Animaux et cris
				showMessage("Vous sera bientôt disponible!!! Merci.");
				break;
			case (9)://les proches qui ne le sont pas
				intent = new Intent(getActivity(), DisplayBonAsavoir.class);
				intent.putExtra("type", "pas_si_proche");
				startActivity(intent);
				break;
			case (10)://les noms amis anglais
				intent = new Intent(getActivity(), DisplayBonAsavoir.class);
				intent.putExtra("type", "noms_amis_anglais");
				startActivity(intent);
				break;
			case (11)://a venir
				showMessage("Vous sera bientôt disponible!!! Merci.");
				break;
			case (12)://Sport et Culture
				showMessage("Vous sera bientôt disponible!!! Merci.");
				break;
			case (13)://Qui a inventé/fait/découvert ?
				showMessage("Vous sera bientôt disponible!!! Merci.");
				break;
			case (14)://Adjectif numéral
				intent = new Intent(getActivity(), DisplayBonAsavoir.class);
				intent.putExtra("type", "adjectif_numeral");
				startActivity(intent);
				break;
			case (15)://le pluriel
				intent = new Intent(getActivity(), DisplayBonAsavoir.class);
				intent.putExtra("type", "qui_pluriel");
				startActivity(intent);
				break;
			case (16)://Nos pléonasmes
				intent = new Intent(getActivity(), DisplayBonAsavoir.class);
				intent.putExtra("type", "pleonasme");
				startActivity(intent);
				break;
			default:
				break;
		}

	}

	/**
	 * Stores the flag that onCreateView reads as miniExetatWarned, then routes exactly as the OK
	 * button does. commit() writes synchronously, so the flag is saved before the next screen starts.
	 */
	private void onNeverRemindClicked(DialogInterface dialog, int item) {
		Intent intent;
		//when he doesn't want to show it again, save the state
		SharedPreferences miniExetatPreferencu = getActivity().getSharedPreferences("avertissementMiniExetat", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = miniExetatPreferencu.edit();
		editor.putBoolean("acvtiveAvertissemtMiniExetat", true);
		editor.commit();
		miniExetatWarned = true;
		//then go to mini examen

		if (!codeWarned) {
			intent = new Intent(getActivity(), Mini_exetat_login.class);
		} else {//le code est deja active
			intent = new Intent(getActivity(), Liste_option_activity.class);

		}
		startActivity(intent);
	}

	/**
	 * Drops parent, view and id and passes only the grid position.
	 */
	private void onGridItemClicked(AdapterView<?> parent, View view, int position, long id) {
		onModuleSelected(position);
	}

	private void onSmallGridItemClicked(AdapterView<?> parent, View view, int position, long id) {
		onModuleSelected(position);
	}

	/**
	 * The first switch handles positions 0 to 4 and the second handles 5 to 8. The ranges do not
	 * overlap, so each position acts at most once, and any position above 8 does nothing. Grid
	 * positions follow the order of the image_ids array that loadGridItems reads.
	 */
	public final void onModuleSelected(int position) {
		Intent intent;
		switch(position) {
			case 0: //item
				intent = new Intent(getActivity(), M_Items.class);
				startActivity(intent);
				break;
			case 1://a apprendre
				intent = new Intent(getActivity(), Apprendre.class);
				startActivity(intent);
				break;

			case 2: //oral
				// The oral menu uses the exerciseItems labels.
				showOralMenu(getExerciseItems());
				break;

			case 3: //dissertation
				showDissertationMenu(getDissertationItems());
				break;

			case 4://mini examen d'etat
				openMiniExetat();
				break;


			default:
				break;

		}


		switch (position) {
			case 5://exercice
				showExerciseDialog();
				break;

			case 6://bon a savoir
				showBonAsavoirDialog();
				break;


			case 7://a venir
				Toast.makeText(getActivity(), "Ce module n'est pas encore disponible", Toast.LENGTH_SHORT).show();
				break;

			case 8://Universites
				showUniversityMenu(getUniversityNames());
				break;

			default:
				break;
		}

	}

	/**
	 * Non-subscribers always go to paiement_app. Subscribers see the warning dialog while
	 * miniExetatWarned is false; otherwise they go straight to the screen chosen by codeWarned.
	 */
	public final void openMiniExetat() {
		Intent intent;
		if (subscribed == 1) {
			if (!miniExetatWarned) {
				//show dialog box telling warning before displaying
				AlertDialog.Builder builder1 = new AlertDialog.Builder(getActivity());
				builder1.setTitle(getString(R.string.trow_dialog4));
				builder1.setMessage(getString(R.string.mini_exetat));
				// The warning can be left only through one of its two buttons, so the cancel and
				// dismiss listeners below do nothing.
				builder1.setCancelable(false);
				// The negative slot holds the OK action, which routes without saving anything. The
				// positive slot holds "Ne plus m'avertir", which also saves the flag.
				builder1.setNegativeButton(android.R.string.ok, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						Intent intent;
						if (!codeWarned) {
							intent = new Intent(getActivity(), Mini_exetat_login.class);
						} else {//le code est deja active
							intent = new Intent(getActivity(), Liste_option_activity.class);

						}
						startActivity(intent);
					}
				});

				builder1.setPositiveButton("Ne plus m'avertir", (dialog, id) -> {
					onNeverRemindClicked(dialog, id);
				});


				builder1.setOnCancelListener(dialog -> {

				});

				builder1.setOnDismissListener(dialog -> {

				});


				builder1.setIcon(android.R.drawable.ic_dialog_info);

				builder1.create().show();
			} else {
				if (!codeWarned) {
					intent = new Intent(getActivity(), Mini_exetat_login.class);
				} else {//le code est deja active
					intent = new Intent(getActivity(), Liste_option_activity.class);

				}
				startActivity(intent);
			}
		} else {
			intent = new Intent(getActivity(), paiement_app.class);
			startActivity(intent);
		}

	}


	/**
	 * Pairs each image in image_ids with the title at the same index in sous_titre. The titles
	 * array therefore needs at least as many entries as the images, or titles[i] throws.
	 * getResourceId falls back to -1 when an entry is not a resource.
	 */
	public final ArrayList<ImageTextItem> loadGridItems() {
        // Load the image IDs from resources
        ArrayList<ImageTextItem> items = new ArrayList<>();
        TypedArray imageIds = getResources().obtainTypedArray(R.array.image_ids);
        String[] titles = getResources().getStringArray(R.array.sous_titre);

        for (int i = 0; i < imageIds.length(); i++) {
            Bitmap image = BitmapFactory.decodeResource(getResources(), imageIds.getResourceId(i, -1));
            String title = titles[i];
            items.add(new ImageTextItem(image,title));
        }
        // Frees the TypedArray after the loop, once no more resource IDs are read from it.
        imageIds.recycle();
        return items;
    }


	/**
	 * Returns the field array itself, so a caller that changes it also changes the fragment's
	 * list.
	 */
	public String[] getExerciseItems() {
		return exerciseItems;
	}

	public String[] getDissertationItems() {
		return dissertationItems;
	}

	public String[] getUniversityNames() {
		return universityNames;
	}

}
