package net.tordevan.eazyitem.views.modules;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.prefs.AppPreferences;
import app.quiz.base.QuizBase;
import app.quiz.base.QuizSetRules;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The sets a mini exam may draw, for each day and option, as M_mini_exetat picks its pool. */
@RunWith(RobolectricTestRunner.class)
public class MiniExetatPoolsTest {

    @Test
    public void everySetOfEveryPoolHoldsAllItsQuestions() {
        String[] options = new AppPreferences(RuntimeEnvironment.getApplication()).getPlainOptionNames();
        int pools = 0;
        for (String day : new String[]{"culture", "option", "science", "langue"}) {
            for (String option : options) {
                Intent start = new Intent(RuntimeEnvironment.getApplication(), M_mini_exetat.class).putExtra("option", option)
                        .putExtra("jour", day).putExtra("terminer", "").putExtra("cote_obtenue", "0").putExtra("nb_question_prec", "");
                ActivityController<M_mini_exetat> exam = Robolectric.buildActivity(M_mini_exetat.class, start);
                try {
                    exam.setup();
                } catch (RuntimeException e) {
                    if (exam.get().questions != null) throw e;
                }
                if (exam.get().questions == null) continue; // no pool for this option on that day
                for (QuizBase set : exam.get().questions) QuizSetRules.check(set, day + " " + option);
                pools++;
            }
        }
        assertTrue(pools > 0);
    }
}
