package app.quiz.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import app.activation.ActivationUtils;
import app.prefs.AppPreferences;
import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.data.ez_option.em45.ActivityM45;
import net.tordevan.eazyitem.data.ez_option.em49.ActivityM49;
import net.tordevan.eazyitem.views.Activities.display.DisplayQuestionCulture;
import net.tordevan.eazyitem.views.Activities.display.DisplayQuestionLangues;
import net.tordevan.eazyitem.views.Activities.display.DisplayQuestionOptions;
import net.tordevan.eazyitem.views.Activities.display.DisplayQuestionSciences;
import net.tordevan.eazyitem.views.modules.M_Items;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Every year row of every option and category, as the option grid opens it: the row opens a paper
 * of the year it shows, whose columns and worked solutions cover all its questions.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizListsTest {

    @Test
    public void everyYearRowOpensAPaperOfThatYearHoldingAllItsQuestions() {
        M_Items grid = Robolectric.buildActivity(M_Items.class).setup().get();
        String[] options = new AppPreferences(grid).getPlainOptionNames();
        for (String option : options) {
            grid.getSharedPreferences("p" + option, 0).edit().putBoolean("active" + option, true).commit();
        }
        int rows = 0;
        for (int o = 0; o < options.length; o++) {
            for (int category = 0; category < 4; category++) {
                shadowOf(grid.ls).performItemClick(o);
                shadowOf(((AlertDialog) ShadowDialog.getLatestDialog()).getListView()).performItemClick(category);
                Intent years = shadowOf(grid).getNextStartedActivity();
                if (years == null) continue; // a toast: that category has no paper of this option
                Activity list = Robolectric.buildActivity(yearList(years), years).setup().get();
                ListView labels = list.findViewById(R.id.list);
                for (int row = 0; row < labels.getCount(); row++, rows++) {
                    shadowOf(labels).performItemClick(row);
                    Intent open = shadowOf(list).getNextStartedActivity();
                    QuizBase set = opened(open, list);
                    String where = options[o] + " " + open.getComponent().getShortClassName() + " " + labels.getItemAtPosition(row);
                    assertEquals(where, year(labels.getItemAtPosition(row).toString()), year(set.getTitle()));
                    QuizSetRules.check(set, where);
                }
            }
        }
        assertTrue(rows > 0);
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> yearList(Intent years) {
        try {
            return (Class<? extends Activity>) Class.forName(years.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The paper the screen that a year row starts shows, with its worked solutions checked. */
    private static QuizBase opened(Intent open, Activity from) {
        String screen = open.getComponent().getClassName();
        String option = open.getStringExtra("option");
        int position = Integer.parseInt(open.getStringExtra("position"));
        if (screen.equals(DisplayQuestionCulture.class.getName())) {
            return ActivationUtils.getGeneralCultureQuizzes(option, from)[position];
        } else if (screen.equals(DisplayQuestionLangues.class.getName())) {
            return ActivationUtils.getLanguageQuizzes(option, from)[position];
        } else if (screen.equals(DisplayQuestionOptions.class.getName())) {
            QuizBase set = ActivationUtils.getOptionQuizzes(option, from)[position];
            DisplayQuestionOptions.option = option;
            DisplayQuestionOptions.optionNames = new AppPreferences(from).getPlainOptionNames();
            return solved(set, DisplayQuestionOptions.createQuestionHandlers()[position]);
        } else if (screen.equals(DisplayQuestionSciences.class.getName())) {
            QuizBase set = ActivationUtils.getScienceQuizzes(option, from)[position];
            DisplayQuestionSciences.option = option;
            DisplayQuestionSciences.optionNames = new AppPreferences(from).getPlainOptionNames();
            return solved(set, DisplayQuestionSciences.createQuestionItems()[position]);
        } else if (screen.equals(ActivityM45.class.getName())) {
            ActivityController<ActivityM45> latin = Robolectric.buildActivity(ActivityM45.class, open).setup();
            QuizBase set = ActivityM45.questions;
            latin.pause().stop().destroy(); // the screen keeps its paper in a static field
            return set;
        }
        assertEquals(ActivityM49.class.getName(), screen);
        ActivityController<ActivityM49> pedagogy = Robolectric.buildActivity(ActivityM49.class, open).setup();
        QuizBase set = ActivityM49.quiz;
        pedagogy.pause().stop().destroy();
        return set;
    }

    private static QuizBase solved(QuizBase set, OptionsProvider solutions) {
        String[] texts = solutions.getOptions();
        for (int i = 0; i < set.getQuestions().length; i++) {
            assertTrue(set.getClass().getName() + ": solution " + i, texts[i] != null);
        }
        return set;
    }

    private static String year(String title) {
        Matcher m = Pattern.compile("\\d{4}").matcher(title);
        assertTrue(title, m.find());
        return m.group();
    }
}
