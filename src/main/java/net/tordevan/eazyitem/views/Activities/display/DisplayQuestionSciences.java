/*
 * Runs a science quiz screen that shows one question per tab, or sends the user to paiement_app
 * instead. onCreate reads the etat, position and option extras into static fields and sets up a
 * ViewPager whose adapter builds one QuestionFragment per page. Each fragment loads the chosen
 * QuizBase and the matching OptionsProvider into the static questionSet and currentItem fields. It
 * renders the question and five assertions through MathJax in WebViews and shows a sixth assertion
 * as plain text. Tapping any assertion or the answer button highlights the correct one. A floating
 * plus button shows or hides a like button, which appends the current question as HTML to
 * SharedPreferences.
 */
package net.tordevan.eazyitem.views.Activities.display;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import app.activation.ActivationUtils;
import app.data.AppConfig;
import app.exam.quiz.sets.CalculusExerciseSolutions;
import app.exam.quiz.sets.MixedExerciseSolutionsOne;
import app.exam.quiz.sets.MixedExerciseSolutionsTwo;
import app.exam.quiz.sets.MixedSolutionSetOne;
import app.exam.quiz.sets.ConicSolutionSetTwo;
import app.exam.quiz.sets.MixedSolutionSetThree;
import app.exam.quiz.sets.SolutionSet2;
import app.exam.solutions.CalculusPhysicsSolutionSheet;
import app.exam.solutions.PhysicsChemistrySolutionSheet;
import app.exam.solutions.WorkedSolutions;
import app.exam.quizdata.Exam2Solutions;
import app.exam.quizdata.ExerciseSolutions;
import app.prefs.AppPreferences;
import app.quiz.base.EmptyQuestionItem;
import app.quiz.base.OptionsProvider;
import app.quiz.base.QuizBase;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.views.Activities.DisplayReponse;
import net.tordevan.eazyitem.views.Activities.paiement_app;

/*
 * Shows the science questions of the selected option, one question per tab.
 */
public class DisplayQuestionSciences extends AppCompatActivity {
    /**
     * Static so the like listener and toggleFabs can reach the buttons. Because every instance of
     * this activity shares these two fields, onDestroy clears them only when they still point at
     * its own views.
     */
    public static FloatingActionButton plusButton, likeButton;
    /**
     * Whether the like button is currently shown. toggleFabs flips it on each press of the plus
     * button and uses it to choose the open or the close animation.
     */
    public boolean expanded = false;
    /**
     * Loaded only in the displaying branch of onCreate. toggleFabs starts them, so it must not run
     * before that branch has completed.
     */
    public Animation openAnim, closeAnim, rotateAnim, rotateBackAnim;

    /**
     * The adapter that provides one fragment per question.
     */
    public QuestionPagerAdapter pagerAdapter;

    /**
     * The {@link ViewPager} that displays the questions.
     */
    public ViewPager viewPager;

    /**
     * The array most recently built by createQuestionItems. Each matching call replaces it, and a
     * call that matches no branch leaves the previous array in place.
     */
    public static OptionsProvider[] questionItems;
    /**
     * The provider for the current position. Each fragment sets it in onCreateView. openAnswerPage
     * and the fragment's currentAnswer read their worked solution text from it.
     */
    public static OptionsProvider currentItem;
    /**
     * The HTML prefix that loads MathJax and the page style. It is written by every fragment
     * before its WebViews load, and setupWebViews reuses it on refresh.
     */
    public static String mathHeader;
    public Toolbar toolbar;

    /**
     * Filled in onCreate from AppPreferences. createQuestionItems compares option against entries
     * at indices up to 32. Unless an earlier comparison matches, the array needs at least 33
     * entries, or an ArrayIndexOutOfBoundsException is thrown.
     */
    public static String[] optionNames;

    /**
     * Copied from the intent extras "etat", "position" and "option". position is a decimal string
     * that is parsed to index both the quiz array and the provider array, so "2" selects the third
     * entry of each.
     */
    public static String state, position, option;
    /**
     * Supplies the mode and license type values that onCreate compares with state to decide
     * between the payment screen and the question pages.
     */
    public final AppConfig prefs = new AppConfig();
    /**
     * The quiz currently shown. The adapter's getCount and every fragment's onCreateView overwrite
     * it with the same lookup. saveFavorite and setupWebViews read whatever value it holds when
     * they run.
     */
    public static QuizBase questionSet;

    public static QuizBase getQuestionSet() {
        return questionSet;
    }

    /**
     * Stores the set in the shared static field and returns the same object, so a caller can
     * assign and use it in one expression.
     */
    public static QuizBase setQuestionSet(QuizBase questionSet) {
        DisplayQuestionSciences.questionSet = questionSet;
        return questionSet;
    }

    public static String getOption() {
        return option;
    }

    public static String getPosition() {
        return position;
    }

    /**
     * Maps the current option to an array of answer providers, and the caller indexes it with
     * position. Branches are tried in order and the first match wins. For example, if option
     * equals optionNames[3], ten providers are returned and position "2" picks
     * MixedExerciseSolutionsOne. An option that matches no branch returns whatever questionItems
     * already held, which is null on the first call.
     */
    public static OptionsProvider[] createQuestionItems() {
        if (option.equals(optionNames[0]) || option.equals(optionNames[11])
                || option.equals(optionNames[14]) || option.equals(optionNames[28])
                || option.equals(optionNames[30]) || option.equals(optionNames[32])) {

            // Every position under these options gets an EmptyQuestionItem placeholder, so only
            // positions 0 to 2 have an entry.
            questionItems = new OptionsProvider[]{new EmptyQuestionItem(),
                    new EmptyQuestionItem(),new EmptyQuestionItem()};
        } else if (option.equals(optionNames[3])) {

            // The order of this array must follow the order of the quizzes returned by
            // ActivationUtils.getScienceQuizzes for the same option, because both arrays are read
            // with the same position index.
            questionItems = new OptionsProvider[]{new SolutionSet2(),new CalculusExerciseSolutions(),
                    new MixedExerciseSolutionsOne(),new MixedExerciseSolutionsTwo(),new MixedSolutionSetOne(),
                    new ConicSolutionSetTwo(),new EmptyQuestionItem(),new MixedSolutionSetThree(),
                    new EmptyQuestionItem(),new EmptyQuestionItem()};
        } else if(option.equals(optionNames[19])){

            questionItems = new OptionsProvider[]{new app.quiz.data.SolutionBank(),
                    new app.quiz.data.WorkedSolutions(),
                    new EmptyQuestionItem(),new EmptyQuestionItem()};
        } else if (option.equals(optionNames[13])||option.equals(optionNames[26])) {

            // The same provider classes appear again at indices 5 and 6, so positions 0 and 5, and
            // positions 1 and 6, use providers of the same class.
            questionItems = new OptionsProvider[]{new app.exam.questions2.ExerciseSolutions(),
                    new app.exam.questions2.SolutionSetOne(),new app.exam.questions2.SolutionSetTwo(),
                    new app.exam.questions2.MixedSubjectSolutionsOne(),new EmptyQuestionItem(),
                    new app.exam.questions2.ExerciseSolutions(),new app.exam.questions2.SolutionSetOne(),
                    new app.exam.questions2.MixedSubjectSolutionsTwo(), new app.exam.questions2.ExamAnswersA(),
                    new app.exam.questions2.ExamAnswersB(),new EmptyQuestionItem(),new EmptyQuestionItem(),
                    new EmptyQuestionItem()};
        } else if (option.equals(optionNames[4])||option.equals(optionNames[5])) {

            questionItems = new OptionsProvider[]{new app.exam.solutions.ExerciseSolutions(),
                    new app.exam.solutions.ExerciseSolutionSet1(),new app.exam.solutions.ExerciseSolutionSet2(),
                    new app.exam.solutions.SolutionSheet(),new app.exam.solutions.MixedSolutionSheet(),
                    new app.exam.solutions.ExerciseSolutions(),new app.exam.solutions.ExerciseSolutionSet1(),
                    new PhysicsChemistrySolutionSheet(),new CalculusPhysicsSolutionSheet(),
                    new WorkedSolutions(), new EmptyQuestionItem(),new EmptyQuestionItem()};
        } else if (option.equals(optionNames[8])||option.equals(optionNames[1])||option.equals(optionNames[12])) {
            // The three options 8, 1 and 12 share one provider list, and only positions 0 to 4
            // have an entry.
            questionItems = new OptionsProvider[]{new exam.quiz.bank.AssertionSolutionsOne(),
                    new exam.quiz.bank.AssertionSolutionsTwo(),new exam.quiz.bank.MathSolutions(),
                    new EmptyQuestionItem(),new EmptyQuestionItem()};
        } else if (option.equals(optionNames[16])||option.equals(optionNames[17])) {

            questionItems = new OptionsProvider[]{new app.exam.exetat2018.Exetat2018Solutions(),
                    new app.exam.exetat2018.MathAssertionSolutions(),new EmptyQuestionItem(),
                    new EmptyQuestionItem()};

        } else  if (option.equals(optionNames[29])) {
            // Only two providers here, so under this option position must be "0" or "1" for the
            // fragment's lookup to stay inside the array.
            questionItems = new OptionsProvider[]{new app.quiz.SolutionsPartOne(),
                    new app.quiz.SolutionsPartTwo()};
        } else if (option.equals(optionNames[20])|| option.equals(optionNames[21])) {
            // Indices 0 and 2 hold providers of the same class, so those two positions show the
            // same worked solutions.
            questionItems = new OptionsProvider[]{new app.exam.questions3.SolutionSetTwo(),
                    new app.exam.questions3.ExerciseSheetTwo(),
                    new app.exam.questions3.SolutionSetTwo(),new app.exam.questions3.ExerciseSheetOne(),
                    new EmptyQuestionItem(),new app.exam.questions3.MathSolutions(),
                    new EmptyQuestionItem()};

        }else  if (option.equals(optionNames[9])) {
            // The first two positions have placeholders. Real solution providers sit only at
            // indices 2 and 3.
            questionItems = new OptionsProvider[]{new EmptyQuestionItem(),new EmptyQuestionItem(),
                    new Exam2Solutions(),
                    new ExerciseSolutions()};
        } else if (option.equals(optionNames[6])) {
            questionItems = new OptionsProvider[]{new app.exam.questions4.ExetatSolutions(),
                    new EmptyQuestionItem()};
        }else if (option.equals(optionNames[10])) {
            // A single placeholder, so only position "0" is valid for this option.
            questionItems = new OptionsProvider[]{new EmptyQuestionItem()};
        }else if (option.equals(optionNames[22])) {
            questionItems = new OptionsProvider[]{
                    new app.exam.quiz3.SolutionSet2(),
                    new EmptyQuestionItem(), new EmptyQuestionItem()};
        }

        // Returned to the fragment, which indexes it with the parsed position to choose
        // currentItem.
        return questionItems;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The intent extras are read right after super.onCreate, because both the payment branch
        // and the display branch depend on them. getExtras() must be non-null, or the first lookup
        // throws.
        super.onCreate(savedInstanceState);

        AppPreferences appPrefs = new AppPreferences(this);

        state = getIntent().getExtras().getString("etat");
        position = getIntent().getExtras().getString("position");
        option = getIntent().getExtras().getString("option");

        // Must be loaded before any fragment is created, since every fragment calls
        // createQuestionItems, which reads this array.
        optionNames = appPrefs.getPlainOptionNames();

        // Only position "0" stays free in the mode state. For example, etat equal to the mode with
        // position "3" starts paiement_app, and this activity sets no layout in that case.
        if (!position.equals("0") && state.equals(prefs.getMode())) {

            Intent intent = new Intent(getApplicationContext(),paiement_app.class);
            startActivity(intent);
        } else if (state.equals(prefs.getLicenseType()) || state.equals(prefs.getMode())) {

            setContentView(R.layout.activity_collection_demo);
            // Create an adapter that when requested, will return a fragment representing an object in
            // the collection.
            pagerAdapter = new QuestionPagerAdapter(getSupportFragmentManager());

            toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            ActionBar actionBar = getSupportActionBar();
            actionBar.setTitle("Science");
            // The subtitle comes from a separate "option_name" extra, not from the "option" value
            // used for lookups.
            actionBar.setSubtitle(getIntent().getStringExtra("option_name"));

            actionBar.setDisplayHomeAsUpEnabled(true);

            viewPager = findViewById(R.id.container);
            viewPager.setAdapter(pagerAdapter);

            TabLayout tabLayout = findViewById(R.id.tabs);
            tabLayout.setSelectedTabIndicatorColor(Color.WHITE);
            tabLayout.setSelectedTabIndicatorHeight(4);
            // setupWithViewPager creates one tab per adapter page and takes each tab's text from
            // getPageTitle, so the tabs read "Q) N° 1", "Q) N° 2" and so on.
            tabLayout.setupWithViewPager(viewPager);

            // The buttons are stored in the static fields, so they are shared with any other
            // instance of this activity.
            plusButton = findViewById(R.id.fab_plus);
            likeButton = findViewById(R.id.fab_like);

            // All four animations are loaded before the click listeners are attached, because
            // toggleFabs uses them on the first press.
            openAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_open);
            closeAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_close);
            rotateAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate);
            rotateBackAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_annticlock_wise);

            plusButton.setOnClickListener(v -> toggleFabs(v));
            // getCurrentItem is zero-based, which matches the direct array indexing in
            // saveFavorite. On the first tab, index 0 is saved.
            likeButton.setOnClickListener(v -> QuestionFragment.saveFavorite(this, viewPager.getCurrentItem()));



        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Another instance may already have stored its own buttons in the static fields. The
        // fields are cleared only if they still hold this activity's fab_plus, so the newer
        // instance keeps working.
        if (plusButton == findViewById(R.id.fab_plus)) {
            plusButton = null;
            likeButton = null;
        }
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
     * Home closes the screen. Menu items a6 to a14 restart this activity with position "0" to "8"
     * and the same etat, then finish this instance. For example, a9 sends position "3". The new
     * intent carries only the position and etat extras. Every path still returns the result of the
     * superclass call.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemID = item.getItemId();

        // Built before the id is checked, although it is used only by the a6 to a14 branches.
        Intent intent = new Intent(getApplicationContext(), DisplayQuestionSciences.class);

        if (itemID == android.R.id.home) {
            // finish() returns to the previous screen rather than starting a new activity.
            finish();
        } else if (itemID == R.id.a6) {
            intent.putExtra("position", "0");
            intent.putExtra("etat", state);

            // startActivity runs before finish(), so the new instance exists before this one is
            // torn down. This order is why onDestroy compares the static button before clearing
            // it.
            startActivity(intent);
            finish();
        } else if (itemID == R.id.a7) {
            intent.putExtra("position", "1");
            intent.putExtra("etat", state);

            startActivity(intent);
            finish();
        } else if (itemID == R.id.a8) {
            intent.putExtra("position", "2");
            intent.putExtra("etat", state);

            startActivity(intent);
            finish();
        } else if (itemID == R.id.a9) {
            intent.putExtra("position", "3");
            intent.putExtra("etat", state);

            startActivity(intent);
            finish();
        } else if (itemID == R.id.a10) {
            intent.putExtra("position", "4");
            intent.putExtra("etat", state);

            startActivity(intent);
            finish();
        } else if (itemID == R.id.a11) {
            intent.putExtra("position", "5");
            intent.putExtra("etat", state);

            startActivity(intent);
            finish();
        } else if (itemID == R.id.a12) {
            intent.putExtra("position", "6");
            intent.putExtra("etat", state);

            startActivity(intent);
            finish();
        } else if (itemID == R.id.a13) {
            intent.putExtra("position", "7");
            intent.putExtra("etat", state);

            startActivity(intent);
            finish();
        }else if (itemID == R.id.a14) {
            intent.putExtra("position", "8");
            intent.putExtra("etat", state);

            startActivity(intent);
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * A {@link FragmentStatePagerAdapter} that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    public class QuestionPagerAdapter extends FragmentStatePagerAdapter {

        /**
         * Hands the fragment manager to FragmentStatePagerAdapter, which saves and restores
         * fragment state as pages move off screen.
         */
        public QuestionPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int i) {
            Fragment fragment = new QuestionFragment();
            Bundle args = new Bundle();
            args.putInt(QuestionFragment.ARG_OBJECT, i + 1); // Our object is just an integer
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public int getCount() {
            // The quiz is looked up again from option and position on every count request, and the
            // result is written to the static questionSet. A position that cannot be parsed as an
            // integer throws NumberFormatException here.
            setQuestionSet(ActivationUtils.getScienceQuizzes(getOption(), DisplayQuestionSciences.this)[Integer.parseInt(getPosition())]);
            // One page per question. A set with 20 questions produces 20 tabs.
            return getQuestionSet().getQuestions().length;
        }

        @Override
        public CharSequence getPageTitle(int position) {

            // Shifted by one so the tab labels start at 1 while the page indices start at 0.
            return "Q) N° " + (position + 1);
        }
    }

    /**
     * A fragment representing an object in the collection.
     */
    public static class QuestionFragment extends Fragment {

        /**
         * Key for the 1-based question number that getItem stores in each fragment's arguments.
         */
        public static final String ARG_OBJECT = "object";
        /**
         * The worked solution text for this page, taken from currentItem. revealAnswer checks it
         * for "$$" to decide whether to show the result button.
         */
        public String currentAnswer;
        public Button resultButton;   // Opens the answer page
        public Button answerButton;   // Reveals the right assertion

        /**
         * Builds one question page. It finds the views, configures the five WebViews, and reloads
         * the quiz and provider from the static option and position. It then renders the question
         * and options and wires every click listener. The lookups depend on static fields set in
         * the activity's onCreate.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Inflate the question layout.
            View rootView = inflater
                    .inflate(R.layout.fragment_collection_object, container, false);

            // Arguments set by the pager adapter
            Bundle args = getArguments();

            /* WebViews that will show different LaTeX code */
            WebView questionView = rootView.findViewById(R.id.webView);
            // The first five assertions render through MathJax in WebViews. The sixth is a plain
            // TextView, so its content is shown as raw text.
            WebView firstView = rootView.findViewById(R.id.assertion1);
            WebView secondView = rootView.findViewById(R.id.assertion2);
            WebView thirdView = rootView.findViewById(R.id.assertion3);
            WebView fouthView = rootView.findViewById(R.id.assertion4);
            WebView fifthView = rootView.findViewById(R.id.assertion5);
            TextView sixthView = rootView.findViewById(R.id.assertion6);

           // Kept as fields rather than locals, because revealAnswer hides answerButton and may
           // show resultButton after the user taps.
           resultButton = rootView.findViewById(R.id.view_result);
            answerButton = rootView.findViewById(R.id.view_reponse);
            Button refreshButton = rootView.findViewById(R.id.refresh);

             TextView firstNumber = rootView.findViewById(R.id.num1);
             TextView secondNumber = rootView.findViewById(R.id.num2);
             TextView thirdNumber = rootView.findViewById(R.id.num3);
             TextView fourthNumber = rootView.findViewById(R.id.num4);
             TextView fifthNumber = rootView.findViewById(R.id.num5);
             TextView sixthNumber = rootView.findViewById(R.id.num6);

            // The second card uses the id cc2, unlike the others.
            CardView firstCardView = rootView.findViewById(R.id.c1);
            CardView secondCardView = rootView.findViewById(R.id.cc2);
            CardView thirdCardView = rootView.findViewById(R.id.c3);
            CardView fouthCardView = rootView.findViewById(R.id.c4);
            CardView fifthCardView = rootView.findViewById(R.id.c5);
            CardView sixthCardView = rootView.findViewById(R.id.c6);

            ImageView image = rootView.findViewById(R.id.image1);


            // JavaScript has to be on in each view. Both MathJax and the later "javascript:"
            // loadUrl calls run script inside the page.
            questionView.setWebViewClient(new LinkWebViewClient());
            questionView.getSettings().setJavaScriptEnabled(true);

            firstView.setWebViewClient(new LinkWebViewClient());
            firstView.getSettings().setJavaScriptEnabled(true);

            secondView.setWebViewClient(new LinkWebViewClient());
            secondView.getSettings().setJavaScriptEnabled(true);

            thirdView.setWebViewClient(new LinkWebViewClient());
            thirdView.getSettings().setJavaScriptEnabled(true);

            fouthView.setWebViewClient(new LinkWebViewClient());
            fouthView.getSettings().setJavaScriptEnabled(true);

            fifthView.setWebViewClient(new LinkWebViewClient());
            fifthView.getSettings().setJavaScriptEnabled(true);

            // Render settings for the question view. LOAD_CACHE_ELSE_NETWORK uses cached resources
            // when they exist, and DOM storage is enabled for the loaded page. The five assertion
            // views below repeat the same block.
            WebSettings webSettings = questionView.getSettings();

            questionView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
            questionView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            questionView.getSettings().setAppCacheEnabled(true);
            questionView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            webSettings.setDomStorageEnabled(true);
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
            webSettings.setSaveFormData(true);
            questionView.setHapticFeedbackEnabled(false);

            // Forbids pop up dialog for long pressing
            questionView.setOnLongClickListener(v -> true);

            WebSettings firstSettings = firstView.getSettings();

            firstView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
            firstView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            firstView.getSettings().setAppCacheEnabled(true);
            firstView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            firstSettings.setDomStorageEnabled(true);
            firstSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
            firstSettings.setSaveFormData(true);
            firstView.setHapticFeedbackEnabled(false);

            // Forbids pop up dialog for long pressing
            firstView.setOnLongClickListener(v -> true);


            WebSettings secondSettings = secondView.getSettings();

            secondView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
            secondView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            secondView.getSettings().setAppCacheEnabled(true);
            secondView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            secondSettings.setDomStorageEnabled(true);
            secondSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
            secondSettings.setSaveFormData(true);
            secondView.setHapticFeedbackEnabled(false);

            // Forbids pop up dialog for long pressing
            secondView.setOnLongClickListener(v -> true);

            WebSettings thirdSettings = thirdView.getSettings();

            thirdView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
            thirdView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            thirdView.getSettings().setAppCacheEnabled(true);
            thirdView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            thirdSettings.setDomStorageEnabled(true);
            thirdSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
            thirdSettings.setSaveFormData(true);
            thirdView.setHapticFeedbackEnabled(false);

            // Forbids pop up dialog for long pressing
            thirdView.setOnLongClickListener(v -> true);

            WebSettings fouthSettings = fouthView.getSettings();

            fouthView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
            fouthView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            fouthView.getSettings().setAppCacheEnabled(true);
            fouthView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            fouthSettings.setDomStorageEnabled(true);
            fouthSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
            fouthSettings.setSaveFormData(true);
            fouthView.setHapticFeedbackEnabled(false);

            // Forbids pop up dialog for long pressing
            fouthView.setOnLongClickListener(v -> true);

            WebSettings fifthSettings = fifthView.getSettings();

            fifthView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
            fifthView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            fifthView.getSettings().setAppCacheEnabled(true);
            fifthView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            fifthSettings.setDomStorageEnabled(true);
            fifthSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
            fifthSettings.setSaveFormData(true);
            fifthView.setHapticFeedbackEnabled(false);

            // Forbids pop up dialog for long pressing
            fifthView.setOnLongClickListener(v -> true);

            // Index n in each array belongs to assertion n+1, so "assertion3" in revealAnswer uses
            // index 2. cardViews and textViews have six entries but webViews has five, because the
            // sixth assertion is a TextView.
            final WebView[] webViews = {firstView, secondView, thirdView,
                    fouthView, fifthView};
            final CardView[] cardViews = {firstCardView, secondCardView, thirdCardView,
                    fouthCardView, fifthCardView, sixthCardView};
            final TextView[] textViews = {firstNumber, secondNumber, thirdNumber,
                    fourthNumber, fifthNumber, sixthNumber};

            // questionSet is assigned before createQuestionItems is called. Both read the same
            // parsed position, so the quiz and its provider stay paired.
            setQuestionSet(ActivationUtils.getScienceQuizzes(getOption(), getActivity())[Integer.parseInt(getPosition())]);
            setCurrentItem(createQuestionItems()[Integer.parseInt(getPosition())]);

            /* Get LaTeX code for the questions */
            final String question = getQuestionSet().getQuestions()[args.getInt(ARG_OBJECT) - 1];

             // The provider's options array is read with the question index, so it must have an
             // entry for every question in the set.
             currentAnswer = getCurrentItem().getOptions()[args.getInt(ARG_OBJECT) - 1];

            // The set supplies one drawable resource id per question, read with the same index.
            image.setImageResource(getQuestionSet().getImages()[args.getInt(ARG_OBJECT) - 1]);

            // HTML header that loads MathJax and the page style
            setMathHeader("<html><head><script type='text/x-mathjax-config'>MathJax.Hub.Config({" +
                    " showMathMenu: false, messageStyle: 'none',tex2jax: {preview: 'none'}," +
                    "jax: ['input/TeX','output/HTML-CSS']," +
                    " extensions: ['tex2jax.js'], TeX: " +
                    "{ extensions: ['AMSmath.js','AMSsymbols.js','noErrors.js','noUndefined.js'] " +
                    "} });" +
            "</script>" +
                    "<script type='text/javascript' " +
                    "src='file:///android_asset/MathJax/MathJax.js'></script>" +

                    "<style>" +
                    "body{line-height: 1.2em;font-size:17px;text-align:justify;}" +
                    " h3{color: 026e25;text-align:center;} " +
                    "hr { height: 0.1em; color: #026e25; background-color: #006dfe; border: none;}" +
                    "span{display: block;text-align: center; margin-top: 1em;}" +
                    "</style></head><body><div id='math'>\n");

            // Each WebView is filled in three steps. First, loadDataWithBaseURL loads the header,
            // the content and the closing tags. Next, a "javascript:" URL writes the escaped
            // content into the math div again. Last, a call queues a MathJax Typeset pass. The
            // middle step places the text inside a single-quoted JS string, which is why it goes
            // through escapeJs.
            firstView.loadDataWithBaseURL("http://bar", getMathHeader() +
                    getQuestionSet().getOptionsA()[args.getInt(ARG_OBJECT) - 1] + "</div></body></html>",
                    "text/html", "utf-8", "");
            firstView.loadUrl("javascript:document.getElementById('math').innerHTML='" +
                    escapeJs(getQuestionSet().getOptionsA()[args.getInt(ARG_OBJECT) - 1]) + "';");
            firstView.loadUrl("javascript:MathJax.Hub.Queue(['Typeset',MathJax.Hub]);");

            // The question view is loaded the same way. Each WebView loads on its own, so the
            // order of these blocks does not change the result.
            questionView.loadDataWithBaseURL("http://bar", getMathHeader() +
                    getQuestionSet().getQuestions()[args.getInt(ARG_OBJECT) - 1] + "</div></body></html>",
                    "text/html", "utf-8", "");
            questionView.loadUrl("javascript:document.getElementById('math').innerHTML='" +
                    escapeJs(getQuestionSet().getQuestions()[args.getInt(ARG_OBJECT) - 1]) + "';");
            questionView.loadUrl("javascript:MathJax.Hub.Queue(['Typeset',MathJax.Hub]);");

            secondView.loadDataWithBaseURL("http://bar", getMathHeader() +
                    getQuestionSet().getOptionsB()[args.getInt(ARG_OBJECT) - 1] + "</div></body></html>",
                    "text/html", "utf-8", "");
            secondView.loadUrl("javascript:document.getElementById('math').innerHTML='" +
                    escapeJs(getQuestionSet().getOptionsB()[args.getInt(ARG_OBJECT) - 1]) + "';");
            secondView.loadUrl("javascript:MathJax.Hub.Queue(['Typeset',MathJax.Hub]);");

            thirdView.loadDataWithBaseURL("http://bar", getMathHeader() +
                    getQuestionSet().getOptionsC()[args.getInt(ARG_OBJECT) - 1] + "</div></body></html>",
                    "text/html", "utf-8", "");
            thirdView.loadUrl("javascript:document.getElementById('math').innerHTML='" +
                    escapeJs(getQuestionSet().getOptionsC()[args.getInt(ARG_OBJECT) - 1]) + "';");
            thirdView.loadUrl("javascript:MathJax.Hub.Queue(['Typeset',MathJax.Hub]);");

            fouthView.loadDataWithBaseURL("http://bar", getMathHeader() +
                    getQuestionSet().getOptionsD()[args.getInt(ARG_OBJECT) - 1] + "</div></body></html>",
                    "text/html", "utf-8", "");
            fouthView.loadUrl("javascript:document.getElementById('math').innerHTML='" +
                    escapeJs(getQuestionSet().getOptionsD()[args.getInt(ARG_OBJECT) - 1]) + "';");
            fouthView.loadUrl("javascript:MathJax.Hub.Queue(['Typeset',MathJax.Hub]);");

            fifthView.loadDataWithBaseURL("http://bar", getMathHeader() +
                    getQuestionSet().getOptionsE()[args.getInt(ARG_OBJECT) - 1] + "</div></body></html>",
                    "text/html", "utf-8", "");
            fifthView.loadUrl("javascript:document.getElementById('math').innerHTML='" +
                    escapeJs(getQuestionSet().getOptionsE()[args.getInt(ARG_OBJECT) - 1]) + "';");
            fifthView.loadUrl("javascript:MathJax.Hub.Queue(['Typeset',MathJax.Hub]);");

            // The key of the correct assertion for this question. revealAnswer recognises
            // "assertion1" to "assertion6" and shows the practice dialog for any other value. A
            // null key would throw, since a switch on a null String throws NullPointerException.
            final String answer = getQuestionSet().getAssertions()[args.getInt(ARG_OBJECT) - 1];

            // Displays the title
            final TextView textView1 = rootView.findViewById(R.id.t);
            // The set's title is shown above every question of the set.
            textView1.setText(getQuestionSet().getTitle());

            // The sixth assertion is set as plain text, with no MathJax pass.
            sixthView.setText(getQuestionSet().getOptionsF()[args.getInt(ARG_OBJECT) - 1]);

            // Refresh reapplies the settings and reloads all six WebViews. It does not undo a
            // highlight already applied by revealAnswer.
            refreshButton.setOnClickListener(v -> setupWebViews(questionView, firstView, secondView,
                    thirdView, fouthView, fifthView, args, v));

            // A case-insensitive substring test on the option key. Only options containing
            // "biologie" show the data button, which opens the set's constants page.
            if (getOption().toLowerCase().contains("biologie")) {
                Button txtData = rootView.findViewById(R.id.txt_donnee);
                txtData.setVisibility(View.VISIBLE);
                txtData.setOnClickListener(v -> openDataPage(args, v));
            }

            // The question text is captured when the page is built and passed to the answer page
            // on click.
            resultButton.setOnClickListener(v -> openAnswerPage(question, args, v));

            // The answer button and all six assertions call revealAnswer with the same correct
            // key. Tapping any option therefore reveals the right one, whichever option was
            // tapped.
            answerButton.setOnClickListener(v ->
                    revealAnswerButton(answer, webViews, cardViews, textViews, sixthView, v));

            // Lancement de la resolution des exercice
            webViews[0].setOnClickListener(v -> revealAssertion1(answer, webViews, cardViews, textViews, sixthView, v));

            webViews[1].setOnClickListener(v -> revealAssertion2(answer, webViews, cardViews, textViews, sixthView, v));

            webViews[2].setOnClickListener(v -> revealAssertion3(answer, webViews, cardViews, textViews, sixthView, v));

            webViews[3].setOnClickListener(v -> revealAssertion4(answer, webViews, cardViews, textViews, sixthView, v));

            webViews[4].setOnClickListener(v -> revealAssertion5(answer, webViews, cardViews, textViews, sixthView, v));

            sixthView.setOnClickListener(v -> revealAssertion6(answer, webViews, cardViews, textViews, sixthView, v));

            return rootView;
        }
        /**
         * Appends the question at index i of the static questionSet to an HTML string stored under
         * "q_favorite". The store is the preferences file named by getFavoriteQuestionKey. Each
         * entry holds the date message, the title, the question, options numbered 1) to 6), the
         * answer and a dashed separator. Saving the same question twice stores it twice.
         */
        private static void saveFavorite(Context context, int i) {

            AppPreferences appPrefs = new AppPreferences(context);
            AppConfig config = new AppConfig();

            String favoriteName = appPrefs.getFavoriteQuestionKey();

            // MODE_PRIVATE keeps the preferences file readable only by this app.
            SharedPreferences pref = context.getSharedPreferences(favoriteName, Context.MODE_PRIVATE);

            SharedPreferences.Editor editor = pref.edit();

            String favoriteQuestion = "";

            // The saved text so far, or "" on the first save. The new entry is concatenated after
            // it, so earlier favorites are kept.
            favoriteQuestion = pref.getString("q_favorite", "");
            favoriteQuestion += "<b>" + config.getDateMessage() + "</b><br/><b>" + getQuestionSet().getTitle()
                    + " </b><br/>" + getQuestionSet().getQuestions()[i] + "<br/>" + "1)" + getQuestionSet().getOptionsA()[i] + "<br/>2)"
                    + getQuestionSet().getOptionsB()[i] + "<br/>3)" + getQuestionSet().getOptionsC()[i] + "<br/>4)" + getQuestionSet().getOptionsD()[i]
                    + "<br/>5)" + getQuestionSet().getOptionsE()[i] + "<br/>6)" + getQuestionSet().getOptionsF()[i] + "<br/><b>"
                    + " Réponse " + getQuestionSet().getAssertions()[i] + "</b>" + "<br/>---------------------------------<br/><br/>";

            editor.putString("q_favorite", favoriteQuestion);
            // commit() writes to disk synchronously on the calling thread, which is the UI thread
            // for a click.
            editor.commit();

            Toast.makeText(context, "Question Ajoutée dans vos Questions favories", Toast.LENGTH_SHORT).show();
        }

        /**
         * Repeats the WebView setup and loading from onCreateView for the refresh button. It reads
         * the static questionSet and mathHeader as they are at click time, and uses the page's own
         * arguments for the index.
         */
        private void setupWebViews(WebView questionView, WebView firstView, WebView secondView,
                                   WebView thirdView, WebView fouthView, WebView fifthView,
                                   Bundle args, View view) {
            questionView.setWebViewClient(new LinkWebViewClient());
            questionView.getSettings().setJavaScriptEnabled(true);

            firstView.setWebViewClient(new LinkWebViewClient());
            firstView.getSettings().setJavaScriptEnabled(true);

            secondView.setWebViewClient(new LinkWebViewClient());
            secondView.getSettings().setJavaScriptEnabled(true);

            thirdView.setWebViewClient(new LinkWebViewClient());
            thirdView.getSettings().setJavaScriptEnabled(true);

            fouthView.setWebViewClient(new LinkWebViewClient());
            fouthView.getSettings().setJavaScriptEnabled(true);

            fifthView.setWebViewClient(new LinkWebViewClient());
            fifthView.getSettings().setJavaScriptEnabled(true);

            WebSettings webSettings = questionView.getSettings();

            questionView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
            questionView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            questionView.getSettings().setAppCacheEnabled(true);
            questionView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            webSettings.setDomStorageEnabled(true);
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
            webSettings.setSaveFormData(true);
            questionView.setHapticFeedbackEnabled(false);

// Forbids pop up dialog for long pressing
            questionView.setOnLongClickListener(v -> true);

            WebSettings firstSettings = firstView.getSettings();

            firstView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
            firstView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            firstView.getSettings().setAppCacheEnabled(true);
            firstView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            firstSettings.setDomStorageEnabled(true);
            firstSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
            firstSettings.setSaveFormData(true);
            firstView.setHapticFeedbackEnabled(false);

// Forbids pop up dialog for long pressing
            firstView.setOnLongClickListener(v -> true);


            WebSettings secondSettings = secondView.getSettings();

            secondView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
            secondView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            secondView.getSettings().setAppCacheEnabled(true);
            secondView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            secondSettings.setDomStorageEnabled(true);
            secondSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
            secondSettings.setSaveFormData(true);
            secondView.setHapticFeedbackEnabled(false);

// Forbids pop up dialog for long pressing
            secondView.setOnLongClickListener(v -> true);

            WebSettings thirdSettings = thirdView.getSettings();

            thirdView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
            thirdView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            thirdView.getSettings().setAppCacheEnabled(true);
            thirdView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            thirdSettings.setDomStorageEnabled(true);
            thirdSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
            thirdSettings.setSaveFormData(true);
            thirdView.setHapticFeedbackEnabled(false);

// Forbids pop up dialog for long pressing
            thirdView.setOnLongClickListener(v -> true);

            WebSettings fouthSettings = fouthView.getSettings();

            fouthView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
            fouthView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            fouthView.getSettings().setAppCacheEnabled(true);
            fouthView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            fouthSettings.setDomStorageEnabled(true);
            fouthSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
            fouthSettings.setSaveFormData(true);
            fouthView.setHapticFeedbackEnabled(false);

// Forbids pop up dialog for long pressing
            fouthView.setOnLongClickListener(v -> true);

            WebSettings fifthSettings = fifthView.getSettings();

            fifthView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
            fifthView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            fifthView.getSettings().setAppCacheEnabled(true);
            fifthView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            fifthSettings.setDomStorageEnabled(true);
            fifthSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
            fifthSettings.setSaveFormData(true);
            fifthView.setHapticFeedbackEnabled(false);

            // Forbids pop up dialog for long pressing
            fifthView.setOnLongClickListener(v -> true);

            // The same three-step load as in onCreateView: load the page, inject the escaped
            // content, then queue MathJax typesetting.
            questionView.loadDataWithBaseURL("http://bar", getMathHeader() +
                    getQuestionSet().getQuestions()[args.getInt(ARG_OBJECT) - 1] + "</div></body></html>",
                    "text/html", "utf-8", "");
            questionView.loadUrl("javascript:document.getElementById('math').innerHTML='" +
                    escapeJs(getQuestionSet().getQuestions()[args.getInt(ARG_OBJECT) - 1]) + "';");
            questionView.loadUrl("javascript:MathJax.Hub.Queue(['Typeset',MathJax.Hub]);");


            firstView.loadDataWithBaseURL("http://bar", getMathHeader() +
                    getQuestionSet().getOptionsA()[args.getInt(ARG_OBJECT) - 1] + "</div></body></html>",
                    "text/html", "utf-8", "");
            firstView.loadUrl("javascript:document.getElementById('math').innerHTML='" +
                    escapeJs(getQuestionSet().getOptionsA()[args.getInt(ARG_OBJECT) - 1]) + "';");
            firstView.loadUrl("javascript:MathJax.Hub.Queue(['Typeset',MathJax.Hub]);");

            secondView.loadDataWithBaseURL("http://bar", getMathHeader() +
                    getQuestionSet().getOptionsB()[args.getInt(ARG_OBJECT) - 1] + "</div></body></html>",
                    "text/html", "utf-8", "");
            secondView.loadUrl("javascript:document.getElementById('math').innerHTML='" +
                    escapeJs(getQuestionSet().getOptionsB()[args.getInt(ARG_OBJECT) - 1]) + "';");
            secondView.loadUrl("javascript:MathJax.Hub.Queue(['Typeset',MathJax.Hub]);");

            thirdView.loadDataWithBaseURL("http://bar", getMathHeader() +
                    getQuestionSet().getOptionsC()[args.getInt(ARG_OBJECT) - 1] + "</div></body></html>",
                    "text/html", "utf-8", "");
            thirdView.loadUrl("javascript:document.getElementById('math').innerHTML='" +
                    escapeJs(getQuestionSet().getOptionsC()[args.getInt(ARG_OBJECT) - 1]) + "';");
            thirdView.loadUrl("javascript:MathJax.Hub.Queue(['Typeset',MathJax.Hub]);");

            fouthView.loadDataWithBaseURL("http://bar", getMathHeader() +
                    getQuestionSet().getOptionsD()[args.getInt(ARG_OBJECT) - 1] + "</div></body></html>",
                    "text/html", "utf-8", "");
            fouthView.loadUrl("javascript:document.getElementById('math').innerHTML='" +
                    escapeJs(getQuestionSet().getOptionsD()[args.getInt(ARG_OBJECT) - 1]) + "';");
            fouthView.loadUrl("javascript:MathJax.Hub.Queue(['Typeset',MathJax.Hub]);");

            fifthView.loadDataWithBaseURL("http://bar", getMathHeader() +
                    getQuestionSet().getOptionsE()[args.getInt(ARG_OBJECT) - 1] + "</div></body></html>",
                    "text/html", "utf-8", "");
            fifthView.loadUrl("javascript:document.getElementById('math').innerHTML='" +
                    escapeJs(getQuestionSet().getOptionsE()[args.getInt(ARG_OBJECT) - 1]) + "';");
            fifthView.loadUrl("javascript:MathJax.Hub.Queue(['Typeset',MathJax.Hub]);");

        }

        /**
         * Opens DisplayReponse with the set's constants HTML as the resolution extra. The question
         * number is sent 0-based as a string, so the first tab sends "0". Concatenating with ""
         * turns a null constants value into the text "null".
         */
        private void openDataPage(Bundle args, View view) {
            Intent intent = new Intent(getActivity(), DisplayReponse.class);
            intent.putExtra("resolution", "" + getQuestionSet().getConstantsHtml());
            intent.putExtra("titre", "Données");
            intent.putExtra("jour", "Science");
            intent.putExtra("question_numero","" +(args.getInt(ARG_OBJECT)-1));

            startActivity(intent);
        }

        /**
         * Sends the raw question, the provider's worked solution for this index, the set title and
         * the 0-based question number to DisplayReponse.
         */
        private void openAnswerPage(String question, Bundle args, View view) {
            Intent intent = new Intent(getActivity(), DisplayReponse.class);
            intent.putExtra("question", question);
            intent.putExtra("resolution", "" + getCurrentItem().getOptions()[args.getInt(ARG_OBJECT) - 1]);
            intent.putExtra("titre", getQuestionSet().getTitle());
            intent.putExtra("jour", "Science");
            intent.putExtra("question_numero","" +(args.getInt(ARG_OBJECT)-1));

            startActivity(intent);
        }

        /**
         * Passes straight to revealAnswer. The clicked view is not consulted, so the outcome
         * depends only on the correct-answer key.
         */
        private void revealAnswerButton(String answer, WebView[] webViews, CardView[] cardViews,
                                        TextView[] textViews, TextView sixthView, View v) {
            revealAnswer(answer, webViews, cardViews, textViews, sixthView);

        }

        /**
         * Each of the six revealAssertion handlers makes the same call with the same key. The
         * option the user tapped does not change which card is highlighted.
         */
        private void revealAssertion1(String answer, WebView[] webViews, CardView[] cardViews,
                                      TextView[] textViews, TextView sixthView, View v) {
            revealAnswer(answer, webViews, cardViews, textViews, sixthView);

        }

        private void revealAssertion2(String answer, WebView[] webViews, CardView[] cardViews,
                                      TextView[] textViews, TextView sixthView, View v) {
            revealAnswer(answer, webViews, cardViews, textViews, sixthView);
        }

        private void revealAssertion3(String answer, WebView[] webViews, CardView[] cardViews,
                                      TextView[] textViews, TextView sixthView, View v) {
            revealAnswer(answer, webViews, cardViews, textViews, sixthView);
        }

        private void revealAssertion4(String answer, WebView[] webViews, CardView[] cardViews,
                                      TextView[] textViews, TextView sixthView, View v) {
            revealAnswer(answer, webViews, cardViews, textViews, sixthView);
        }

        private void revealAssertion5(String answer, WebView[] webViews, CardView[] cardViews,
                                      TextView[] textViews, TextView sixthView, View v) {
            revealAnswer(answer, webViews, cardViews, textViews, sixthView);
        }

        private void revealAssertion6(String answer, WebView[] webViews, CardView[] cardViews,
                                      TextView[] textViews, TextView sixthView, View v) {
            revealAnswer(answer, webViews, cardViews, textViews, sixthView);
        }

        /**
         * The dialog cannot be cancelled by tapping outside or pressing back, so only the Ok
         * button closes it. getContext() needs the fragment to be attached.
         */
        public void showErrorDialog(String errorMessage) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setCancelable(false);
            builder.setMessage(errorMessage);
            builder.setPositiveButton("Ok", (dialog, which) -> dialog.dismiss());
            builder.create().show();
        }

        /**
         * Highlights the card of the correct assertion: green background, white number text and
         * extra padding. It also hides the answer button. The result button appears only when the
         * worked solution contains "$$". For example, "assertion2" colours cardViews[1] and
         * textViews[1] and pads webViews[1]. An unknown key leaves the page unchanged and opens
         * the practice dialog.
         */
        public void revealAnswer(String correctAnswer, WebView[] webViews, CardView[] cardViews,
                                 TextView[] textViews, TextView sixthView) {
            switch (correctAnswer) {
                case "assertion1":

                    // Index 0 in all three arrays belongs to the first assertion.
                    cardViews[0].setCardBackgroundColor(Color.parseColor("#026e25"));
                    textViews[0].setTextColor(Color.WHITE);
                    webViews[0].setPadding(15, 15, 25, 3);

                    // Once the answer is shown, the reveal button is hidden. Later taps on options
                    // repeat the highlight but cannot bring the button back.
                    answerButton.setVisibility(View.GONE);

                    // The result page is only offered when a worked answer exists
                    if (currentAnswer.contains("$$") ) {
                        resultButton.setVisibility(View.VISIBLE);
                    }
                    break;

                case "assertion2":

                    cardViews[1].setCardBackgroundColor(Color.parseColor("#026e25"));
                    textViews[1].setTextColor(Color.WHITE);
                    webViews[1].setPadding(15, 15, 25, 3);

                    answerButton.setVisibility(View.GONE);

                    if (currentAnswer.contains("$$") ) {
                        resultButton.setVisibility(View.VISIBLE);
                    }
                    break;

                case "assertion3":

                    cardViews[2].setCardBackgroundColor(Color.parseColor("#026e25"));
                    textViews[2].setTextColor(Color.WHITE);
                    webViews[2].setPadding(15, 15, 25, 3);

                    answerButton.setVisibility(View.GONE);

                    if (currentAnswer.contains("$$") ) {
                        resultButton.setVisibility(View.VISIBLE);
                    }
                    break;

                case "assertion4":

                    cardViews[3].setCardBackgroundColor(Color.parseColor("#026e25"));
                    textViews[3].setTextColor(Color.WHITE);
                    webViews[3].setPadding(15, 15, 25, 3);

                    answerButton.setVisibility(View.GONE);

                    if (currentAnswer.contains("$$") ) {
                        resultButton.setVisibility(View.VISIBLE);
                    }
                    break;

                case "assertion5":
                    // Index 4 is the last WebView. The sixth assertion is handled separately
                    // below.
                    cardViews[4].setCardBackgroundColor(Color.parseColor("#026e25"));
                    textViews[4].setTextColor(Color.WHITE);
                    webViews[4].setPadding(15, 15, 25, 3);

                    answerButton.setVisibility(View.GONE);

                    if (currentAnswer.contains("$$") ) {
                        resultButton.setVisibility(View.VISIBLE);
                    }
                    break;

                case "assertion6":
                    // The sixth assertion is a TextView, so its own text is turned white and the
                    // padding goes on its card rather than on a WebView.
                    sixthView.setTextColor(Color.WHITE);
                    cardViews[5].setCardBackgroundColor(Color.parseColor("#026e25"));
                    cardViews[5].setPadding(15, 15, 25, 3);
                    textViews[5].setTextColor(Color.WHITE);

                    answerButton.setVisibility(View.GONE);

                    if (currentAnswer.contains("$$") ) {
                        resultButton.setVisibility(View.VISIBLE);
                    }
                    break;

                default:

                    // Reached when the stored key is not one of the six assertion keys. The user
                    // is told to work the answer out.
                    showErrorDialog("Exercez-vous pour trouver cette réponse. Merci!");
                    break;
            }
        }

        /**
         * Prepares text for a single-quoted JavaScript literal. It puts a backslash before each
         * single quote, drops each newline and doubles each backslash. For example, a'b\c followed
         * by a newline becomes a\'b\\c. Carriage returns and double quotes pass through unchanged,
         * and a null argument throws.
         */
        public final String escapeJs(String str) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < str.length(); i++) {
                // The escape backslash is appended before the quote itself, so the quote ends up
                // escaped.
                if (str.charAt(i) == '\'') {
                    sb.append('\\');
                }
                if (str.charAt(i) != '\n') {
                    sb.append(str.charAt(i));
                }
                // This check comes after the character is copied, so the extra backslash follows
                // the original and the pair reads as one literal backslash in JavaScript.
                if (str.charAt(i) == '\\') {
                    sb.append("\\");
                }
            }
            return sb.toString();
        }

        // Keeps every link loading inside the WebView
        public class LinkWebViewClient extends WebViewClient {
            /**
             * Returning false lets the WebView load the URL itself instead of handing it to
             * another app.
             */
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }
        }
    }

    /**
     * The like button is opened or closed with an animation while the plus button rotates forward
     * or back. The like button can be clicked only while expanded. A press before onCreate's
     * display branch has run would find the animations unset.
     */
    private void toggleFabs(View v) {
        if (expanded) {
            likeButton.startAnimation(closeAnim);
            plusButton.startAnimation(rotateBackAnim);
            likeButton.setClickable(false);
            expanded = false;
        } else {
            likeButton.startAnimation(openAnim);
            plusButton.startAnimation(rotateAnim);
            likeButton.setClickable(true);
            expanded = true;
        }
    }

    /**
     * Returns the provider that the most recent fragment stored. It may belong to another page's
     * setup, but option and position are the same for all pages.
     */
    public static OptionsProvider getCurrentItem() {
        return currentItem;
    }

    public static String getMathHeader() {
        return mathHeader;
    }

    /**
     * Stores the provider in the shared static field and returns it, matching setQuestionSet.
     */
    public static OptionsProvider setCurrentItem(OptionsProvider currentItem) {
        DisplayQuestionSciences.currentItem = currentItem;
        return currentItem;
    }

    /**
     * Each fragment writes the same header string here before loading its WebViews.
     */
    public static String setMathHeader(String mathHeader) {
        DisplayQuestionSciences.mathHeader = mathHeader;
        return mathHeader;
    }


}
