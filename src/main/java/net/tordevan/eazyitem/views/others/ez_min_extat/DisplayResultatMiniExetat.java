/*
 * Shows the score of one Mini-exétat stage and, on the second stage, combines it with the first.
 * onCreate reads the score and question counts from the launching intent. When a previous count is
 * present, it adds both stages, appends an HTML record with the percentage band to the note
 * preferences and keeps the percentage button visible. secondeEtape starts the other day's quiz
 * and passes this stage's score and count, so the next results screen can add them.
 * calcul_pourcentage computes the same band as getPercentageText and passes it to
 * showResultDialog, whose share action uses the user name and option read from preferences in
 * onCreate.
 */
package net.tordevan.eazyitem.views.others.ez_min_extat;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.data.AppConfig;
import app.prefs.AppPreferences;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.views.modules.M_mini_exetat;

public class DisplayResultatMiniExetat extends AppCompatActivity {
    public Button finishButton;
    public Button nextButton;
    public Button percentageButton;
    public int questionCount;
    /**
     * Both hold text. score comes from the "cote" extra and holds a whole number that is parsed on
     * each use; option is read from the user-option preferences.
     */
    public String score, option;
    /**
     * previousQuestionsCount is empty on a first stage; obtentnedScore is the score carried over
     * from that earlier stage.
     */
    public String previousQuestionsCount,obtentnedScore;
    public AppPreferences prefsHelper;
    public String nameKey, userName, optionKey;
    /**
     * Set only in onCreate when previousQuestionsCount is non-empty; the percentage methods divide
     * by it, so they rely on that branch having run.
     */
    public int totalQuestions;
    public SharedPreferences namePrefs, optionPrefs;


    /**
     * Static accessor used by the share text in showResultDialog; returns the option read from
     * preferences in onCreate.
     */
    public static String getOption(DisplayResultatMiniExetat displayResultatMiniExetat) {
        return displayResultatMiniExetat.option;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_display_resultat_mini_exetat);
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        TextView resultText = findViewById(R.id.pourcentage);
        finishButton = (Button) findViewById(R.id.finish);
        nextButton = (Button) findViewById(R.id.btn_suivant);
        percentageButton = (Button) findViewById(R.id.calcul_pourcentage);
        // The extras read in onCreate must all be present; counts and scores travel as strings and
        // go through Integer.parseInt, so a non-numeric value throws.
        questionCount = Integer.parseInt(getIntent().getStringExtra("nbre_question"));
        prefsHelper = new AppPreferences(DisplayResultatMiniExetat.this);
        score = getIntent().getStringExtra("cote");
        // A "-1" score is displayed and summed as 0.
        if(score.equals("-1")) score="0";
        obtentnedScore=getIntent().getStringExtra("cote_obtenue");
        previousQuestionsCount=getIntent().getStringExtra("nb_question_prec");
        // A non-empty previous count marks the second stage: for example, 20 questions now and
        // "20" before give totalQuestions 40.
        if(!previousQuestionsCount.equals("")){
            totalQuestions=questionCount+Integer.parseInt(getIntent().getStringExtra("nb_question_prec"));
            prefsHelper = new AppPreferences(DisplayResultatMiniExetat.this);
            AppConfig ap = new AppConfig();

            // The note file is named by the key from AppPreferences. Its "note" entry is read and
            // appended to, so earlier records are kept.
            final String myPref=prefsHelper.getNoteKey();
            final SharedPreferences prefs = getSharedPreferences(myPref, MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            String note=prefs.getString("note", "");
            // For example, score "15" plus a carried-over "12" gives 27; with 40 questions,
            // getPercentageText yields 67.0 and the "Bonne" band.
            int totalScore=Integer.parseInt(score)+Integer.parseInt(obtentnedScore);
            editor.putString("note", note + "<br/><b>Mini-exétat:</b><br/>" + ap.getDateMessage() +"<br/>Jour: Culture générale et Francais <br/>Côte total obtenue: "+totalScore+"/"+ totalQuestions+" Questions<br/>Pourcentage: "+getPercentageText()+"<br/>-------------------------------------<br/>");
            // Committing only on a fresh start stops a recreated activity, which gets a non-null
            // bundle, from appending the same record twice.
            if(savedInstanceState == null) editor.commit();
        }
        String intentTerminer = getIntent().getStringExtra("terminer");
        // Each intent secondeEtape starts carries "terminer"="fini", so the second results screen
        // hides the button that would start another stage.
        if(!intentTerminer.equals("")){
            nextButton.setVisibility(View.INVISIBLE);
        }
        // On a first stage there is no combined total to rate, so the percentage button is hidden.
        if(previousQuestionsCount.equals("")){
            percentageButton.setVisibility(View.INVISIBLE);
        }
        // Shows only this stage's score, for example "15/20", not the combined total.
        resultText.setText(score + "/" + questionCount);

        //Reading the user name
        nameKey = prefsHelper.getUserNameKey();
        namePrefs = getSharedPreferences(nameKey, MODE_PRIVATE);
        // Each value is stored under its key inside a preferences file of the same name; a missing
        // entry gives "".
        userName = namePrefs.getString(nameKey, "");

        //Reading the user option
        optionKey = prefsHelper.getUserOptionKey();
        optionPrefs = getSharedPreferences(optionKey, MODE_PRIVATE);
        option = optionPrefs.getString(optionKey, "");


        finishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DisplayResultatMiniExetat.this.finish();
            }
        });
    }


    @Override
    public void onBackPressed() {
        // Back only finishes this screen.
        this.finish();

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_cancel, menu);
        return true;

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        AppConfig ap = new AppConfig();
        switch (item.getItemId()){
            // Cancel finishes the activity; the item is still passed to the superclass afterwards.
            case R.id.action_cancel:
                this.finish();

                break;

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Launches the other day's quiz with this stage's score as "cote_obtenue" and its count as
     * "nb_question_prec"; the next results screen adds these to its own. "terminer"="fini" marks
     * that next stage as the last. Any "jour" other than "culture" or "langue" returns without
     * starting or finishing anything.
     */
    public void secondeEtape(View v){
        Intent intent = null;
        String jour = getIntent().getStringExtra("jour");
        switch (jour){
            case "culture":
                intent = new Intent(getApplicationContext(), M_mini_exetat.class);
                intent.putExtra("option", getIntent().getStringExtra("option"));
                intent.putExtra("jour", "langue");
                intent.putExtra("terminer", "fini");
                intent.putExtra("cote_obtenue", score);
                intent.putExtra("nbre_question", ""+questionCount);
                intent.putExtra("nb_question_prec",""+questionCount);
                break;
            case "langue":
                intent = new Intent(getApplicationContext(), M_mini_exetat.class);
                intent.putExtra("option", getIntent().getStringExtra("option"));
                intent.putExtra("jour", "culture");
                intent.putExtra("terminer", "fini");
                intent.putExtra("cote_obtenue", score);
                intent.putExtra("nbre_question", ""+questionCount);
                intent.putExtra("nb_question_prec",""+questionCount);
                break;
            default:
                return;
        }
        // The screen finishes after the launch, so going back from the next stage does not return
        // here.
        startActivity(intent);
        DisplayResultatMiniExetat.this.finish();

    }

    /**
     * The integer product is divided by the integer total before widening to double, so 27*100/40
     * is 67 and prints as "67.0". Bands are inclusive whole-number ranges; a result above 100
     * matches none and returns "".
     */
    public String getPercentageText(){
        String message="";
        int totalScore=Integer.parseInt(score)+Integer.parseInt(obtentnedScore);
        double percentage= (totalScore*100)/totalQuestions;
        if(percentage<=25){

            message= percentage+" %<br/>performance: médiocre.";
        }
        else if(percentage>=26 && percentage<=49){

            message= percentage+" %<br/>performance: Mauvaise.";
        }
        else if(percentage>=50 && percentage<=54){

            message= percentage+" %<br/>performance moyenne.";
        }
        else if(percentage>=55 && percentage<=69){

            message= percentage+" %<br/>performance Bonne.";
        }
        else if(percentage>=70 && percentage<=79){

            message= percentage+" %<br/>performance Très bonne.";
        }
        else if(percentage>=80 && percentage<=100){

            message= percentage+" %<br/>performance Excéllent.";
        }
        return message;
    }
    /**
     * Recomputes the combined percentage the same way as getPercentageText and picks the matching
     * message and performance word. Above 100 no band matches, so no dialog opens.
     */
    public void calcul_pourcentage(View v){
        int totalScore=Integer.parseInt(score)+Integer.parseInt(obtentnedScore);
        // Also integer division: 27*100/40 gives 67.0, not 67.5.
        final double pourcentage = (totalScore*100)/totalQuestions;
        String message="";
        final String performance;
        if(pourcentage<=25){

            message= "Votre pourcentage est: "+pourcentage+". votre performance est médiocre. Exercez-vous pour optimiser vos chance de réussite.";
            performance = "médiocre";
        }
        else if(pourcentage>=26 && pourcentage<=49){

            message= "Votre pourcentage est: "+pourcentage+". votre performance est Mauvaise. Exercez-vous pour optimiser vos chance de réussite.";
            performance = "Mauvaise";
        }
        else if(pourcentage>=50 && pourcentage<=54){

            message= "Votre pourcentage est: "+pourcentage+". votre performance est moyenne. Exercez-vous pour optimiser vos chance de réussite.";
            performance = "moyenne";
        }
        else if(pourcentage>=55 && pourcentage<=69){

            message= "Votre pourcentage est: "+pourcentage+". votre performance est Bonne. Exercez-vous pour optimiser vos chance de réussite.";
            performance = "Bonne";
        }
        else if(pourcentage>=70 && pourcentage<=79){

            message= "Votre pourcentage est: "+pourcentage+". votre performance est Très bonne. Exercez-vous pour optimiser vos chance de réussite.";
            performance = "Très bonne";
        }
        else if(pourcentage>=80 && pourcentage<=100){

            message= "Votre pourcentage est: "+pourcentage+". votre performance est Excéllent. Exercez-vous pour optimiser vos chance de réussite.";
            performance = "Excéllent";
        }
        else{
            return;
        }

        showResultDialog(message,pourcentage,performance);
    }

        /**
         * The dialog cannot be dismissed by back or an outside tap; Ok only closes it. TRANSFERER
         * sends a plain-text summary through the system chooser.
         */
        public void showResultDialog(String msg, final double pourcentage, final String performance){
        AlertDialog.Builder alertdialog = new AlertDialog.Builder(this);
        alertdialog.setCancelable(false);
        alertdialog.setTitle("Calcul du pourcentage");//Titre du dialog
        alertdialog.setMessage(msg);//message
        alertdialog.setInverseBackgroundForced(true);
        // Okay button
        alertdialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int arg1) {



            }
        });

        //Other button
        alertdialog.setNegativeButton("TRANSFERER", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // userName and option come from preferences read in onCreate, so each is "" if it
                // was never saved.
                String shareBody = "Mini-Exétat"+
                        "\nNom: "+userName+"\n" +
                        "\nOption: "+getOption(DisplayResultatMiniExetat.this)+"\nPourcentage: "+pourcentage+" %\n"+
                        "Performance: "+performance+"\n" +
                        "Hey, regarde ma performance au Mini-exétat de Eazy-item. \n" +
                        "Eazy-item, est la meilleure application pour mieux préparer et réussir son examen d'Etat\n" +
                        "Télécharge-la sur https://play.google.com/store/apps/details?id=com.example.app";
                share.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                Intent choose = Intent.createChooser(share, "Envoyer avec");
                startActivity(choose);
            }
        });

        final AlertDialog alert = alertdialog.create();
        alert.show();

    }
}
