package net.tordevan.eazyitem.views.Activities.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import app.exam.content.ReadingExam;
import app.exam.math.MathQuizBank;
import app.exam.math.SolutionSet;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.data.ez_langue.ListeAnneeLangue;
import net.tordevan.eazyitem.data.ez_option.ListeAnneeOption;
import net.tordevan.eazyitem.data.ez_option.em49.ActivityM49;
import net.tordevan.eazyitem.views.Activities.DisplayReponse;
import net.tordevan.eazyitem.views.Activities.Display_Text_Lanque;
import net.tordevan.eazyitem.views.Activities.paiement_app;
import net.tordevan.eazyitem.views.modules.M_Items;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Past exam questions as the option list opens them: option, category, year, the question pages,
 * the answer and its worked solution; a language paper with its texts; and the demo and paid gates.
 */
@RunWith(RobolectricTestRunner.class)
public class ExamQuestionsTest {

    static final int MATH_PHYSIQUE = 19, LATIN_PHILO = 16, PEDAGOGIE = 13;

    /** Taps an option in the option list and a category in its dialog; returns what that starts. */
    static Intent chooseOption(int option, int category) {
        M_Items items = Robolectric.buildActivity(M_Items.class).setup().get();
        shadowOf(items.ls).performItemClick(option);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(dialog.getListView()).performItemClick(category);
        return shadowOf(items).getNextStartedActivity();
    }

    /** Taps a year row in a year list; returns what that starts. */
    static Intent chooseYear(Class<? extends Activity> yearList, Intent open, int row) {
        Activity years = Robolectric.buildActivity(yearList, open).setup().get();
        shadowOf((ListView) years.findViewById(R.id.list)).performItemClick(row);
        return shadowOf(years).getNextStartedActivity();
    }

    /** The view of the question page the pager shows for question n (1-based). */
    static View page(FragmentActivity screen, int n) {
        ((ViewPager) screen.findViewById(R.id.container)).setCurrentItem(n - 1);
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f.getArguments() != null && f.getArguments().getInt("object") == n) return f.getView();
        }
        throw new AssertionError("no page " + n);
    }

    static void activate(Activity a, String compactName) {
        a.getSharedPreferences("p" + compactName, 0).edit().putBoolean("active" + compactName, true).commit();
    }

    @Test
    public void optionYearQuestionsAnswerAndWorkedSolution() throws Exception {
        Intent years = chooseOption(MATH_PHYSIQUE, 1);
        assertEquals(ListeAnneeOption.class.getName(), years.getComponent().getClassName());
        Intent open = chooseYear(ListeAnneeOption.class, years, 0);
        assertEquals(DisplayQuestionOptions.class.getName(), open.getComponent().getClassName());

        DisplayQuestionOptions screen = Robolectric.buildActivity(DisplayQuestionOptions.class, open).setup().get();
        MathQuizBank paper = new MathQuizBank();
        assertEquals(paper.getQuestions().length, ((ViewPager) screen.findViewById(R.id.container)).getAdapter().getCount());

        // page two shows its own question and choices
        View second = page(screen, 2);
        assertTrue(shadowOf((WebView) second.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data.contains(paper.getQuestions()[1]));
        assertTrue(shadowOf((WebView) second.findViewById(R.id.assertion1)).getLastLoadDataWithBaseURL().data.contains(paper.getOptionsA()[1]));

        // back on page one, the heart saves question one
        View first = page(screen, 1);
        screen.findViewById(R.id.fab_plus).performClick();
        screen.findViewById(R.id.fab_like).performClick();
        assertTrue(screen.getSharedPreferences("q_favorite", 0).getString("q_favorite", "").contains(paper.getQuestions()[0] + "<br/>1)" + paper.getOptionsA()[0]));

        // answering the first question marks the right choice and offers the worked solution
        first.findViewById(R.id.assertion1).performClick();
        int right = paper.getAssertions()[0].charAt(9) - '1';
        int[] cards = {R.id.c1, R.id.cc2, R.id.c3, R.id.c4, R.id.c5, R.id.c6};
        assertEquals(0xFF026E25, ((CardView) first.findViewById(cards[right])).getCardBackgroundColor().getDefaultColor());
        assertEquals(View.VISIBLE, first.findViewById(R.id.view_result).getVisibility());
        first.findViewById(R.id.view_result).performClick();

        Intent solution = shadowOf(screen).getNextStartedActivity();
        assertEquals(DisplayReponse.class.getName(), solution.getComponent().getClassName());
        DisplayReponse answer = Robolectric.buildActivity(DisplayReponse.class, solution).setup().get();
        assertTrue(shadowOf((WebView) answer.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data.contains(new SolutionSet().getOptions()[0]));
        // the page typesets with the MathJax the build puts into the assets
        assertTrue(shadowOf((WebView) answer.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data.contains("file:///android_asset/MathJax/MathJax.js"));
        answer.getAssets().open("MathJax/MathJax.js").close();

        // page ten's answer is choice D, the radical centre's power 7
        View tenth = page(screen, 10);
        tenth.findViewById(R.id.assertion4).performClick();
        assertEquals(0xFF026E25, ((CardView) tenth.findViewById(R.id.c4)).getCardBackgroundColor().getDefaultColor());
    }

    @Test
    public void theAnswerPageFillsItsMathViewWithTheAnswer() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), DisplayReponse.class).putExtra("titre", "Données")
                .putExtra("jour", "Options").putExtra("question_numero", "0").putExtra("resolution", "$$x = 2$$");
        DisplayReponse answer = Robolectric.buildActivity(DisplayReponse.class, open).setup().get();
        WebView web = answer.findViewById(R.id.webView);
        List<String> loaded = new ArrayList<>();
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                loaded.add(url);
            }
        });
        shadowOf(web).performSuccessfulPageLoadClientCallbacks();
        answer.Refresh(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(loaded.contains("javascript:document.getElementById('math').innerHTML='$$x = 2$$';"));
    }

    @Test
    public void languagePaperWithItsTexts() {
        Intent years = chooseOption(MATH_PHYSIQUE, 3);
        assertEquals(ListeAnneeLangue.class.getName(), years.getComponent().getClassName());
        Intent open = chooseYear(ListeAnneeLangue.class, years, 0);
        DisplayQuestionLangues screen = Robolectric.buildActivity(DisplayQuestionLangues.class, open).setup().get();
        ReadingExam paper = new ReadingExam();

        View first = page(screen, 1);
        assertEquals(paper.getQuestions()[0], ((TextView) first.findViewById(R.id.text1)).getText().toString());
        assertEquals(paper.getOptionsA()[0], ((TextView) first.findViewById(R.id.assertion1)).getText().toString());

        first.findViewById(R.id.txt_fr).performClick();
        Intent text = shadowOf(screen).getNextStartedActivity();
        Display_Text_Lanque reader = Robolectric.buildActivity(Display_Text_Lanque.class, text).setup().get();
        assertEquals(paper.getFrenchText(), ((TextView) reader.findViewById(R.id.wb_text)).getText().toString());
        first.findViewById(R.id.txt_en).performClick();
        assertEquals(paper.getEnglishText(), shadowOf(screen).getNextStartedActivity().getStringExtra("texte"));
    }

    @Test
    public void demoOpensOnlyTheFirstYearAndAPaidOptionOpensEveryYear() {
        Intent years = chooseOption(MATH_PHYSIQUE, 1);
        Intent second = chooseYear(ListeAnneeOption.class, years, 1);
        DisplayQuestionOptions locked = Robolectric.buildActivity(DisplayQuestionOptions.class, second).setup().get();
        assertEquals(paiement_app.class.getName(), shadowOf(locked).getNextStartedActivity().getComponent().getClassName());
        assertNull(locked.findViewById(R.id.container));

        activate(locked, "Mathphysique");
        Intent paid = chooseYear(ListeAnneeOption.class, chooseOption(MATH_PHYSIQUE, 1), 1);
        DisplayQuestionOptions open = Robolectric.buildActivity(DisplayQuestionOptions.class, paid).setup().get();
        assertNotNull(open.findViewById(R.id.container));
        assertNull(shadowOf(open).getNextStartedActivity());
    }

    @Test
    public void anUnpaidOptionLeadsToPaymentOnceAnotherIsPaid() {
        Activity any = Robolectric.buildActivity(M_Items.class).setup().get();
        activate(any, "Latinphilosophie");
        assertEquals(paiement_app.class.getName(), chooseOption(MATH_PHYSIQUE, 1).getComponent().getClassName());
        assertEquals(ListeAnneeOption.class.getName(), chooseOption(LATIN_PHILO, 1).getComponent().getClassName());
    }

    @Test
    public void pedagogyPapersShowEachQuestionWithItsOwnChoices() {
        activate(Robolectric.buildActivity(M_Items.class).setup().get(), "Humanitépédagogique");
        Intent years = chooseOption(PEDAGOGIE, 1);
        // 2013-2014: the fifth question, the branch that prevents deformations, offers physical education
        View fifth = page(Robolectric.buildActivity(ActivityM49.class, chooseYear(ListeAnneeOption.class, years, 6)).setup().get(), 5);
        assertTrue(((TextView) fifth.findViewById(R.id.text1)).getText().toString().contains("déformations"));
        assertEquals("L'éducation physique. ", ((TextView) fifth.findViewById(R.id.assertion1)).getText().toString());
        // 2015-2016: weighing the pros and cons is deliberation, the keyed fifth choice of question 34
        View weighing = page(Robolectric.buildActivity(ActivityM49.class, chooseYear(ListeAnneeOption.class, years, 8)).setup().get(), 34);
        assertTrue(((TextView) weighing.findViewById(R.id.text1)).getText().toString().contains("le pour et le contre"));
        assertEquals("La délibération", ((TextView) weighing.findViewById(R.id.assertion5)).getText().toString());
    }
}
