package app.hover.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import app.hover.actions.Action;
import app.hover.device.TrialStore;

import com.gallemex.sdk.utils.UpdateJobIntentService;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.tordevan.eazyitem.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;

import ussdserver.UssdServer;

/** Start-up job: the SDK initialises and asks the licence server and the actions server, without stopping the app. */
@RunWith(RobolectricTestRunner.class)
public class SdkStartupTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private UssdServer server;

    @Before
    public void setUp() throws Exception {
        // WorkManager is one per process: drop the one an earlier test of this JVM started with its own app
        WorkManagerImpl.setDelegate(null);
        Field started = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
        started.setAccessible(true);
        started.set(null, null);
        UssdSdk.instance = null;
        // this machine's network: connected and validated, as WorkManager's CONNECTED constraint asks
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        NetworkCapabilities validated = ShadowNetworkCapabilities.newInstance();
        shadowOf(validated).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), validated);
        server = UssdServer.start(Uri.parse(app.getString(R.string.actions_url)).getPort(), UssdServer.DEFAULT_ACTIONS);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void initAsksKeyAndActionsAndTheRefusedKeyEndsTheLicence() throws Exception {
        TrialStore.startTrial(app, 60 * 60 * 1000);  // a licence granted earlier

        UssdSdk.initSimple(app);
        // the update job init queued, run as the job scheduler runs it
        Robolectric.buildService(UpdateJobIntentService.class).create().get().onHandleWork(new Intent("KeyActionUpdate"));

        List<WorkInfo> chain = WorkManager.getInstance(app).getWorkInfosForUniqueWork("KeyActionUpdate").get();
        for (long end = System.currentTimeMillis() + 20000; !finished(chain) && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            chain = WorkManager.getInstance(app).getWorkInfosForUniqueWork("KeyActionUpdate").get();
        }

        assertEquals(2, chain.size());
        assertTrue(finished(chain));
        assertTrue(server.received.get("/key_check").get(0).contains("package_name=net.tordevan.eazyitem"));
        assertFalse(TrialStore.isTrialActive(app));
        // the action list was asked for; storing it stops at the store's hidden database name
        assertEquals(1, server.received.get("/actions").size());
        assertTrue(chain.stream().anyMatch(w -> w.getState() == WorkInfo.State.FAILED));
    }

    @Test
    public void withoutNetworkInitTellsTheCaller() {
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        List<String> errors = new ArrayList<>();

        UssdSdk.init(app, null, new UssdSdk.UpdateCallback() {
            @Override
            public void onError(String err) {
                errors.add(err);
            }

            @Override
            public void onActionsUpdated(ArrayList<Action> actions) {
                fail();
            }
        });

        assertEquals(Collections.singletonList(app.getString(R.string.noNetworkMessage)), errors);
    }

    private static boolean finished(List<WorkInfo> chain) {
        return !chain.isEmpty() && chain.stream().allMatch(w -> w.getState().isFinished());
    }
}
