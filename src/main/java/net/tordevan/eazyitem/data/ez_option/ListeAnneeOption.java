/*
 * Shows the school years available for one exam option and opens the chosen year's question
 * screen. onCreate reads the option, its display name and a state value from the intent extras. It
 * matches the option against fixed positions of AppPreferences' option-name array and fills a
 * single-choice list with the entries of AppPreferences.schoolYears at that option's fixed
 * indexes. A click sends the option, name, state and clicked list position to one of three
 * screens, picked by option, and only when the state equals AppConfig's mode or license value.
 * Option and state sit in static fields, shared by every instance and overwritten by each
 * onCreate.
 */
package net.tordevan.eazyitem.data.ez_option;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.data.AppConfig;
import app.prefs.AppPreferences;

import java.util.ArrayList;
import java.util.List;

import net.tordevan.eazyitem.R;

public class ListeAnneeOption extends AppCompatActivity 
{
	public ArrayAdapter<String> adapter;
	/**
	 * Static, so the value outlives this activity and each instance sees whatever the latest
	 * onCreate stored; the click handler reads it.
	 */
	public static String currentOption;//value to determine the option
	public static String currentEtat;	//value to determine the state of the license		
	/**
	 * Option names from AppPreferences, always compared by fixed index; which option an index
	 * means depends only on that array's order.
	 */
	public String[] liste_option_value;

        
	@Override
	public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           setContentView(R.layout.activity_annees);

           Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
           setSupportActionBar(toolbar);
   
           new AppConfig();
   
           // The intent must carry extras. getExtras() returns null otherwise, and this line
           // throws NullPointerException before anything else reads the intent.
           getIntent().getExtras().getString("titreOption");

           getSupportActionBar().setDisplayHomeAsUpEnabled(true);
           // The title is fixed; the subtitle shows the "option_name" extra, which is also
           // forwarded with every click.
           getSupportActionBar().setTitle("Options");
           getSupportActionBar().setSubtitle(getIntent().getStringExtra("option_name"));

           AppConfig dbAcc = new AppConfig();
                           
                           
                           AppPreferences preferences= new AppPreferences(this);

                           String[]liste_active = preferences.getPlainOptionNames();


                           // Each option name has its own private preferences file "p"+name
                           // holding a boolean "active"+name that defaults to false; for a name X
                           // that is file pX, key activeX. Setting i to the array length ends the
                           // loop at the first active name.
                           for(int i=0; i<liste_active.length; i++)
                           {
                                   SharedPreferences spref = getSharedPreferences("p"+liste_active[i], Context.MODE_PRIVATE);
                                   boolean etat_st = spref.getBoolean("active"+liste_active[i], false);
                                   if(etat_st==true)
                                   {
                                           i=liste_active.length;
                                   }
                           }
                           
                           
                           List<String> list = new ArrayList<String>();
                           currentOption =  getIntent().getExtras().getString("option");/**getting value of option*/

	        // currentEtat is compared against AppConfig's mode and license values on each click.
	        // If the "etat" extra is missing it is null, and a click throws.
	        currentEtat = getIntent().getExtras().getString("etat");
	        liste_option_value = preferences.getPlainOptionNames();
                        
	        // Each branch below walks items in ascending index order, so rows keep the schoolYears
	        // order. Every loop is bounded by items.length, so an index past the end of the array
	        // is simply not added.
	        String[] items =AppPreferences.schoolYears;
	        // The branch tests read liste_option_value in order at indexes up to 29 until one
	        // matches. An option that matches no earlier index therefore needs the array to hold
	        // at least 30 names, or the lookup throws.
	        ListView listv =  (ListView) findViewById(R.id.list);
	        
	        // The list keeps the order of items. For this option it holds items[10] and items[11],
	        // so list position 1 means items[11], not index 1.
	        if(currentOption.equals(liste_option_value[0]))
	        {
	        	for(int i=0; i<items.length; i++)
	        	{
	        		if(i==10 || i==11)
	        		{
	        			list.add(items[i]);
	        		}
	        	}
	        	adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_single_choice, list);
	        }
	        
	        
	        else if(currentOption.equals(liste_option_value[16]) || currentOption.equals(liste_option_value[18]))
	        {
	        	for(int i=0;i<items.length;i++)
	        	{
	        		if(i==7 || i==8 ||  i==9 || i==11)
	        		{
	        			list.add(items[i]);
	        		}
	        	}
	        	
	        	adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_single_choice, list);
	        }
	        else if(currentOption.equals(liste_option_value[4])) 
	        {

	        	// No year: no paper of this option is in the app.
	        	for(int i=0;i<items.length;i++)
	        	{
	        		// The test holds for every i, so nothing is added and the list has no rows.
	        		if(i >= 0)
	        		{
	        			
	        		}
	        		else
	        		{
	        			list.add(items[i]);
	        		}
	        	}
	        	adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_single_choice, list);
	        }
	        else if(currentOption.equals(liste_option_value[5])) 
	        {
	        	// Options 5 and 8 each list only items[9]; options 6 and 10 each list only
	        	// items[11]. Their one row is always position 0.
	        	for(int i=0;i<items.length;i++)
	        	{
	        	
	        		if(i==9)
	        		{
	        			list.add(items[i]);
	        		}
	        		
	        	}
	        	adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_single_choice, list);
	        }
	        else if(currentOption.equals(liste_option_value[6])) 
	        {
	        	for(int i=0;i<items.length;i++)
	        	{
	        	
	        		if(i==11)
	        		{
	        			list.add(items[i]);
	        		}
	        		
	        	}
	        	adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_single_choice, list);
	        }
	       
	        else if(currentOption.equals(liste_option_value[19])) 
	        {
	        	
	        	// Option 19 lists indexes 0 to 10 and 12, twelve rows, so position 11 is
	        	// items[12].
	        	for(int i=0;i<items.length;i++)
	        	{	     
	        	if(i==0 || i==1 || i==2 || i==3 ||  i==4 || i==5 ||  i==6 || i==7 ||  i==8 || i==9  ||i==10 || i==12)
	        	{
	        		list.add(items[i]);
	        	}
	        	}
	        	adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_single_choice, list);
	        }
	        else if(currentOption.equals(liste_option_value[3])) 
	        {

	        	
	        	// Every year except indexes 5, 11 and 13.
	        	for(int i=0;i<items.length;i++)
	        	{	     
	        		// Index 5 is skipped, so list position 5 is items[6].
	        		if(i!=5 && i!=11 && i!=13)
	        		{
	        			 list.add(items[i]);
	        		}
	        	}
	        	
	        	adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_single_choice, list);
	        }
	      
	        else if(currentOption.equals(liste_option_value[8])) 
	        {

	        	for(int i=0;i<items.length;i++)
	        	{
	        	
	        		if(i==9)
	        		{
	        			list.add(items[i]);
	        		}
	        		
	        	}
	        	adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_single_choice, list);
	        }
	        else if(currentOption.equals(liste_option_value[9])) 
	        {
	        	// Option 9 lists indexes 8 to 12 and 14, so position 5 is items[14].
	        	for(int i=0;i<items.length;i++)
	        	{
	        	
	        		if( i==8 || i==9 || i==10 || i==11 || i==12 || i==14)
	        		{
	        			list.add(items[i]);
	        		}
	        		
	        	}
	        	adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_single_choice, list);
	        }
	        else if(currentOption.equals(liste_option_value[10])) 
	        {
	        	for(int i=0;i<items.length;i++)
	        	{
	        		if(i==11)
	        		{
	        			list.add(items[i]);
	        		}
	        		
	        	}
	        	adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_single_choice, list);
	        }
	        
	        
	        else if(currentOption.equals(liste_option_value[13])) 
	        {
	        	// Index 2 is skipped, so position 1 is items[3]. Option 13 also has its own target
	        	// screen on click.
	        	for(int i=0;i<items.length;i++)
	        	{
	        	    // Accepts every index from 1 to 14 but 2.
	        	    if(i==1 || i==3 ||  i==4 || i==5 ||  i==6 || i==7 ||  i==8 || i==9  ||i==10|| i==11|| i==12 || i==13 || i==14)
		        	{
		       	        list.add(items[i]);
	        	    }
	        	}
	        	adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_single_choice, list);
	        }
	        
	        else if(currentOption.equals(liste_option_value[20]) || currentOption.equals(liste_option_value[21])) 
	        {

	        	// Options 20 and 21 share indexes 5 to 8, 10 to 12 and 14; index 9 is skipped, so
	        	// position 4 is items[10].
	        	for(int i=0;i<items.length;i++)
	        	{     
	        	  if( i==5 || i==6 || i==7 || i==8  || i==10 || i==11|| i==12|| i==14)
	        	  {
	         	        list.add(items[i]);
	        	  }
	        	}
	        	adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_single_choice, list);
	        }
	        else  if(currentOption.equals(liste_option_value[22])) 
	        {
	        	
	        	// Option 22 lists indexes 5, 11, 12 and 14, so position 1 is items[11].
	        	for(int i=0;i<items.length;i++)
	        	{
	        	
	        		if(i==5 || i==11|| i==12 || i==14)
	        		{
	        			list.add(items[i]);
	        		}
	        		
	        	}
	        	adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_single_choice, list);
	        }
        
	        else if(currentOption.equals(liste_option_value[29])) 
	        {
	        	
	        	for(int i=0;i<items.length;i++)
	        	{	     
	        		if(false) // no paper of this option is in the app
		        	{
		       	        list.add(items[i]);
	        	    }
	        	}
	        	adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_single_choice, list);
	        }

	       // When the option matches no branch, adapter is never assigned and stays null, so the
	       // list has no rows.
	       listv.setAdapter(adapter);
	       
	       // Loads R.anim.move_down and attaches it to the list view, so the list animates as it
	       // first appears.
	       Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),
	    		    R.anim.move_down);
	       
	 
	    	/**animation loading for the list*/
	       listv.setAnimation(animation);
	       
	       // position is the row's index in the filtered list, not a schoolYears index, and is
	       // sent as a string. Options 16 and 18 go to ActivityM45, option 13 to ActivityM49, and
	       // every other option to DisplayQuestionOptions. In each route the state must equal
	       // dbAcc.getMode() or dbAcc.getLicenseType(), and that same value is forwarded; any
	       // other state makes the click do nothing.
	       listv.setOnItemClickListener((parent, view, position, id) -> {
	            
	            if(currentOption.equals(liste_option_value[16]) || currentOption.equals(liste_option_value[18]))
	            {
	            	if(currentEtat.equals(dbAcc.getMode()))
	    	        {
	    	        	Intent intent = new Intent(getApplicationContext(), 
	    	        		net.tordevan.eazyitem.data.ez_option.em45.ActivityM45.class);
	    	        	// For ActivityM45 and ActivityM49 the state travels under the key from
	    	        	// dbAcc.getStateKey(), with +"" turning that key into a String.
	    	        	// DisplayQuestionOptions receives it under the literal key "etat" instead.
	    	        	intent.putExtra(dbAcc.getStateKey()+"", dbAcc.getMode());
	    	        	intent.putExtra("position",position+"");
	    	        	intent.putExtra("option",currentOption);
	    	        	intent.putExtra("option_name", getIntent().getStringExtra("option_name"));
	    	        	startActivity(intent);
	    	        }
	    	        else if(currentEtat.equals(dbAcc.getLicenseType()))
	    	        {
		    	        Intent intent = new Intent(getApplicationContext(), 
	    	        		net.tordevan.eazyitem.data.ez_option.em45.ActivityM45.class);
	    	        	intent.putExtra(dbAcc.getStateKey()+"", dbAcc.getLicenseType());
	    	        	intent.putExtra("position",position+"");
	    	        	intent.putExtra("option",currentOption);
	    	        	intent.putExtra("option_name", getIntent().getStringExtra("option_name"));
	    	        	startActivity(intent);
	    	        }
	            }
	           
	            else if(currentOption.equals(liste_option_value[13]))
	            {
	            	if(currentEtat.equals(dbAcc.getMode()))
	    	        {
	    	        	Intent intent = new Intent(getApplicationContext(), 
	    	        		net.tordevan.eazyitem.data.ez_option.em49.ActivityM49.class);
	    	        	intent.putExtra(dbAcc.getStateKey()+"", dbAcc.getMode());
	    	        	intent.putExtra("position",position+"");
	    	        	intent.putExtra("option",currentOption);
	    	        	intent.putExtra("option_name", getIntent().getStringExtra("option_name"));
	    	        	startActivity(intent);
	    	        }
	    	        else if(currentEtat.equals(dbAcc.getLicenseType()))
	    	        {
		    	        Intent intent = new Intent(getApplicationContext(), 
	    	        		net.tordevan.eazyitem.data.ez_option.em49.ActivityM49.class);
	    	        	intent.putExtra(dbAcc.getStateKey()+"", dbAcc.getLicenseType());
	    	        	intent.putExtra("position",position+"");
	    	        	intent.putExtra("option",currentOption);
	    	        	intent.putExtra("option_name", getIntent().getStringExtra("option_name"));
	    	        	startActivity(intent);
	    	        }
	            }
	           
	            else
	            {
	            	if(currentEtat.equals(dbAcc.getMode()))
		            {
	    		        	Intent intent = new Intent(getApplicationContext(), 
	    			        		net.tordevan.eazyitem.views.Activities.display.DisplayQuestionOptions.class);
	    				        intent.putExtra("etat",dbAcc.getMode());
	    				        intent.putExtra("position",position+"");
	    				        intent.putExtra("option",currentOption);			
	    				        intent.putExtra("option_name", getIntent().getStringExtra("option_name"));
	    			        	startActivity(intent);
					            
			            }
			            else if(currentEtat.equals(dbAcc.getLicenseType()))
			            {
		        	        Intent intent = new Intent(getApplicationContext(), 
	    	        		net.tordevan.eazyitem.views.Activities.display.DisplayQuestionOptions.class);
		    			        intent.putExtra("etat",dbAcc.getLicenseType());
				                intent.putExtra("position",position+"");
				                intent.putExtra("option",currentOption);
				                intent.putExtra("option_name", getIntent().getStringExtra("option_name"));
	    			            startActivity(intent);
		            }
	            }
	        });
	    }
		
		
		/**
		 * Inflates the retour menu into the action bar; returning true lets the menu show.
		 */
		@Override
		public boolean onCreateOptionsMenu(Menu menu) {
		        // Inflate the menu; this adds items to the action bar if it is present.
		        getMenuInflater().inflate(R.menu.retour, menu);
		        return true;
	        }
		 
		 /**
		  * The up arrow enabled in onCreate arrives as android.R.id.home and closes this screen.
		  * Each item, handled or not, is then passed to the superclass.
		  */
		 @Override
		 public boolean onOptionsItemSelected(MenuItem item) {
			 {
				switch(item.getItemId())
				{
				case android.R.id.home:
				   finish();
				   break;
				default:
					break;
				}
				 return super.onOptionsItemSelected(item);
			 }
		 }
	   
	   /**
	    * Only the superclass runs on pause and resume. Nothing is saved here, and the static
	    * option and state keep their values until the next onCreate.
	    */
	   @Override
		public void onPause() {
			super.onPause();
		
		}
		
	   @Override
	public void onResume() {
		super.onResume();
	
	}	
}
