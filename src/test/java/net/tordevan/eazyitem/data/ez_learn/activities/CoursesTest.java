package net.tordevan.eazyitem.data.ez_learn.activities;

import static net.tordevan.eazyitem.data.ez_learn.activities.ReadingTextsTest.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.business.letters.GrammarLessons;
import app.business.letters.LessonTexts;
import app.content.africa.CivicsHtml;
import app.course.content.CourseChapters;
import app.course.content.ElectricityLessons;
import app.course.content.LabourTaxGuide;
import app.course.content.PhilosophyTexts;
import app.lesson.complex.ChapterTexts;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.views.Activities.paiement_app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * From the course menu (Apprendre, as the module grid opens it) to a subject's list and one lesson
 * of it, with an option activated as OptionActivator stores it.
 */
@RunWith(RobolectricTestRunner.class)
public class CoursesTest {

    /** The preference OptionActivator writes for an activated option ("Biologie Chimie"). */
    static void activateOption() {
        RuntimeEnvironment.getApplication().getSharedPreferences("pBiologieChimie", Context.MODE_PRIVATE)
                .edit().putBoolean("activeBiologieChimie", true).commit();
    }

    static Activity open(Intent intent) {
        return Robolectric.buildActivity(classOf(intent), intent).setup().get();
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps a row of the screen's list and returns the screen that starts. */
    static Intent tap(Activity screen, int position) {
        RecyclerView list = screen.findViewById(R.id.liste);
        list.measure(0, 0);
        list.layout(0, 0, 480, 20000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Chooses an item of the dialog the last tap showed and returns the screen that starts. */
    static Intent choose(Activity screen, int item) {
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        items.performItemClick(items.getAdapter().getView(item, null, items), item, item);
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Follows the taps from the course menu and returns the lesson screen. */
    static AppCompatActivity lesson(int subject, int topic) {
        Activity menu = Robolectric.buildActivity(Apprendre.class).setup().get();
        return (AppCompatActivity) open(tap(open(tap(menu, subject)), topic));
    }

    /** The same, where the topic row opens a dialog of lessons. */
    static AppCompatActivity lesson(int subject, int topic, int item) {
        Activity menu = Robolectric.buildActivity(Apprendre.class).setup().get();
        Activity topics = open(tap(menu, subject));
        tap(topics, topic);
        return (AppCompatActivity) open(choose(topics, item));
    }

    static String title(AppCompatActivity screen) {
        return screen.getSupportActionBar().getTitle().toString();
    }

    @Test
    public void withoutActiveOptionALessonLeadsToPayment() {
        Activity menu = Robolectric.buildActivity(Apprendre.class).setup().get();
        assertEquals(paiement_app.class.getName(), tap(menu, 0).getComponent().getClassName());
    }

    @Test
    public void mathematics() {
        activateOption();
        Activity menu = Robolectric.buildActivity(Apprendre.class).setup().get();
        tap(menu, 4);
        Activity chapters = open(choose(menu, 0));
        AppCompatActivity screen = (AppCompatActivity) open(tap(chapters, 2));
        assertEquals("Les dérivées", title(screen));
        assertTrue(page(screen).contains(new ChapterTexts().getDerivatives()));
        // l'Hospital: sin 5x / (x cos 4x) at 0 is 5 cos 0 / (cos 0 - 0) = 5
        assertTrue(page(screen).contains("=\\frac{5(1)}{1-0}=5 $$"));
        String asymptotes = page((AppCompatActivity) open(tap(chapters, 3)));
        // The prose after the positions to the horizontal asymptote stays outside the $$ pairs.
        String before = asymptotes.substring(0, asymptotes.indexOf("<ul><li><p>Si ce signe est positif"));
        assertEquals(0, (before.length() - before.replace("$$", "").length()) / 2 % 2);
        // where r(x)/D(x) is positive, f = ax + b + r(x)/D(x) lies above the oblique asymptote
        assertTrue(asymptotes.contains("positif sur un intervalle donné, la courbe se trouve au-dessus de l’A.O"));
    }

    @Test
    public void french() {
        activateOption();
        AppCompatActivity screen = lesson(5, 0);
        assertEquals("Les figures de style", title(screen));
        assertTrue(page(screen).contains(new GrammarLessons().getFiguresOfStyle()));
    }

    @Test
    public void english() {
        activateOption();
        AppCompatActivity screen = lesson(9, 1);
        assertEquals("The tenses", title(screen));
        assertTrue(page(screen).contains(new LessonTexts().getVerbTensesText()));
    }

    @Test
    public void law() {
        activateOption();
        AppCompatActivity screen = lesson(12, 1, 1);
        assertEquals("Le congé annuel", title(screen));
        assertTrue(page(screen).contains(LabourTaxGuide.leaveDaysPage));
    }

    @Test
    public void lessonScriptsRunOnTheLoadedPage() {
        activateOption();
        AppCompatActivity screen = lesson(12, 1, 1);
        WebView webView = screen.findViewById(R.id.webView);
        assertNull(shadowOf(webView).getLastLoadedUrl());
        List<String> scripts = new ArrayList<>();
        WebView page = new WebView(screen) {
            @Override
            public void evaluateJavascript(String script, ValueCallback<String> callback) {
                scripts.add(script);
            }
        };
        shadowOf(webView).getWebViewClient().onPageFinished(page, "http://bar/");
        assertEquals("document.getElementById('math').innerHTML='"
                + ((DisplayDroit) screen).escapeForJs(LabourTaxGuide.leaveDaysPage) + "';", scripts.get(0));
    }

    @Test
    public void organisation() {
        activateOption();
        AppCompatActivity screen = lesson(11, 2, 1);
        assertTrue(page(screen).contains(CourseChapters.financeChapter));
    }

    @Test
    public void philosophy() {
        activateOption();
        AppCompatActivity screen = lesson(7, 2);
        assertEquals("Socrate", title(screen));
        assertTrue(page(screen).contains(new PhilosophyTexts().getSocrates()));
    }

    @Test
    public void physics() {
        activateOption();
        AppCompatActivity screen = lesson(13, 0, 2);
        String[] lesson = new ElectricityLessons().getPotentialDifference();
        assertEquals(lesson[0], title(screen));
        assertTrue(page(screen).contains(lesson[1]));
    }

    @Test
    public void chemistry() {
        activateOption();
        assertEquals("Tableau périodique", title(lesson(6, 0)));
    }

    @Test
    public void accounting() {
        activateOption();
        Activity menu = Robolectric.buildActivity(Apprendre.class).setup().get();
        tap(menu, 8);
        Activity chapters = open(choose(menu, 0));
        assertEquals("Comptabilité", title((AppCompatActivity) open(tap(chapters, 0))));
    }

    @Test
    public void generalCulture() {
        activateOption();
        AppCompatActivity screen = lesson(0, 1);
        assertEquals("Sciences Auxiliares", title(screen));
        assertTrue(page(screen).contains("<h3>Sciences auxiliaires</h3>"));
    }

    @Test
    public void civics() {
        activateOption();
        AppCompatActivity screen = lesson(2, 3);
        assertEquals("Les premiers ministres", title(screen));
        assertTrue(page(screen).contains(new CivicsHtml().getPrimeMinisters()));
    }
}
