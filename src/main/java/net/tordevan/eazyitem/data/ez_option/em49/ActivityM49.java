/*
 * Shows one question set as a swipeable pager of question pages, each with a button that reveals
 * the answer, plus a floating button that saves the current question to a favorites store.
 * onCreate reads the "etat" and "position" extras into static fields, sends non-zero positions in
 * the AppConfig.getMode() variant to paiement_app, and otherwise builds the pager. The adapter's
 * getCount picks a QuizBase by position and stores it in the static quiz field. Each
 * QuestionFragment and the favorite button then read that field by page index, so the pager must
 * have asked for its count before any page is built. Menu items relaunch this activity with
 * another position and the same variant.
 */
package net.tordevan.eazyitem.data.ez_option.em49;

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
import app.prefs.AppPreferences;
import app.quiz.base.QuizBase;
import app.quiz.pedagogy.Exam2015Questions;
import app.quiz.pedagogy.ExamSetTwo;
import app.quiz.pedagogy.PedagogyExamPart2;
import app.quiz.pedagogy.PedagogyExamQuiz;
import app.quiz.pedagogy.PedagogyQuestionSet;
import app.quiz.pedagogy.PedagogyQuiz2;
import app.quiz.pedagogy.PedagogyQuiz3;
import app.quiz.pedagogy.PedagogyQuiz4;
import app.quiz.pedagogy.PedagogyQuiz5;
import app.quiz.pedagogy.PedagogyQuiz6;
import app.quiz.pedagogy.PedagogyQuizSet;
import app.quiz.pedagogy.PedagogyQuizSet2;
import app.quiz.pedagogy.PedagogyQuizSet22;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.views.Activities.paiement_app;

/**
 * Pager host for a single question set; the chosen set, the variant, the position and both
 * floating buttons are static so that the static QuestionFragment class and the static getPosition
 * can reach them.
 */
public class ActivityM49 extends AppCompatActivity {
    public SectionsPagerAdapter mSectionsPagerAdapter;
    public Toolbar tool;
    /**
     * The {@link ViewPager} that will host the section contents.
     */
    public ViewPager mViewPager;
    /**
     * Loaded in onCreate; fabOpen and fabClose show or hide fab2, while the two rotations turn fab
     * as the menu toggles.
     */
    public  Animation fabOpen,fabClose,rotateForward,rotateBackward;
    /**
     * Tracks whether fab2 is currently shown and clickable; fab's listener flips it on every
     * click.
     */
    public boolean isFabOpen=false;
    public static FloatingActionButton fab;
    public AppConfig HELPER = new AppConfig();
    public static FloatingActionButton fab2;
    /**
     * Both come from the launching intent's "etat" and "position" extras; position is a decimal
     * string parsed in getCount, so it must hold an integer from 0 to 12.
     */
    public static String variant = null, position = null;
    public static String getPosition(){
        return position;
    }
    /**
     * Set as a side effect of SectionsPagerAdapter.getCount and then read by QuestionFragment and
     * by the favorite button, so it stays null until the pager first asks for its count.
     */
    public  static QuizBase quiz = null;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // getExtras() is dereferenced directly, so this activity expects to be started with both
       // "etat" and "position" extras present.
       variant = getIntent().getExtras().getString("etat");
        position = getIntent().getExtras().getString("position");
        // Any position other than "0" in the getMode() variant goes to paiement_app and this
        // instance finishes without inflating a layout; for example, position "3" in that variant
        // never shows questions.
        if(!position.equals("0") && variant.equals(HELPER.getMode())) {
            Intent i = new Intent(getApplicationContext(), paiement_app.class);
            startActivity(i);
            finish();
        }else if(variant.equals(HELPER.getLicenseType()) || variant.equals(HELPER.getMode())){
            setContentView(R.layout.activity_collection_demo);

            // Create an adapter that when requested, will return a fragment representing an object in
            // the collection.
            mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());
            tool = findViewById(R.id.toolbar);
            setSupportActionBar(tool);
            getSupportActionBar().setTitle("Options");
            getSupportActionBar().setSubtitle(getIntent().getStringExtra("option_name"));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            mViewPager = (ViewPager) findViewById(R.id.container);
            // Setting the adapter lets the pager call getCount, which fills the static quiz before
            // any QuestionFragment reads it.
            mViewPager.setAdapter(mSectionsPagerAdapter);
                TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
                tabLayout.setSelectedTabIndicatorColor(Color.WHITE);
                tabLayout.setSelectedTabIndicatorHeight(4);
                // setupWithViewPager creates one tab per page, using getPageTitle for each label.
                tabLayout.setupWithViewPager(mViewPager);

               fab = (FloatingActionButton)findViewById(R.id.fab_plus);
                fab2 = (FloatingActionButton)findViewById(R.id.fab_like);
                fabOpen = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fab_open);
                fabClose = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.fab_close);
                rotateForward = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotate);
                rotateBackward = AnimationUtils.loadAnimation(getApplicationContext(),R.anim.rotate_annticlock_wise);
                // Toggles the secondary button: when it is open, fab2 plays the close animation
                // and stops taking clicks; when it is closed, it plays the open animation and
                // becomes clickable again.
                fab.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(isFabOpen){
                            fab2.startAnimation(fabClose);
                            fab.startAnimation(rotateForward);
                            fab2.setClickable(false);
                            isFabOpen = false;
                        }else{
                            fab2.startAnimation(fabOpen);
                            fab.startAnimation(rotateBackward);
                            fab2.setClickable(true);
                            isFabOpen = true;
                        }
                    }
                });
                fab2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The pager's current item is 0-based, which matches the quiz array index,
                        // so page "Q) N° 1" saves entry 0.
                        int i = mViewPager.getCurrentItem();
                        AppPreferences appPreferences = new AppPreferences(ActivityM49.this);
                        String fileName = appPreferences.getFavoriteQuestionKey();
                        // The preferences file name comes from AppPreferences, so favorites from
                        // every question set pile up in one file under the single "q_favorite"
                        // key.
                        SharedPreferences s = getSharedPreferences(fileName, Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = s.edit();
                        // Appends an HTML block to the existing value (starting from "" the first
                        // time): a bold date line, the bold set title, the question, options 1 to
                        // 6, the bold answer key and a dashed separator. Earlier entries are kept,
                        // never replaced.
                        editor.putString("q_favorite",s.getString("q_favorite","") + "<b>"+ HELPER.getDateMessage() +"</b><br/>"
                                +"<b>" + quiz.getTitle() + " </b>" +"<br/>"+ quiz.getQuestions()[i] + "<br/>"
                                +"1)" + quiz.getOptionsA()[i] + "<br/>"
                                +"2)" + quiz.getOptionsB()[i] + "<br/>"
                                +"3)" + quiz.getOptionsC()[i] + "<br/>"
                                +"4)" + quiz.getOptionsD()[i] + "<br/>"
                                +"5)" + quiz.getOptionsE()[i] + "<br/>"
                                +"6)" + quiz.getOptionsF()[i] + "<br/>"
                                +"<b> Réponse " + quiz.getAssertions()[i] + "</b>" + "<br/>"
                                + "---------------------------------"
                                + "<br/>"
                                + "<br/>");
                        // commit writes synchronously on the click, so the toast below appears
                        // only after the write has finished.
                        editor.commit();
                        Toast.makeText(ActivityM49.this,"Question Ajoutée dans vos Questions favories",Toast.LENGTH_SHORT).show();
                    }
                });

        }


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Each menu id from a6 to a16 maps to one position from "0" to "10". Choosing one starts a
        // fresh ActivityM49 with the current variant and finishes this one, so the new instance
        // picks a new set in its own getCount.
        int itemSelected = item.getItemId();
        if(itemSelected == R.id.a6){
            Intent i = new Intent(getApplicationContext(), ActivityM49.class);
            i.putExtra("position", "0");
            i.putExtra("etat", variant);
            startActivity(i);
            finish();
        }else if(itemSelected == R.id.a7){
            Intent i = new Intent(getApplicationContext(), ActivityM49.class);
            i.putExtra("position", "1");
            i.putExtra("etat", variant);
            startActivity(i);
            finish();
        }
        else if(itemSelected == R.id.a8){
            Intent i = new Intent(getApplicationContext(), ActivityM49.class);
            i.putExtra("position", "2");
            i.putExtra("etat", variant);
            startActivity(i);
            finish();
        }

        else if(itemSelected == R.id.a9){
            Intent i = new Intent(getApplicationContext(), ActivityM49.class);
            i.putExtra("position", "3");
            i.putExtra("etat", variant);
            startActivity(i);
            finish();
        }
        else if(itemSelected == R.id.a10){
            Intent i = new Intent(getApplicationContext(), ActivityM49.class);
            i.putExtra("position", "4");
            i.putExtra("etat", variant);
            startActivity(i);
            finish();
        }

        else if(itemSelected == R.id.a11){
            Intent i = new Intent(getApplicationContext(), ActivityM49.class);
            i.putExtra("position", "5");
            i.putExtra("etat", variant);
            startActivity(i);
            finish();
        }else if(itemSelected == R.id.a12){
            Intent i = new Intent(getApplicationContext(), ActivityM49.class);
            i.putExtra("position", "6");
            i.putExtra("etat", variant);
            startActivity(i);
            finish();
        }else if(itemSelected == R.id.a13){
            Intent i = new Intent(getApplicationContext(), ActivityM49.class);
            i.putExtra("position", "7");
            i.putExtra("etat", variant);
            startActivity(i);
            finish();
        }else if(itemSelected == R.id.a14){
            Intent i = new Intent(getApplicationContext(), ActivityM49.class);
            i.putExtra("position", "8");
            i.putExtra("etat", variant);
            startActivity(i);
            finish();
        }else if(itemSelected == R.id.a15){
            Intent i = new Intent(getApplicationContext(), ActivityM49.class);
            i.putExtra("position", "9");
            i.putExtra("etat", variant);
            startActivity(i);
            finish();
        }

        else if(itemSelected == R.id.a16){
            Intent i = new Intent(getApplicationContext(), ActivityM49.class);
            i.putExtra("position", "10");
            i.putExtra("etat", variant);
            startActivity(i);
            finish();
        }
        else if(itemSelected == android.R.id.home){
            finish();
        }

        // Whichever branch ran, the superclass still gets the item and its result is returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        // A relaunch from the menu starts the new instance before this one is destroyed. The
        // identity check clears the static buttons only when they still point at this instance's
        // own views, so a newer instance keeps its references.
        if (fab == findViewById(R.id.fab_plus)) {
            fab = null;
            fab2 = null;
        }
        super.onDestroy();
    }

    /**
     * Inner, non-static class so that getCount can call the outer getPosition and write the shared
     * quiz field that the pages read.
     */
    public class SectionsPagerAdapter extends FragmentStatePagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);

        }
        @Override
        public int getCount() {
            // Pick the question set matching the selected option position.
            quiz = new QuizBase[]{
                        new PedagogyExamQuiz(),
                        new PedagogyQuizSet(),
                        new PedagogyQuestionSet(),
                        new PedagogyQuiz2(),
                        new PedagogyQuizSet2(),
                        new PedagogyQuizSet22(),
                        new PedagogyExamPart2(),
                        new PedagogyQuiz3(),new Exam2015Questions(),new ExamSetTwo(),
                        new PedagogyQuiz4(),new PedagogyQuiz5(),new PedagogyQuiz6()}[Integer.parseInt(getPosition())];
            // The page count equals the number of questions in the chosen set; quiz is rebuilt by
            // every call to getCount.
            return quiz.getQuestions().length;

        }

        /**
         * Labels are 1-based; position 0 becomes "Q) N° 1".
         */
        @Override
        public CharSequence getPageTitle(int position) {
            return "Q) N° "+ (position + 1);
        }


        @Override
        public Fragment getItem(int position) {

            Fragment fragment = new QuestionFragment();
            Bundle args = new Bundle();
            // Our object is just an integer :-P
            args.putInt(QuestionFragment.ARG_OBJECT, position + 1);
            fragment.setArguments(args);
            return fragment;
        }
    }

    // Instances of this class are fragments representing a single
    // object in our collection.
    public static class QuestionFragment extends Fragment {
        /**
         * Bundle key for the 1-based question number that getItem stores.
         */
        public static final String ARG_OBJECT = "object";
        @Override
        public View onCreateView(LayoutInflater inflater,
                                 ViewGroup container,
                                 Bundle savedInstanceState) {
            // The last two arguments ensure LayoutParams are inflated
            // properly.
            View rootView = inflater.inflate(
                    R.layout.fragment_collection_object_for_text, container, false);
            Bundle args = getArguments();
            TextView questionText = (TextView) rootView.findViewById(R.id.text1);
            TextView titleText = (TextView) rootView.findViewById(R.id.t);
            TextView text=(TextView) rootView.findViewById(R.id.assertion1);
            TextView text1=(TextView) rootView.findViewById(R.id.assertion2);
            TextView text2=(TextView) rootView.findViewById(R.id.assertion3);
            TextView text3=(TextView) rootView.findViewById(R.id.assertion4);
            TextView text4=(TextView) rootView.findViewById(R.id.assertion5);
            TextView text5=(TextView) rootView.findViewById(R.id.assertion6);
            TextView num1=(TextView) rootView.findViewById(R.id.num1);
            TextView num2=(TextView) rootView.findViewById(R.id.num2);
            TextView num3=(TextView) rootView.findViewById(R.id.num3);
            TextView num4=(TextView) rootView.findViewById(R.id.num4);
            TextView num5=(TextView) rootView.findViewById(R.id.num5);
            TextView num6=(TextView) rootView.findViewById(R.id.num6);
            CardView c1 = (CardView) rootView.findViewById(R.id.c1);
            CardView c2 = (CardView) rootView.findViewById(R.id.cc2);
            CardView c3 = (CardView) rootView.findViewById(R.id.c3);
            CardView c4 = (CardView) rootView.findViewById(R.id.c4);
            CardView c5 = (CardView) rootView.findViewById(R.id.c5);
            CardView c6 = (CardView) rootView.findViewById(R.id.c6);
            ImageView q = (ImageView) rootView.findViewById(R.id.image1);
            Button view = (Button) rootView.findViewById(R.id.view_result);
        // Every page reads the static quiz chosen in getCount. The image, answer key, question and
        // six options all share the index ARG_OBJECT - 1.
        q.setImageResource(quiz.getImages()[getArguments().getInt(ARG_OBJECT)-1]);

        // The answer key names one of the six options as "assertion1" to "assertion6"; the click
        // handler below compares it by exact string.
        final String a= quiz.getAssertions()[getArguments().getInt(ARG_OBJECT)-1];
        titleText.setText(quiz.getTitle());
        questionText.setText(quiz.getQuestions()[getArguments().getInt(ARG_OBJECT)-1]);
        text.setText(quiz.getOptionsA()[getArguments().getInt(ARG_OBJECT)-1]);
        text1.setText(quiz.getOptionsB()[getArguments().getInt(ARG_OBJECT)-1]);
        text2.setText(quiz.getOptionsC()[getArguments().getInt(ARG_OBJECT)-1]);
        text3.setText(quiz.getOptionsD()[getArguments().getInt(ARG_OBJECT)-1]);
        text4.setText(quiz.getOptionsE()[getArguments().getInt(ARG_OBJECT)-1]);
        text5.setText(quiz.getOptionsF()[getArguments().getInt(ARG_OBJECT)-1]);

        // The reveal button highlights the card of the correct option in orange with white text.
        // For example, a key of "assertion3" colours c3, text2 and num3.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(a.equals("assertion1")){
                    text.setTextColor(Color.WHITE);
                    c1.setCardBackgroundColor(Color.parseColor("#FB6E07"));
                    text.setBackgroundColor(Color.parseColor("#FB6E07"));
                    num1.setTextColor(Color.WHITE);
                    text.setPadding(15,15,25,3);


                }else if(a.equals("assertion2")){
                    text1.setTextColor(Color.WHITE);
                    c2.setCardBackgroundColor(Color.parseColor("#FB6E07"));
                    text1.setBackgroundColor(Color.parseColor("#FB6E07"));

                    num2.setTextColor(Color.WHITE);
                    text1.setPadding(15,10,5,3);

                }
                else if(a.equals("assertion3")){
                    text2.setTextColor(Color.WHITE);
                    c3.setCardBackgroundColor(Color.parseColor("#FB6E07"));
                    text2.setBackgroundColor(Color.parseColor("#FB6E07"));
                    num3.setTextColor(Color.WHITE);
                    text2.setPadding(15,15,25,3);


                }
                else if(a.equals("assertion4")){
                    text3.setTextColor(Color.WHITE);
                    c4.setCardBackgroundColor(Color.parseColor("#FB6E07"));
                    text3.setBackgroundColor(Color.parseColor("#FB6E07"));
                    num4.setTextColor(Color.WHITE);
                    text3.setPadding(15,15,25,3);

                }
                else if(a.equals("assertion5")){
                    text4.setTextColor(Color.WHITE);
                    c5.setCardBackgroundColor(Color.parseColor("#FB6E07"));
                    text4.setBackgroundColor(Color.parseColor("#FB6E07"));
                    num5.setTextColor(Color.WHITE);
                    text4.setPadding(15,15,25,3);
                }
                else if(a.equals("assertion6")){
                    text5.setTextColor(Color.WHITE);
                    c6.setCardBackgroundColor(Color.parseColor("#FB6E07"));
                    num6.setTextColor(Color.WHITE);
                    text5.setPadding(15,15,25,3);
                }else {
                    showDialog("Exercez-vous pour trouver cette réponse. Merci!");
                }
            }
        });

            return rootView;
        }
        /**
         * Builds the dialog on the host activity, so it must run while the fragment is attached.
         */
        public void showDialog(String msg){
            AlertDialog.Builder msgBuilder = new AlertDialog.Builder(getActivity());
            // The dialog cannot be cancelled by back or an outside tap; only the "Ok" button,
            // which calls dismiss, closes it.
            msgBuilder.setCancelable(false);
            msgBuilder.setTitle("EAZY-ITEM EXETAT");
            msgBuilder.setMessage(msg);
            msgBuilder.setInverseBackgroundForced(true);
            msgBuilder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                   dialog.dismiss();
                }
            });
            AlertDialog dialog = msgBuilder.create();
            dialog.show();
        }

    }


}
