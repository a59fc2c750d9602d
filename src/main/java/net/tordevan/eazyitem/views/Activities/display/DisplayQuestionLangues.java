/*
 * Shows a paged multiple-choice language quiz and gates access on the "etat", "position" and
 * "option" extras of the launching Intent. onCreate copies those extras into static fields, then
 * either builds the tabbed ViewPager, sends the user to the payment screen, or stops with no
 * layout. The pager adapter and each page fragment read the static option and position, reload the
 * quiz list through ActivationUtils, and store the selected QuizBase in the static questions
 * field. The pages, the favorite button and the menu all read their data from that field. Tapping
 * any choice on a page highlights the correct answer, and the floating favorite button appends the
 * current question to a SharedPreferences string.
 */
package net.tordevan.eazyitem.views.Activities.display;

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

import app.data.AppConfig;
import app.activation.ActivationUtils;
import app.quiz.base.QuizBase;
import app.prefs.AppPreferences;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.views.Activities.Display_Text_Lanque;
import net.tordevan.eazyitem.views.Activities.paiement_app;

/**
 * Demonstrates combining a {@link TabLayout} with a {@link ViewPager} to implement a tab UI
 * that switches between tabs and scrolls between pages as the view pager is swiped.
 */
public class DisplayQuestionLangues extends AppCompatActivity
{
    /**
     * Built in onCreate only when the pager branch runs; it stays null when onCreate returns early
     * or opens the payment screen.
     */
    public QuestionPagerAdapter mDemoCollectionPagerAdapter;
    public ViewPager mViewPager;
    public Toolbar toolbar;
    /**
     * These statics hold the launch extras so the static nested fragment can reach them without an
     * activity reference; a new instance of this activity overwrites them.
     */
    public static String state;
    /**
     * Holds the quiz currently on screen; it is reassigned by the adapter's getCount and by every
     * page's onCreateView, each time from option and position.
     */
    public static QuizBase questions;
    public static String option;
    public static String position;
    /**
     * Supplies the mode and license-type strings that onCreate compares against the "etat" extra.
     */
    public AppConfig dataHelper= new AppConfig();
    /**
     * Static so the favorite handler and toggleFabMenu can reach the buttons; onDestroy clears
     * them only when they still belong to this instance.
     */
    public static FloatingActionButton fabPlus;
    public static FloatingActionButton fabLike;

    /**
     * Loaded in onCreate and used only by toggleFabMenu: openAnim and closeAnim on the favorite
     * button, rotateAnim and rotateBackAnim on the plus button.
     */
    public Animation openAnim;
    public Animation closeAnim;
    public Animation rotateAnim;
    public Animation rotateBackAnim;

    /**
     * True while the favorite button is shown and clickable; it starts false, so the first tap on
     * the plus button opens the menu.
     */
    public boolean expanded = false;


    public static QuizBase getQuestions() {
        return questions;
    }

    /**
     * Stores the quiz and returns the same value, so a caller can assign and use it in one
     * expression.
     */
    public static QuizBase setQuestions(QuizBase questions) {
        DisplayQuestionLangues.questions = questions;
        return DisplayQuestionLangues.questions;
    }

    public static String getOption() {
        return option;
    }

    public static String getPosition() {
        return position;
    }

    /**
     * The gating reads "position" and "etat" with equals, so both extras must be present; "option"
     * is only stored here and read later by the adapter and fragments.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        state = getIntent().getStringExtra("etat");
        position = getIntent().getStringExtra("position");
        option = getIntent().getStringExtra("option");
        // Trace: position "0" with etat equal to the mode builds the pager; position "3" with etat
        // equal to the mode opens the payment screen; any position with etat equal to the license
        // type but not the mode builds the pager.
        if(position.equals("0") || !state.equals(dataHelper.getMode()))
        {
            // Inside this branch, etat equal to the mode is only possible when position is "0", so
            // the inner test only fails for an etat that is neither the license type nor the mode.
            if(!state.equals(dataHelper.getLicenseType()) && !state.equals(dataHelper.getMode()))
            {
                // Leaves the activity with no content view, no toolbar and no pager.
                return ;
            }
            else
            {
                // The adapter must exist before setAdapter, and setAdapter triggers getCount,
                // which loads the quiz into the static questions field before any page or the
                // favorite handler reads it.
                setContentView(R.layout.activity_collection_demo);
                mDemoCollectionPagerAdapter = new QuestionPagerAdapter(getSupportFragmentManager());
                // Get the ViewPager and set it's PagerAdapter so that it can display items
                toolbar = (Toolbar) findViewById(R.id.toolbar);
                setSupportActionBar(toolbar);
                getSupportActionBar().setTitle("Langue");

                // The subtitle comes from the "option_name" extra, which is not otherwise used by
                // this class.
                getSupportActionBar().setSubtitle(getIntent().getStringExtra("option_name"));
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);

                mViewPager = (ViewPager) findViewById(R.id.container);
                mViewPager.setAdapter(mDemoCollectionPagerAdapter);
                // Give the TabLayout the ViewPager
                TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
                tabLayout.setSelectedTabIndicatorColor(Color.WHITE); // It will show white indicator line on selected tab
                tabLayout.setSelectedTabIndicatorHeight(4);

                // Tabs are created from the adapter's getPageTitle, so each tab reads "Q) N° k"
                // for page k.
                tabLayout.setupWithViewPager(mViewPager);

                fabPlus = findViewById(R.id.fab_plus);
                fabLike =  findViewById(R.id.fab_like);


                // Load animations
                openAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_open);
                closeAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_close);
                rotateAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate);
                rotateBackAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_annticlock_wise);
                // The plus button only toggles the favorite button; it saves nothing itself.
                fabPlus.setOnClickListener(view ->
                {
                    toggleFabMenu(view);
                });
                // Saves the question on the currently visible page; toggleFabMenu makes this
                // button clickable only while the menu is open.
                fabLike.setOnClickListener(v ->
                {
                    // ViewPager indices start at 0, matching the question arrays directly, unlike
                    // the fragments' 1-based "object" argument.
                    int i = mViewPager.getCurrentItem();
                    AppPreferences applicationPreferences = new AppPreferences(this);
                    AppConfig appConfig = new AppConfig();
                    // The preferences file name comes from AppPreferences, so every favorite is
                    // appended to a single "q_favorite" entry in that file.
                    String PREF_FILE_NAME = applicationPreferences.getFavoriteQuestionKey();
                    SharedPreferences pref = getSharedPreferences
                            (PREF_FILE_NAME, MODE_PRIVATE);
                    // An empty default makes the first saved question start the stored string.
                    String favoriteValue = pref.getString("q_favorite", "");
                    SharedPreferences.Editor editor = pref.edit();

                    // Builds an HTML-style block (date, quiz title, question, six numbered
                    // choices, answer key, separator line) and appends it to the previous value,
                    // so saving the same question twice stores it twice.
                    editor.putString("q_favorite", favoriteValue+"<b>"+appConfig.getDateMessage()+"</b><br/><b>"+getQuestions().getTitle()+" </b><br/>"+getQuestions().getQuestions()[i]+"<br/>1)"+getQuestions().getOptionsA()[i]+"<br/>2)"+getQuestions().getOptionsB()[i]+"<br/>3)"+getQuestions().getOptionsC()[i]+"<br/>4)"+getQuestions().getOptionsD()[i]+"<br/>5)"+getQuestions().getOptionsE()[i]+"<br/>6)"+getQuestions().getOptionsF()[i]+"<br/><b> Réponse "+getQuestions().getAssertions()[i]+"</b><br/>---------------------------------<br/><br/>"); // Storing string
                    // commit writes synchronously before the toast is shown.
                    editor.commit(); // commit changes

                    Toast.makeText(this, "Question Ajouté dans vos Questions favories", Toast.LENGTH_SHORT).show();
                });
            }

        }
        else
        {
            // Opens the payment screen without finishing this activity, which has no content view
            // at this point.
            startActivity(new Intent(getApplicationContext(), paiement_app.class));
        }

    }
    /**
     * Each call flips between the two states, so the animations and clickability stay paired with
     * the expanded flag; two taps return the menu to its start.
     */
    private void toggleFabMenu(View view) {
        if (expanded) {
            fabLike.startAnimation(closeAnim);
            fabPlus.startAnimation(rotateBackAnim);


            // Only clickability changes; the closed button stays in the layout and relies on the
            // close animation for its look.
            fabLike.setClickable(false);


        } else {
            fabLike.startAnimation(openAnim);
            fabPlus.startAnimation(rotateAnim);


            fabLike.setClickable(true);


        }


        expanded = !expanded;

    }
    /**
     * The statics outlive this instance; when the menu relaunches this activity, the new instance
     * may already have assigned its own buttons, so they are cleared only if they still equal this
     * instance's view.
     */
    @Override
    public void onDestroy() {
        if (fabPlus == findViewById(R.id.fab_plus)) {
            fabPlus = null;
            fabLike = null;
        }
        super.onDestroy();

    }
    /**
     * Home finishes the activity; items a6 to a14 each relaunch this activity with position "0" to
     * "8" and the same etat, then finish the current one.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                finish();
                return super.onOptionsItemSelected(item);
            default:
                return super.onOptionsItemSelected(item);
            // The relaunched instance passes the same gate in onCreate, so a position other than
            // "0" opens the payment screen when etat equals the mode.
            case R.id.a6:
                Intent i = new Intent(getApplicationContext(), DisplayQuestionLangues.class);
                i.putExtra("position", "0");
                i.putExtra("etat", state);
                startActivity(i);
                finish();
                return super.onOptionsItemSelected(item);
            case R.id.a7:
                Intent i1 = new Intent(getApplicationContext(), DisplayQuestionLangues.class);
                i1.putExtra("position", "1");
                i1.putExtra("etat", state);
                startActivity(i1);
                finish();
                return super.onOptionsItemSelected(item);
            case R.id.a8:
                Intent i2 = new Intent(getApplicationContext(), DisplayQuestionLangues.class);
                i2.putExtra("position", "2");
                i2.putExtra("etat", state);
                startActivity(i2);
                finish();
                return super.onOptionsItemSelected(item);
            case R.id.a9:
                Intent i3 = new Intent(getApplicationContext(), DisplayQuestionLangues.class);
                i3.putExtra("position", "3");
                i3.putExtra("etat", state);
                startActivity(i3);
                finish();
                return super.onOptionsItemSelected(item);
            case R.id.a10:
                Intent i4 = new Intent(getApplicationContext(), DisplayQuestionLangues.class);
                i4.putExtra("position", "4");
                i4.putExtra("etat", state);
                startActivity(i4);
                finish();
                return super.onOptionsItemSelected(item);
            case R.id.a11:
                Intent i5 = new Intent(getApplicationContext(), DisplayQuestionLangues.class);
                i5.putExtra("position", "5");
                i5.putExtra("etat", state);
                startActivity(i5);
                finish();
                return super.onOptionsItemSelected(item);
            case R.id.a12:
                Intent i6 = new Intent(getApplicationContext(), DisplayQuestionLangues.class);
                i6.putExtra("position", "6");
                i6.putExtra("etat", state);
                startActivity(i6);
                finish();
                return super.onOptionsItemSelected(item);
            case R.id.a13:
                Intent i7 = new Intent(getApplicationContext(), DisplayQuestionLangues.class);
                i7.putExtra("position", "7");
                i7.putExtra("etat", state);
                startActivity(i7);
                finish();
                return super.onOptionsItemSelected(item);
            case R.id.a14:
                Intent i8 = new Intent(getApplicationContext(), DisplayQuestionLangues.class);
                i8.putExtra("position", "8");
                i8.putExtra("etat", state);
                startActivity(i8);
                finish();
                return super.onOptionsItemSelected(item);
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
     * Creates one page fragment per question of the current quiz; FragmentStatePagerAdapter keeps
     * state for pages that leave the screen rather than whole fragments.
     */
    public class QuestionPagerAdapter extends FragmentStatePagerAdapter {
        public QuestionPagerAdapter(FragmentManager fm) {

            super(fm);
        }

        /**
         * Pages get a 1-based "object" argument: page index 0 becomes object 1, and the fragment
         * subtracts 1 to index the question arrays.
         */
        @Override
        public Fragment getItem(int i) {
            Fragment fragment = new QuestionPageFragment();
            Bundle args = new Bundle();
            args.putInt("object", i + 1); // Our object is just an integer :-P
            fragment.setArguments(args);
            return fragment;
        }

        /**
         * Reloads the quiz list on every call and stores the quiz at index position in the shared
         * questions field. Example: position "2" selects q[2], and if it has 20 questions the
         * pager shows 20 tabs.
         */
        @Override
        public int getCount() {
            QuizBase[] q = ActivationUtils.getLanguageQuizzes(getOption(), DisplayQuestionLangues.this);
            setQuestions(q[Integer.parseInt(getPosition())]);

            return getQuestions().getQuestions().length;
        }

        /**
         * Example: page index 0 is titled "Q) N° 1".
         */
        @Override
        public CharSequence getPageTitle(int position) {
            return "Q) N\u00B0 " + (position + 1);
        }
    }

    // Instances of this class are fragments representing a single
    // object in our collection.
    public static class QuestionPageFragment extends Fragment {

        /**
         * Every page reloads the quiz from the static option and position and overwrites the
         * shared questions field before filling its views.
         */
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            // The last two arguments ensure LayoutParams are inflated
            // properly.
            View rootView = inflater.inflate(
                    R.layout.activity_collection_for_franc, container, false);
            // Holds the 1-based "object" number set by getItem; every array lookup below subtracts
            // 1 from it.
            Bundle args = getArguments();



            TextView text1 = (TextView)rootView.findViewById(R.id.text1);
            TextView title = (TextView)rootView.findViewById(R.id.t);

            TextView assertion1 = (TextView)rootView.findViewById(R.id.assertion1);
            TextView assertion2 = (TextView)rootView.findViewById(R.id.assertion2);
            TextView assertion3 = (TextView)rootView.findViewById(R.id.assertion3);
            TextView assertion4 = (TextView)rootView.findViewById(R.id.assertion4);
            TextView assertion5 = (TextView)rootView.findViewById(R.id.assertion5);
            TextView assertion6 = (TextView)rootView.findViewById(R.id.assertion6);

            Button frRead = (Button) rootView.findViewById(R.id.txt_fr);
            Button enRead = (Button) rootView.findViewById(R.id.txt_en);

            TextView num1 = (TextView)rootView.findViewById(R.id.num1);
            TextView num2 = (TextView)rootView.findViewById(R.id.num2);
            TextView num3 = (TextView)rootView.findViewById(R.id.num3);
            TextView num4 = (TextView)rootView.findViewById(R.id.num4);
            TextView num5 = (TextView)rootView.findViewById(R.id.num5);
            TextView num6 = (TextView)rootView.findViewById(R.id.num6);

            CardView c1 = (CardView) rootView.findViewById(R.id.c1);
            CardView c2 = (CardView) rootView.findViewById(R.id.cc2);
            CardView c3 = (CardView) rootView.findViewById(R.id.c3);
            CardView c4 = (CardView) rootView.findViewById(R.id.c4);
            CardView c5 = (CardView) rootView.findViewById(R.id.c5);
            CardView c6 = (CardView) rootView.findViewById(R.id.c6);
            ImageView image1 = (ImageView) rootView.findViewById(R.id.image1);

            frRead.setVisibility(View.VISIBLE);
            enRead.setVisibility(View.VISIBLE);

            Button view_result = (Button) rootView.findViewById(R.id.view_result);


            // We group the choice texts, cards and numbers in arrays
            final TextView[] p= new TextView[]{assertion1, assertion2, assertion3, assertion4, assertion5, assertion6};
            // Index k in these three arrays matches choice k+1, so showAnswer can style the text,
            // card and number of one choice with a single index.
            final CardView[] c= new CardView[]{c1, c2, c3, c4, c5, c6};
            final TextView[] n= new TextView[]{num1, num2, num3, num4, num5, num6};


            // We get all questions
            QuizBase[] questionBase = ActivationUtils.getLanguageQuizzes(getOption(), getActivity());
            // The same quiz list and index as the adapter's getCount, so all pages show one quiz.
            setQuestions(questionBase[Integer.parseInt(getPosition())]);

            // The French-text button is hidden only when the title contains both "2016" and
            // "2017"; the English button is always visible.
            if(getQuestions().getTitle().contains("2016") && getQuestions().getTitle().contains("2017")){
                frRead.setVisibility(View.GONE);
            }
            // Both reading buttons open the text screen with the quiz's French or English text,
            // the type "langue" and the quiz title.
            frRead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    Intent i = new Intent(getActivity(), Display_Text_Lanque.class);
                    i.putExtra("texte", getQuestions().getFrenchText());
                    i.putExtra("type", "langue");
                    i.putExtra("titre", getQuestions().getTitle());
                    startActivity(i);
                }
            });
            enRead.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    Intent i = new Intent(getActivity(), Display_Text_Lanque.class);
                    i.putExtra("texte", getQuestions().getEnglishText());
                    i.putExtra("type", "langue");
                    i.putExtra("titre", getQuestions().getTitle());
                    startActivity(i);
                }
            });
            // Example: object 4 reads index 3 of the images, questions, six option arrays and
            // answer keys.
            image1.setImageResource(getQuestions().getImages()[args.getInt("object") - 1]);
            // The answer key is read once here and captured by every click handler below.
            String qq = getQuestions().getAssertions()[args.getInt("object") - 1];
            title.setText(getQuestions().getTitle());
            text1.setText(getQuestions().getQuestions()[args.getInt("object") - 1]);
            assertion1.setText(getQuestions().getOptionsA()[args.getInt("object") - 1]);
            assertion2.setText(getQuestions().getOptionsB()[args.getInt("object") - 1]);
            assertion3.setText(getQuestions().getOptionsC()[args.getInt("object") - 1]);
            assertion4.setText(getQuestions().getOptionsD()[args.getInt("object") - 1]);
            assertion5.setText(getQuestions().getOptionsE()[args.getInt("object") - 1]);
            assertion6.setText(getQuestions().getOptionsF()[args.getInt("object") - 1]);


            // Every card, choice text and the result button reveals the correct answer
            c1.setOnClickListener(v -> revealCard1(qq, p, c, n, v));
            // All thirteen handlers call showAnswer with the same key, so tapping any card, any
            // choice text or the result button reveals the correct choice; the tapped choice is
            // never compared with the answer.
            c2.setOnClickListener(v -> revealCard2(qq, p, c, n, v));
            c3.setOnClickListener(v -> revealCard3(qq, p, c, n, v));
            c4.setOnClickListener(v -> revealCard4(qq, p, c, n, v));
            c5.setOnClickListener(v -> revealCard5(qq, p, c, n, v));
            c6.setOnClickListener(v -> revealCard6(qq, p, c, n, v));
            assertion1.setOnClickListener(v -> revealText1(qq, p, c, n, v));
            assertion2.setOnClickListener(v -> revealText2(qq, p, c, n, v));
            assertion3.setOnClickListener(v -> revealText3(qq, p, c, n, v));
            assertion4.setOnClickListener(v -> revealText4(qq, p, c, n, v));
            assertion5.setOnClickListener(v -> revealText5(qq, p, c, n, v));
            assertion6.setOnClickListener(v -> revealText6(qq, p, c, n, v));
            view_result.setOnClickListener(v -> revealResult(qq, p, c, n, v));


            return rootView;
        }

        /**
         * @param qq : Key of the correct choice (like assertion1)
         * @param p:  The text view which contain choices
         * @param c: The card where is display the choices
         * @param n: The TextView which show the choice number (like 1).
         * @param v: which view
         */

        private void revealCard1(String qq, TextView[] p, CardView[] c, TextView[] n, View v) {
            showAnswer(qq, p, c,n);
        }

        /**
         * Like revealCard1, these ignore the tapped view and differ only in which card they are
         * attached to.
         */
        private void revealCard2(String qq, TextView[] p, CardView[] c, TextView[] n, View v) {
            showAnswer(qq, p, c,n);

        }

        private void revealCard3(String qq, TextView[] p, CardView[] c, TextView[] n, View v) {

            showAnswer(qq, p, c,n);
        }

        private void revealCard4(String qq, TextView[] p, CardView[] c, TextView[] n, View v) {

            showAnswer(qq, p, c,n);
        }

        private void revealCard5(String qq, TextView[] p, CardView[] c, TextView[] n, View v) {

            showAnswer(qq, p, c,n);
        }

        private void revealCard6(String qq, TextView[] p, CardView[] c, TextView[] n, View v) {
            showAnswer(qq, p, c,n);
        }

        /**
         * The text handlers ignore the tapped view as well; tapping a choice text does the same as
         * tapping its card.
         */
        private void revealText1(String qq, TextView[] p, CardView[] c, TextView[] n, View v) {
            showAnswer(qq, p, c,n);
        }

        private void revealText2(String qq, TextView[] p, CardView[] c, TextView[] n, View v) {
            showAnswer(qq, p, c,n);

        }

        private void revealText3(String qq, TextView[] p, CardView[] c, TextView[] n, View v) {

            showAnswer(qq, p, c,n);
        }

        private void revealText4(String qq, TextView[] p, CardView[] c, TextView[] n, View v) {

            showAnswer(qq, p, c,n);
        }

        private void revealText5(String qq, TextView[] p, CardView[] c, TextView[] n, View v) {

            showAnswer(qq, p, c,n);
        }

        private void revealText6(String qq, TextView[] p, CardView[] c, TextView[] n, View v) {
            showAnswer(qq, p, c,n);
        }

        /**
         * The result button gives the same reveal as any choice.
         */
        private void revealResult(String qq, TextView[] p, CardView[] c, TextView[] n, View v) {
            showAnswer(qq, p, c,n);
        }

        /**
         * Shows a dialog that can only be closed with its Ok button, since setCancelable(false)
         * disables back-press and outside-tap dismissal.
         */
        public void showAlert(String p)
        {
                    AlertDialog.Builder alertBox = new AlertDialog.Builder(getActivity());
                    alertBox.setCancelable(false);
                    alertBox.setTitle("EAZY-ITEM EXETAT");
                    alertBox.setMessage(p);
                    alertBox.setInverseBackgroundForced(true);
                    alertBox.setPositiveButton("Ok", (dialog, id) ->
                    {
                        // set what would happen when positive button is clicked
                        dialog.dismiss();

                    });
                    alertBox.create().show();
                    return;
        }


        /**
         * Matches the answer key against "assertion1" to "assertion6" and styles the choice at
         * index k-1: green card and text background, white text and number, and new padding.
         * Example: "assertion3" styles p[2], c[2] and n[2]. Repeated calls reapply the same
         * styling, and earlier highlights are never undone.
         */
        public void showAnswer(String qq, TextView[] p, CardView[] c, TextView[] n)
        {
            if (qq.equals("assertion1")) {
                p[0].setTextColor(Color.WHITE);
                c[0].setCardBackgroundColor(Color.parseColor("#026e25"));
                p[0].setBackgroundColor(Color.parseColor("#026e25"));
                n[0].setTextColor(Color.WHITE);
                p[0].setPadding(15, 15, 25, 3);
                return;
            }
            if (qq.equals("assertion2")) {
                p[1].setTextColor(Color.WHITE);
                c[1].setCardBackgroundColor(Color.parseColor("#026e25"));
                p[1].setBackgroundColor(Color.parseColor("#026e25"));
                n[1].setTextColor(Color.WHITE);
                p[1].setPadding(15, 15, 25, 3);
                return;
            }
            if (qq.equals("assertion3")) {
                p[2].setTextColor(Color.WHITE);
                c[2].setCardBackgroundColor(Color.parseColor("#026e25"));
                p[2].setBackgroundColor(Color.parseColor("#026e25"));
                n[2].setTextColor(Color.WHITE);
                p[2].setPadding(15, 15, 25, 3);
                return;
            }
            if (qq.equals("assertion4")) {
                p[3].setTextColor(Color.WHITE);
                c[3].setCardBackgroundColor(Color.parseColor("#026e25"));
                p[3].setBackgroundColor(Color.parseColor("#026e25"));
                n[3].setTextColor(Color.WHITE);
                p[3].setPadding(15, 15, 25, 3);
                return;
            }
            if (qq.equals("assertion5")) {
                p[4].setTextColor(Color.WHITE);
                c[4].setCardBackgroundColor(Color.parseColor("#026e25"));
                p[4].setBackgroundColor(Color.parseColor("#026e25"));
                n[4].setTextColor(Color.WHITE);
                p[4].setPadding(15, 15, 25, 3);
                return;
            }
            if (qq.equals("assertion6")) {
                p[5].setTextColor(Color.WHITE);
                c[5].setCardBackgroundColor(Color.parseColor("#026e25"));
                p[5].setBackgroundColor(Color.parseColor("#026e25"));
                n[5].setTextColor(Color.WHITE);
                p[5].setPadding(15, 15, 25, 3);
                return;
            }

            // Reached when the key matches none of the six names, including an empty key, so no
            // choice is highlighted and the user is told to find the answer by practice.
            showAlert("Exercez-vous pour trouver cette réponse. Merci!");
            return;
        }

    }


}
