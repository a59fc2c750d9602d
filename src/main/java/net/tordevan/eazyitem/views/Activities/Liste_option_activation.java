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

import e.b.k.e_2;

import app.data.AppConfig;
import app.activation.OptionActivator;
import app.prefs.AppPreferences;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.views.others.getStarted.SplashActivity;

public class Liste_option_activation extends e_2 implements SearchView.l_2 {
    public ArrayAdapter<String> adapter;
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
        p0(toolbar);
        h0().x("L'option à activer");
        h0().r(true);

        AppPreferences appPreferences=new AppPreferences(this);
        ListView itemsList=findViewById(R.id.liste2);
        SearchView searchView=findViewById(R.id.idsearch);

        adapter=new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice,appPreferences.getOptionNames());
        itemsList.setAdapter(adapter);

        Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_down);
        itemsList.setAnimation(animation1);

        searchView.setOnQueryTextListener(this);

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
    public boolean B(String s) {
        return false;
    }

    @Override
    public boolean v(String newText) {
        adapter.getFilter().filter(newText);
        return false;
    }
    private void onOptionItemClick(AdapterView<?> adapter, View view, int i, long id){
        String option= (String) adapter.getItemAtPosition(i);

        f.h.a.b dialogBuilder;
        boolean activate = OptionActivator.activate(this, option, false, activationData.getDayNumber()+"-"+ activationData.getMonthNumber()+"-"+(Integer.parseInt(activationData.getYear())+1));
        if(activate){
            dialogBuilder = new f.h.a.b(this, 2);
            dialogBuilder.y("Votre activation a réussie.");
            dialogBuilder.v("Redemarrer l'application");
            dialogBuilder.u(dialog -> {restartApp(dialog);});

        }else {
            dialogBuilder = new f.h.a.b(this, 1);
            dialogBuilder.y("L'option est déjà été activée.");
            dialogBuilder.v("Choisir une option");
            dialogBuilder.u(sweetAlertDialog -> dialogBuilder.i());

        }
        dialogBuilder.show();
    }
    private void restartApp(f.h.a.b sweetAlertDialog){
        startActivity(new Intent(this, SplashActivity.class));
        finish();
    }
}
