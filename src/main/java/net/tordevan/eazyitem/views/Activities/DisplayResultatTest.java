package net.tordevan.eazyitem.views.Activities;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.HashMap;

import net.tordevan.eazyitem.R;

/**
 * Result screen of the practice quiz (M_S_exercer). It shows the score, received as "right/total",
 * and for each question the choice made beside the right one.
 */
public class DisplayResultatTest extends AppCompatActivity {
    public Button finishButton;
    public String score;
    public int questionCount;
    public HashMap<Integer, Integer> grille;
    public String rightAnswers;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_display_resultat_test);
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        TextView resultText = findViewById(R.id.pourcentage);
        TextView answersText = findViewById(R.id.reponses);
        finishButton = (Button) findViewById(R.id.finish);
        score = getIntent().getStringExtra("cote");
        questionCount = Integer.parseInt(getIntent().getStringExtra("nbre_question"));
        grille = (HashMap<Integer, Integer>) getIntent().getSerializableExtra("grille");
        rightAnswers = getIntent().getStringExtra("touteslesreponses");
        resultText.setText(score);

        // grille key i holds the choice made on question i, counted from 1; touteslesreponses holds
        // one digit per question, the right choice.
        String message = "";
        for (int i = 1; i <= questionCount; i++) {
            message = message + "Q" + i + ") : " + grille.get(i) + " / " + rightAnswers.charAt(i - 1) + "\n";
        }
        answersText.setText(message);

        finishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DisplayResultatTest.this.finish();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_cancel, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_cancel) {
            this.finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
