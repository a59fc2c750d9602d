package net.tordevan.eazyitem.views.Fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import app.model.User;
import app.ui.fragment.ActivationFragment;
import app.ui.fragment.ModulesFragment;
import app.ui.fragment.PaymentFragment;
import app.viewmodel.KeyViewModel;

import java.time.Duration;

import net.tordevan.eazyitem.R;
import net.tordevan.eazyitem.model.db.DatabaseClient;
import net.tordevan.eazyitem.views.Activities.ProfilUser;
import net.tordevan.eazyitem.views.modules.M_Items;
import net.tordevan.eazyitem.views.others.ez_min_extat.Mini_exetat_login;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Home as sign-in opens it: the module grid, the bottom tabs and the drawer with the user's header. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @After
    public void closeDatabase() {
        DatabaseClient.getInstance(RuntimeEnvironment.getApplication()).close();
        DatabaseClient.instance = null;
    }

    /** Saves the signed-in user as SigninActivity does, and waits until the store returns it. */
    public static void signIn(String name, String option) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        User user = new User();
        user.setUsername(name);
        user.setOption(option);
        user.setProfil("");
        KeyViewModel keys = new KeyViewModel(app);
        keys.insert(user);
        User[] seen = {null};
        keys.getActiveKey().observeForever(u -> seen[0] = u);
        for (int i = 0; i < 2000 && seen[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    public static Tab_activity openHome() throws InterruptedException {
        Tab_activity home = Robolectric.buildActivity(Tab_activity.class).setup().get();
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        return home;
    }

    @Test
    public void gridTabsAndDrawerLeadToTheirScreens() throws Exception {
        signIn("Amani", "Math physique");
        Tab_activity home = openHome();

        // the drawer header shows the name and the option
        NavigationView nav = home.findViewById(R.id.nav_view);
        assertEquals("Amani", ((TextView) nav.getHeaderView(0).findViewById(R.id.nom_user)).getText().toString());
        assertEquals("Math physique", ((TextView) nav.getHeaderView(0).findViewById(R.id.id_option)).getText().toString());

        // the module grid: nine modules, the first opens the option list
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.content) instanceof ModulesFragment);
        GridView grid = home.findViewById(R.id.gridView2);
        assertEquals(9, grid.getAdapter().getCount());
        shadowOf(grid).performItemClick(0);
        assertEquals(M_Items.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // the bottom tabs swap the payment and activation pages in
        BottomNavigationView tabs = home.findViewById(R.id.navigation);
        tabs.setSelectedItemId(R.id.paiement);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.content) instanceof PaymentFragment);
        tabs.setSelectedItemId(R.id.activation);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.content) instanceof ActivationFragment);

        // a drawer entry opens its screen and closes the drawer
        home.drawer.openDrawer(GravityCompat.START);
        nav.getMenu().performIdentifierAction(R.id.nav_profil, 0);
        assertEquals(ProfilUser.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void neverRemindKeepsTheMiniExamWarningAway() throws Exception {
        signIn("Amani", "Math physique");
        RuntimeEnvironment.getApplication().getSharedPreferences("pMathphysique", 0).edit().putBoolean("activeMathphysique", true).commit();
        Tab_activity home = openHome();
        GridView grid = home.findViewById(R.id.gridView2);

        shadowOf(grid).performItemClick(4);
        AlertDialog warning = (AlertDialog) ShadowDialog.getLatestDialog();
        warning.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Mini_exetat_login.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // back on the grid, the mini exam opens with no second warning
        shadowOf(grid).performItemClick(4);
        assertSame(warning, ShadowDialog.getLatestDialog());
        assertEquals(Mini_exetat_login.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backWithTheDrawerOpenClosesTheDrawer() throws Exception {
        Tab_activity home = openHome();
        home.drawer.openDrawer(GravityCompat.START, false);

        home.onBackPressed();
        for (int i = 0; i < 50; i++) {  // the drawer slides shut as frames are drawn
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            home.drawer.computeScroll();
        }
        assertFalse(home.drawer.isDrawerOpen(GravityCompat.START));
        assertNull(ShadowDialog.getLatestDialog());
    }
}
