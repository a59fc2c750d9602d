/*
 * Runs one timed multiple-choice exam drawn at random from a pool of question sets chosen by the
 * incoming category and option, then hands the results to GrilleReponse. onCreate reads the intent
 * extras, picks the pool, draws one set, records its correct choices through collectAnswers and
 * shows the first question through displayQuestion. Each of the six radio buttons locks all
 * choices, checks its own 1-based number against buildAnswerMap and, a second later, calls
 * displayQuestion again with that number, which stores it and moves to the next question. The
 * fields currentIndex, correctCount, answerMap and the three answer strings are shared by these
 * calls, and displayQuestion must run once before any click so that getIndex() - 1 names the
 * question on screen. When the index reaches the set's length, the answers, score and elapsed time
 * go to GrilleReponse and this activity finishes.
 */
package net.tordevan.eazyitem.views.modules;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.prefs.AppPreferences;
import app.quiz.base.QuizBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.views.Activities.Display_Text_Lanque;
import net.tordevan.eazyitem.views.others.ez_min_extat.GrilleReponse;

/**
 * Needs the extras jour, option and cote_obtenue to be present; terminer and nb_question_prec are
 * only read and passed on to GrilleReponse.
 */
public class M_mini_exetat extends AppCompatActivity {

    /**
     * Filled in the order a1 to a6, so the button at position k stands for answer number k + 1,
     * the number compared with the key digit and stored in answerMap.
     */
    RadioButton[] radioButtons;
    /**
     * From extra "jour". "culture", "option", "science" and "langue" each select a family of
     * pools, and "langue" also selects the layout with the two text buttons.
     */
    String category;
    TextView questionText;
    RadioGroup answerGroup;
    TextView questionCount;
    TextView titleText;
    ImageView image;
    AppPreferences prefs;
    /**
     * From extra "option". It is compared with entries of the plain option names to choose the
     * pool inside a category.
     */
    String option;
    /**
     * The candidate sets for this category and option. onCreate draws one of them, and every later
     * step reads only that drawn set.
     */
    QuizBase[] questions;
    /**
     * Read from "terminer" and sent back unchanged under the same key.
     */
    String finished;
    /**
     * Looked up only in the langue layout, and left null in every other category.
     */
    Button frButton;
    Button enButton;

    /**
     * The parsed cote_obtenue, or -1 when that extra is an empty string. It is sent on unchanged
     * as cote_obtenue.
     */
    int score;
    Chronometer timer;
    CardView card;

    String obtainedScore;
    View contentView;
    /**
     * Filled by collectAnswers with one entry per question, in question order.
     */
    ArrayList<Integer> correctIndexes = new ArrayList<>();
    ArrayList<Integer> questionIndexes = new ArrayList<>();
    /**
     * myAnswers gets one digit per click, so answers 3, 1 and 4 give "314". allQuestions joins
     * 1-based numbers with no separator, so 12 questions give "123456789101112". allAnswers joins
     * each key digit.
     */
    String myAnswers = "", allQuestions = "", allAnswers = "";
    /**
     * Key 0 holds the 0 from the first displayQuestion call, and key i + 1 holds the choice made
     * for question i, so after n questions the map has n + 1 entries.
     */
    HashMap<Integer, Integer> answerMap = new HashMap<>();
    /**
     * currentIndex is the index of the next question to show, so it is i + 1 while question i is
     * on screen. correctCount counts the clicks that matched the key.
     */
    int currentIndex = 0, correctCount = 0;
    /**
     * Read from "nb_question_prec" and passed through unchanged.
     */
    String previousQuestionCount;

    /**
     * Counts the questions i whose given answer, key i + 1 of map1, compares equal to key i of
     * map2. The keys must be contiguous, or some entries are never visited. A key missing from map2
     * gives null there.
     */
    private static int countMatches(HashMap<Integer, Integer> map1, HashMap<Integer, Integer> map2) {


        // Example: map1 {0:0, 1:2, 2:4} and map2 {0:2, 1:3} have size 3, so i runs over 0 and 1.
        // At i = 0, 2 meets 2 and counts. At i = 1, 4 meets 3 and does not, giving 1.
        int count = 0;
        // The bound i + 1 < size skips key 0 of map1. With n + 1 entries this compares exactly n
        // questions.
        for (int i = 0; i + 1 < map1.size(); i++) {
            if (map1.get(i + 1) == map2.get(i)) {
                count++;
            }
        }
        return count;
    }

    /**
     * Stores previous_answer_index as the answer to the question before the next index, then
     * either shows that question or ends the exam once every question has an answer. The first
     * call passes 0, which lands at key 0 and is never scored.
     */
    private void displayQuestion(final QuizBase questions, int previous_answer_index) {

        titleText.setText(questions.getTitle());
        if (category.equals("langue")) {
        }
        // nextIndex returns the index to show and advances currentIndex past it, which is why the
        // click handlers find the shown question at getIndex() - 1.
        int index = nextIndex();
        // recordAnswer returns the field map itself, so this local and the field are the same
        // object.
        HashMap<Integer, Integer> answerMap = recordAnswer(index, previous_answer_index);
        // With 10 questions, the eleventh call gets index 10. It stores the tenth answer at key 10
        // and then finishes instead of reading past the arrays.
        if (index == questions.getQuestions().length) {

            // incrementCorrectCount raises the field and returns the new value, and the following
            // subtraction takes that increase back out of the local copy. For example, 7 correct
            // answers give 8, then cote 7.
            int cote = incrementCorrectCount();
            cote -= 1;
            HashMap<Integer, Integer> correctAnswerMap = buildAnswerMap(questions);
            // Compares the stored answers, shifted by one key, with the key map. The result only
            // goes to the log.
            int nbre_bonne_rep = countMatches(answerMap, correctAnswerMap);
            Log.i("M_mini_exetat", "displayQuestion: " + nbre_bonne_rep);
            final Intent intent = new Intent(getApplicationContext(), GrilleReponse.class);
            // HashMap is Serializable, so the whole answer map travels as a Serializable extra.
            intent.putExtra("grille", answerMap);
            // Counts are sent as strings, so the receiver has to parse them.
            intent.putExtra("cote", cote + "");
            intent.putExtra("nbre_question", questions.getQuestions().length + "");
            intent.putExtra("nb_question_prec", previousQuestionCount);
            // Sends the string form of the drawn set object, not its questions.
            intent.putExtra("question", questions + "");
            intent.putExtra("option", option);
            intent.putExtra("jour", category);
            intent.putExtra("terminer", finished);
            intent.putExtra("touteslesquestions", allQuestions);
            intent.putExtra("touteslesreponses", allAnswers);
            intent.putExtra("mesreponses", myAnswers + "");
            // score is -1 here when the incoming cote_obtenue was empty.
            intent.putExtra("cote_obtenue", score + "");
            // The chronometer is stopped first, so the toast and the "duree" extra read the same
            // frozen text.
            timer.stop();
            intent.putExtra("duree", timer.getText().toString() + "");
            Toast.makeText(this, "Terminé après " + timer.getText().toString(), Toast.LENGTH_SHORT).show();
            startActivity(intent);
            // Finishing removes the completed quiz from the back stack, so leaving GrilleReponse
            // does not return to it.
            finish();
        } else {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                }
            }, 500);

            // Shows a 1-based position, so index 2 of 10 reads "3/10".
            questionCount.setText((index + 1) + "/" + questions.getQuestions().length);
            // Each view gets its own Animation instance: move_up for the question and the choices,
            // move_down for the card. setAnimation starts them when the views are next drawn.
            Animation anim_my_title = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_up);
            questionText.setAnimation(anim_my_title);
            Animation anim_my_title_ = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_up);
            answerGroup.setAnimation(anim_my_title_);
            Animation anim_my_title_card = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.move_down);
            card.setAnimation(anim_my_title_card);
            questionText.setText(questions.getQuestions()[index]);
            // getImages, getOptionsA to getOptionsE, getOptionsF and getAssertions are indexed
            // by the same position as getQuestions. They must have at least as many entries as
            // there are questions.
            image.setImageResource(questions.getImages()[index]);
            // Turns the choices back on, because each click handler disables all six so that one
            // question takes only one answer.
            radioButtons[0].setClickable(true);
            radioButtons[1].setClickable(true);
            radioButtons[2].setClickable(true);
            radioButtons[3].setClickable(true);
            radioButtons[4].setClickable(true);
            radioButtons[5].setClickable(true);
            radioButtons[0].setText(questions.getOptionsA()[index]);
            radioButtons[1].setText(questions.getOptionsB()[index]);
            radioButtons[2].setText(questions.getOptionsC()[index]);
            radioButtons[3].setText(questions.getOptionsD()[index]);
            radioButtons[4].setText(questions.getOptionsE()[index]);
            radioButtons[5].setText(questions.getOptionsF()[index]);
            // Clears the check left from the previous question so that no choice appears
            // preselected.
            radioButtons[0].setChecked(false);
            radioButtons[1].setChecked(false);
            radioButtons[2].setChecked(false);
            radioButtons[3].setChecked(false);
            radioButtons[4].setChecked(false);
            radioButtons[5].setChecked(false);
        }
    }

    /**
     * Returns the value after the increment, which displayQuestion relies on.
     */
    private int incrementCorrectCount() {
        correctCount += 1;
        return correctCount;
    }

    /**
     * Writes into the shared field. A repeated index overwrites the earlier answer rather than
     * adding a second one.
     */
    private HashMap<Integer, Integer> recordAnswer(int index, int previous_answer_index) {
        answerMap.put(index, previous_answer_index);
        return answerMap;
    }

    /**
     * Builds the same key map as buildAnswerMap and also appends to the two index lists and the
     * two answer strings. A second call would append everything again, so onCreate calls it once.
     */
    private HashMap<Integer, Integer> collectAnswers(QuizBase questions) {
        HashMap<Integer, Integer> correctAnswers = new HashMap<>();
        for (int i = 0; i < questions.getQuestions().length; i++) {
            // the tenth character of the answer key holds the correct choice digit
            int index = keyDigit(questions.getAssertions()[i]);
            Log.i("M_mini_exetat", "playLauncher: reponse: " + questions.getAssertions()[i]);
            correctAnswers.put(i, index);
            Log.i("M_mini_exetat", "playLauncher: QR" + i + "-" + index);
            questionIndexes.add(i);
            correctIndexes.add(index);
            // Numbers start at 1, so the first question adds "1".
            allQuestions += (i + 1);
            allAnswers += index;
        }
        // get(6) is null when the set has fewer than seven questions. String concatenation logs
        // "null" instead of throwing.
        Log.i("M_mini_exetat", "playLauncher: final QR" + 6 + "-" + correctAnswers.get(6));

        return correctAnswers;

    }

    /**
     * The correct choice of an answer key "assertionN": the digit N at index 9, where 0x30 is the
     * character '0'. Keys without it ("assertion", "Assertion", "") have no right answer and give 0.
     */
    private static int keyDigit(String key) {
        return key.length() > 9 ? key.charAt(9) - 0x30 : 0;
    }

    /**
     * Reads the counter without advancing it. Right after a question is shown, the counter is one
     * past that question.
     */
    private int getIndex() {
        return currentIndex;
    }

    /**
     * Rebuilds the key map on each click without touching the shared lists or strings. This makes
     * it safe to call repeatedly, unlike collectAnswers.
     */
    private HashMap<Integer, Integer> buildAnswerMap(QuizBase questions) {
        HashMap<Integer, Integer> correctAnswers = new HashMap<>();
        for (int i = 0; i < questions.getQuestions().length; i++) {
            // keyDigit turns "assertion4" into 4. A key without that digit gives a number that no
            // button press can match.
            int index = keyDigit(questions.getAssertions()[i]);
            correctAnswers.put(i, index);
            Log.i("M_mini_exetat", "playLauncher: QR" + i + "-" + index);
            Log.i("M_mini_exetat", "playLauncher: reponse: " + questions.getAssertions()[i]);
        }
        Log.i("M_mini_exetat", "playLauncher: final QR" + 6 + "-" + correctAnswers.get(6));

        return correctAnswers;
    }

    /**
     * On the first call it returns 0 and leaves currentIndex at 1.
     */
    private int nextIndex() {
        int index = currentIndex;
        currentIndex += 1;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        // getStringExtra returns null for a missing key. Both obtainedScore and category are
        // dereferenced below, so those extras must be sent.
        option = getIntent().getStringExtra("option");
        finished = getIntent().getStringExtra("terminer");
        category = getIntent().getStringExtra("jour");
        obtainedScore = getIntent().getStringExtra("cote_obtenue");
        previousQuestionCount = getIntent().getStringExtra("nb_question_prec");
        // An empty score means there is no earlier result. Any other value must parse as an int,
        // or parseInt throws NumberFormatException.
        if (obtainedScore.equals("")) {
            score = -1;
        } else {
            score = Integer.parseInt(obtainedScore);
        }
        // This only warns. The quiz still loads for langue without an earlier score.
        if (obtainedScore.equals("") && category.equals("langue")) {
            showMessage("Veuillez commencer par la culture générale!");
        }

        // The view is inflated with no parent and then set as content. Only the langue layout
        // provides txt_fr and txt_en.
        contentView = inflater.inflate(category.equals("langue") ? R.layout.mini_exetat_langue : R.layout.mini_exetat2, null);
        setContentView(contentView);
        Toolbar mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        if (category.equals("langue")) {
            frButton = findViewById(R.id.txt_fr);
            enButton = findViewById(R.id.txt_en);
        }
        // The order of a1 to a6 fixes which answer number, 1 to 6, each button reports.
        radioButtons = new RadioButton[6];
        radioButtons[0] = findViewById(R.id.a1);
        radioButtons[1] = findViewById(R.id.a2);
        radioButtons[2] = findViewById(R.id.a3);
        radioButtons[3] = findViewById(R.id.a4);
        radioButtons[4] = findViewById(R.id.a5);
        radioButtons[5] = findViewById(R.id.a6);
        titleText = findViewById(R.id.titre_a);
        card = findViewById(R.id.ecrire);
        image = findViewById(R.id.img);
        questionText = findViewById(R.id.question);
        answerGroup = findViewById(R.id.groupe);
        questionCount = findViewById(R.id.nb_question);
        timer = (Chronometer) findViewById(R.id.chr);
        // Setting the base to the current elapsed time makes the display count up from zero at
        // creation.
        timer.setBase(SystemClock.elapsedRealtime());
        timer.start();
        prefs = new AppPreferences(this);
        // When option matches none of the earlier checks, the culture chain reads indexes up to
        // 35, so the names array needs at least 36 entries to reach its last branches.
        String[] subject = prefs.getPlainOptionNames();
        if (category.equals("culture")) {
            // The same subject index can lead to a different pool in each category. subject[3]
            // picks this pool here, exam4 sets under "option" and passage exams under "langue".
            if (option.equals(subject[1])
                    || option.equals(subject[2])
                    || option.equals(subject[3])
                    || option.equals(subject[16])
                    || option.equals(subject[17])
                    || option.equals(subject[18])
                    || option.equals(subject[19])) {
                questions = new QuizBase[]{
                        new app.quiz.exam.Exam2006(),
                        new app.quiz.exam.Exam2007(),
                        new app.quiz.exam.Exetat2010Questions(),
                        new app.quiz.exam.ExamSet2011(),
                        new app.quiz.exam.ExamSet2012(),
                        new app.quiz.exam.Exetat2013Quiz(),
                        new app.quiz.exam.Exetat2014Quiz(),
                        new app.quiz.exam.StateExam2015(),
                        new app.quiz.exam.StateExam2016()
                };

            } else if (option.equals(subject[4])
                    || option.equals(subject[5])
                    || option.equals(subject[15])) {
                questions = new QuizBase[]{
                        new app.quiz.exam3.ExamSet2006(),
                        new app.quiz.exam3.ExamSet2007(),
                        new app.quiz.exam3.ExamSet2009(),
                        new app.quiz.exam3.Exetat2010Quiz(),
                        new app.quiz.exam3.Exetat2011Quiz(),
                        new app.quiz.exam3.Exetat2012Quiz(),
                        new app.quiz.exam3.Exam2013(),
                        new app.quiz.exam3.Exam2014(),
                        new app.quiz.exam3.Exam2015(),
                        new app.quiz.exam3.StateExam2016()
                };

            } else if (option.equals(subject[8])
                    || option.equals(subject[12])
            ) {
                // Repeated entries raise a set's chance in the draw. Exam2016 fills five of the
                // seven slots, so it is drawn with odds 5/7.
                questions = new QuizBase[]{
                        new app.quiz.exam2.Exam2006(),
                        new app.quiz.exam2.Exam2012(),
                        new app.quiz.exam2.Exam2016(),
                        new app.quiz.exam2.Exam2016(),
                        new app.quiz.exam2.Exam2016(),
                        new app.quiz.exam2.Exam2016(),
                        new app.quiz.exam2.Exam2016()
                };

            } else if (option.equals(subject[13])
                    || option.equals(subject[27])
            ) {
                questions = new QuizBase[]{
                        new app.quiz.exetat.Exetat2006Quiz(),
                        new app.quiz.exetat.Exetat2007Quiz(),
                        new app.quiz.exetat.Exetat2008Quiz(),
                        new app.quiz.exetat.Exetat2009Quiz(),
                        new app.quiz.exetat.Exetat2010Quiz(),
                        new app.quiz.exetat.Exetat2011Quiz(),
                        new app.quiz.exetat.ExetatQuiz2012(),
                        new app.quiz.exetat.ExetatQuiz2013(),
                        new app.quiz.exetat.ExetatQuiz2014(),
                        new app.quiz.exetat.Exam2015(),
                        new app.quiz.exetat.Exam2016()
                };

            } else if (option.equals(subject[6])
                    || option.equals(subject[7])
                    || option.equals(subject[9])
                    || option.equals(subject[10])
                    || option.equals(subject[20])
                    || option.equals(subject[21])
                    || option.equals(subject[22])
                    || option.equals(subject[23])
                    || option.equals(subject[24])
                    || option.equals(subject[25])
                    || option.equals(subject[31])
                    || option.equals(subject[33])
                    || option.equals(subject[34])
                    || option.equals(subject[35])
            ) {
                questions = new QuizBase[]{
                        new app.quiz.exam2019.Exetat20142015Quiz(),
                        new app.quiz.exam2019.Exetat20152016GeneralQuiz(),
                        new app.quiz.exam2019.Exetat20162017GeneralQuiz()
                };

            } else if (
                    option.equals(subject[0]) || option.equals(subject[11])
                            || option.equals(subject[14]) || option.equals(subject[28])
                            || option.equals(subject[30]) || option.equals(subject[32])) {
                questions = new QuizBase[]{
                        new app.quiz.exetat.civics.Exetat20122013Quiz(),
                        new app.quiz.exetat.civics.Exetat20152016CivicsQuiz(),
                        new app.quiz.exetat.civics.Exetat20162017Quiz()
                };

            } else {
                // An option with no pool shows a toast and finishes. The return skips the draw
                // below, which needs a non-null questions array.
                Toast.makeText(this, "Bientôt disponible!!!", Toast.LENGTH_SHORT).show();
                finish();
                return;
            }

        } else if (category.equals("option")) {
            if (option.equals(subject[0])) {
                questions = new QuizBase[]{
                        new app.exam.agriculture.StateExam2015(),
                        new app.exam.agriculture.StateExam2016()
                };
            } else if (option.equals(subject[16]) || option.equals(subject[18])) {
                questions = new QuizBase[]{
                        new app.exam.quiz2.ExamSet2014(),
                        new app.exam.quiz2.ExamSet2016()
                };
            } else if (option.equals(subject[3])) {
                questions = new QuizBase[]{
                        new app.quiz.exam4.ScienceQuizData(),
                        new app.quiz.exam4.ExetatQuestions(),
                        new app.quiz.exam4.ExamSheet(),
                        new app.quiz.exam4.ExamSet2008(),
                        new app.quiz.exam4.ExamSet2009(),
                        new app.quiz.exam4.ExamBank2011(),
                        new app.quiz.exam4.BiologyExamSetTwo(),
                        new app.quiz.exam4.ScienceExam2013(),
                        new app.quiz.exam4.Exam2014Set2(),
                        new app.quiz.exam4.Exam2015Part2Questions()
                };

            } else if (option.equals(subject[5])) {
                // The same set appears twice, so the draw always yields that set.
                questions = new QuizBase[]{
                        new accounting.solutions.QuizQuestions(),
                        new accounting.solutions.QuizQuestions()
                };

            } else if (option.equals(subject[13])) {
                questions = new QuizBase[]{
                        new app.quiz.pedagogy.PedagogyExamQuiz(),
                        new app.quiz.pedagogy.PedagogyQuizSet(),
                        new app.quiz.pedagogy.PedagogyQuestionSet(),
                        new app.quiz.pedagogy.PedagogyQuiz2(),
                        new app.quiz.pedagogy.PedagogyQuizSet2(),
                        new app.quiz.pedagogy.PedagogyQuizSet22(),
                        new app.quiz.pedagogy.PedagogyExamPart2(),
                        new app.quiz.pedagogy.PedagogyQuiz3(),
                        new app.quiz.pedagogy.Exam2015Questions()
                };

            } else if (option.equals(subject[19])) {
                questions = new QuizBase[]{
                        new app.exam.math.MathQuizBank(),
                        new app.exam.math.MathExamBank(),
                        new app.exam.math.MathExamQuestions(),
                        new app.exam.math.MathExamSet(),
                        new app.exam.math.MathQuestionSet2(),
                        new app.exam.math.ExamSetTwo(),
                        new app.exam.math.MathExamSet2(),
                        new app.exam.math.ExetatQuestionSet2012(),
                        new app.exam.math.ExamQuestionBank2(),
                        new app.exam.math.MathExamBank2()
                };

            } else {
                Toast.makeText(this, "Bientôt disponible!!!", Toast.LENGTH_SHORT).show();
                finish();
                return;
            }

        } else if (category.equals("science")) {
            if (option.equals(subject[4])
                    || option.equals(subject[5])) {
                questions = new QuizBase[]{
                        new app.exam.solutions.ExamQuestionSet(),
                        new app.exam.solutions.EconomicsExamData(),
                        new app.exam.solutions.ExamSet(),
                        new app.exam.solutions.Exam2010Quiz(),
                        new app.exam.solutions.Exam2010Quiz(),
                        new app.exam.solutions.EconomicsExamSet2(),
                        new app.exam.solutions.ExetatQuiz2012(),
                        new app.exam.solutions.QuizSet2(),
                        new app.exam.solutions.Exam2014Quiz(),
                        new app.exam.solutions.EconomicsQuestionSet2(),
                        new app.exam.solutions.Exam2016Content()

                };

            } else {
                Toast.makeText(this, "Bientôt disponible!!!", Toast.LENGTH_SHORT).show();
                finish();
                return;
            }

        } else if (category.equals("langue")) {
            if (option.equals(subject[3])
                    || option.equals(subject[13])
                    || option.equals(subject[16])
                    || option.equals(subject[17])
                    || option.equals(subject[18])
                    || option.equals(subject[19])
                    || option.equals(subject[27])
            ) {
                questions = new QuizBase[]{
                        new app.exam.content.OilPassageExam(),
                        new app.exam.content.OilPassageExam(),
                        new app.exam.content.OilPassageExam(),
                        new app.exam.content.OilPassageExam(),
                        new app.exam.content.OilPassageExam(),
                        new app.exam.content.OilPassageExam()
                };

            } else if (option.equals(subject[1])
                    || option.equals(subject[2])
                    || option.equals(subject[26])
            ) {
                // A one-entry pool makes the draw always return index 0.
                questions = new QuizBase[]{
                        new app.exam.content2.FallyExam2016()
                };

            } else if (option.equals(subject[4])
                    || option.equals(subject[5])
                    || option.equals(subject[15])
            ) {
                questions = new QuizBase[]{
                        new app.exam.content3.ExamContent(),
                        new app.exam.content3.ReadingExam(),
                        new app.exam.content3.ComprehensionTest(),
                        new app.exam.content3.ReadingComprehensionTwo(),
                        new app.exam.content3.ExamSetTwo(),
                        new app.exam.content3.ReadingExam2012(),
                        new app.exam.content3.ExetatPaper2015(),
                        new app.exam.content3.ExamTextSet(),
                        new app.exam.content3.ReadingExamSetTwo()
                };

            } else if (option.equals(subject[8])
                    || option.equals(subject[12])) {
                questions = new QuizBase[]{
                        new app.exam.paper.SewingQuiz(),
                        new app.exam.paper.ReadingComprehension(),
                        new app.exam.paper.ExamPaper2011(),
                        new app.exam.paper.ExamPaper2013(),
                        new app.exam.paper.ExetatPassage2015()
                };

            } else if (option.equals(subject[0])
                    || option.equals(subject[30])
                    || option.equals(subject[32])
                    || option.equals(subject[14])
                    || option.equals(subject[28])
                    || option.equals(subject[11])) {
                questions = new QuizBase[]{
                        new app.exam.quiz.ExamSet2008(),
                        new app.exam.quiz.ExamSet2012(),
                        new app.exam.quiz.WaterQuiz()
                };

            } else if (option.equals(subject[6])
                    || option.equals(subject[7])
                    || option.equals(subject[9])
                    || option.equals(subject[10])
                    || option.equals(subject[20])
                    || option.equals(subject[21])
                    || option.equals(subject[22])
                    || option.equals(subject[23])
                    || option.equals(subject[24])
                    || option.equals(subject[25])
                    || option.equals(subject[31])
                    || option.equals(subject[33])
                    || option.equals(subject[34])
                    || option.equals(subject[35])
            ) {
                questions = new QuizBase[]{
                        new app.exam.content4.PipesQuiz(),
                        new app.exam.content4.ExetatSet2010(),
                        new app.exam.content4.ExetatSet2013(),
                        new app.exam.content4.ExetatPaper2014(),
                        new app.exam.content4.ExetatPaper2015(),
                        new app.exam.content4.ExamYear2016()
                };

            } else {
                Toast.makeText(this, "Bientôt disponible!!!", Toast.LENGTH_SHORT).show();
                finish();
                return;
            }
        }
// generate a random number
        int next = new Random().nextInt(questions.length);
        Log.i("M_mini_exetat", "onCreate: " + next);
        // Called once, before the first display, so the key strings are complete before any answer
        // arrives.
        collectAnswers(questions[next]);

        // get a question and display it
        displayQuestion(questions[next], 0);
        // handle radio button click event
        if (category.equals("langue")) {
            // Both text buttons exist only in the langue layout, so their listeners are attached
            // only there. Each opens Display_Text_Lanque with the drawn set's title and its French
            // or English text, and leaves this activity running.
            frButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getApplicationContext(), Display_Text_Lanque.class);
                    intent.putExtra("texte", questions[next].getFrenchText());
                    intent.putExtra("type", "langue");
                    intent.putExtra("titre", questions[next].getTitle());
                    startActivity(intent);
                }
            });
            enButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getApplicationContext(), Display_Text_Lanque.class);
                    intent.putExtra("texte", questions[next].getEnglishText());
                    intent.putExtra("type", "langue");
                    intent.putExtra("titre", questions[next].getTitle());
                    startActivity(intent);
                }
            });
        }
        // Locks all six choices first, so a second tap during the one-second delay cannot score or
        // advance twice.
        radioButtons[0].setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        radioButtons[0].setClickable(false);
                        radioButtons[1].setClickable(false);
                        radioButtons[2].setClickable(false);
                        radioButtons[3].setClickable(false);
                        radioButtons[4].setClickable(false);
                        radioButtons[5].setClickable(false);
                        HashMap<Integer, Integer> correctAnswers = buildAnswerMap(questions[next]);
                        // displayQuestion has already advanced the counter, so subtracting one
                        // gives the question on screen.
                        int questionIndex = getIndex() - 1;
                        // Unboxes the key digit. Every shown index has a key, because
                        // buildAnswerMap covers every question of the set.
                        int index = correctAnswers.get(questionIndex);
                        myAnswers += 1 + "";
                        // Only an exact match with the key digit counts. A key without its digit
                        // gives 0 and never matches.
                        if (index == 1) {
                            incrementCorrectCount();

                        }
                        // After one second, the answer number goes to displayQuestion, which
                        // stores it at key questionIndex + 1 and shows the next question or ends
                        // the exam.
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                displayQuestion(questions[next], 1);
                            }
                        }, 1000);

                    }
                }
        );
        // Same steps as the first choice, reporting answer number 2.
        radioButtons[1].setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        radioButtons[0].setClickable(false);
                        radioButtons[1].setClickable(false);
                        radioButtons[2].setClickable(false);
                        radioButtons[3].setClickable(false);
                        radioButtons[4].setClickable(false);
                        radioButtons[5].setClickable(false);

                        HashMap<Integer, Integer> correctAnswers = buildAnswerMap(questions[next]);
                        int questionIndex = getIndex() - 1;
                        int index = correctAnswers.get(questionIndex);
                        myAnswers += 2 + "";
                        if (index == 2) {
                            incrementCorrectCount();

                        }
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                displayQuestion(questions[next], 2);
                            }
                        }, 1000);
                    }
                }
        );
        // Same steps as the first choice, reporting answer number 3.
        radioButtons[2].setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        radioButtons[0].setClickable(false);
                        radioButtons[1].setClickable(false);
                        radioButtons[2].setClickable(false);
                        radioButtons[3].setClickable(false);
                        radioButtons[4].setClickable(false);
                        radioButtons[5].setClickable(false);
                        HashMap<Integer, Integer> correctAnswers = buildAnswerMap(questions[next]);
                        int questionIndex = getIndex() - 1;
                        int index = correctAnswers.get(questionIndex);
                        myAnswers += 3 + "";
                        if (index == 3) {
                            incrementCorrectCount();

                        }
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                displayQuestion(questions[next], 3);
                            }
                        }, 1000);
                    }
                }
        );
        // Same steps as the first choice, reporting answer number 4.
        radioButtons[3].setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        radioButtons[0].setClickable(false);
                        radioButtons[1].setClickable(false);
                        radioButtons[2].setClickable(false);
                        radioButtons[3].setClickable(false);
                        radioButtons[4].setClickable(false);
                        radioButtons[5].setClickable(false);
                        HashMap<Integer, Integer> correctAnswers = buildAnswerMap(questions[next]);
                        int questionIndex = getIndex() - 1;
                        int index = correctAnswers.get(questionIndex);
                        myAnswers += 4 + "";
                        if (index == 4) {
                            incrementCorrectCount();

                        }
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                displayQuestion(questions[next], 4);
                            }
                        }, 1000);
                    }
                }
        );

        // Same steps as the first choice, reporting answer number 5.
        radioButtons[4].setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        radioButtons[0].setClickable(false);
                        radioButtons[1].setClickable(false);
                        radioButtons[2].setClickable(false);
                        radioButtons[3].setClickable(false);
                        radioButtons[4].setClickable(false);
                        radioButtons[5].setClickable(false);
                        HashMap<Integer, Integer> correctAnswers = buildAnswerMap(questions[next]);
                        int questionIndex = getIndex() - 1;
                        int index = correctAnswers.get(questionIndex);
                        myAnswers += 5 + "";
                        if (index == 5) {
                            incrementCorrectCount();

                        }
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                displayQuestion(questions[next], 5);
                            }
                        }, 1000);
                    }
                }
        );
        // Same steps as the first choice, reporting answer number 6. Across all six handlers, a
        // key digit outside 1 to 6 is never counted as correct.
        radioButtons[5].setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        radioButtons[0].setClickable(false);
                        radioButtons[1].setClickable(false);
                        radioButtons[2].setClickable(false);
                        radioButtons[3].setClickable(false);
                        radioButtons[4].setClickable(false);
                        radioButtons[5].setClickable(false);
                        HashMap<Integer, Integer> correctAnswers = buildAnswerMap(questions[next]);
                        int questionIndex = getIndex() - 1;
                        int index = correctAnswers.get(questionIndex);
                        myAnswers += 6 + "";
                        if (index == 6) {
                            incrementCorrectCount();

                        }
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                displayQuestion(questions[next], 6);
                            }
                        }, 1000);
                    }
                }
        );
    }


    /**
     * Only calls super. The chronometer measures from its base in elapsed time, so time spent away
     * from the screen still counts in "duree".
     */
    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Shows a dialog that cannot be dismissed by back or an outside tap and returns at once
     * without blocking the caller. The Ok listener does nothing itself, and the dialog closes when
     * the button is pressed.
     */
    public void showMessage(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setTitle("Eazy-item Exétat");
        builder.setMessage(message);
        builder.setInverseBackgroundForced(true);
        builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.create().show();
    }

}
