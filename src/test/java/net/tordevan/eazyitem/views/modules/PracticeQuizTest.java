package net.tordevan.eazyitem.views.modules;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import java.time.Duration;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.views.Activities.DisplayResultatTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The practice quiz as the module grid opens it ("S'exercer", 10 questions), up to its result page. */
@RunWith(RobolectricTestRunner.class)
public class PracticeQuizTest {

    @Test
    public void tenQuestionsAreScoredAndTheResultPageShowsTheScoreAndTheAnswers() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), M_S_exercer.class)
                .putExtra("nb_question", "10");
        M_S_exercer quiz = Robolectric.buildActivity(M_S_exercer.class, start).setup().get();
        String key = quiz.allA;
        assertEquals(10, key.length());

        // the right choice on even questions, a wrong one on odd questions
        int expected = 0;
        for (int i = 0; i < 10; i++) {
            int right = key.charAt(i) - '0';
            int choice = i % 2 == 0 ? right : right % 6 + 1;
            if (choice == right) expected++;
            quiz.radios[choice - 1].performClick();
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        }

        Intent result = shadowOf(quiz).getNextStartedActivity();
        assertEquals(DisplayResultatTest.class.getName(), result.getComponent().getClassName());
        assertEquals(expected + "/10", result.getStringExtra("cote"));
        assertTrue(quiz.getSharedPreferences("note", 0).getString("note", "").contains("C\u00f4te:" + expected + "/10"));

        DisplayResultatTest page = Robolectric.buildActivity(DisplayResultatTest.class, result).setup().get();
        assertEquals(expected + "/10", ((TextView) page.findViewById(R.id.pourcentage)).getText().toString());
        String lines = ((TextView) page.findViewById(R.id.reponses)).getText().toString();
        assertTrue(lines, lines.startsWith("Q1) : " + key.charAt(0) + " / " + key.charAt(0) + "\n"));
    }
}
