/*
 * Shows a paged general-culture quiz, one question per tab. onCreate copies the "etat", "position"
 * and "option" Intent extras into static fields, then either opens the payment screen or builds a
 * ViewPager with tabs and a floating button menu. The pager adapter and every page fragment call
 * ActivationUtils with those static values to pick one quiz set and store it in the static
 * questionData, so the extras must be read before any page is built. Each page shows a question,
 * an image and six options; tapping any option, or the result button, highlights the option named
 * as correct. The like button appends the current question to a favorites string in
 * SharedPreferences, and the options menu relaunches the activity on another group.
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
import net.tordevan.eazyitem.views.Activities.paiement_app;

/**
 * Most state is static so that the static nested QuestionFragment, which holds no reference to
 * this activity, can read it through the static getters below.
 */
public class DisplayQuestionCulture extends AppCompatActivity {
    public Toolbar toolbar;
    public ViewPager viewPager;
    public QuestionPagerAdapter pagerAdapter;
    public final AppConfig constants = new AppConfig();
    /**
     * Set from the "option" extra in onCreate and passed to ActivationUtils to choose which family
     * of quiz sets to load.
     */
    public static String option;
    public static String state;
    /**
     * Kept as a decimal string because it is compared with "0" in onCreate and turned into an
     * array index with Integer.parseInt by the adapter and the fragments.
     */
    public static String position;
    /**
     * Holds the quiz set that was loaded most recently; getCount and every
     * QuestionFragment.onCreateView overwrite it, and addToFavorites reads it.
     */
    public static QuizBase questionData;
    public static FloatingActionButton fabPlus, fabLike;
    public Animation fabOpenAnim, fabCloseAnim, rotateAnim, rotateAntiClockwiseAnim;
    /**
     * Records whether the like button is shown, so toggleFabMenu knows whether to play the open or
     * the close animations.
     */
    public boolean fabMenuOpen = false;

    public static QuizBase getQuestionData() {

        return questionData;
    }

    /**
     * Overwrites the shared static quiz set and returns the same object.
     */
    public static QuizBase setQuestionData(QuizBase questionData) {
        DisplayQuestionCulture.questionData = questionData;
        return questionData;
    }

    public static String getOption() {
        return option;
    }

    public static String getPosition() {
        return position;
    }

    /**
     * Each call flips the menu. When it is open, the like button plays the close animation, the
     * plus button rotates back and the like button stops taking clicks. When it is closed, the
     * reverse happens, so the like button takes clicks only while it is shown.
     */
    private void toggleFabMenu(View view) {
        if (fabMenuOpen) {
            fabLike.startAnimation(fabCloseAnim);
            fabPlus.startAnimation(rotateAntiClockwiseAnim);
            fabLike.setClickable(false);
            fabMenuOpen = false;
        } else {
            fabLike.startAnimation(fabOpenAnim);
            fabPlus.startAnimation(rotateAnim);
            fabLike.setClickable(true);
            fabMenuOpen = true;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStringExtra returns null for a missing extra, and the position and state values are
        // dereferenced on the next lines.
        state = getIntent().getStringExtra("etat");
        position = getIntent().getStringExtra("position");
        option = getIntent().getStringExtra("option");
        // In this state only the first group is open; the others lead to the payment screen
        if (!position.equals("0") && state.equals(constants.getMode())) {
            // The activity is not finished here, so it stays in the back stack behind the payment
            // screen without a layout.
            startActivity(new Intent(getApplicationContext(), paiement_app.class));
        } else {
            // Only the license-type and mode states build the screen; any other state leaves the
            // activity with no content view.
            if (state.equals(constants.getLicenseType()) || state.equals(constants.getMode())) {
                setContentView(R.layout.activity_collection_demo);
                // The adapter only reads position and option, which were set above, so it can be
                // built before the views exist.
                pagerAdapter = new QuestionPagerAdapter(getSupportFragmentManager());
                toolbar = (Toolbar) findViewById(R.id.toolbar);
                setSupportActionBar(toolbar);
                getSupportActionBar().setTitle("Culture générale");
                getSupportActionBar().setSubtitle(getIntent().getStringExtra("option_name"));
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);

                viewPager = (ViewPager) findViewById(R.id.container);
                viewPager.setAdapter(pagerAdapter);

                TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
                tabLayout.setSelectedTabIndicatorColor(Color.WHITE);
                tabLayout.setSelectedTabIndicatorHeight(4);
                // Tab labels come from QuestionPagerAdapter.getPageTitle, and the tab count comes
                // from getCount.
                tabLayout.setupWithViewPager(viewPager);
                fabPlus = (FloatingActionButton) findViewById(R.id.fab_plus);
                fabLike = (FloatingActionButton) findViewById(R.id.fab_like);

                fabOpenAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_open);
                fabCloseAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fab_close);
                rotateAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate);
                rotateAntiClockwiseAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_annticlock_wise);
                fabPlus.setOnClickListener(view -> toggleFabMenu(view));
                // getCurrentItem is the zero-based page index, which is the same index
                // addToFavorites uses in the quiz arrays.
                fabLike.setOnClickListener(v -> QuestionFragment.addToFavorites(this, viewPager.getCurrentItem()));
            }
        }
    }

    @Override
    public void onDestroy() {
        // Clears the static button references only when they still point to this instance's views.
        // If another instance of this activity has already assigned its own buttons, they are left
        // in place.
        if (fabPlus == findViewById(R.id.fab_plus)) {
            fabPlus = null;
            fabLike = null;
        }
        super.onDestroy();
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
     * Builds a new QuestionFragment for each page on demand; this adapter type keeps the state of
     * pages that have left the screen rather than the fragments themselves.
     */
    public class QuestionPagerAdapter extends FragmentStatePagerAdapter {
        public QuestionPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            Fragment fragment = new QuestionFragment();
            Bundle args = new Bundle();
            // Stores the page number one-based; the fragment subtracts 1 again. For example, page
            // 0 is stored as 1 and reads question index 0.
            args.putInt("object", position + 1);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public int getCount() {
            // Reloads the selected quiz set on every call and shares it through questionData, so
            // the page count always matches the set chosen by option and position. For example,
            // position "2" selects the third set, and a set with 20 questions gives 20 pages.
            setQuestionData(ActivationUtils.getGeneralCultureQuizzes(getOption(), DisplayQuestionCulture.this)[Integer.parseInt(getPosition())]);
            return getQuestionData().getQuestions().length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Zero-based index to a one-based label, for example 0 gives "Q) N° 1".
            return "Q) N° " + (position + 1);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        // Menu items a6 to a14 relaunch this activity on groups "0" to "8" and keep the current
        // state. Finishing this instance keeps one quiz screen in the back stack. In mode state,
        // any group other than "0" goes on to the payment screen in the new onCreate.
        switch (item.getItemId()) {
            case R.id.a6:
                intent = new Intent(getApplicationContext(), DisplayQuestionCulture.class);
                intent.putExtra("position", "0");
                intent.putExtra("etat", state);
                startActivity(intent);
                finish();
                break;
            case R.id.a7:
                intent = new Intent(getApplicationContext(), DisplayQuestionCulture.class);
                intent.putExtra("position", "1");
                intent.putExtra("etat", state);
                startActivity(intent);
                finish();
                break;
            case R.id.a8:
                intent = new Intent(getApplicationContext(), DisplayQuestionCulture.class);
                intent.putExtra("position", "2");
                intent.putExtra("etat", state);
                startActivity(intent);
                finish();
                break;
            case R.id.a9:
                intent = new Intent(getApplicationContext(), DisplayQuestionCulture.class);
                intent.putExtra("position", "3");
                intent.putExtra("etat", state);
                startActivity(intent);
                finish();
                break;
            case R.id.a10:
                intent = new Intent(getApplicationContext(), DisplayQuestionCulture.class);
                intent.putExtra("position", "4");
                intent.putExtra("etat", state);
                startActivity(intent);
                finish();
                break;
            case R.id.a11:
                intent = new Intent(getApplicationContext(), DisplayQuestionCulture.class);
                intent.putExtra("position", "5");
                intent.putExtra("etat", state);
                startActivity(intent);
                finish();
                break;
            case R.id.a12:
                intent = new Intent(getApplicationContext(), DisplayQuestionCulture.class);
                intent.putExtra("position", "6");
                intent.putExtra("etat", state);
                startActivity(intent);
                finish();
                break;
            case R.id.a13:
                intent = new Intent(getApplicationContext(), DisplayQuestionCulture.class);
                intent.putExtra("position", "7");
                intent.putExtra("etat", state);
                startActivity(intent);
                finish();
                break;
            case R.id.a14:
                intent = new Intent(getApplicationContext(), DisplayQuestionCulture.class);
                intent.putExtra("position", "8");
                intent.putExtra("etat", state);
                startActivity(intent);
                finish();
                break;
            // The toolbar up arrow closes the quiz.
            case android.R.id.home:
                finish();
        }
        // Every case, including the handled ones, still goes on to the superclass.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Static, so it holds no outer activity reference; it gets its data only through the static
     * getters and from getActivity.
     */
    public static class QuestionFragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_collection_object_for_text, container, false);
            // Holds the one-based "object" page number set by QuestionPagerAdapter.getItem.
            Bundle args = getArguments();

            final TextView q1 = (TextView) rootView.findViewById(R.id.text1);
            final TextView title = (TextView) rootView.findViewById(R.id.t);
            final TextView a1 = (TextView) rootView.findViewById(R.id.assertion1);
            final TextView a2 = (TextView) rootView.findViewById(R.id.assertion2);
            final TextView a3 = (TextView) rootView.findViewById(R.id.assertion3);
            final TextView a4 = (TextView) rootView.findViewById(R.id.assertion4);
            final TextView a5 = (TextView) rootView.findViewById(R.id.assertion5);
            final TextView a6 = (TextView) rootView.findViewById(R.id.assertion6);
            final TextView num1 = (TextView) rootView.findViewById(R.id.num1);
            final TextView num2 = (TextView) rootView.findViewById(R.id.num2);
            final TextView num3 = (TextView) rootView.findViewById(R.id.num3);
            final TextView num4 = (TextView) rootView.findViewById(R.id.num4);
            final TextView num5 = (TextView) rootView.findViewById(R.id.num5);
            final TextView num6 = (TextView) rootView.findViewById(R.id.num6);
            final CardView c1 = (CardView) rootView.findViewById(R.id.c1);
            final CardView c2 = (CardView) rootView.findViewById(R.id.cc2);
            final CardView c3 = (CardView) rootView.findViewById(R.id.c3);
            final CardView c4 = (CardView) rootView.findViewById(R.id.c4);
            final CardView c5 = (CardView) rootView.findViewById(R.id.c5);
            final CardView c6 = (CardView) rootView.findViewById(R.id.c6);
            final ImageView img1 = (ImageView) rootView.findViewById(R.id.image1);
            final Button result = (Button) rootView.findViewById(R.id.view_result);
            // The three arrays run in parallel: index i holds the text, card and number views of
            // option i+1, which is what highlightAnswer relies on.
            final TextView[] assertion = new TextView[]{a1, a2, a3, a4, a5, a6};
            final CardView[] card = new CardView[]{c1, c2, c3, c4, c5, c6};
            final TextView[] numer = new TextView[]{num1, num2, num3, num4, num5, num6};

            // Every page loads the same set from the same static option and position, so replacing
            // questionData here keeps it consistent with getCount.
            setQuestionData(ActivationUtils.getGeneralCultureQuizzes(getOption(), getActivity())[Integer.parseInt(getPosition())]);

            // "object" is one-based, so 1 is subtracted to index the images, assertions, questions
            // and option arrays. Each of these arrays needs at least as many entries as
            // getQuestions, which sets the page count.
            img1.setImageResource(getQuestionData().getImages()[args.getInt("object") - 1]);


            // The correct-answer key, expected to be "assertion1" to "assertion6" to match one
            // option in highlightAnswer.
            final String answer = getQuestionData().getAssertions()[args.getInt("object") - 1];
            title.setText(getQuestionData().getTitle());
            q1.setText(getQuestionData().getQuestions()[args.getInt("object") - 1]);
            a1.setText(getQuestionData().getOptionsA()[args.getInt("object") - 1]);
            a2.setText(getQuestionData().getOptionsB()[args.getInt("object") - 1]);
            a3.setText(getQuestionData().getOptionsC()[args.getInt("object") - 1]);
            a4.setText(getQuestionData().getOptionsD()[args.getInt("object") - 1]);
            a5.setText(getQuestionData().getOptionsE()[args.getInt("object") - 1]);
            a6.setText(getQuestionData().getOptionsF()[args.getInt("object") - 1]);
            // Every card listener, every option-text listener and the result button all lead to
            // highlightAnswer. Tapping any option shows the correct one, whichever was tapped, and
            // the tapped view is not used.
            card[0].setOnClickListener(v -> chooseAnswer1(answer, assertion, card, numer, v));
            card[1].setOnClickListener(v -> chooseAnswer2(answer, assertion, card, numer, v));
            card[2].setOnClickListener(v -> chooseAnswer3(answer, assertion, card, numer, v));
            card[3].setOnClickListener(v -> chooseAnswer4(answer, assertion, card, numer, v));
            card[4].setOnClickListener(v -> chooseAnswer5(answer, assertion, card, numer, v));
            card[5].setOnClickListener(v -> chooseAnswer6(answer, assertion, card, numer, v));

            assertion[0].setOnClickListener(v -> chooseAssertion1(answer, assertion, card, numer, v));
            assertion[1].setOnClickListener(v -> chooseAssertion2(answer, assertion, card, numer, v));
            assertion[2].setOnClickListener(v -> chooseAssertion3(answer, assertion, card, numer, v));
            assertion[3].setOnClickListener(v -> chooseAssertion4(answer, assertion, card, numer, v));
            assertion[4].setOnClickListener(v -> chooseAssertion5(answer, assertion, card, numer, v));
            assertion[5].setOnClickListener(v -> chooseAssertion6(answer, assertion, card, numer, v));

            result.setOnClickListener(v -> showResult(answer, assertion, card, numer, v));
            return rootView;
        }


        /**
         * Reads the existing "q_favorite" string from the preferences file named by
         * getFavoriteQuestionKey and appends an HTML block for question i. The block holds a date
         * message, the title, the question, the six numbered options and the answer key. i is
         * zero-based, and the data comes from the shared questionData, that is, the set loaded
         * most recently.
         */
        private static void addToFavorites(Context context, int i) {
            AppPreferences appPreferences = new AppPreferences(context);
            AppConfig appConfig = new AppConfig();
            String typeQuiz = appPreferences.getFavoriteQuestionKey();
            SharedPreferences preferences = context.getSharedPreferences(typeQuiz, Context.MODE_PRIVATE);
            SharedPreferences.Editor bookmark = preferences.edit();
            String question_gain = preferences.getString("q_favorite", "");
            bookmark.putString("q_favorite", question_gain + "<b>" + appConfig.getDateMessage() + "</b><br/><b>" + getQuestionData().getTitle() + " </b><br/>" + getQuestionData().getQuestions()[i] + "<br/>1)" + getQuestionData().getOptionsA()[i] + "<br/>2)" + getQuestionData().getOptionsB()[i] + "<br/>3)" + getQuestionData().getOptionsC()[i] + "<br/>4)" + getQuestionData().getOptionsD()[i] + "<br/>5)" + getQuestionData().getOptionsE()[i] + "<br/>6)" + getQuestionData().getOptionsF()[i] + "<br/><b> Réponse " + getQuestionData().getAssertions()[i] + "</b><br/>---------------------------------<br/><br/>");
            // commit writes to disk synchronously before the toast appears; its boolean result is
            // not checked.
            bookmark.commit();
            Toast.makeText(context, "Question Ajoutée dans vos Questions favories", Toast.LENGTH_SHORT).show();
        }

        /**
         * Same effect as tapping an option: it reveals the correct answer.
         */
        private void showResult(String answer, TextView[] a, CardView[] c, TextView[] n, View v) {
            highlightAnswer(answer, a, c, n);
        }

        private void chooseAnswer1(String answer, TextView[] a, CardView[] c, TextView[] n, View v) {
            highlightAnswer(answer, a, c, n);
        }

        private void chooseAnswer2(String answer, TextView[] a, CardView[] c, TextView[] n, View v) {
            highlightAnswer(answer, a, c, n);
        }

        private void chooseAnswer3(String answer, TextView[] a, CardView[] c, TextView[] n, View v) {
            highlightAnswer(answer, a, c, n);
        }

        private void chooseAnswer4(String answer, TextView[] a, CardView[] c, TextView[] n, View v) {
            highlightAnswer(answer, a, c, n);
        }

        private void chooseAnswer5(String answer, TextView[] a, CardView[] c, TextView[] n, View v) {
            highlightAnswer(answer, a, c, n);
        }

        private void chooseAnswer6(String answer, TextView[] a, CardView[] c, TextView[] n, View v) {
            highlightAnswer(answer, a, c, n);
        }


        private void chooseAssertion1(String answer, TextView[] a, CardView[] c, TextView[] n, View v) {
            highlightAnswer(answer, a, c, n);
        }

        private void chooseAssertion2(String answer, TextView[] a, CardView[] c, TextView[] n, View v) {
            highlightAnswer(answer, a, c, n);
        }

        private void chooseAssertion3(String answer, TextView[] a, CardView[] c, TextView[] n, View v) {
            highlightAnswer(answer, a, c, n);
        }

        private void chooseAssertion4(String answer, TextView[] a, CardView[] c, TextView[] n, View v) {
            highlightAnswer(answer, a, c, n);
        }

        private void chooseAssertion5(String answer, TextView[] a, CardView[] c, TextView[] n, View v) {
            highlightAnswer(answer, a, c, n);
        }

        private void chooseAssertion6(String answer, TextView[] a, CardView[] c, TextView[] n, View v) {
            highlightAnswer(answer, a, c, n);
        }


        /**
         * Compares rep with the six answer keys and marks the matching option, setting white text,
         * the highlight background on both its card and its text, and new padding. Nothing resets
         * the colors, so the mark stays for the life of the page's view, and repeated taps reapply
         * the same style. A key outside "assertion1" to "assertion6" shows an info dialog instead.
         */
        public void highlightAnswer(String rep, TextView[] a, CardView[] c, TextView[] n) {
            if (rep.equals("assertion1")) {
                a[0].setTextColor(Color.WHITE);
                c[0].setCardBackgroundColor(Color.parseColor("#026e25"));
                a[0].setBackgroundColor(Color.parseColor("#026e25"));
                n[0].setTextColor(Color.WHITE);
                // Padding values are in pixels; the same values are used for every option.
                a[0].setPadding(15, 15, 25, 3);
            } else if (rep.equals("assertion2")) {
                a[1].setTextColor(Color.WHITE);
                c[1].setCardBackgroundColor(Color.parseColor("#026e25"));
                a[1].setBackgroundColor(Color.parseColor("#026e25"));
                n[1].setTextColor(Color.WHITE);
                a[1].setPadding(15, 15, 25, 3);
            } else if (rep.equals("assertion3")) {
                a[2].setTextColor(Color.WHITE);
                c[2].setCardBackgroundColor(Color.parseColor("#026e25"));
                a[2].setBackgroundColor(Color.parseColor("#026e25"));
                n[2].setTextColor(Color.WHITE);
                a[2].setPadding(15, 15, 25, 3);
            } else if (rep.equals("assertion4")) {
                a[3].setTextColor(Color.WHITE);
                c[3].setCardBackgroundColor(Color.parseColor("#026e25"));
                a[3].setBackgroundColor(Color.parseColor("#026e25"));
                n[3].setTextColor(Color.WHITE);
                a[3].setPadding(15, 15, 25, 3);
            } else if (rep.equals("assertion5")) {
                a[4].setTextColor(Color.WHITE);
                c[4].setCardBackgroundColor(Color.parseColor("#026e25"));
                a[4].setBackgroundColor(Color.parseColor("#026e25"));
                n[4].setTextColor(Color.WHITE);
                a[4].setPadding(15, 15, 25, 3);
            } else if (rep.equals("assertion6")) {
                a[5].setTextColor(Color.WHITE);
                c[5].setCardBackgroundColor(Color.parseColor("#026e25"));
                a[5].setBackgroundColor(Color.parseColor("#026e25"));
                n[5].setTextColor(Color.WHITE);
                a[5].setPadding(15, 15, 25, 3);

            } else showMessage("Exercez-vous pour trouver cette réponse. Merci!");
        }

        /**
         * Not cancelable, so only the Ok button closes it. getActivity supplies the context, so
         * this must run while the fragment is attached, as it does from its own click listeners.
         */
        public void showMessage(String message) {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setCancelable(false);
            builder.setTitle("QUIZ-PREP EXETAT");
            builder.setMessage(message)
                    .setInverseBackgroundForced(true)
                    .setPositiveButton("Ok", (dialog, id) -> {
                        dialog.dismiss();
                    });

            AlertDialog alert = builder.create();
            alert.show();
        }
    }
}
