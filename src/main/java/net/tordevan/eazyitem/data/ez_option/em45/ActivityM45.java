/*
 * Shows a paged quiz screen for one question set and gates it on two intent extras. onCreate reads
 * "etat" and "position" into static fields; the pager adapter's getCount reads that position to
 * choose a QuizBase and stores it in the static questions field, which every QuestionFragment and
 * the favorite button then read by index. Each page is a QuestionFragment that shows one question,
 * its six options and buttons that open related texts, and that can highlight the option named in
 * the assertions array. A floating button toggles a second one that appends the current question
 * to a favorites string in shared preferences.
 */
package net.tordevan.eazyitem.data.ez_option.em45;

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
import app.exam.quiz2.ExamSet2014;
import app.exam.quiz2.ExamSet2016;
import app.exam.quiz2.ExamContent;
import app.exam.quiz2.LatinExamData;
import app.prefs.AppPreferences;
import app.quiz.base.QuizBase;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.views.Activities.Display_Text_Lanque;
import net.tordevan.eazyitem.views.Activities.paiement_app;

public class ActivityM45 extends AppCompatActivity {
    /**
     * Built in onCreate only on the branch that sets the layout; getCount on this adapter is what
     * fills the static questions field.
     */
    public QuestionPagerAdapter pagerAdapter;
    public ViewPager viewPager;
    public Toolbar toolbar;
    /**
     * Static, so a new instance started from the menu replaces the value held by every other
     * instance; the menu handler reads it back to pass the same "etat" on.
     */
    public static String state;
    /**
     * Kept as the raw string from the intent; getCount parses it into an index into its four
     * question sets.
     */
    public static String position;
    /**
     * Static references to this activity's views; onDestroy clears them only when they still point
     * at this activity's own button.
     */
    public static FloatingActionButton fabPlus,fabLike;
    public Animation fabOpenAnim,fabCloseAnim;
    public Animation rotateAnim,rotateAntiClockWiseAnim;
    /**
     * Tracks whether fabLike is shown, so each tap on fabPlus runs the opposite animation pair
     * from the last one.
     */
    public boolean fabExpanded = false;
    /**
     * Set only in getCount and read by fragments and the favorite handler, so getCount must run
     * before any of them index into it.
     */
    public static QuizBase questions;
    public AppConfig constants = new AppConfig();

    /**
     * Lets the adapter read the position saved by the latest onCreate without holding an intent of
     * its own.
     */
    public static String getPosition() {
        return position;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both extras must be present; a missing extras bundle or a missing "position" leads to a
        // NullPointerException in the checks below.
        state = getIntent().getExtras().getString("etat");
        position = getIntent().getExtras().getString("position");

        // In mode state, only position "0" opens; for example position "2" with state equal to
        // getMode() opens the payment screen and finishes this one. In license state any position
        // goes on to the layout. If state matches neither value, no layout is set.
        if ((!position.equals("0"))&&state.equals(constants.getMode())){
            startActivity(new Intent(getApplicationContext(), paiement_app.class));
            finish();
        }else if (state.equals(constants.getLicenseType())|| state.equals(constants.getMode())){
            setContentView(R.layout.activity_collection_demo);
            pagerAdapter = new QuestionPagerAdapter(getSupportFragmentManager());
            toolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setTitle("Options");
            getSupportActionBar().setSubtitle(getIntent().getStringExtra("option_name"));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            viewPager = (ViewPager) findViewById(R.id.container);
            // Setting the adapter makes the pager ask for getCount, which loads the question set
            // before the fragments are created.
            viewPager.setAdapter(pagerAdapter);
            TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
            tabLayout.setSelectedTabIndicatorColor(Color.WHITE);
            tabLayout.setSelectedTabIndicatorHeight(4);
            // Tab titles come from the adapter's getPageTitle.
            tabLayout.setupWithViewPager(viewPager);
            //FloatingActionButton
            fabPlus = (FloatingActionButton) findViewById(R.id.fab_plus);
            fabLike = (FloatingActionButton) findViewById(R.id.fab_like);
            fabOpenAnim = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fab_open);
            fabCloseAnim = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fab_close);
            rotateAnim = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotate);
            rotateAntiClockWiseAnim = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotate_annticlock_wise);

            fabPlus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Expanded: play the close animation on fabLike, rotate fabPlus back and stop
                    // fabLike taking clicks while hidden; collapsed does the reverse.
                    if(fabExpanded){
                        fabLike.startAnimation(fabCloseAnim);
                        fabPlus.startAnimation(rotateAnim);
                        fabLike.setClickable(false);
                        fabExpanded = false;
                    }else {
                        fabLike.startAnimation(fabOpenAnim);
                        fabPlus.startAnimation(rotateAntiClockWiseAnim);
                        fabLike.setClickable(true);
                        fabExpanded = true;
                    }
                }
            });
            fabLike.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The pager index is zero-based and lines up with the array index each
                    // fragment uses, so page 0 reads element 0 of every array.
                    int i = viewPager.getCurrentItem();
                    AppPreferences pref=new AppPreferences(ActivityM45.this);
                    String QUIZ_PREF = pref.getFavoriteQuestionKey();
                    SharedPreferences sharedPreferences =getSharedPreferences(QUIZ_PREF, Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    // Starts from the stored string, or empty on first use, so each tap appends
                    // rather than overwrites; tapping the same question twice stores it twice.
                    String s = sharedPreferences.getString("q_favorite","");
                    String dateMessage = constants.getDateMessage();
                    // Builds an HTML fragment with the date message, the set title, the question,
                    // its six numbered options and the answer key, closed by a rule line that
                    // separates entries.
                    s+="<b>"+dateMessage+"</b><br/><b>"+questions.getTitle()+" </b><br/>"+questions.getQuestions()[i]+"<br/>1)"+questions.getOptionsA()[i]+"<br/>2)"+questions.getOptionsB()[i]+"<br/>3)"+questions.getOptionsC()[i]+"<br/>4)"+questions.getOptionsD()[i]+"<br/>5)"+questions.getOptionsE()[i]+"<br/>6)"+questions.getOptionsF()[i]+"<br/><b> Réponse "+questions.getAssertions()[i]+"</b>" +
                            "<br/>---------------------------------<br/><br/>";
                    editor.putString("q_favorite", s);
                    // commit writes synchronously, so the toast appears only after the preference
                    // is saved.
                    editor.commit();
                    Toast.makeText(ActivityM45.this,"Question Ajoutée dans vos Questions favories", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Restarts this activity at position "0" with the same state and finishes the current one,
        // so the gate in onCreate lets it through in mode state too.
        if (id == R.id.a6) {
            Intent intent = new Intent(getApplicationContext(), ActivityM45.class);
            intent.putExtra("position", "0");
            intent.putExtra("etat", state);
            startActivity(intent);
            finish();
        }else if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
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
    protected void onDestroy() {
        // The new instance started from the menu can run onCreate before this one is destroyed and
        // overwrite the static buttons; clearing them only when they still match this activity's
        // view keeps the new instance's buttons intact.
        if (fabPlus == findViewById(R.id.fab_plus)) {
            fabPlus = null;
            fabLike = null;
        }
        super.onDestroy();
    }

    /**
     * Static so the system can recreate it without an enclosing activity; it reaches the question
     * set only through the static questions field.
     */
    public static class QuestionFragment extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.activity_collection_for_latin, container, false);
            Bundle args = getArguments();
            TextView tQuestion = (TextView) rootView.findViewById(R.id.text1);
            TextView tTitre = (TextView) rootView.findViewById(R.id.t);
            final TextView tCorrect1 = (TextView) rootView.findViewById(R.id.assertion1);
            final TextView tCorrect2 = (TextView) rootView.findViewById(R.id.assertion2);
            final TextView tCorrect3 = (TextView) rootView.findViewById(R.id.assertion3);
            final TextView tCorrect4 = (TextView) rootView.findViewById(R.id.assertion4);
            final TextView tCorrect5 = (TextView) rootView.findViewById(R.id.assertion5);
            final TextView tCorrect6 =   (TextView) rootView.findViewById(R.id.assertion6);
            Button voir_texte1 = (Button) rootView.findViewById(R.id.txt_l1);
            Button voir_texte2 = (Button) rootView.findViewById(R.id.txt_l2);
            Button voir_texte3 = (Button) rootView.findViewById(R.id.txt_l3);
            final TextView num1 = (TextView) rootView.findViewById(R.id.num1);
            final TextView num2 =  (TextView) rootView.findViewById(R.id.num2);
            final TextView num3 =  (TextView) rootView.findViewById(R.id.num3);
            final TextView num4 =  (TextView) rootView.findViewById(R.id.num4);
            final TextView num5 =  (TextView) rootView.findViewById(R.id.num5);
            final TextView num6 =  (TextView) rootView.findViewById(R.id.num6);
            final CardView c1 =  (CardView) rootView.findViewById(R.id.c1);
            final CardView c2 =  (CardView) rootView.findViewById(R.id.cc2);
            final CardView c3 =  (CardView) rootView.findViewById(R.id.c3);
            final CardView c4 =  (CardView) rootView.findViewById(R.id.c4);
            final CardView c5 =  (CardView) rootView.findViewById(R.id.c5);
            final CardView c6 =  (CardView) rootView.findViewById(R.id.c6);
            ImageView imageView = (ImageView) rootView.findViewById(R.id.image1);
            Button view_result = (Button) rootView.findViewById(R.id.view_result);

            // The "object" argument is 1-based, so page 0 gets 1 and reads index 0. The stored
            // assertion value picks which option card is highlighted when the result is requested.
            final String questionType = questions.getAssertions()[args.getInt("object")-1];


            questions.getImages();
            tTitre.setText(questions.getTitle());


            tQuestion.setText(questions.getQuestions()[args.getInt("object")-1]);

            tCorrect1.setText(questions.getOptionsA()[args.getInt("object")-1]);
            tCorrect2.setText(questions.getOptionsB()[args.getInt("object")-1]);
            tCorrect3.setText(questions.getOptionsC()[args.getInt("object")-1]);
            tCorrect4.setText(questions.getOptionsD()[args.getInt("object")-1]);
            tCorrect5.setText(questions.getOptionsE()[args.getInt("object")-1]);
            tCorrect6.setText(questions.getOptionsF()[args.getInt("object") - 1]);

                // The set title decides how many text buttons appear: a title with "2018" keeps
                // only the first, a title with both "2016" and "2017" hides the third, any other
                // title keeps all three.
                if (questions.getTitle().contains("2018")) {
                    voir_texte2.setVisibility(View.GONE);
                    voir_texte3.setVisibility(View.GONE);
                } else if (questions.getTitle().contains("2016")&&questions.getTitle().contains("2017")) {
                    voir_texte3.setVisibility(View.GONE);
                }

            // Each text button opens the same viewer with "latin" as type and the set title,
            // differing only in which of the set's three texts it passes.
            voir_texte1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent int_Text = new Intent(QuestionFragment.this.getActivity(), Display_Text_Lanque.class);
                    int_Text.putExtra("texte",questions.getText1());
                    int_Text.putExtra("type","latin");
                    int_Text.putExtra("titre", questions.getTitle());
                    QuestionFragment.this.startActivity(int_Text);
                }
            });
            voir_texte2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent int_Text = new Intent(QuestionFragment.this.getActivity(), Display_Text_Lanque.class);
                    int_Text.putExtra("texte",questions.getText2());
                    int_Text.putExtra("type","latin");
                    int_Text.putExtra("titre", questions.getTitle());
                    QuestionFragment.this.startActivity(int_Text);
                }
            });
            voir_texte3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent int_Text = new Intent(QuestionFragment.this.getActivity(), Display_Text_Lanque.class);
                    int_Text.putExtra("texte",questions.getText3());
                    int_Text.putExtra("type","latin");
                    int_Text.putExtra("titre", questions.getTitle());
                    QuestionFragment.this.startActivity(int_Text);
                }
            });
            view_result.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Matches the assertion string exactly, so "assertion1" through "assertion6"
                    // highlight cards one to six. Every other value, including an empty string,
                    // falls through to the alert instead of a highlight.
                    if (questionType.equals("assertion1")) { tCorrect1.setTextColor(Color.WHITE);

                            c1.setCardBackgroundColor(Color.parseColor("#FB6E07"));
                        tCorrect1.setBackgroundColor(Color.parseColor("#FB6E07"));
                        num1.setTextColor(Color.WHITE);
                        tCorrect1.setPadding(15, 15, 25, 3);
                    }
                    else if (questionType.equals("assertion2")) {
                            c2.setCardBackgroundColor(Color.parseColor("#FB6E07"));
                            tCorrect2.setBackgroundColor(Color.parseColor("#FB6E07"));
                            tCorrect2.setTextColor(Color.WHITE);
                            num2.setTextColor(Color.WHITE);
                            tCorrect2.setPadding(15,10, 5, 3);
                    }
                    else if (questionType.equals("assertion3")) {
                        c3.setCardBackgroundColor(Color.parseColor("#FB6E07"));
                        tCorrect3.setBackgroundColor(Color.parseColor("#FB6E07"));
                        tCorrect3.setTextColor(Color.WHITE);
                        num3.setTextColor(Color.WHITE);
                        tCorrect3.setPadding(15, 15, 25, 3);
                    } else if (questionType.equals("assertion4")) {
                        c4.setCardBackgroundColor(Color.parseColor("#FB6E07"));
                        tCorrect4.setBackgroundColor(Color.parseColor("#FB6E07"));
                        tCorrect4.setTextColor(Color.WHITE);
                        num4.setTextColor(Color.WHITE);
                        tCorrect4.setPadding(15, 15, 25, 3);
                    }
                    else if (questionType.equals("assertion5")) {
                            tCorrect5.setTextColor(Color.WHITE);
                            c5.setCardBackgroundColor(Color.parseColor("#FB6E07"));
                            tCorrect5.setBackgroundColor(Color.parseColor("#FB6E07"));
                            num5.setTextColor(Color.WHITE);
                            tCorrect5.setPadding(15, 15, 25, 3);
                    }
                    else if (questionType.equals("assertion6")) {
                            tCorrect6.setTextColor(Color.WHITE);
                        c6.setCardBackgroundColor(Color.parseColor("#FB6E07"));
                        num6.setTextColor(Color.WHITE);
                        tCorrect6.setPadding(15, 15, 25, 3);
                    }
                    else {
                        // Shown when the set gives no option key for this question.
                        showAlert("Exercez-vous pour trouver cette réponse. Merci!");
                    }

                }
            });

            return rootView;
        }

        /**
         * Builds a dialog that cannot be dismissed by tapping outside or pressing back; only its
         * single Ok button closes it.
         */
        public void showAlert(String msg){
            AlertDialog.Builder alertDialogBuilder =
                    new AlertDialog.Builder(QuestionFragment.this.getActivity());
            alertDialogBuilder.setCancelable(false);
            alertDialogBuilder.setTitle("QUIZ-MASTER EXETAT");
            alertDialogBuilder.setMessage(msg);
            alertDialogBuilder.setInverseBackgroundForced(true);

            alertDialogBuilder.setPositiveButton("Ok",new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int id) {
                    dialog.dismiss();

                }
            });
            final AlertDialog alert = alertDialogBuilder.create();
            alert.show();
        }
    }

    /**
     * Inner, not static, because getCount reads the activity's position through getPosition.
     */
    public class QuestionPagerAdapter extends FragmentStatePagerAdapter {
        public QuestionPagerAdapter(FragmentManager fm) {
            super(fm);
        }


        @Override
        public Fragment getItem(int i) {
            // A new fragment is made per page, and the position travels in the arguments bundle so
            // it survives the state saving done by FragmentStatePagerAdapter.
            Fragment fragment = new QuestionFragment();
            Bundle args = new Bundle();
            // Stored 1-based; the fragment subtracts 1 before indexing.
            args.putInt("object", i+1);
            fragment.setArguments(args);
            return fragment;
        }


        @Override
        public int getCount() {

            // Selects the question set from the position passed in the intent
            QuizBase[] quizSets = {new LatinExamData(),new ExamContent(),new ExamSet2014(),new ExamSet2016()};
            // The position string must parse to 0 to 3. For example "1" selects the second array
            // entry, while a non-numeric string throws NumberFormatException and a larger number
            // throws ArrayIndexOutOfBoundsException.
            int position = Integer.parseInt(getPosition());
            // The question set is chosen again, and questions reassigned, on every call the pager
            // makes to this method.
            questions = quizSets[position];

            // The page count equals the number of questions, so every page index has a matching
            // entry in each array.
            return questions.getQuestions().length;


        }


        @Override
        public CharSequence getPageTitle(int position) {
            // Pages are labelled from one, so position 0 shows "Q) N° 1".
            return "Q) N° " + (position + 1);
        }
    }

}
