package net.tordevan.eazyitem.data.ez_learn.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import app.business.letters.DissertationSamples;
import app.business.letters.FrenchLessonTexts;
import app.content.africa.LessonTexts;
import app.course.content.UniversityProfiles;

import net.tordevan.eazyitem.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The oral, dissertation, university and "Bon à savoir" pages, opened with the extras the module grid passes. */
@RunWith(RobolectricTestRunner.class)
public class ReadingTextsTest {

    /** Opens the screen with the "type" extra and returns it. */
    static <T extends AppCompatActivity> T open(Class<T> screen, String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("type", type);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The HTML the screen's WebView was given. */
    static String page(AppCompatActivity screen) {
        WebView webView = screen.findViewById(R.id.webView);
        return shadowOf(webView).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void oralText() {
        DisplayText screen = open(DisplayText.class, "oral2");
        assertEquals("Français oral", screen.getSupportActionBar().getTitle());
        assertTrue(page(screen).contains(new FrenchLessonTexts().getMoneyPage()));
    }

    @Test
    public void dissertationText() {
        DisplayText screen = open(DisplayText.class, "exemple3");
        assertEquals("Dissertation: Exemple 3", screen.getSupportActionBar().getTitle());
        assertTrue(page(screen).contains(new DissertationSamples().getEssayWork()));
    }

    @Test
    public void universityText() {
        DisplayText screen = open(DisplayText.class, "unikin");
        assertTrue(page(screen).contains(new UniversityProfiles().getKinshasaUniversity()));
        assertTrue(page(screen).contains("file:///android_asset/MathJax/MathJax.js"));
    }

    @Test
    public void tips() {
        DisplayBonAsavoir screen = open(DisplayBonAsavoir.class, "pleonasme");
        assertEquals("Nos pléonasmes", screen.getSupportActionBar().getTitle());
        assertTrue(page(screen).contains(new LessonTexts().getPleonasms()));
    }
}
