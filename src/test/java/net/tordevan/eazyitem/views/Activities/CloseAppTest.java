package net.tordevan.eazyitem.views.Activities;

import static net.tordevan.eazyitem.AppScreens.app;
import static net.tordevan.eazyitem.AppScreens.launch;
import static net.tordevan.eazyitem.AppScreens.next;
import static net.tordevan.eazyitem.AppScreens.settle;
import static net.tordevan.eazyitem.AppScreens.start;
import static net.tordevan.eazyitem.AppScreens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import codeserver.CodeServer;

import com.sun.net.httpserver.HttpServer;

import net.tordevan.eazyitem.AppScreens;
import net.tordevan.eazyitem.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A blocked app: three failed code attempts, then the start-up sends the user to Close_app; the server restores nothing. */
@RunWith(RobolectricTestRunner.class)
public class CloseAppTest {
    @Before
    @After
    public void freshApp() {
        AppScreens.close();
    }

    static String failedAttempts() {
        return app().getSharedPreferences("nb_click", Context.MODE_PRIVATE).getString("nb_click", "0");
    }

    @Test
    public void threeFailedCodesBlockTheAppAndTheServerRefusesToRestoreIt() throws Exception {
        HttpServer codeServer = CodeServer.start(Uri.parse(app().getString(R.string.code_server_url)).getPort());
        try {
            Activity activation = start(new Intent(app(), Activate_app.class));
            for (int attempt = 1; attempt <= 3; attempt++) {
                ((EditText) activation.findViewById(R.id.cle)).setText("AB12-CD34");
                activation.findViewById(R.id.activer).performClick();
                for (int i = 0; i < 400 && !failedAttempts().equals("" + attempt); i++) settle();
            }
            assertEquals("3", failedAttempts());

            Activity blocked = launch();
            assertTrue(blocked instanceof Close_app);
            assertTrue(AppScreens.describe(blocked).contains("Votre application a été bloquée"));
            blocked.findViewById(R.id.btnRestore).performClick();
            // the progress dialog is shown in the screen's window (a device refuses one without a window token)
            assertNotNull(ShadowDialog.getLatestDialog().getWindow().getAttributes().token);
            for (int i = 0; i < 400 && ShadowToast.getLatestToast() == null; i++) settle();

            assertEquals("Code invalid, veuillez réessayer ou contacter le service client.", ShadowToast.getTextOfLatestToast());
            assertEquals("3", failedAttempts());
            assertNull(shadowOf(app()).getNextStartedActivity());

            // a reset code is refused the same way
            tap(blocked, "Réinitialiser");
            Activity reset = next();
            assertTrue(reset instanceof Reset_app);
            ((EditText) reset.findViewById(R.id.cle)).setText("RS-4410");
            ShadowToast.reset();
            reset.findViewById(R.id.activer).performClick();
            assertNotNull(ShadowDialog.getLatestDialog().getWindow().getAttributes().token);
            for (int i = 0; i < 400 && ShadowToast.getLatestToast() == null; i++) settle();
            assertEquals("Code invalid, veuillez réessayer ou contacter le service client.", ShadowToast.getTextOfLatestToast());
            assertEquals("3", failedAttempts());
        } finally {
            codeServer.stop(0);
        }
    }
}
