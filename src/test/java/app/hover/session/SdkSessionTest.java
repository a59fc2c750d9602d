package app.hover.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.gallemex.sdk.api.SessionActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Payment job: the payment screen's session opens the SDK's session screen, which hands its error back. */
@RunWith(RobolectricTestRunner.class)
public class SdkSessionTest {

    @Test
    public void sessionScreenHandsItsErrorBackToThePaymentScreen() {
        Activity payment = Robolectric.buildActivity(Activity.class).setup().get();
        payment.startActivityForResult(new SessionLauncher.SessionBuilder(payment).setActionId("af290c00")
                .addExtra("numero", "0990000001").addExtra("montant", "4000").setFinalMsgLength(0).build(), 0);
        Intent opened = shadowOf(payment).getNextStartedActivityForResult().intent;

        SessionActivity screen = Robolectric.buildActivity(SessionActivity.class, opened).setup().get();

        // the screen stops where the SDK's store stops (its database name is hidden) and returns its error
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
        assertNotNull(shadowOf(screen).getResultIntent().getStringExtra("error"));
        assertEquals("af290c00", shadowOf(screen).getResultIntent().getStringExtra("action_id"));
    }

    @Test
    public void sessionIntentCarriesTheOperatorActionAndTheAmount() throws Exception {
        Activity payment = Robolectric.buildActivity(Activity.class).setup().get();
        Intent session = new SessionLauncher.SessionBuilder(payment).setActionId("4ded59d9").addExtra("numero", "0890000003")
                .addExtra("montant", "2").setFinalMsgLength(0).setProcessingMsg("Paiement").build();

        assertEquals("net.tordevan.eazyitem.START_HOVER_REQUEST", session.getAction());
        assertEquals(SessionActivity.class.getName(), session.getComponent().getClassName());
        assertEquals("4ded59d9", session.getStringExtra("action_id"));
        assertEquals(0, session.getIntExtra("env", -1));
        assertEquals(0, session.getIntExtra("final_msg_length", -1));
        assertEquals("Paiement", session.getStringExtra("processing_msg"));
        JSONObject extras = new JSONObject(session.getStringExtra("extras"));
        assertEquals("0890000003", extras.getString("numero"));
        assertEquals("2", extras.getString("montant"));
        assertEquals(0, session.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        // from a context that is not an Activity the session screen opens in a task of its own
        Intent fromApp = new SessionLauncher.SessionBuilder(RuntimeEnvironment.getApplication()).setActionId("4ded59d9").build();
        assertNotEquals(0, fromApp.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        // no session without an action
        try {
            new SessionLauncher.SessionBuilder(payment).addExtra("montant", "2").build();
            fail();
        } catch (RuntimeException expected) {
        }
    }
}
