/*
 * Builds an answer grid with one table row per question, records which boxes the student taps,
 * then forwards the scoring extras to DisplayResultatMiniExetat. The layout is inflated by hand so
 * the table can be filled before setContentView. Each check box id packs its row and column so
 * onBoxChecked can split them apart again. The student's answer string from the intent becomes a
 * text list that viewReponse shows in a dialog.
 */
package net.tordevan.eazyitem.views.others.ez_min_extat;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import net.tordevan.eazyitem.R;

public class GrilleReponse extends AppCompatActivity {
    public TableRow tr;
    public TableLayout tb;
    public Button btnSuivant;
    public String questionCount, score, terminated, etudiantreponses;
    /**
     * Parallel lists: entry k of allResponses is the column and entry k of responsesRow the row of
     * the k-th click. Every click, including one that clears a box, appends a pair, and nothing is
     * ever removed.
     */
    public ArrayList<Integer> allResponses = new ArrayList<>();
    public ArrayList<Integer> responsesRow = new ArrayList<>();
    /**
     * One "Qn) : x" line per character of the "mesreponses" extra, built once in onCreate.
     */
    public String message = "";

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        final LayoutInflater li = (LayoutInflater)getSystemService(LAYOUT_INFLATER_SERVICE);

        // Inflated without a parent, so the toolbar and table can be reached through v before the
        // view becomes the content.
        final View v = li.inflate(R.layout.exetat_grille_reponse, null);
        Toolbar myToolbar = (Toolbar) v.findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);

        questionCount = getIntent().getStringExtra("nbre_question");
        getIntent().getStringExtra("question");
        score = getIntent().getStringExtra("cote");
        getIntent().getStringExtra("touteslesquestions");
        getIntent().getStringExtra("touteslesreponses");
        etudiantreponses = getIntent().getStringExtra("mesreponses");
        terminated = getIntent().getStringExtra("terminer");
        etudiantreponses.toCharArray();
        char[] validReponse = etudiantreponses.toCharArray();
        // For example, answers "ab" give "Q1) : a\nQ2) : b\n".
        for (int i = 0; i <= validReponse.length-1; i++) {
            message = message + "Q" + (i + 1) + ") : " + validReponse[i] + "\n";
        }


        // The grid size comes from "nbre_question"; zero yields an empty table.
        int nbre = Integer.parseInt(questionCount);

        tb = (TableLayout) v.findViewById(R.id.tb);

        // One row per question: number, six check boxes, number
        for (int i=1;i<=nbre;i++)
        {
            tr=new TableRow(this);
            tr.setGravity(Gravity.CENTER);


            // Columns 0 and 7 both show the question number; columns 1 to 6 are the six boxes.
            for (int j=0;j<=7;j++) {
                if (j == 0 || j == 7) {
                    TextView numero_question = new TextView(this);
                    TextView alphabet = new TextView(this);
                    final String num = "" + i;
                    numero_question.setText(num);

                    numero_question.setGravity(Gravity.CENTER);


                    tr.addView(numero_question);

                } else {

                    // Row 3, column 5 gives id 35; row 12, column 4 gives 124. The column is
                    // always a single digit, which onBoxChecked relies on.
                    CheckBox valeur_option = new CheckBox(this);
                    // The id encodes the row followed by the column
                    valeur_option.setId(Integer.parseInt("" + i + j));


                    valeur_option.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onBoxChecked(v.getId());

                        }
                    });

                    // add check box to row
                    tr.addView(valeur_option);
                }

            }

            tb.addView(tr);
        }
        // Set after the loop so the finished table is shown; the activity's findViewById below
        // finds the button only once this content is set.
        setContentView(v);
        btnSuivant = (Button) findViewById(R.id.btnSuivant);


        btnSuivant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Only requires at least one click; it does not check that every row has an
                // answer. The score and the other extras pass through unchanged.
                if(!allResponses.isEmpty()){
                    Intent intent = new Intent(getApplicationContext(), DisplayResultatMiniExetat.class);
                    intent.putExtra("cote", score);
                    intent.putExtra("option",getIntent().getStringExtra("option"));
                    intent.putExtra("jour",getIntent().getStringExtra("jour"));
                    intent.putExtra("terminer",terminated);
                    intent.putExtra("cote_obtenue", getIntent().getStringExtra("cote_obtenue"));
                    intent.putExtra("nbre_question",questionCount);
                    intent.putExtra("nb_question_prec", getIntent().getStringExtra("nb_question_prec"));
                    intent.putExtra("duree", getIntent().getStringExtra("duree"));
                    startActivity(intent);
                    GrilleReponse.this.finish();
                }
                else{
                    Toast.makeText(GrilleReponse.this, "Veuillez remplir la grille de réponses", Toast.LENGTH_SHORT).show();
                }

            }

        });

    }

    public void viewReponse(View v) {


        showAnswersDialog(message);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();

    }

    /**
     * Splits an id built in onCreate: 124 gives row 12 and column 4, because the column is the
     * last decimal digit.
     */
    public final void onBoxChecked(int positionPlusAnser) {
        int row = positionPlusAnser / 10;
        int res = positionPlusAnser % 10;
        allResponses.add(res);
        responsesRow.add(row);
    }



    /**
     * Non-cancelable dialog; Ok only closes it.
     */
    public void showAnswersDialog(String msg){
        AlertDialog.Builder alertdialog = new AlertDialog.Builder(this);
        alertdialog.setCancelable(false);
        alertdialog.setTitle("Mes réponses");//Titre du dialog
        alertdialog.setMessage(msg);//message
        alertdialog.setInverseBackgroundForced(true);
        // Okay button
        alertdialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int arg1) {


            }
        });

        //alert dialog
        final AlertDialog alert = alertdialog.create();
        alert.show();

    }
}
