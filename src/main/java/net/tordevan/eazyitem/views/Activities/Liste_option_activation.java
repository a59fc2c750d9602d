/*
 * Shows the option names as a searchable single-choice list, and tapping one activates it through
 * OptionActivator with an expiry one year after the date held in AppConfig. On success, a dialog
 * offers to restart the app from SplashActivity. Any false result from the activator shows an
 * already-activated dialog that only closes itself.
 */
package net.tordevan.eazyitem.views.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import app.data.AppConfig;
import app.activation.OptionActivator;
import app.prefs.AppPreferences;

import cn.pedant.SweetAlert.SweetAlertDialog;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.views.others.getStarted.SplashActivity;

public class Liste_option_activation extends AppCompatActivity implements SearchView.OnQueryTextListener {
    public ArrayAdapter<String> adapter;
    /**
     * Created along with the activity. Its day, month and year build the expiry string on every
     * tap.
     */
    public final AppConfig activationData=new AppConfig();
    @Override
    public void onPause() {
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recherche);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("L'option à activer");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        AppPreferences appPreferences=new AppPreferences(this);
        ListView itemsList=findViewById(R.id.liste2);
        SearchView searchView=findViewById(R.id.idsearch);

        adapter=new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice,appPreferences.getOptionNames());
        itemsList.setAdapter(adapter);

        Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_down);
        itemsList.setAnimation(animation1);

        searchView.setOnQueryTextListener(this);

        // The lambda forwards to onOptionItemClick, whose adapter parameter is the clicked list's
        // adapter, not the field of the same name.
        itemsList.setOnItemClickListener((adapter, view, i, l) -> onOptionItemClick(adapter, view, i, l));
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.retour, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id==android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public boolean onQueryTextSubmit(String s) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        adapter.getFilter().filter(newText);
        return false;
    }
    private void onOptionItemClick(AdapterView<?> adapter, View view, int i, long id){
        // The tapped text is read through the adapter, so the right option is activated even while
        // the list is filtered.
        String option= (String) adapter.getItemAtPosition(i);

        SweetAlertDialog dialogBuilder;
        // The expiry string is "day-month-year" with the year plus one, so day d, month m and year
        // y give "d-m-(y+1)". getYear must hold digits, or parseInt throws NumberFormatException
        // before any dialog appears.
        boolean activate = OptionActivator.activate(this, option, false, activationData.getDayNumber()+"-"+ activationData.getMonthNumber()+"-"+(Integer.parseInt(activationData.getYear())+1));
        if(activate){
            dialogBuilder = new SweetAlertDialog(this, SweetAlertDialog.SUCCESS_TYPE);
            dialogBuilder.setTitleText("Votre activation a réussie.");
            dialogBuilder.setConfirmText("Redemarrer l'application");
            // Confirming starts SplashActivity and finishes this screen, so the start sequence
            // runs again.
            dialogBuilder.setConfirmClickListener(dialog -> {restartApp(dialog);});

        }else {
            dialogBuilder = new SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE);
            dialogBuilder.setTitleText("L'option est déjà été activée.");
            dialogBuilder.setConfirmText("Choisir une option");
            // dialogBuilder is assigned exactly once on each branch, so it is effectively final
            // and the lambda may capture it to close the dialog.
            dialogBuilder.setConfirmClickListener(sweetAlertDialog -> dialogBuilder.dismissWithAnimation());

        }
        dialogBuilder.show();
    }
    private void restartApp(SweetAlertDialog sweetAlertDialog){
        startActivity(new Intent(this, SplashActivity.class));
        finish();
    }
}
