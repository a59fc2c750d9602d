/*
 * Runs a timed multiple-choice quiz with six options per question and passes the result to
 * DisplayResultatTest. onCreate uses the "nb_question" extra to choose a set of quizzes and picks
 * one at random. It reads each question's correct option from its assertion strings, shows the
 * first question and wires one click handler per option. Each click grades the pick against the
 * question on screen. After three seconds it calls displayQuestion with the picked option number,
 * which stores the pick in grille and advances the shared counter n. It then either shows the next
 * question or, once n passes the last question, saves a note and starts the result screen.
 */
package net.tordevan.eazyitem.views.modules;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.os.Vibrator;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Chronometer;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.data.AppConfig;
import app.prefs.AppPreferences;
import app.quiz.base.QuizBase;
import app.quiz.politics.ConstitutionGeographyQuiz;
import app.quiz.politics.EconomySocietyQuiz;
import app.quiz.politics.FinanceGeographyQuiz;
import app.quiz.politics.NatureElectionQuiz;
import app.quiz.politics.PoliticsHistoryQuiz;
import app.quiz.politics.PoliticsQuiz;
import app.quiz.politics.SocietyQuiz;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.views.Activities.DisplayResultatTest;

public class M_S_exercer extends AppCompatActivity {

    /**
     * Correct option number for each question, in question order, appended by playLauncher.
     */
    public ArrayList<Integer> listReponses = new ArrayList<>();
    /**
     * Question indices 0 to N-1, appended alongside listReponses by playLauncher.
     */
    public ArrayList<Integer> reponses = new ArrayList<>();
    public AppPreferences helper;

    /**
     * Custom toast layout shown when a wrong option is picked.
     */
    public View myLayout;

    public QuizBase[] mQuestionBase;

    /**
     * Raw "nb_question" extra; it is also forwarded unchanged to the result screen.
     */
    public String mNumberOfQuestions;

    public TextView questionTextView;
    public RadioGroup radioGroup;
    public TextView questions;
    public RadioButton[] radios;

    public Chronometer chronometer;

    public int mScore = 0;
    /**
     * Number of questions displayed so far; while the question with index i is on screen, n is i +
     * 1.
     */
    public int n = 0;

    public LayoutInflater inflater;

    /**
     * Question numbers 1 to N joined with no separator, e.g. "12345678910" for ten questions.
     */
    public String allQ = "";
    /**
     * Correct option digits joined in question order, e.g. answers 2, 5, 1 give "251".
     */
    public String allA = "";
    /**
     * Picked option per displayQuestion call, keyed by that call's question index: key 0 holds the
     * 0 passed by onCreate and key i + 1 holds the option picked for question i.
     */
    public HashMap<Integer, Integer> grille = new HashMap<Integer, Integer>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = (LayoutInflater) getSystemService( Context.LAYOUT_INFLATER_SERVICE );
        final View view =  inflater.inflate(R.layout.activity_test, null, false);
        this.inflater = getLayoutInflater();
        myLayout = this.inflater.inflate(R.layout.custom_toast,
                (ViewGroup)findViewById(R.id.custom_layout));
        setContentView(view);
        Toolbar mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        // Index k holds the option numbered k + 1, which is the order the answer digits and click
        // handlers rely on.
        radios = new RadioButton[6];
        radios[0] = findViewById(R.id.assertion1);
        radios[1] = findViewById(R.id.assertion2);
        radios[2] = findViewById(R.id.assertion3);
        radios[3] = findViewById(R.id.assertion4);
        radios[4] = findViewById(R.id.assertion5);
        radios[5] = findViewById(R.id.assertion6);
        questionTextView = findViewById(R.id.question);
        radioGroup = findViewById(R.id.groupe);
        questions = findViewById(R.id.nb_question);
        TextView coteRecu = findViewById(R.id.cote_recu);
        chronometer = findViewById(R.id.chr);
        // Basing the chronometer on the current elapsed time makes it start at zero, so its text
        // at the end is the quiz duration.
        chronometer.setBase(SystemClock.elapsedRealtime());
        chronometer.start();
        Intent intent = getIntent();
        intent.getStringExtra("option");
        mNumberOfQuestions = intent.getStringExtra("nb_question");
        intent.getStringExtra("jour");
        helper = new AppPreferences(this);
        helper.getPlainOptionNames();

        // The extra must be one of these three values for mQuestionBase to be set before it is
        // indexed below; each branch fills four slots.
        if (mNumberOfQuestions.equals("5")) {
            mQuestionBase = new QuizBase[] {new FinanceGeographyQuiz(), new EconomySocietyQuiz(), new NatureElectionQuiz(), new ConstitutionGeographyQuiz()};
        } else if (mNumberOfQuestions.equals("10")) {
            mQuestionBase = new QuizBase[] {new PoliticsQuiz(), new SocietyQuiz(), new PoliticsQuiz(), new SocietyQuiz()};
        } else if (mNumberOfQuestions.equals("20")) {
            mQuestionBase = new QuizBase[] {new PoliticsHistoryQuiz(), new PoliticsHistoryQuiz(), new PoliticsHistoryQuiz(), new PoliticsHistoryQuiz()};
        }

        Random r = new Random();
        // nextInt(3) yields 0, 1 or 2, so only the first three entries can be picked; quizIndex is
        // final because every click handler reads it.
        final int quizIndex = r.nextInt(3 - 0) + 0;

        Log.i("MainActivity", "onCreate: "+quizIndex);
        // Fills listReponses, reponses, allQ and allA once; the returned map is not kept.
        playLauncher(mQuestionBase[quizIndex]);

        // Sequence 0 marks the initial display: it stores grille[0] = 0, advances n to 1 and shows
        // question index 0.
        displayQuestion(mQuestionBase[quizIndex], 0);
        radios[0].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Disabling every option first keeps further taps from grading the same question
                // again during the three-second pause.
                radios[0].setClickable(false);
                radios[1].setClickable(false);
                radios[2].setClickable(false);
                radios[3].setClickable(false);
                radios[4].setClickable(false);
                radios[5].setClickable(false);
                // n is one past the shown question's index, so n - 1 selects its correct option
                // from a map rebuilt on every click; the value must lie in 1 to 6 for
                // radios[answer - 1] below.
                int answer = recordReponse(mQuestionBase[quizIndex]).get(getQuestionCounter() - 1);
                // Options are numbered from 1, so radios[0] is correct only when the answer is 1.
                if (answer == 1) {
                    radios[0].setTextColor(Color.parseColor("#028f02"));
                    // The toast shows the score after this increment, e.g. the third correct pick
                    // reads "3 point(s)".
                    Toast toast = Toast.makeText(M_S_exercer.this, incrementScore()+" point(s)", Toast.LENGTH_SHORT);

                    toast.show();
                } else {
                    radios[0].setTextColor(Color.parseColor("#ff0000"));
                    // Highlights the correct option, e.g. answer 4 colours radios[3].
                    radios[answer-1].setTextColor(Color.parseColor("#028f02"));
                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    // Vibrate for 300 milliseconds
                    v.vibrate(300);
                    Toast toast = Toast.makeText(getApplicationContext(), "Toast:Gravity.TOP", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    // The custom layout replaces the toast's own text view, so the text given to
                    // makeText is not what appears.
                    toast.setView(myLayout);
                    toast.show();
                }
                // After three seconds the picked option number (1 here) is recorded and the next
                // question, or the end of the quiz, is shown.
                new Handler().postDelayed(new Runnable() {
                    @Override public void run() {
                        displayQuestion(mQuestionBase[quizIndex], 1);
                    }
                }, 3000);
            }
        });

        // Same flow as the first option, with option number 2 and a different shade of green.
        radios[1].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                radios[0].setClickable(false);
                radios[1].setClickable(false);
                radios[2].setClickable(false);
                radios[3].setClickable(false);
                radios[4].setClickable(false);
                radios[5].setClickable(false);
                int answer = recordReponse(mQuestionBase[quizIndex]).get(getQuestionCounter() - 1);
                if (answer == 2) {
                    radios[1].setTextColor(Color.parseColor("#1F7246"));
                    Toast toast = Toast.makeText(M_S_exercer.this, incrementScore()+" point(s)", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    radios[1].setTextColor(Color.parseColor("#ff0000"));
                    radios[answer-1].setTextColor(Color.parseColor("#1F7246"));
                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    // Vibrate for 300 milliseconds
                    v.vibrate(300);
                    Toast toast = Toast.makeText(getApplicationContext(), "Toast:Gravity.TOP", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.setView(myLayout);
                    toast.show();
                    }
                new Handler().postDelayed(new Runnable() {
                    @Override public void run() {
                        displayQuestion(mQuestionBase[quizIndex], 2);
                    }
                }, 3000);
            }
        });

        // Same flow with option number 3.
        radios[2].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                radios[0].setClickable(false);
                radios[1].setClickable(false);
                radios[2].setClickable(false);
                radios[3].setClickable(false);
                radios[4].setClickable(false);
                radios[5].setClickable(false);
                int answer = recordReponse(mQuestionBase[quizIndex]).get(getQuestionCounter() - 1);
                if (answer == 3) {
                    radios[2].setTextColor(Color.parseColor("#1F7246"));
                    Toast toast = Toast.makeText(M_S_exercer.this, incrementScore()+" point(s)", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    radios[2].setTextColor(Color.parseColor("#ff0000"));
                    radios[answer-1].setTextColor(Color.parseColor("#1F7246"));
                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    // Vibrate for 300 milliseconds
                    v.vibrate(300);
                    Toast toast = Toast.makeText(getApplicationContext(), "Toast:Gravity.TOP", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.setView(myLayout);
                    toast.show();
                }
                new Handler().postDelayed(new Runnable() {
                    @Override public void run() {
                        displayQuestion(mQuestionBase[quizIndex], 3);
                    }
                }, 3000);
            }
        });

        // Same flow with option number 4.
        radios[3].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                radios[0].setClickable(false);
                radios[1].setClickable(false);
                radios[2].setClickable(false);
                radios[3].setClickable(false);
                radios[4].setClickable(false);
                radios[5].setClickable(false);
                int answer = recordReponse(mQuestionBase[quizIndex]).get(getQuestionCounter() - 1);
                if (answer == 4) {
                    radios[3].setTextColor(Color.parseColor("#1F7246"));
                    Toast toast = Toast.makeText(M_S_exercer.this, incrementScore()+" point(s)", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    radios[3].setTextColor(Color.parseColor("#ff0000"));
                    radios[answer-1].setTextColor(Color.parseColor("#1F7246"));
                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    // Vibrate for 300 milliseconds
                    v.vibrate(300);
                    Toast toast = Toast.makeText(getApplicationContext(), "Toast:Gravity.TOP", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.setView(myLayout);
                    toast.show();
                }
                new Handler().postDelayed(new Runnable() {
                    @Override public void run() {
                        displayQuestion(mQuestionBase[quizIndex], 4);
                    }
                }, 3000);
            }
        });

        // Same flow with option number 5.
        radios[4].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                radios[0].setClickable(false);
                radios[1].setClickable(false);
                radios[2].setClickable(false);
                radios[3].setClickable(false);
                radios[4].setClickable(false);
                radios[5].setClickable(false);
                int answer = recordReponse(mQuestionBase[quizIndex]).get(getQuestionCounter() - 1);
                if (answer == 5) {
                    radios[4].setTextColor(Color.parseColor("#1F7246"));
                    Toast toast = Toast.makeText(M_S_exercer.this, incrementScore()+" point(s)", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    radios[4].setTextColor(Color.parseColor("#ff0000"));
                    radios[answer-1].setTextColor(Color.parseColor("#1F7246"));
                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    // Vibrate for 300 milliseconds
                    v.vibrate(300);
                    Toast toast = Toast.makeText(getApplicationContext(), "Toast:Gravity.TOP", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.setView(myLayout);
                    toast.show();
                }
                new Handler().postDelayed(new Runnable() {
                    @Override public void run() {
                        displayQuestion(mQuestionBase[quizIndex], 5);
                    }
                }, 3000);
            }
        });

        // Same flow with option number 6.
        radios[5].setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                radios[0].setClickable(false);
                radios[1].setClickable(false);
                radios[2].setClickable(false);
                radios[3].setClickable(false);
                radios[4].setClickable(false);
                radios[5].setClickable(false);
                int answer = recordReponse(mQuestionBase[quizIndex]).get(getQuestionCounter() - 1);
                if (answer == 6) {
                    radios[5].setTextColor(Color.parseColor("#1F7246"));
                    Toast toast = Toast.makeText(M_S_exercer.this, incrementScore()+" point(s)", Toast.LENGTH_SHORT);
                    toast.show();
                } else {
                    radios[5].setTextColor(Color.parseColor("#ff0000"));
                    radios[answer-1].setTextColor(Color.parseColor("#1F7246"));
                    Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    // Vibrate for 300 milliseconds
                    v.vibrate(300);
                    Toast toast = Toast.makeText(getApplicationContext(), "Toast:Gravity.TOP", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.setView(myLayout);
                    toast.show();
                }
                new Handler().postDelayed(new Runnable() {
                    @Override public void run() {
                        displayQuestion(mQuestionBase[quizIndex], 6);
                    }
                }, 3000);
            }
        });
    }
    /**
     * Pre-increment: returns the new score, e.g. a score of 2 becomes 3 and 3 is returned.
     */
    public final int incrementScore() {
        return ++mScore;
    }

    /**
     * Overwrites any earlier entry for the same question and returns the shared grille map itself.
     */
    public final HashMap<Integer, Integer> recordAnswer(int question, int answer){
        grille.put(question, answer);
        return grille;
    }
    /**
     * Walks every question of quizBase and appends to the shared lists and strings, so a second
     * call would duplicate entries; getAssertions() needs at least as many entries as
     * getQuestions(), each at least ten characters long.
     */
    public final HashMap<Integer, Integer> playLauncher(QuizBase quizBase){
        HashMap<Integer, Integer> QR = new HashMap<Integer, Integer>();
        int a;
        for (a= 0; a < quizBase.getQuestions().length; a++) {
            String answer = quizBase.getAssertions()[a];
            // the number of the right assertion is the digit at index 9
            int v = answer.charAt(9) - '0';
            Log.i("MainActivity", "playLauncher: reponse: "+answer);
            // Example: if the character at index 9 is '4', v is 4 and QR maps a to 4.
            QR.put(a, v);
            Log.i("MainActivity", "playLauncher: "+"QR"+a+"-"+QR.get(a));
            reponses.add(a);
            listReponses.add(v);
            // a + 1 turns the zero-based index into the displayed question number.
            allQ += (a+1);
            allA += v;
        }
        // QR.get(6) is null when the quiz has fewer than seven questions; the value is only
        // logged.
        Log.i("MainActivity", "playLauncher: final QR6-"+QR.get(6));
        return QR;
    }
    /**
     * Returns n unchanged, which is one past the index of the question on screen.
     */
    public final int getQuestionCounter(){
        return n;
    }
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
    /**
     * Compares the answer to question f, key f + 1 of QR, with key f of qr, so QR's keys must run
     * contiguously. A key missing from either map gives null at that position.
     */
    public final int countReponses(HashMap<Integer, Integer> QR, HashMap<Integer, Integer> qr){
        int nb = 0;
        int f;
        // With N + 1 grille entries this checks f = 0 to N - 1, e.g. 11 entries cover questions 0
        // to 9.
        for (f= 0; f + 1 < QR.size(); f++){
            if (QR.get(f + 1) == qr.get(f)){
                nb++;
            }
        }
        return nb;
    }

    /**
     * Reads the same digits as playLauncher into a fresh map without touching any field, so
     * repeated calls from the click handlers add nothing to the lists.
     */
    public final HashMap<Integer, Integer> recordReponse(QuizBase quizBase){
        HashMap<Integer, Integer> qr = new HashMap<Integer, Integer>();
        int f;
        for (f= 0; f < quizBase.getQuestions().length; f++) {
            String answer = quizBase.getAssertions()[f];
            int l = answer.charAt(9) - '0';
            qr.put(f, l);
            Log.i("MainActivity", "playLauncher: "+"QR"+f+"-"+qr.get(f));
            Log.i("MainActivity", "playLauncher: "+"reponse: "+answer);
        }
        Log.i("MainActivity", "playLauncher: final QR6-"+qr.get(6));
        return qr;
    }
    /**
     * Post-increment: returns the index to display and leaves n one higher, e.g. n = 3 returns 3
     * and n becomes 4.
     */
    public final int nextQuestion(){
        return n++;
    }
    /**
     * sequence is the option just picked, or 0 on the first call; the question index taken here
     * doubles as its grille key, which is why grille is offset by one from the questions.
     */
    public final void displayQuestion(final QuizBase quizBase, int sequence){
        int question = nextQuestion();
        recordAnswer(question, sequence);
        // Reached on the call made after the last question is answered: with 10 questions the
        // eleventh call gets index 10.
        if (question == quizBase.getQuestions().length) {
            // Bumps the score and subtracts one, so o equals the correct count, e.g. 7 correct
            // gives 8 - 1 = 7, while mScore itself ends one higher.
            int o = incrementScore()-1;
            // The count of matches between grille and the rebuilt answer map is only logged here.
            Log.i("MainActivity", "displayQuestion: " + countReponses(grille, recordReponse(quizBase)));
            Toast.makeText(M_S_exercer.this, "Vous avez "+o, Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(getApplicationContext(),
                    DisplayResultatTest.class);
            intent.putExtra("grille", grille);
            intent.putExtra("nb_question", "" +mNumberOfQuestions);
            // Score as correct/total, e.g. "7/10".
            intent.putExtra("cote", o+"/"+quizBase.getQuestions().length);
            intent.putExtra("nbre_question", ""+quizBase.getQuestions().length);
            // Passes the text of quizBase's toString().
            intent.putExtra("question", ""+quizBase);
            intent.putExtra("touteslesquestions",allQ);
            intent.putExtra("touteslesreponses",allA);
            // Stopping before the text is read below fixes the duration shown in both the note and
            // the toast.
            chronometer.stop();
            AppPreferences prefs = new AppPreferences(this);
            AppConfig appConfig = new AppConfig();
            // The preferences file name comes from getNoteKey(); its "note" entry accumulates one
            // HTML block per finished quiz.
            SharedPreferences sharedPreferences = getSharedPreferences(prefs.getNoteKey(), MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            String tag = sharedPreferences.getString("note", "");
            // Appends to the stored note, which defaults to an empty string the first time.
            editor.putString("note", tag+"<br/><b>S'exercer:</b><br/>" + appConfig.getDateMessage() + "<br/>C\u00f4te:" +o + "/"+quizBase.getQuestions().length +"<br/>Dur\u00e9e: " + chronometer.getText().toString() + "<br/>---------------------------------------<br/>");
            // commit writes synchronously, so the note is stored before this activity finishes.
            editor.commit();
            Toast.makeText(this, "Termin\u00e9 apr\u00e8s " +  chronometer.getText().toString(),Toast.LENGTH_SHORT).show();
            startActivity(intent);
            // finish removes this quiz from the back stack, so Back from the result screen does
            // not return to it.
            finish();
        } else {
            new Handler().postDelayed(new Runnable() {
                @Override public void run() {

                }
            }, 1000);

            // Shows a 1-based position, e.g. index 0 of 10 reads "1/10".
            questions.setText((question+1)+"/"+quizBase.getQuestions().length);
            Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_up);
            // Each view gets its own move_up animation instance.
            questionTextView.setAnimation(anim);
            Animation anim1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_up);
            radioGroup.setAnimation(anim1);
            questionTextView.setText(quizBase.getQuestions()[question]);
            // Re-enables the options that the click handler disabled.
            radios[0].setClickable(true);
            radios[1].setClickable(true);
            radios[2].setClickable(true);
            radios[3].setClickable(true);
            radios[4].setClickable(true);
            radios[5].setClickable(true);
            // Each choice array is indexed by question, so all six must have at least as many
            // entries as getQuestions().
            radios[0].setText(quizBase.getOptionsA()[question]);
            radios[1].setText(quizBase.getOptionsB()[question]);
            radios[2].setText(quizBase.getOptionsC()[question]);
            radios[3].setText(quizBase.getOptionsD()[question]);
            radios[4].setText(quizBase.getOptionsE()[question]);
            radios[5].setText(quizBase.getOptionsF()[question]);
            // Resets the green and red highlighting left from the previous question.
            radios[0].setTextColor(Color.parseColor("#000000"));
            radios[1].setTextColor(Color.parseColor("#000000"));
            radios[2].setTextColor(Color.parseColor("#000000"));
            radios[3].setTextColor(Color.parseColor("#000000"));
            radios[4].setTextColor(Color.parseColor("#000000"));
            radios[5].setTextColor(Color.parseColor("#000000"));
            // Clears the radio selection so no option appears picked on the new question.
            radios[0].setChecked(false);
            radios[1].setChecked(false);
            radios[2].setChecked(false);
            radios[3].setChecked(false);
            radios[4].setChecked(false);
            radios[5].setChecked(false);

        }
    }
}
