package net.tordevan.eazyitem.views.modules;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import java.time.Duration;

import net.tordevan.eazyitem.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The mini exam as the module grid opens it (Mini_exetat_login, no extras), and the rules it scores by. */
@RunWith(RobolectricTestRunner.class)
public class MiniExetatTest {

    @Test
    public void keysWithoutADigitHaveNoRightAnswer() {
        // the Latin option day draws papers whose keys are all "assertion" or "Assertion"
        int[] score = new int[2];
        Intent grid = answer(start("Latinphilosophie", "option"), score);
        assertEquals("0", grid.getStringExtra("cote"));
        assertTrue(grid.getStringExtra("touteslesreponses").matches("0{" + score[1] + "}"));
    }

    @Test
    public void pedagogyOptionDayDrawsAQuestionSet() {
        M_mini_exetat exam = Robolectric.buildActivity(M_mini_exetat.class, start("Humanitépédagogique", "option")).setup().get();
        assertTrue(((TextView) exam.findViewById(R.id.nb_question)).getText().toString().startsWith("1/"));
    }

    private static Intent start(String option, String jour) {
        return new Intent(RuntimeEnvironment.getApplication(), M_mini_exetat.class).putExtra("option", option)
                .putExtra("jour", jour).putExtra("terminer", "").putExtra("cote_obtenue", "").putExtra("nb_question_prec", "");
    }

    /**
     * Answers every question of the part, the right choice on even questions and a wrong one on
     * odd ones; score gets the expected score and the question count. Returns the intent to the grid.
     */
    private static Intent answer(Intent part, int[] score) {
        M_mini_exetat exam = Robolectric.buildActivity(M_mini_exetat.class, part).setup().get();
        String key = exam.allAnswers;
        score[1] = key.length();
        for (int i = 0; i < key.length(); i++) {
            int right = key.charAt(i) - '0';
            int choice = i % 2 == 0 && right > 0 ? right : right % 6 + 1;
            if (choice == right) score[0]++;
            exam.radioButtons[choice - 1].performClick();
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        Intent grid = shadowOf(exam).getNextStartedActivity();
        assertEquals(score[0] + "", grid.getStringExtra("cote"));
        return grid;
    }
}
