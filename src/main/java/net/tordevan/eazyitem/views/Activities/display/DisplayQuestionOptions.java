/*
 * Shows one numbered set of multiple-choice questions, picked by the "option" and "position"
 * extras, as swipeable tabbed pages. On each page the user can reveal the correct choice, open a
 * worked resolution, or append the question to a favorites store. onCreate reads the extras into
 * static fields, then either starts paiement_app or builds the toolbar, a ViewPager fed by
 * QuestionPagerAdapter, and two floating buttons. Each page is a QuestionPageFragment that reads
 * those same statics to load the quiz data into mathData and the matching OptionsProvider into
 * current_question, then renders the question and five options through MathJax in WebViews.
 * Because this state is static, the fragment and the static helpers depend on onCreate having run
 * first, and a later instance overwrites what an earlier one stored.
 */
package net.tordevan.eazyitem.views.Activities.display;

import android.content.Context;
import android.content.DialogInterface;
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

import io.github.kexanie.library.MathView;

import app.exam.math.ExerciseSetOne;
import app.exam.math.ExerciseSolutions;
import app.exam.math.LatexSolutions;
import app.exam.math.MathAnswersOne;
import app.exam.math.MathAnswersTwo;
import app.exam.math.MathExercises;
import app.exam.math.MathSolutions;
import app.exam.math.SolutionSet;
import app.exam.math.SolutionsPartOne;
import app.exam.math.SolutionsPartTwo;
import app.exam.questions.ExamSolutionsOne;
import app.exam.questions.ExamSolutionsThree;
import app.exam.questions.ExamSolutionsTwo;
import accounting.solutions.CostAccountingSolutionsOne;
import app.quiz.exam4.ChemistryCalculations;
import app.quiz.exam4.ChemistryReasoning;
import app.quiz.exam4.ChemistrySolutions;
import app.quiz.exam4.GeneticsProbability;
import app.quiz.exam4.GeneticsSolutions;
import app.quiz.exam4.ScienceSolutionsPartOne;
import app.quiz.exam4.SolutionSetOne;
import app.quiz.exam4.SolutionSetTwo;
import app.data.AppConfig;
import app.activation.ActivationUtils;
import app.prefs.AppPreferences;
import app.quiz.base.EmptyQuestionItem;
import app.quiz.base.OptionsProvider;
import app.quiz.base.QuizBase;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.views.Activities.DisplayReponse;
import net.tordevan.eazyitem.views.Activities.paiement_app;

/**
 * Activity hosting the question pager; most of its state is static so the static nested fragment
 * and the static helpers can read it without holding a reference to the activity.
 */
public class DisplayQuestionOptions extends AppCompatActivity {

    public Toolbar toolbar;
    /**
     * Created in onCreate only on the display path; each call to its getCount also reloads the
     * static quiz data.
     */
    public QuestionPagerAdapter pagerAdapter;
    public ViewPager viewPager;
    /**
     * Selected subject option from the "option" extra; createQuestionHandlers compares it against
     * optionNames to choose the handler array, and the fragment checks it for "biologie".
     */
    public static String option;
    /**
     * Index into the quiz array, kept as the string from the "position" extra and run through
     * Integer.parseInt wherever it is used; "0" is the only value shown even when state equals
     * helper.getMode().
     */
    public static String position;
    /**
     * Value of the "etat" extra, compared with helper.getMode() and helper.getLicenseType() to
     * decide access, and forwarded unchanged when the menu reopens this screen.
     */
    public static String state;
    /**
     * fabAdd toggles fabLike, and fabLike saves the current page to favorites; onDestroy clears
     * these statics only while they still point at this instance's views.
     */
    public static FloatingActionButton fabAdd,fabLike;
    /**
     * True while fabLike is shown and clickable; flipped on every tap of fabAdd and reset with
     * each new activity instance.
     */
    public boolean fabExpanded = false;
    public Animation fabOpenAnim,fabCloseAnim;
    public Animation rotateAnim,rotateAntiClockAnim;
    /**
     * Option names loaded from preferences; createQuestionHandlers reads indexes up to 29, so the
     * array must be long enough for every index tested before a match is found.
     */
    public static String[] optionNames;
    public AppPreferences preferenceHelper;
    /**
     * Supplies the mode and license-type values that state is compared with in onCreate.
     */
    public AppConfig helper = new AppConfig();
    /**
     * HTML prefix holding the MathJax setup, set by each fragment's onCreateView before any
     * WebView load and reused by setUpWebView; every page appends its content and the closing div,
     * body and html tags.
     */
    public static String mathHeader;
    /**
     * Handler for the selected position, taken from createQuestionHandlers; its getOptions() array
     * supplies the resolution text for each question, indexed the same way as the questions.
     */
    public static OptionsProvider current_question;
    /**
     * Last array built by createQuestionHandlers; it keeps its previous value when no branch
     * matches.
     */
    public static OptionsProvider[] question_options;
    /**
     * Quiz data for the selected option and position, assigned by the adapter's getCount and by
     * every fragment; question text, options A to F, assertion keys, images and title are all read
     * from it by question index.
     */
    public static QuizBase mathData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Built before the extras are read because optionNames below comes from it.
        preferenceHelper=new AppPreferences(this);

        // getExtras() must be non-null and all three string extras must be present, because equals
        // and parseInt are later called on them without checks.
        state = getIntent().getExtras().getString("etat");
        position = getIntent().getExtras().getString("position");
        option = getIntent().getExtras().getString("option");
        optionNames = preferenceHelper.getPlainOptionNames();


        // Access gate: position "0" always passes this test, while any other position with state
        // equal to helper.getMode() starts paiement_app and this activity then sets no layout.
        // Example: position "3" with the mode state goes to paiement_app; position "3" with the
        // license-type state reaches the else branch and shows the questions.
        if (!position.equals("0")
                &&state.equals(helper.getMode())){
            Intent i = new Intent(getApplicationContext(), paiement_app.class);
            startActivity(i);
        }
        else{
            // A state matching neither value leaves the activity with no content view; apart from
            // the static fields set above, nothing changes.
            if (state.equals(helper.getLicenseType())||state.equals(helper.getMode())){

                // The layout has to be set before the findViewById calls below, which look the
                // views up in it.
                setContentView(R.layout.activity_collection_demo);

                pagerAdapter = new QuestionPagerAdapter(getSupportFragmentManager());

                toolbar = (Toolbar) findViewById (R.id.toolbar);
                setSupportActionBar(toolbar);
                // The title is fixed; the subtitle shows the "option_name" extra.
                getSupportActionBar().setTitle("Option");
                getSupportActionBar().setSubtitle(getIntent().getStringExtra("option_name"));
                // The up arrow arrives as android.R.id.home, which onOptionsItemSelected handles
                // by finishing this activity.
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);

                //____________________________________________Tab Layout

                viewPager = (ViewPager) findViewById(R.id.container);
                // The adapter's getCount reloads mathData from the static option and position, so
                // both must already be set here.
                viewPager.setAdapter(pagerAdapter);

                //Give your TabLayout the ViewPage
                TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
                tabLayout.setSelectedTabIndicatorColor(Color.WHITE);
                tabLayout.setSelectedTabIndicatorHeight(4);
                // setupWithViewPager creates one tab per page, with labels taken from
                // getPageTitle.
                tabLayout.setupWithViewPager(viewPager);



                //___________________________________________floating button
                fabAdd=(FloatingActionButton)findViewById(R.id.fab_plus);
                fabLike =(FloatingActionButton)findViewById(R.id.fab_like);

                // The four animations are loaded once and reused on every toggle.
                fabOpenAnim = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fab_open);
                fabCloseAnim = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fab_close);
                rotateAnim = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotate);
                rotateAntiClockAnim = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotate_annticlock_wise);
                // When expanded, this plays the close animation on fabLike, rotates fabAdd back
                // and makes fabLike unclickable; otherwise it does the reverse. Example: the first
                // tap sets fabExpanded to true and fabLike becomes clickable.
                fabAdd.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (fabExpanded){
                            fabLike.startAnimation(fabCloseAnim);
                            fabAdd.startAnimation(rotateAntiClockAnim);
                            // Making it unclickable keeps the hidden button from reacting to taps
                            // while the menu is closed.
                            fabLike.setClickable(false);
                            fabExpanded=false;
                        }
                        else {
                            fabLike.startAnimation(fabOpenAnim);
                            fabAdd.startAnimation(rotateAnim);
                            fabLike.setClickable(true);
                            fabExpanded=true;
                        }
                    }
                });
                // getCurrentItem is the 0-based page index, which is the same index
                // saveQuestionToFavorites uses on mathData; this refers to the activity, used as
                // the Context.
                fabLike.setOnClickListener(v -> QuestionPageFragment.saveQuestionToFavorites(this, viewPager.getCurrentItem()));

        }

        }



    }

    @Override
    public void onDestroy() {
        // The buttons are static, so a newer instance may already have replaced them; they are
        // cleared only when fabAdd still equals this activity's own fab_plus view.
        if (fabAdd == findViewById(R.id.fab_plus)) {
            fabAdd = null;
            fabLike = null;
        }
        super.onDestroy();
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
     * Menu entries a6 to a14 reopen this activity at positions "0" to "8" with the current state;
     * both these entries and the home arrow then finish this instance. Unmatched items return the
     * superclass result directly without finishing.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = null;
        switch (item.getItemId()) {
            case android.R.id.home:

                break;
            // The cases differ only in the position string; the new instance runs its own access
            // check on that position in onCreate.
            case R.id.a6:
                intent = new Intent (getApplicationContext(),DisplayQuestionOptions.class);
                intent.putExtra("position","0");
                intent.putExtra("etat",state);
                startActivity(intent);
                break;
            case R.id.a7:
                intent = new Intent (getApplicationContext(),DisplayQuestionOptions.class);
                intent.putExtra("position","1");
                intent.putExtra("etat",state);
                startActivity(intent);
                break;
            case R.id.a8:
                intent = new Intent (getApplicationContext(),DisplayQuestionOptions.class);
                intent.putExtra("position","2");
                intent.putExtra("etat",state);
                startActivity(intent);
                break;
            case R.id.a9:
                intent = new Intent (getApplicationContext(),DisplayQuestionOptions.class);
                intent.putExtra("position","3");
                intent.putExtra("etat",state);
                startActivity(intent);
                break;
            case R.id.a10:
                intent = new Intent(getApplicationContext(), DisplayQuestionOptions.class);
                intent.putExtra("position", "4");
                intent.putExtra("etat", state);
                startActivity(intent);
                break;
            case R.id.a11:
                intent = new Intent (getApplicationContext(),DisplayQuestionOptions.class);
                intent.putExtra("position","5");
                intent.putExtra("etat",state);
                startActivity(intent);
                break;
            case R.id.a12:
                intent = new Intent (getApplicationContext(),DisplayQuestionOptions.class);
                intent.putExtra("position","6");
                intent.putExtra("etat",state);
                startActivity(intent);
                break;
            case R.id.a13:
                intent = new Intent (getApplicationContext(),DisplayQuestionOptions.class);
                intent.putExtra("position","7");
                intent.putExtra("etat",state);
                startActivity(intent);
                break;
            case R.id.a14:
                intent = new Intent (getApplicationContext(),DisplayQuestionOptions.class);
                intent.putExtra("position","8");
                intent.putExtra("etat",state);
                startActivity(intent);
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        // Reached by home and by every menu case, so this instance closes after starting the new
        // one; for home, it closes without starting anything.
        finish();
        return super.onOptionsItemSelected(item);
    }


    //____________________________________________________Adapter__________________________________________________________________________________

    public class QuestionPagerAdapter extends FragmentStatePagerAdapter {

        public QuestionPagerAdapter(FragmentManager fm) {
            super(fm);


        }
        /**
         * Builds a fresh page for index i and stores "object" as i + 1; every read in the fragment
         * subtracts 1 to get back the 0-based question index. Example: the third tab, i = 2,
         * stores 3 and reads question index 2.
         */
        @Override
        public Fragment getItem(int i) {
            Fragment fragment = new QuestionPageFragment();
            Bundle args = new Bundle();
            // Our object for each page is a "dummy" object of integers.
            args.putInt("object", i + 1);

            fragment.setArguments(args);

            return fragment;
        }

        /**
         * Re-fetches the quiz set on every call, stores it in the static mathData as a side
         * effect, and returns its question count. Example: position "2" parses to 2, so the count
         * is the length of the questions array of the quiz at index 2.
         */
        @Override
        public int getCount() {
            mathData = ActivationUtils.getOptionQuizzes(getOption(),DisplayQuestionOptions.this)[Integer.parseInt(getPosition())];
            return mathData.getQuestions().length;
        }

        /**
         * Titles are 1-based: position 0 gives "Q) N° 1".
         */
        @Override
        public CharSequence getPageTitle(int position) {
            // Generate title based on item position

            return "Q) N° " + (position + 1);
        }
    }
    /**
     * One pager page: renders one question with its options and handles revealing the answer, the
     * resolution screen and the data screen. It reads the activity's static option, position and
     * quiz data, so it is only meaningful after DisplayQuestionOptions.onCreate has set them.
     */
    public static class QuestionPageFragment extends Fragment {

        /**
         * but_viewW opens the resolution screen and is made visible by showAssertion;
         * but_view_answer reveals the correct choice and is hidden once that choice has been
         * shown.
         */
        public Button but_viewW,but_view_answer;
        /**
         * Resolution text for this page from current_question.getOptions(); showAssertion shows
         * but_viewW only when this text contains "$$".
         */
        public String currentAnswer;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(
                    R.layout.fragment_collection_object, container, false);
            // Holds "object", the 1-based page number set by the adapter's getItem.
            Bundle args = getArguments();
            MathView mathView = (MathView)rootView.findViewById(R.id.question);
            WebView web= rootView.findViewById(R.id.webView);
            TextView t = rootView.findViewById(R.id.t);
            WebView assertion1 =rootView.findViewById(R.id.assertion1);
            WebView assertion2 =rootView.findViewById(R.id.assertion2);
            WebView assertion3 =rootView.findViewById(R.id.assertion3);
            WebView assertion4 =rootView.findViewById(R.id.assertion4);
            WebView assertion5 =rootView.findViewById(R.id.assertion5);
            // Option six is plain text in a TextView rather than a WebView, so it gets no MathJax
            // rendering and its highlight is handled separately in showAssertion.
            TextView assertion6 =rootView.findViewById(R.id.assertion6);
            but_viewW =rootView.findViewById(R.id.view_result);
            but_view_answer =rootView.findViewById(R.id.view_reponse);

            final TextView num1,num2,num3,num4,num5,num6;
            num1 =rootView.findViewById(R.id.num1);
            num2=rootView.findViewById(R.id.num2);
            num3=rootView.findViewById(R.id.num3);
            num4=rootView.findViewById(R.id.num4);
            num5=rootView.findViewById(R.id.num5);
            num6=rootView.findViewById(R.id.num6);
            // Cards and number labels pair up by index with the options, with the sixth slot
            // belonging to the TextView option.
            final CardView c1,c2,c3,c4,c5,c6;
            c1 = rootView.findViewById(R.id.c1);
            c2=rootView.findViewById(R.id.cc2);
            c3=rootView.findViewById(R.id.c3);
            c4=rootView.findViewById(R.id.c4);
            c5=rootView.findViewById(R.id.c5);
            c6=rootView.findViewById(R.id.c6);



            // Refresh button; tapping it runs setUpWebView to reapply settings and reload the
            // WebViews.
            Button button =rootView.findViewById(R.id.refresh);

            ImageView image = rootView.findViewById(R.id.image1);

            // Each WebView gets its own MathWebViewClient so navigation stays inside it, and
            // JavaScript is enabled because the content is filled in by javascript: URLs and
            // typeset by MathJax.
            web.setWebViewClient(new MathWebViewClient());
            WebSettings settings = web.getSettings();
            settings.setJavaScriptEnabled(true);

            assertion1.setWebViewClient(new MathWebViewClient());
            WebSettings settings1 = assertion1.getSettings();
            settings1.setJavaScriptEnabled(true);

            assertion2.setWebViewClient(new MathWebViewClient());
            WebSettings settings2 = assertion2.getSettings();
            settings2.setJavaScriptEnabled(true);

            assertion3.setWebViewClient(new MathWebViewClient());
            WebSettings settings3 = assertion3.getSettings();
            settings3.setJavaScriptEnabled(true);

            assertion4.setWebViewClient(new MathWebViewClient());
            WebSettings settings4 = assertion4.getSettings();
            settings4.setJavaScriptEnabled(true);

            assertion5.setWebViewClient(new MathWebViewClient());
            WebSettings settings5 = assertion5.getSettings();
            settings5.setJavaScriptEnabled(true);



            // The same settings block repeats for each of the six WebViews: cache-first loading,
            // DOM storage, narrow-column layout, inside-overlay scrollbars and no haptic feedback.
            web.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
            web.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            web.getSettings().setAppCacheEnabled(true);
            web.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            settings.setDomStorageEnabled(true);
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
            settings.setSaveFormData(true);
            web.setHapticFeedbackEnabled(false);

            // Returning true consumes the long press, so the WebView does not start its own
            // long-press handling such as text selection.
            web.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    return true;
                }
            });

            assertion1.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
            assertion1.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            assertion1.getSettings().setAppCacheEnabled(true);
            assertion1.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            settings1.setDomStorageEnabled(true);
            settings1.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
            settings1.setSaveFormData(true);
            assertion1.setHapticFeedbackEnabled(false);

            assertion1.setOnLongClickListener((new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    return true;
                }
            }));

            assertion2.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
            assertion2.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            assertion2.getSettings().setAppCacheEnabled(true);
            assertion2.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            settings2.setDomStorageEnabled(true);
            settings2.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
            settings2.setSaveFormData(true);
            assertion2.setHapticFeedbackEnabled(false);

            assertion2.setOnLongClickListener((new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    return true;
                }
            }));

            assertion3.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
            assertion3.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            assertion3.getSettings().setAppCacheEnabled(true);
            assertion3.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            settings3.setDomStorageEnabled(true);
            settings3.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
            settings3.setSaveFormData(true);
            assertion3.setHapticFeedbackEnabled(false);
            assertion3.setOnLongClickListener((new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    return true;
                }
            }));

            assertion4.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
            assertion4.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            assertion4.getSettings().setAppCacheEnabled(true);
            assertion4.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            settings4.setDomStorageEnabled(true);
            settings4.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
            settings4.setSaveFormData(true);
            assertion4.setHapticFeedbackEnabled(false);
            assertion4.setOnLongClickListener((new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    return true;
                }
            }));

            assertion5.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
            assertion5.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            assertion5.getSettings().setAppCacheEnabled(true);
            assertion5.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            settings5.setDomStorageEnabled(true);
            settings5.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
            settings5.setSaveFormData(true);
            assertion5.setHapticFeedbackEnabled(false);
            assertion5.setOnLongClickListener((new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    return true;
                }
            }));

            // These locals are two sets of names for the same six WebViews; the arrays group the
            // options by index, so option A is index 0.
            final WebView questionWeb = web;
            final WebView assertion7 = assertion1;
            final WebView assertion8 = assertion2;
            final WebView assertion9 = assertion3;
            final WebView assertion10 = assertion4;
            final WebView assertion11 = assertion5;

            final WebView myWeb =web;
            final WebView ass1 =assertion1;
            final WebView ass2 = assertion2;
            final WebView ass3 = assertion3;
            final WebView ass4= assertion4;
            final WebView ass5 = assertion5;
            final WebView [] assertion_web = {ass1,ass2,ass3,ass4,ass5};
            final String question,current_answer;
            final TextView assertion_res = assertion6;
            final TextView []assertion_nums ={num1,num2,num3,num4,num5,num6};
            final CardView []assertion_card = {c1,c2,c3,c4,c5,c6};

            // Both lookups parse the static position, so it must be a valid index into the quiz
            // array and into the handler array from createQuestionHandlers; an empty handler array
            // puts every index out of range. Assigning these statics also changes what
            // saveQuestionToFavorites and setUpWebView read.
            mathData = ActivationUtils.getOptionQuizzes(getOption(),getActivity())[Integer.parseInt(getPosition())];
            current_question = createQuestionHandlers()[Integer.parseInt(getPosition())];
            // Question text is kept final so the show_answer listener can pass it along.
            question = mathData.getQuestions()[args.getInt("object")-1];
            currentAnswer =current_question.getOptions()[args.getInt("object")-1];
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setUpWebView(myWeb,ass1,ass2,ass3,ass4,ass5,args,v);
                }
            });
            // getImages holds drawable resource ids, one per question, indexed like the questions.
            image.setImageResource(mathData.getImages()[args.getInt("object")-1]);

            // The header opens the div with id 'math', and each load supplies one item's HTML plus
            // the matching closing tags. MathJax is configured for TeX input and HTML-CSS output,
            // loaded from the app's assets, with its menu and status messages turned off.
            String mathHTML = "<html><head><script type='text/x-mathjax-config'>MathJax.Hub.Config({ showMathMenu: false, messageStyle: 'none'," +
                    "tex2jax: {preview: 'none'}," +
                    "jax: ['input/TeX','output/HTML-CSS'], extensions: ['tex2jax.js'], " +
                    "TeX: { extensions: ['AMSmath.js','AMSsymbols.js','noErrors.js','noUndefined.js'] } " +
                    "});</script>" +
                    "<script type='text/javascript' src='file:///android_asset/MathJax/MathJax.js'></script>" +
                    "<style>body{line-height: 1.2em;font-size:17px;text-align:justify;} h3{color: 026e25;text-align:center;}" +
                    " hr { height: 0.1em; color: #026e25; background-color: #006dfe; border: none;}" +
                    "span{display: block;text-align: center; margin-top: 1em;}</style>" +
                    "</head><body><div id='math'>\n";
            // Stored before any load, because every load below and setUpWebView read it back
            // through getMathHeader.
            setMathHeader(mathHTML);



            // Each WebView goes through three steps in this order: load the full page with the
            // content inline, replace the div's innerHTML with the same content escaped for a
            // single-quoted JavaScript string, then queue a MathJax Typeset pass so the TeX is
            // rendered.
            assertion7.loadDataWithBaseURL("http://bar",
                    getMathHeader() + mathData.getOptionsA()[args.getInt("object")-1] + "</div></body></html>","text/html","utf-8","");
            // The content is spliced into a single-quoted JavaScript literal, so escapeForJs has
            // to escape quotes and backslashes and drop line feeds for the statement to parse.
            assertion7.loadUrl("javascript:document.getElementById('math').innerHTML='" +
                    escapeForJs(mathData.getOptionsA()[args.getInt("object")-1])+ "';");
            assertion7.loadUrl("javascript:MathJax.Hub.Queue(['Typeset',MathJax.Hub]);");


            questionWeb.loadDataWithBaseURL("http://bar",
                    getMathHeader() + mathData.getQuestions()[args.getInt("object")-1] + "</div></body></html>","text/html","utf-8","");

            questionWeb.loadUrl("javascript:document.getElementById('math').innerHTML='" +
                    escapeForJs(mathData.getQuestions()[args.getInt("object")-1]) + "';");

            questionWeb.loadUrl("javascript:MathJax.Hub.Queue(['Typeset',MathJax.Hub]);");

            assertion8.loadDataWithBaseURL("http://bar",
                    getMathHeader() + mathData.getOptionsB()[args.getInt("object")-1] + "</div></body></html>","text/html","utf-8","");

            assertion8.loadUrl("javascript:document.getElementById('math').innerHTML='" +
                    escapeForJs(mathData.getOptionsB()[args.getInt("object")-1]) + "';");

            assertion8.loadUrl("javascript:MathJax.Hub.Queue(['Typeset',MathJax.Hub]);");
            assertion9.loadDataWithBaseURL("http://bar",
                    getMathHeader() + mathData.getOptionsC()[args.getInt("object")-1] + "</div></body></html>","text/html","utf-8","");

            assertion9.loadUrl("javascript:document.getElementById('math').innerHTML='" +
                    escapeForJs(mathData.getOptionsC()[args.getInt("object")-1]) + "';");

            assertion9.loadUrl("javascript:MathJax.Hub.Queue(['Typeset',MathJax.Hub]);");
            assertion10.loadDataWithBaseURL("http://bar",
                    getMathHeader() + mathData.getOptionsD()[args.getInt("object")-1] + "</div></body></html>","text/html","utf-8","");

            assertion10.loadUrl("javascript:document.getElementById('math').innerHTML='" +
                    escapeForJs(mathData.getOptionsD()[args.getInt("object")-1]) + "';");

            assertion10.loadUrl("javascript:MathJax.Hub.Queue(['Typeset',MathJax.Hub]);");
            assertion11.loadDataWithBaseURL("http://bar",
                    getMathHeader() + mathData.getOptionsE()[args.getInt("object")-1] + "</div></body></html>","text/html","utf-8","");

            assertion11.loadUrl("javascript:document.getElementById('math').innerHTML='" +
                    escapeForJs(mathData.getOptionsE()[args.getInt("object")-1])+ "';");

            assertion11.loadUrl("javascript:MathJax.Hub.Queue(['Typeset',MathJax.Hub]);");
            // Assertion key for this question, such as "assertion3", which showAssertion matches
            // to choose the option to highlight.
            current_answer = mathData.getAssertions()[args.getInt("object")-1];
            t.setText(mathData.getTitle());
            // Option six is shown as plain text from getOptionsF.
            assertion_res.setText(mathData.getOptionsF()[args.getInt("object")-1]);

            // Only options whose lowercased name contains "biologie" show the data button; the
            // local button variable is reused for it, and the listener already attached to the
            // refresh view stays in place.
            if(getOption().toLowerCase().contains("biologie")) {
                button = rootView.findViewById(R.id.txt_donnee);
                button.setVisibility(View.VISIBLE);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        show_question_data(args, view);
                    }
                });
            }
            // Opens the resolution screen for this page's question; but_viewW only becomes visible
            // through showAssertion.
            but_viewW.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    show_answer(question,args,v);
                }
            });

            // The reveal button and all six option taps pass the correct answer key, not the
            // option that was tapped, so tapping any of them highlights the right choice.
            but_view_answer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    on_view_answer_selected(current_answer,assertion_web,assertion_card,assertion_nums,assertion_res,view);
                }
            });


            assertion_web[0].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onAssertion_1_Selected(current_answer,assertion_web,assertion_card,assertion_nums,assertion_res,view);
                }
            });

            assertion_web[1].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onAssertion_2_Selected(current_answer,assertion_web,assertion_card,assertion_nums,assertion_res,view);
                }
            });




            assertion_web[2].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onAssertion_3_Selected(current_answer,assertion_web,assertion_card,assertion_nums,assertion_res,view);
                }
            });

            assertion_web[3].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onAssertion_4_Selected(current_answer,assertion_web,assertion_card,assertion_nums,assertion_res,view);
                }
            });

            assertion_web[4].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onAssertion_5_Selected(current_answer,assertion_web,assertion_card,assertion_nums,assertion_res,view);
                }
            });


            assertion_res.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onAssertion_6_Selected(current_answer,assertion_web,assertion_card,assertion_nums,assertion_res,view);
                }
            });





            return rootView;
        }
        /**
         * Modal dialog that back and outside taps cannot dismiss; only the Ok button closes it.
         */
        public void showMessage(String message){
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getActivity());
            alertDialogBuilder.setCancelable(false);

            alertDialogBuilder.setMessage(message);
            alertDialogBuilder.setInverseBackgroundForced(true);
            alertDialogBuilder.setPositiveButton("Ok",
                    new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface arg0, int arg1) {
                            arg0.dismiss();
                        }
                    });
            AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();
        }

        /**
         * Highlights the option named by answer: "assertion1" to "assertion6" map to indexes 0 to
         * 5 of card and num. Each match also hides but_view_answer, and reaches the line that
         * shows but_viewW only when currentAnswer contains "$$". Any other key shows a dialog and
         * changes nothing else. Example: answer "assertion3" with a currentAnswer containing "$$"
         * colors card[2], whitens num[2], pads assertion[2] and shows but_viewW.
         */
        public void showAssertion(String answer,WebView[] assertion,CardView[] card,TextView[] num,TextView assertion6){
            if(answer.equals("assertion1")){
                card[0].setCardBackgroundColor(Color.parseColor("#026e25"));
                num[0].setTextColor(Color.WHITE);
                assertion[0].setPadding(15, 15, 25, 3);
                but_view_answer.setVisibility(View.GONE);
                if(!currentAnswer.contains("$$")) return;
            } else if(answer.equals("assertion2")){
                card[1].setCardBackgroundColor(Color.parseColor("#026e25"));
                num[1].setTextColor(Color.WHITE);
                assertion[1].setPadding(15, 15, 25, 3);
                but_view_answer.setVisibility(View.GONE);
                if(!currentAnswer.contains("$$")) return;
            } else if(answer.equals("assertion3")){
                card[2].setCardBackgroundColor(Color.parseColor("#026e25"));
                num[2].setTextColor(Color.WHITE);
                assertion[2].setPadding(15, 15, 25, 3);
                but_view_answer.setVisibility(View.GONE);
                if(!currentAnswer.contains("$$")) return;
            } else if(answer.equals("assertion4")){
                card[3].setCardBackgroundColor(Color.parseColor("#026e25"));
                num[3].setTextColor(Color.WHITE);
                assertion[3].setPadding(15, 15, 25, 3);
                but_view_answer.setVisibility(View.GONE);
                if(!currentAnswer.contains("$$")) return;
            } else if(answer.equals("assertion5")){
                card[4].setCardBackgroundColor(Color.parseColor("#026e25"));
                num[4].setTextColor(Color.WHITE);
                assertion[4].setPadding(15, 15, 25, 3);
                but_view_answer.setVisibility(View.GONE);
                if(!currentAnswer.contains("$$")) return;
            } else if(answer.equals("assertion6")){
                assertion6.setTextColor(Color.WHITE);
                card[5].setCardBackgroundColor(Color.parseColor("#026e25"));
                num[5].setTextColor(Color.WHITE);
                assertion6.setPadding(15, 15, 25, 3);
                but_view_answer.setVisibility(View.GONE);
                if(!currentAnswer.contains("$$")) return;
            }else{
                showMessage("Exercez-vous pour trouver cette réponse. Merci!");
                return;
            }

            but_viewW.setVisibility(View.VISIBLE);
        }//fin showAssertion
        /**
         * These handlers all forward to showAssertion with the same arguments; none of them reads
         * the view parameter.
         */
        private void onAssertion_1_Selected(String answer, WebView[] assertion, CardView[] card, TextView[] num, TextView assertion6, View view) {
            showAssertion(answer,assertion,card,num,assertion6);

        }
        private void onAssertion_2_Selected(String answer, WebView[] assertion, CardView[] card, TextView[] num, TextView assertion6, View view) {
            showAssertion(answer,assertion,card,num,assertion6);
        }

        private void onAssertion_3_Selected(String answer, WebView[] assertion, CardView[] card, TextView[] num, TextView assertion6, View view) {
            showAssertion(answer,assertion,card,num,assertion6);
        }

        private void onAssertion_4_Selected(String answer, WebView[] assertion, CardView[] card, TextView[] num, TextView assertion6, View view) {
            showAssertion(answer,assertion,card,num,assertion6);
        }

        private void onAssertion_5_Selected(String answer, WebView[] assertion, CardView[] card, TextView[] num, TextView assertion6, View view) {
            showAssertion(answer,assertion,card,num,assertion6);
        }
        private void onAssertion_6_Selected(String answer, WebView[] assertion, CardView[] card, TextView[] num, TextView assertion6, View view) {
            showAssertion(answer,assertion,card,num,assertion6);
        }
        private void on_view_answer_selected(String answer, WebView[] assertion, CardView[] card, TextView[] num, TextView assertion6, View view) {
            showAssertion(answer,assertion,card,num,assertion6);

        }

        /**
         * Opens DisplayReponse with the question text, this page's resolution from
         * current_question, the quiz title, a fixed "Options" value and the 0-based question
         * number as a string. Example: the third page sends "2".
         */
        private void show_answer(String question, Bundle args1, View v){
            Intent intent=new Intent(getActivity(),DisplayReponse.class);
            intent.putExtra("question",question);
            intent.putExtra("resolution",""+current_question.getOptions()[args1.getInt("object")-1]);
            intent.putExtra("titre",mathData.getTitle());
            intent.putExtra("jour", "Options");
            intent.putExtra("question_numero", "" + (args1.getInt("object") - 1));
            startActivity(intent);

        }
        /**
         * Repeats onCreateView's WebView setup and reloads the question and options A to E for the
         * same page; option six, the image and the listeners are left untouched. It reads the
         * static mathData and header, so it shows whichever quiz data was assigned last.
         */
        private void setUpWebView(WebView web,WebView asser1,WebView asser2,WebView asser3,WebView asser4,
                                  WebView asser5,Bundle args1,View v){
            web.setWebViewClient(new MathWebViewClient());
            WebSettings settings = web.getSettings();
            settings.setJavaScriptEnabled(true);



            asser1.setWebViewClient(new MathWebViewClient());
            WebSettings settings1 = asser1.getSettings();
            settings1.setJavaScriptEnabled(true);

            asser2.setWebViewClient(new MathWebViewClient());
            WebSettings settings2 = asser2.getSettings();
            settings2.setJavaScriptEnabled(true);

            asser3.setWebViewClient(new MathWebViewClient());
            WebSettings settings3 = asser3.getSettings();
            settings3.setJavaScriptEnabled(true);

            asser4.setWebViewClient(new MathWebViewClient());
            WebSettings settings4 = asser4.getSettings();
            settings4.setJavaScriptEnabled(true);

            asser5.setWebViewClient(new MathWebViewClient());
            WebSettings settings5 = asser5.getSettings();
            settings5.setJavaScriptEnabled(true);


            web.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
            web.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            web.getSettings().setAppCacheEnabled(true);
            web.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            settings.setDomStorageEnabled(true);
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
            settings.setSaveFormData(true);
            web.setHapticFeedbackEnabled(false);
            web.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    return true;
                }
            });

            asser1.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
            asser1.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            asser1.getSettings().setAppCacheEnabled(true);
            asser1.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            settings1.setDomStorageEnabled(true);
            settings1.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
            settings1.setSaveFormData(true);
            asser1.setHapticFeedbackEnabled(false);
            asser1.setOnLongClickListener(view -> true);

            asser2.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
            asser2.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            asser2.getSettings().setAppCacheEnabled(true);
            asser2.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            settings2.setDomStorageEnabled(true);
            settings2.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
            settings2.setSaveFormData(true);
            asser2.setHapticFeedbackEnabled(false);
            asser2.setOnLongClickListener(view -> true);

            asser3.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
            asser3.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            asser3.getSettings().setAppCacheEnabled(true);
            asser3.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            settings3.setDomStorageEnabled(true);
            settings3.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
            settings3.setSaveFormData(true);
            asser3.setHapticFeedbackEnabled(false);
            asser3.setOnLongClickListener(view -> true);

            asser4.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
            asser4.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            asser4.getSettings().setAppCacheEnabled(true);
            asser4.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            settings4.setDomStorageEnabled(true);
            settings4.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
            settings4.setSaveFormData(true);
            asser4.setHapticFeedbackEnabled(false);
            asser4.setOnLongClickListener(view -> true);

            asser5.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
            asser5.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
            asser5.getSettings().setAppCacheEnabled(true);
            asser5.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            settings5.setDomStorageEnabled(true);
            settings5.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
            settings5.setSaveFormData(true);
            asser5.setHapticFeedbackEnabled(false);
            asser5.setOnLongClickListener(view -> true);

            web.loadDataWithBaseURL("http://bar",
                    getMathHeader() + mathData.getQuestions()[args1.getInt("object") - 1] + "</div></body></html>", "text/html", "utf-8", "");

            web.loadUrl("javascript:document.getElementById('math').innerHTML='" +
                    escapeForJs(mathData.getQuestions()[args1.getInt("object") - 1]) + "';");
            web.loadUrl("javascript:MathJax.Hub.Queue(['Typeset',MathJax.Hub]);");

            asser1.loadDataWithBaseURL("http://bar",
                    getMathHeader() + mathData.getOptionsA()[args1.getInt("object") - 1] + "</div></body></html>", "text/html", "utf-8", "");
            asser1.loadUrl("javascript:document.getElementById('math').innerHTML='" +
                    escapeForJs(mathData.getOptionsA()[args1.getInt("object") - 1]) + "';");
            asser1.loadUrl("javascript:MathJax.Hub.Queue(['Typeset',MathJax.Hub]);");

            asser2.loadDataWithBaseURL("http://bar",
                    getMathHeader() + mathData.getOptionsB()[args1.getInt("object") - 1] + "</div></body></html>", "text/html", "utf-8", "");
            asser2.loadUrl("javascript:document.getElementById('math').innerHTML='" +
                    escapeForJs(mathData.getOptionsB()[args1.getInt("object") - 1]) + "';");
            asser2.loadUrl("javascript:MathJax.Hub.Queue(['Typeset',MathJax.Hub]);");

            asser3.loadDataWithBaseURL("http://bar",
                    getMathHeader() + mathData.getOptionsC()[args1.getInt("object") - 1] + "</div></body></html>", "text/html", "utf-8", "");
            asser3.loadUrl("javascript:document.getElementById('math').innerHTML='" +
                    escapeForJs(mathData.getOptionsC()[args1.getInt("object") - 1]) + "';");
            asser3.loadUrl("javascript:MathJax.Hub.Queue(['Typeset',MathJax.Hub]);");

            asser4.loadDataWithBaseURL("http://bar",
                    getMathHeader() + mathData.getOptionsD()[args1.getInt("object") - 1] + "</div></body></html>", "text/html", "utf-8", "");
            asser4.loadUrl("javascript:document.getElementById('math').innerHTML='" +
                    escapeForJs(mathData.getOptionsD()[args1.getInt("object") - 1]) + "';");
            asser4.loadUrl("javascript:MathJax.Hub.Queue(['Typeset',MathJax.Hub]);");

            asser5.loadDataWithBaseURL("http://bar",
                    getMathHeader() + mathData.getOptionsE()[args1.getInt("object") - 1] + "</div></body></html>", "text/html", "utf-8", "");
            asser5.loadUrl("javascript:document.getElementById('math').innerHTML='" +
                    escapeForJs(mathData.getOptionsE()[args1.getInt("object") - 1]) + "';");
            asser5.loadUrl("javascript:MathJax.Hub.Queue(['Typeset',MathJax.Hub]);");
        }

        // Escapes quotes and backslashes and drops line breaks so the HTML fits in a JavaScript string literal
        public final String escapeForJs(String html) {
            // Example: a'b becomes a\'b, a single backslash becomes two, and each '\n' is removed
            // while '\r' is kept. The backslash check runs after the character is appended, so the
            // extra backslash lands next to the original and still forms the same pair.
            StringBuffer string = new StringBuffer();
            for (int i = 0; i < html.length(); i++) {
                if (html.charAt(i) == '\'') {
                    string.append("\\");
                }
                if (html.charAt(i) != '\n') {
                    string.append(html.charAt(i));
                }
                if (html.charAt(i) == '\\') {
                    string.append("\\");
                }
            }
            return string.toString();
        }

        /**
         * Opens DisplayReponse with the quiz's constants HTML as the resolution and "Données" as
         * the title; unlike show_answer, it sends no question text.
         */
        private void show_question_data(Bundle args1, View view){
            Intent intent=new Intent(getActivity(),DisplayReponse.class);
            intent.putExtra("resolution",""+mathData.getConstantsHtml());
            intent.putExtra("titre","Données");
            intent.putExtra("jour", "Options");
            intent.putExtra("question_numero", "" + (args1.getInt("object") - 1));
            startActivity(intent);
        }

        /**
         * Returning false leaves every navigation to the WebView itself, so no URL is handed to
         * another app.
         */
        public class MathWebViewClient extends WebViewClient {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Let the WebView load every URL itself
                return false;
            }
        }
        /**
         * Appends one HTML block for question index i to the "q_favorite" string in the
         * preferences file named by getFavoriteQuestionKey, then shows a toast. The block holds
         * the date message, the title, the question, options numbered 1 to 6 and the assertion
         * key, followed by a dashed separator. Entries only accumulate: nothing is removed or
         * checked for duplicates, so saving the same page twice stores it twice.
         */
        private static void saveQuestionToFavorites(Context context, int i){
            AppPreferences sharedPreferences = new AppPreferences(context);
            AppConfig helper = new AppConfig();
            String path=sharedPreferences.getFavoriteQuestionKey();
            SharedPreferences.Editor editor;
            SharedPreferences prefs = context.getSharedPreferences(path, Context.MODE_PRIVATE);
            editor = prefs.edit();
            // A missing key starts from an empty string, so the first save creates the value.
            String favorite = prefs.getString("q_favorite","");

            favorite+="<b>"+helper.getDateMessage()+"</b><br/>"+
                    "<b>"+mathData.getTitle()+" </b><br/>"+
                    mathData.getQuestions()[i]+"<br/>"+"1)"+mathData.getOptionsA()[i]+"<br/>"+"2)"+mathData.getOptionsB()[i]+"<br/>"+"3)"+mathData.getOptionsC()[i]+"<br/>"+"4)"+mathData.getOptionsD()[i]+"<br/>"+"5)"+mathData.getOptionsE()[i]+"<br/>"+"6)"
                    +mathData.getOptionsF()[i]+"<br/>"+
                    "<b> Réponse "+mathData.getAssertions()[i]+"</b><br/>---------------------------------<br/><br/>";
            editor.putString("q_favorite",favorite);
            // commit writes synchronously on the calling thread, here the UI thread from the click
            // listener, so the toast appears after the write has finished.
            editor.commit();
            Toast.makeText(context,"Question Ajoutée dans vos Questions favories",Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Returns the raw string from the extra; callers parse it with Integer.parseInt.
     */
    public static String getPosition(){
        return position;
    }

    /**
     * Chooses the handler array by comparing option with optionNames at fixed indexes, in the
     * order the branches appear; the first match wins, and indexes 20 and 21 share one array. The
     * array is indexed by position, so position must be less than its length: for optionNames[5]
     * only "0" fits, and the arrays for indexes 4 and 29 are empty. If nothing matches,
     * question_options keeps its earlier value, which is null before any match.
     */
    public static OptionsProvider[] createQuestionHandlers(){

        if(option.equals(optionNames[0])){
            // Positions filled with EmptyQuestionItem still yield a handler, so indexing them does
            // not go out of range.
            question_options = new OptionsProvider[]{
                    new EmptyQuestionItem(),
                    new EmptyQuestionItem()
            };
        }
        else if(option.equals(optionNames[19])){
            question_options = new OptionsProvider[]{
                    new SolutionSet(),
                    new ExerciseSolutions(),
                    new SolutionsPartOne(),
                    new SolutionsPartTwo(),
                    new MathSolutions(),
                    new MathAnswersOne(),
                    new MathAnswersTwo(),
                    new LatexSolutions(),
                    new ExerciseSetOne(),
                    new app.exam.math.ExerciseSetTwo(),
                    new EmptyQuestionItem(),
                    new MathExercises(),
                    new EmptyQuestionItem()
            };
        }

        else if(option.equals(optionNames[5])){
            question_options = new OptionsProvider[]{
                    new CostAccountingSolutionsOne()
            };
        }

        else if(option.equals(optionNames[4])){
            question_options = new OptionsProvider[]{
            };
        }

        else if(option.equals(optionNames[3])){
            // GeneticsProbability and GeneticsSolutions appear twice, at indexes 1–2 and 6–7, so
            // those positions get separate instances of the same classes.
            question_options = new OptionsProvider[]{
                    new ScienceSolutionsPartOne(),
                    new GeneticsProbability(),
                    new GeneticsSolutions(),
                    new ChemistrySolutions(),
                    new ChemistryCalculations(),
                    new ChemistryReasoning(),
                    new GeneticsProbability(),
                    new GeneticsSolutions(),
                    new SolutionSetOne(),
                    new SolutionSetTwo(),
                    new EmptyQuestionItem(),
                    new EmptyQuestionItem()
            };
        }

        else if(option.equals(optionNames[8])){
            question_options = new OptionsProvider[]{
                    new EmptyQuestionItem()
            };
        }


        else if(option.equals(optionNames[9])){
            question_options = new OptionsProvider[]{
                    new EmptyQuestionItem(),
                    new EmptyQuestionItem(),
                    new EmptyQuestionItem(),
                    new EmptyQuestionItem(),
                    new EmptyQuestionItem(),
                    new EmptyQuestionItem()
            };
        }

        else if(option.equals(optionNames[20]) || option.equals(optionNames[21]) ){
            question_options = new OptionsProvider[]{
                    new EmptyQuestionItem(),
                    new ExamSolutionsOne(),
                    new ExamSolutionsTwo(),
                    new ExamSolutionsThree(),
                    new EmptyQuestionItem(),
                    new EmptyQuestionItem(),
                    new EmptyQuestionItem(),
                    new EmptyQuestionItem()
            };
        }
        else if(option.equals(optionNames[29])){
            question_options = new OptionsProvider[]{
            };
        }
        else if(option.equals(optionNames[6])){
            question_options = new OptionsProvider[]{
                    new EmptyQuestionItem()

            };
        }
        else if(option.equals(optionNames[10])){
            question_options = new OptionsProvider[]{
                    new EmptyQuestionItem()

            };
        }

        else if (option.equals(optionNames[22])){
            question_options = new OptionsProvider[]{
                    new EmptyQuestionItem(),
                    new EmptyQuestionItem(),
                    new EmptyQuestionItem(),
                    new EmptyQuestionItem()

            };
        }
        // Returns the static field itself, so the result is also what later calls see if nothing
        // matches.
        return question_options;

    }

    /**
     * Value from the last onCreate; it is shared by every instance of this activity.
     */
    public static String getOption(){
        return option;
    }


    public static OptionsProvider getCurrentQuestion() {return current_question;}

    /**
     * Assigns the static and returns the same value.
     */
    public static OptionsProvider setCurrentQuestion(OptionsProvider question ) {
        return current_question = question ;
    }


    /**
     * Null until a fragment's onCreateView has stored the header.
     */
    public static String getMathHeader() {
        return mathHeader;
    }


    /**
     * Assigns the static header and returns the same string.
     */
    public static String setMathHeader(String mathHeader) {
        return DisplayQuestionOptions.mathHeader = mathHeader;
    }

    /**
     * Returns whatever quiz data getCount or a fragment assigned last.
     */
    public static QuizBase getQuestionData() {
        return mathData;
    }


    /**
     * Replaces the shared quiz data that the fragment, the adapter and saveQuestionToFavorites all
     * read, and returns the argument.
     */
    public static QuizBase setQuestionData(QuizBase mathData) {
        DisplayQuestionOptions.mathData = mathData;
        return mathData;
    }


}
