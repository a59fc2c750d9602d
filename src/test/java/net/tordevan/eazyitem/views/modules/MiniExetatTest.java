package net.tordevan.eazyitem.views.modules;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.time.Duration;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.views.Activities.Liste_option_activity;
import net.tordevan.eazyitem.views.Activities.paiement_app;
import net.tordevan.eazyitem.views.others.ez_min_extat.DisplayResultatMiniExetat;
import net.tordevan.eazyitem.views.others.ez_min_extat.GrilleReponse;
import net.tordevan.eazyitem.views.others.ez_min_extat.Mini_exetat_login;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The mini exam as the module grid opens it (Mini_exetat_login, no extras), and the rules it scores by. */
@RunWith(RobolectricTestRunner.class)
public class MiniExetatTest {

    @Test
    public void loginOptionBothPartsGridScoreAndSharedResult() {
        Mini_exetat_login login = Robolectric.buildActivity(Mini_exetat_login.class).setup().get();
        ((EditText) login.findViewById(R.id.nom)).setText("Mbuyi");
        login.findViewById(R.id.confimer).performClick();
        clickDialogButton(DialogInterface.BUTTON_POSITIVE); // save the name

        // "Biologie Chimie" activated as OptionActivator.activate writes it
        login.getSharedPreferences("pBiologieChimie", 0).edit().putBoolean("activeBiologieChimie", true).commit();
        Liste_option_activity list = Robolectric.buildActivity(Liste_option_activity.class,
                shadowOf(login).getNextStartedActivity()).setup().get();
        ((ListView) list.findViewById(R.id.liste2)).performItemClick(null, 3, 3);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0); // general knowledge
        Intent culture = shadowOf(list).getNextStartedActivity();
        assertEquals("culture", culture.getStringExtra("jour"));

        int[] score1 = new int[2];
        DisplayResultatMiniExetat result1 = Robolectric.buildActivity(DisplayResultatMiniExetat.class,
                answerAndFillGrid(culture, score1)).setup().get();
        assertEquals(score1[0] + "/" + score1[1], ((TextView) result1.findViewById(R.id.pourcentage)).getText().toString());

        result1.findViewById(R.id.btn_suivant).performClick();
        Intent langue = shadowOf(result1).getNextStartedActivity();
        assertEquals("langue", langue.getStringExtra("jour"));
        int[] score2 = new int[2];
        DisplayResultatMiniExetat result2 = Robolectric.buildActivity(DisplayResultatMiniExetat.class,
                answerAndFillGrid(langue, score2)).setup().get();
        assertEquals(View.INVISIBLE, result2.findViewById(R.id.btn_suivant).getVisibility());
        assertTrue(result2.getSharedPreferences("note", 0).getString("note", "")
                .contains("Côte total obtenue: " + (score1[0] + score2[0]) + "/" + (score1[1] + score2[1])));

        result2.findViewById(R.id.calcul_pourcentage).performClick();
        clickDialogButton(DialogInterface.BUTTON_NEGATIVE); // share
        Intent share = shadowOf(result2).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        String text = share.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("Nom: Mbuyi") && text.contains("Option: Biologie Chimie"));
    }

    @Test
    public void anOptionNotActivatedLeadsToPayment() {
        Liste_option_activity list = Robolectric.buildActivity(Liste_option_activity.class).setup().get();
        ((ListView) list.findViewById(R.id.liste2)).performItemClick(null, 3, 3);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        assertEquals(paiement_app.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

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

    @Test
    public void aDayWithNoPaperForTheOptionLeavesWithANotice() {
        for (String jour : new String[]{"culture", "langue"}) {
            M_mini_exetat exam = Robolectric.buildActivity(M_mini_exetat.class, start("Sociale", jour)).setup().get();
            assertEquals("Bientôt disponible!!!", ShadowToast.getTextOfLatestToast());
            assertTrue(exam.isFinishing());
        }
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

    private static Intent answerAndFillGrid(Intent part, int[] score) {
        GrilleReponse grid = Robolectric.buildActivity(GrilleReponse.class, answer(part, score)).setup().get();
        grid.findViewById(11).performClick(); // question 1, choice 1
        grid.findViewById(R.id.btnSuivant).performClick();
        return shadowOf(grid).getNextStartedActivity();
    }

    private static void clickDialogButton(int which) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(which).performClick();
        shadowOf(getMainLooper()).idle();
    }
}
