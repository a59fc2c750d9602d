package net.tordevan.eazyitem.views.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import app.activation.ActivationUtils;
import app.quiz.base.QuizBase;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.model.db.DatabaseClient;
import net.tordevan.eazyitem.views.Fragments.HomeTest;
import net.tordevan.eazyitem.views.Fragments.Tab_activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Search from the home menu: a word across one option's question banks, then one result opened. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @After
    public void closeDatabase() {
        DatabaseClient.getInstance(RuntimeEnvironment.getApplication()).close();
        DatabaseClient.instance = null;
    }

    @Test
    public void aWordIsFoundInEveryBankOfTheOptionAndAResultOpens() throws Exception {
        HomeTest.signIn("Amani", "Math physique");
        Tab_activity home = HomeTest.openHome();
        shadowOf(home).clickMenuItem(R.id.action_seach);
        Intent open = shadowOf(home).getNextStartedActivity();
        Rechercher search = Robolectric.buildActivity(Rechercher.class, open).setup().get();

        ((Spinner) search.findViewById(R.id.spinner_option)).setSelection(20); // "Math physique"
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) search.findViewById(R.id.edit_recherche)).setText("fonction");

        int expected = 0;
        for (QuizBase[] group : new QuizBase[][]{ActivationUtils.getOptionQuizzes("Mathphysique", search),
                ActivationUtils.getScienceQuizzes("Mathphysique", search), ActivationUtils.getLanguageQuizzes("Mathphysique", search),
                ActivationUtils.getGeneralCultureQuizzes("Mathphysique", search)}) {
            for (QuizBase set : group) {
                for (String q : set.getQuestions()) if (q.toLowerCase().contains("fonction")) expected++;
            }
        }
        assertTrue(expected > 1);

        // every match is listed, and a second search lists the same matches, not more
        ListView results = search.findViewById(R.id.list);
        search.findViewById(R.id.btn_recherche).performClick();
        assertEquals(expected, results.getAdapter().getCount());
        search.findViewById(R.id.btn_recherche).performClick();
        assertEquals(expected, results.getAdapter().getCount());

        shadowOf(results).performItemClick(0);
        Intent page = shadowOf(search).getNextStartedActivity();
        assertEquals(DisplayReponse.class.getName(), page.getComponent().getClassName());
        assertEquals("Options", page.getStringExtra("jour"));
        Robolectric.buildActivity(DisplayReponse.class, page).setup();
    }

    @Test
    public void twoWordsSeparatedByTwoSpacesListWhatEachWordLists() {
        Rechercher search = Robolectric.buildActivity(Rechercher.class).setup().get();
        ((Spinner) search.findViewById(R.id.spinner_option)).setSelection(20); // "Math physique"
        shadowOf(Looper.getMainLooper()).idle();
        int[] counts = new int[3];
        String[] queries = {"fonction", "limite", "fonction  limite"};
        for (int k = 0; k < 3; k++) {
            ((EditText) search.findViewById(R.id.edit_recherche)).setText(queries[k]);
            search.findViewById(R.id.btn_recherche).performClick();
            counts[k] = ((ListView) search.findViewById(R.id.list)).getAdapter().getCount();
        }
        assertEquals(counts[0] + counts[1], counts[2]);
    }
}
