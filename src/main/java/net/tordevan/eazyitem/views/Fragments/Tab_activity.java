/*
 * Hosts the app's main screen: a drawer, a toolbar menu and a bottom bar around one fragment
 * container that shows modules, payment or activation content. onCreate builds the views, puts the
 * modules fragment in on first launch, reads preferences and config, and watches the active user
 * so the drawer header shows their name, option and picture. The bottom bar changes the shared
 * currentFragment field and then passes it to replaceFragment, which also sets the toolbar
 * subtitle. Drawer and toolbar items mostly start other activities; logout clears the stored
 * options and restarts the app, and back asks before finishing.
 */
package net.tordevan.eazyitem.views.Fragments;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.mikhaellopez.circularimageview.CircularImageView;

import app.data.AppConfig;
import app.model.User;
import app.ui.fragment.ActivationFragment;
import app.ui.fragment.ModulesFragment;
import app.ui.fragment.PaymentFragment;
import app.activation.ActivationUtils;
import app.prefs.AppPreferences;
import app.viewmodel.KeyViewModel;

import java.net.URLEncoder;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.data.ez_learn.activities.DisplayText;
import net.tordevan.eazyitem.views.Activities.Activate_app;
import net.tordevan.eazyitem.views.Activities.Apropos;
import net.tordevan.eazyitem.views.Activities.Contact;
import net.tordevan.eazyitem.views.Activities.NotificationActivity;
import net.tordevan.eazyitem.views.Activities.Obtenir_code_activation;
import net.tordevan.eazyitem.views.Activities.PaimentActivity;
import net.tordevan.eazyitem.views.Activities.ProfilUser;
import net.tordevan.eazyitem.views.Activities.Rechercher;
import net.tordevan.eazyitem.views.Activities.SendComment;
import net.tordevan.eazyitem.views.Activities.Settings;
import net.tordevan.eazyitem.views.Activities.paiement_app;

/**
 * Handles drawer item clicks itself, so onCreate registers this instance on the NavigationView.
 */
public class Tab_activity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Set in onCreate and set again on every drawer item click; onBackPressed checks it for null
     * before using it.
     */
    public DrawerLayout drawer;

    /**
     * Turns the toolbar home button into a drawer toggle; onOptionsItemSelected passes it any item
     * that no earlier branch claimed.
     */
    public ActionBarDrawerToggle drawerToggle;

    public Tab_activity() {
    }

    /**
     * Order matters: the content view must be set before any findViewById, and the toolbar must
     * become the action bar before its title or subtitle can be set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tab_drawer);

        Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolbar);
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        TextView nom_user = (TextView) navigationView.getHeaderView(0).findViewById(R.id.nom_user);
        TextView id_option = (TextView) navigationView.getHeaderView(0).findViewById(R.id.id_option);
        CircularImageView icon = (CircularImageView) navigationView.getHeaderView(0).findViewById(R.id.icon);

        BottomNavigationView bottomNavigationView=(BottomNavigationView)findViewById(R.id.navigation);



        setSupportActionBar(toolbar);

       // getSupportActionBar can return null if the theme gives no action bar, so the title is set
       // inside a try that only prints the error.
       try{
           getSupportActionBar().setTitle("Eazy-item");
       }catch(Exception e){
           e.printStackTrace();
       }

        // Show the modules fragment by default
        if (savedInstanceState == null) {
            // On a first launch no fragment exists yet, so the modules fragment goes into the
            // container with the tag "Modules".
            currentFragment = new ModulesFragment();
            replaceFragment(currentFragment, "Modules");
        } else {
            // After a recreation the fragment manager has already put the last fragment back, so
            // it is looked up instead of created again. Its tag is the title given to
            // replaceFragment (for example "Paiement"), so the subtitle matches what the user last
            // saw.
            currentFragment = getSupportFragmentManager().findFragmentById(R.id.content);
            getSupportActionBar().setSubtitle(currentFragment.getTag());
        }

        userSession = new AppPreferences(this);
        siteLinks = new AppConfig();
        getSharedPreferences(userSession.getNotisKey(), MODE_PRIVATE);


        // Kept for logout, where ActivationUtils.resetPreferences receives these option names.
        authTokens = userSession.getPlainOptionNames();

        // Observe the user profile
        try {
            // The observer is tied to this activity's lifecycle, so header updates stop once it is
            // destroyed; a null user leaves the header unchanged.
            KeyViewModel keyViewModel = new ViewModelProvider(this).get(KeyViewModel.class);
            keyViewModel.getActiveKey().observe(this, user -> {
                if (user != null) bindUser(nom_user, id_option, icon, user);
            });
        }catch (Exception e){
           e.printStackTrace();
        }



        // Each case first stores a new fragment in currentFragment and then reads it back through
        // the static helpers, so the field always names the fragment that was last shown.
        // Returning true for every id marks the tapped item as selected.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                int id=menuItem.getItemId();
                switch(id){
                    case R.id.module:

                      try{
                          currentFragment=new ModulesFragment();
                          Tab_activity.showFragment(Tab_activity.this,Tab_activity.getCurrentFragment(Tab_activity.this), "Modules");
                      }catch(Exception e){
                          e.printStackTrace();
                      }

                        break;
                    case R.id.paiement:
                        try{
                            currentFragment=new PaymentFragment();
                            Tab_activity.showFragment(Tab_activity.this,Tab_activity.getCurrentFragment(Tab_activity.this), "Paiement");
                        }catch(Exception e){
                            e.printStackTrace();
                        }

                        break;
                    case R.id.activation:
                        try{
                            currentFragment=new ActivationFragment();
                            Tab_activity.showFragment(Tab_activity.this,Tab_activity.getCurrentFragment(Tab_activity.this), "Activation");
                        }catch(Exception e){
                            e.printStackTrace();
                        }


                        break;
                }
                return true;
            }
        });


        // syncState runs after the toggle is attached so that the hamburger icon matches the
        // drawer's present open or closed state.
        drawer=(DrawerLayout)findViewById(R.id.drawer_layout);
        drawerToggle=new ActionBarDrawerToggle(this,drawer,toolbar,R.string.navigation_drawer_open,R.string.navigation_drawer_close);
        drawer.setDrawerListener(drawerToggle);
        drawer.addDrawerListener(drawerToggle);
        drawerToggle.syncState();

        // A tap on the header picture opens the profile screen, as the drawer's profile item does.
        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(),ProfilUser.class);
                startActivity(i);
            }
        });

    }

    /**
     * An open drawer takes back presses first; only when it is closed does back bring up the exit
     * confirmation.
     */
    @Override
    public void onBackPressed() {
        if (drawer != null && drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
            return;
        }
        showExitDialog();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_principal, menu);

        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * Explicit ids are checked before the drawer toggle, and the toggle consumes only the home
     * button, which ends with true. Every other branch falls through to the superclass call at the
     * end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent k;
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_contact) {
            k = new Intent(getApplicationContext(), Contact.class);
            startActivity(k);
        }else if (id == R.id.action_about) {
            k = new Intent(getApplicationContext(), Apropos.class);
            startActivity(k);
        }else if (id == R.id.action_seach) {
            k = new Intent(getApplicationContext(), Rechercher.class);
            startActivity(k);
        }else if(id ==R.id.action_site){
            // The configured site address goes through openLink, which adds a scheme if the
            // address has none.
            openLink(this, siteLinks.getWebsiteUrl());


        }
        else if (drawerToggle.onOptionsItemSelected(item)) {

            return true;

        } else if (id == R.id.action_help) {
            // The topics come from the helpTopics field; their order must match the case numbers
            // in showHelpDialog.
            showHelpDialog(getHelpTopics());
        } else if (id == R.id.action_deconnexion) {
            // Setting the first-launch flag before the reset and the restart lets the next start
            // behave like a fresh install.
            userSession.setFirstTimeLaunch(true);
            ActivationUtils.resetPreferences(authTokens, this);
            ActivationUtils.logoutAndRestart(this);

        }  else if (id == R.id.action_whatsapp) {
            // Checks the package first so the user gets a toast and not a failed intent when the
            // app is missing.
            if(! isPackageInstalled("com.whatsapp")) {
                Toast.makeText(this, "Vous devez installer Whatsapp pour nous envoyer un message.", Toast.LENGTH_SHORT).show();
            }
            else{

                try {
                    PackageManager packageManager = getPackageManager();
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    String messageWhatsapp = "Bonjour Eazy-item, j'ai besoin de votre assistance";
                    String userNumber="+243000000000";

                    // URLEncoder turns the message into form-encoded UTF-8 (spaces become '+',
                    // 'j'ai' becomes 'j%27ai') so it fits in the text query parameter.
                    String url = "https://api.whatsapp.com/send?phone="+userNumber+"&text=" + URLEncoder.encode(messageWhatsapp, "UTF-8");
                    i.setPackage("com.whatsapp");
                    i.setData(Uri.parse(url));
                    // Starts the activity only if some activity resolves the intent, so nothing is
                    // launched when the package cannot handle the link.
                    if (i.resolveActivity(packageManager) != null) {
                        startActivity(i);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }

           }


        }

        // Always reached except through the drawer toggle branch, so every handled item still
        // returns the superclass result.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Each item either starts an activity or opens a share chooser; afterwards the drawer closes
     * and true marks the item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id=item.getItemId();

        Intent intent;
        if(id==R.id.nav_comment)
        {
            //navigate
            intent=new Intent(getApplicationContext(),SendComment.class);
            startActivity(intent);
        }
        else if (id == R.id.action_payer) {
            //navigate
            intent=new Intent(getApplicationContext(), paiement_app.class);
            startActivity(intent);

        }
        else if (id == R.id.action_active) {
            //navigate
            intent=new Intent(getApplicationContext(), Activate_app.class);
            startActivity(intent);

        }
        else if (id == R.id.action_confirm_paye) {
            //navigate
            intent=new Intent(getApplicationContext(), Obtenir_code_activation.class);
            startActivity(intent);

        } else if (id == R.id.action_parametre) {
            //navigate
            intent=new Intent(getApplicationContext(), Settings.class);
            startActivity(intent);

        }        else if (id == R.id.nav_profil) {
            //navigate
            intent=new Intent(getApplicationContext(), ProfilUser.class);
            startActivity(intent);

        }  else if (id == R.id.nav_notis) {
            //navigate
            intent=new Intent(getApplicationContext(), NotificationActivity.class);
            startActivity(intent);

        } else if (id == R.id.nav_share) {
            //navigate
            Intent S = new Intent(Intent.ACTION_SEND);
            S.setType("text/plain");
            S.putExtra(Intent.EXTRA_TEXT, "Eazy-item, La meilleure application pour mieux préparer et réussir votre examen d'Etat \n" +
                    "https://play.google.com/store/apps/details?id=com.example.app");
            intent=Intent.createChooser(S, "Envoyer avec");
            startActivity(intent);
        }


        // The drawer is looked up again before closing, so this does not depend on onCreate having
        // set the field.
        drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    public void openLink(Context context, String url) {
        // Vérifie si l'URL commence par "http://" ou "https://", sinon ajoute http://
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            url = "http://" + url;
        }

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        context.startActivity(Intent.createChooser(intent, "Continuer avec"));
    }

    @Override
    public void onPause(){
        super.onPause();
    }

    @Override
    public void onResume(){
        super.onResume();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 200 shows the "MESSAGE" extra of the returned intent; the payment session
        // started from the payment tab ends with PaimentActivity's messages.
        if (resultCode == 200){
            Toast.makeText(this, data.getStringExtra("MESSAGE"), Toast.LENGTH_SHORT).show();
        }
        // Called for every result, including code 200, so the payment handler sees all request and
        // result codes after the toast.
        PaimentActivity.showPaymentResult(this, requestCode, resultCode, data);
    }

    public String[] getHelpTopics(){
        return helpTopics;
    }

    /**
     * Passing helpTopics.length as the checked index points past the last row, so no item starts
     * checked. A tap maps row 0, 1 or 2 to a DisplayText "type" extra; any other index does
     * nothing.
     */
    public final void showHelpDialog(final String[] helpTopics) {
        AlertDialog.Builder builder = new AlertDialog.Builder(Tab_activity.this);
        builder.setSingleChoiceItems(helpTopics, helpTopics.length, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                final Intent intent;
                switch (which) {
                    case 0:
                        intent = new Intent(getApplicationContext(), DisplayText.class);
                        intent.putExtra("type", "presentation_eazy");
                        startActivity(intent);
                        break;
                    case 1:
                        intent = new Intent(getApplicationContext(), DisplayText.class);
                        intent.putExtra("type", "modules");
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(getApplicationContext(), DisplayText.class);
                        intent.putExtra("type", "comment_payer");
                        startActivity(intent);
                        break;

                }
            }
        });
        builder.create().show();
    }





    /**
     * A null name or option leaves whatever text the view already had. The picture is loaded
     * through Glide with the application context only when the profile string is not empty.
     */
    private void bindUser(TextView nameView, TextView optionView, CircularImageView imageView, User user) {
        // Display Name and Option
        if (user.getUsername() != null) {
            nameView.setText(user.getUsername());
        }
        if (user.getOption() != null) {
            optionView.setText(user.getOption());
        }

        // Load Profile Image
        String profileImg = user.getProfil();
        if (!profileImg.equals("")) {
            Glide.with(getApplicationContext()).load(profileImg).into(imageView);
        }
    }


    /**
     * Static accessors let the anonymous bottom-bar listener read and write the instance's
     * fragment field through an explicit instance.
     */
    public static Fragment getCurrentFragment(Tab_activity instance) {
        return instance.currentFragment;
    }

    public static Fragment setCurrentFragment(Tab_activity instance, Fragment fragment) {
        instance.currentFragment = fragment;
        return fragment;
    }

    /**
     * The tag is passed straight on and becomes both the fragment tag and the toolbar subtitle.
     */
    public static void showFragment(Tab_activity instance, Fragment f, String Tag) {
        instance.replaceFragment(f,Tag);
    }



    /**
     * The title is stored as the fragment's tag, which onCreate reads back after a recreation to
     * restore the subtitle. commit is asynchronous, so the new fragment may not be attached yet
     * when this method returns.
     */
    public final void replaceFragment(Fragment fragment, String title) {
        FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.content, fragment, title);
        transaction.commit();
        try {
            getSupportActionBar().setSubtitle(title);
        }catch (NullPointerException e){
            e.printStackTrace();
        }

    }

    /**
     * The dialog is not cancelable, so a back press or an outside tap cannot dismiss it; only
     * "NON" closes it and only "OUI" finishes the activity.
     */
    public final void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setMessage("Voulez-vous nous quitter déjà?")
                .setPositiveButton("OUI", this::onExitConfirmed)
                .setNegativeButton("NON", (dialog, which) -> dialog.dismiss());
        builder.create().show();
    }

    private void onExitConfirmed(DialogInterface dialog, int which) {
        finish();
    }



    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed, and that
     * exception becomes false.
     */
    public final boolean isPackageInstalled(String packageName) {
        PackageManager packageManager = getPackageManager();
        try {
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }



    /*
     * -----------------------------
     * FIELDS
     * -----------------------------
     */

    public AppPreferences userSession;
    /**
     * Supplies the website address used by the toolbar site item.
     */
    public AppConfig siteLinks;


    // Fragments & Fragment Management
    public Fragment currentFragment = null;

    /**
     * Filled in onCreate from the preferences and passed to the preference reset at logout.
     */
    public String[] authTokens;

    // Help Topics
    public final String[] helpTopics = {
            "Présentation de Eazy-Item",
            "Modules et fonctionnalités",
            "Comment paiement"

    };
}
