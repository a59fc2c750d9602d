package net.tordevan.eazyitem.views.Activities.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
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
import net.tordevan.eazyitem.data.ez_culture.ListeAnneeCulture;
import net.tordevan.eazyitem.data.ez_langue.ListeAnneeLangue;
import net.tordevan.eazyitem.data.ez_option.ListeAnneeOption;
import net.tordevan.eazyitem.data.ez_option.em49.ActivityM49;
import net.tordevan.eazyitem.data.ez_science.ListeAnneeScience;
import net.tordevan.eazyitem.views.Activities.DisplayReponse;
import net.tordevan.eazyitem.views.Activities.Display_Text_Lanque;
import net.tordevan.eazyitem.views.Activities.paiement_app;
import net.tordevan.eazyitem.views.modules.M_Items;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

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

    static final int GREEN = 0xFF026E25;
    /** The cards of choices 1 to 6 on a question page. */
    static final int[] CARDS = {R.id.c1, R.id.cc2, R.id.c3, R.id.c4, R.id.c5, R.id.c6};

    static int cardColour(View page, int card) {
        return ((CardView) page.findViewById(card)).getCardBackgroundColor().getDefaultColor();
    }

    /** Taps choice c (1 to 6) of question n and returns the colour of that choice's card. */
    static int tapChoice(FragmentActivity screen, int n, int c) {
        View page = page(screen, n);
        page.findViewById(new int[]{R.id.assertion1, R.id.assertion2, R.id.assertion3, R.id.assertion4,
                R.id.assertion5, R.id.assertion6}[c - 1]).performClick();
        return cardColour(page, CARDS[c - 1]);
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
        assertEquals(GREEN, cardColour(first, CARDS[right]));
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
        assertEquals(GREEN, cardColour(tenth, R.id.c4));
    }

    /** What a page's web view was given to typeset. */
    static String shown(View page, int id) {
        return shadowOf((WebView) page.findViewById(id)).getLastLoadDataWithBaseURL().data;
    }

    /** Each $$ block of a page typesets whole: its braces balance and no \frac lacks its second argument. */
    static void assertWellFormedTeX(String data) {
        String[] parts = data.split("\\$\\$", -1);
        assertEquals(data, 1, parts.length % 2);
        for (int p = 1; p < parts.length; p += 2) {
            int depth = 0;
            for (int i = 0; i < parts[p].length() && depth >= 0; i++) {
                char c = parts[p].charAt(i);
                if (c == '\\') i++;
                else depth += c == '{' ? 1 : c == '}' ? -1 : 0;
            }
            assertEquals(parts[p], 0, depth);
            assertFalse(parts[p], Pattern.compile("\\\\frac\\{[^{}]*\\}\\s*(\\\\\\\\|\\}|$)").matcher(parts[p]).find());
        }
    }

    @Test
    public void mathPagesTypesetWholeAndAChoiceShownRightIsKeyed() {
        Activity any = Robolectric.buildActivity(M_Items.class).setup().get();
        activate(any, "Mathphysique");
        activate(any, "Mécaniquegénérale");
        // 2005 - 2006 paper, question 17: choice C's condition "a <= b" sits inside the math
        DisplayQuestionOptions first = Robolectric.buildActivity(DisplayQuestionOptions.class,
                chooseYear(ListeAnneeOption.class, chooseOption(MATH_PHYSIQUE, 1), 0)).setup().get();
        assertWellFormedTeX(shown(page(first, 17), R.id.assertion3));
        // 2014 - 2015 paper, question 5: the area (e^2-e^-4)/4 is choice C only, not also choice D
        DisplayQuestionOptions tenth = Robolectric.buildActivity(DisplayQuestionOptions.class,
                chooseYear(ListeAnneeOption.class, chooseOption(MATH_PHYSIQUE, 1), 9)).setup().get();
        View area = page(tenth, 5);
        assertNotEquals(shown(area, R.id.assertion3), shown(area, R.id.assertion4));
        // 2017 - 2018 paper, question 4: the function to derive
        DisplayQuestionOptions last = Robolectric.buildActivity(DisplayQuestionOptions.class,
                chooseYear(ListeAnneeOption.class, chooseOption(MATH_PHYSIQUE, 1), 11)).setup().get();
        assertWellFormedTeX(shown(page(last, 4), R.id.webView));

        // mechanics 2015 - 2016 paper: the integral from 1 to 9 is 52 (choice A), the eccentricity sqrt 3 (choice D)
        DisplayQuestionSciences mechanics = Robolectric.buildActivity(DisplayQuestionSciences.class,
                chooseYear(ListeAnneeScience.class, chooseOption(20, 2), 4)).setup().get();
        assertEquals(GREEN, tapChoice(mechanics, 6, 1));
        assertEquals(GREEN, tapChoice(mechanics, 4, 4));

        // biologie-chimie 2008 - 2009 paper: the false claim on sound is D, its speed depends on the
        // temperature; 8.10^7 J / 4,1855 J/cal = 19 113,6 kcal, the digits of C
        activate(any, "BiologieChimie");
        DisplayQuestionSciences biology = Robolectric.buildActivity(DisplayQuestionSciences.class,
                chooseYear(ListeAnneeScience.class, chooseOption(3, 2), 1)).setup().get();
        assertEquals(GREEN, tapChoice(biology, 11, 4));
        assertEquals(GREEN, tapChoice(biology, 14, 3));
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
    public void languagePapersMarkTheRightChoice() {
        // option, year row, question page, card of its right choice
        int[][] cases = {
                {2, 1, 9, R.id.c3}, {2, 1, 19, R.id.c3}, {2, 1, 20, R.id.c3}, // 2016: "no longer plays", attribut du COD, l'humain
                {3, 5, 1, R.id.c6}, {3, 5, 5, R.id.c5}, // 2014-2015: no choice means "challenge"; peace is "not sure"
                {8, 2, 9, R.id.c4}}; // 2011-2012: the relative clause is a complément déterminatif
        Activity any = Robolectric.buildActivity(M_Items.class).setup().get();
        for (String option : new String[]{"ArtsPlastiques", "BiologieChimie", "Coupeetcouture"}) activate(any, option);
        for (int[] c : cases) {
            Intent open = chooseYear(ListeAnneeLangue.class, chooseOption(c[0], 3), c[1]);
            DisplayQuestionLangues screen = Robolectric.buildActivity(DisplayQuestionLangues.class, open).setup().get();
            View question = page(screen, c[2]);
            question.findViewById(R.id.view_result).performClick();
            assertEquals(c[0] + " " + c[2], GREEN, cardColour(question, c[3]));
        }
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
    public void commercialeAndSocialeKeysNameTheRightChoice() {
        activate(Robolectric.buildActivity(M_Items.class).setup().get(), "Commercialedegestion(C.A.D)");
        // sciences 2007-2008 (row 1) and its 2013-2014 copy (row 6): question 12's false claim is
        // B, the half-tangent at x = 1/2 where (C) has its vertical asymptote; in question 17,
        // (x^2-1)/(x-2)^2 = 1 at x = 5/4, between 1 and 2 (C)
        for (int row : new int[]{1, 6}) {
            Intent open = chooseYear(ListeAnneeScience.class, chooseOption(4, 2), row);
            FragmentActivity paper = Robolectric.buildActivity(DisplayQuestionSciences.class, open).setup().get();
            assertEquals(GREEN, tapChoice(paper, 12, 2));
            assertEquals(GREEN, tapChoice(paper, 17, 3));
        }
        // sciences 2011-2012 (row 4): sqrt(2x+3) is derivable on ]-3/2, +inf[ (D); (2x-1)/(x^2+1)
        // is defined, continuous and derivable on R (B); its f'' < 0 on no interval offered (6);
        // question 22's text typesets whole
        FragmentActivity paper = Robolectric.buildActivity(DisplayQuestionSciences.class,
                chooseYear(ListeAnneeScience.class, chooseOption(4, 2), 4)).setup().get();
        assertEquals(GREEN, tapChoice(paper, 16, 4));
        assertEquals(GREEN, tapChoice(paper, 19, 2));
        assertEquals(GREEN, tapChoice(paper, 20, 6));
        assertWellFormedTeX(shown(page(paper, 22), R.id.webView));
        // culture 2011-2012 (row 4): question 14's minerals from dissolved rocks are those of
        // sedimentary rocks, choice A
        Intent open = chooseYear(ListeAnneeCulture.class, chooseOption(4, 0), 4);
        assertEquals(GREEN, tapChoice(Robolectric.buildActivity(DisplayQuestionCulture.class, open).setup().get(), 14, 1));
        // Sociale culture 2015-2016 (row 1): the dog was domesticated to guard the house, choice D;
        // 2016-2017 (row 2): the leader who preached Congolese nationalism is Lumumba, choice E
        activate(Robolectric.buildActivity(M_Items.class).setup().get(), "Sociale");
        open = chooseYear(ListeAnneeCulture.class, chooseOption(29, 0), 1);
        assertEquals(GREEN, tapChoice(Robolectric.buildActivity(DisplayQuestionCulture.class, open).setup().get(), 7, 4));
        open = chooseYear(ListeAnneeCulture.class, chooseOption(29, 0), 2);
        assertEquals(GREEN, tapChoice(Robolectric.buildActivity(DisplayQuestionCulture.class, open).setup().get(), 5, 5));
    }

    @Test
    public void pedagogyScienceKeysNameTheRightChoice() {
        activate(Robolectric.buildActivity(M_Items.class).setup().get(), "Humanitépédagogique");
        // 2009-2010 (row 3): the domain of question 7 is ]-inf, -1], which no choice gives; the
        // limit at 64 is -1/3; 2 h 40 min 50 s at 1,2 A deposit 3,90 g of zinc
        FragmentActivity paper = Robolectric.buildActivity(DisplayQuestionSciences.class,
                chooseYear(ListeAnneeScience.class, chooseOption(PEDAGOGIE, 2), 3)).setup().get();
        assertEquals(GREEN, tapChoice(paper, 7, 6));
        assertEquals(GREEN, tapChoice(paper, 10, 2));
        assertEquals(GREEN, tapChoice(paper, 19, 2));
        // 2015-2016 (row 8): question 9 gives the abscissa 1, where f'(x) = -2/(2x-3)^2 is -2 (choice E)
        paper = Robolectric.buildActivity(DisplayQuestionSciences.class,
                chooseYear(ListeAnneeScience.class, chooseOption(PEDAGOGIE, 2), 8)).setup().get();
        assertTrue(shown(page(paper, 9), R.id.webView).contains("abscisse } 1 \\text{ vaut"));
        // 2016-2017 (row 9): 4 gonies after 3 mitoses give 128 spermatozoa; x >= 0, x != 4 is the
        // domain; f(x) = (x + 2)/(x - 1) has no maximum; 12 V / (800 x 30 tr/s) is 0,0005 Wb
        paper = Robolectric.buildActivity(DisplayQuestionSciences.class,
                chooseYear(ListeAnneeScience.class, chooseOption(PEDAGOGIE, 2), 9)).setup().get();
        assertEquals(GREEN, tapChoice(paper, 3, 2));
        assertEquals(GREEN, tapChoice(paper, 11, 1));
        assertEquals(GREEN, tapChoice(paper, 13, 5));
        assertEquals(GREEN, tapChoice(paper, 19, 4));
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
