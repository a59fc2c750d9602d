package net.tordevan.eazyitem;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Field;
import java.time.Duration;

import net.tordevan.eazyitem.model.db.DatabaseClient;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

/**
 * Robolectric as the app's host: starts the screens the app asks for, as the system does, and reads what they show.
 * Used by the start (StartApp) and the tests of the start-up and account jobs.
 */
public final class AppScreens {
    private AppScreens() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The intent the home screen sends: the manifest's MAIN/LAUNCHER activity. */
    public static Intent launchIntent() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app().getPackageName());
        ActivityInfo launcher = app().getPackageManager().resolveActivity(main, 0).activityInfo;
        return main.setClassName(launcher.packageName, launcher.name);
    }

    /**
     * Starts the app from the home screen, lets the splash delay pass, answers its permission request as a user who
     * allows them all, and returns the screen the app goes on to.
     */
    public static Activity launch() {
        // every device has an id; the account and restore requests carry it
        Settings.Secure.putString(app().getContentResolver(), Settings.Secure.ANDROID_ID, "5f2c9a7e81d3b604");
        Activity splash = start(launchIntent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        if (request != null) {
            shadowOf(app()).getNextStartedActivity();  // the system's permission dialog
            shadowOf(app()).grantPermissions(request.requestedPermissions);
            splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    new int[request.requestedPermissions.length]);  // all PERMISSION_GRANTED
        }
        return follow(splash);
    }

    /** Creates, starts and shows the activity the intent names. */
    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) {
        // frames only when the clock moves: the splash screen's progress circle animates for ever
        ShadowChoreographer.setPaused(true);
        try {
            Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Before and after a test: closes the local store and forgets the view-model factory, whose singleton would
     * otherwise hand one test's screens view models of another test's application (and its database).
     */
    public static void close() {
        if (DatabaseClient.instance != null) {
            DatabaseClient.instance.close();
            DatabaseClient.instance = null;
        }
        try {
            Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            factory.setAccessible(true);
            factory.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Lets the main looper, the screen's frames and the app's background work (database, store, network) run a moment. */
    public static void settle() {
        for (int i = 0; i < 25; i++) {
            frame();
            pause();
        }
    }

    /** Waits until the app starts its next screen, then starts it. */
    public static Activity next() {
        long end = System.currentTimeMillis() + 10000;
        Intent intent;
        while ((intent = shadowOf(app()).getNextStartedActivity()) == null) {
            if (System.currentTimeMillis() > end) fail("no screen was started");
            frame();
            pause();
        }
        return start(intent);
    }

    /** Starts, in turn, every screen the app opens from here; the last one. */
    public static Activity follow(Activity current) {
        settle();
        for (Intent intent; (intent = shadowOf(app()).getNextStartedActivity()) != null; settle()) {
            current = start(intent);
        }
        return current;
    }

    /** The dialog on top, if one is showing. */
    public static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /** Taps the visible view that shows this text (a button, a link, a dialog button). */
    public static void tap(View root, String text) {
        View view = find(root, text);
        if (view == null) fail("nothing shows \"" + text + "\"");
        view.performClick();
        settle();
    }

    public static void tap(Activity screen, String text) {
        tap(screen.getWindow().getDecorView(), text);
    }

    /** The screen's name, the texts it shows and those of the dialog on top, one a line. */
    public static String describe(Activity screen) {
        StringBuilder out = new StringBuilder(screen.getClass().getSimpleName());
        texts(screen.getWindow().getDecorView(), out);
        Dialog dialog = dialog();
        if (dialog != null) {
            out.append("\n[dialog]");
            texts(dialog.getWindow().getDecorView(), out);
        }
        return out.toString();
    }

    private static View find(View view, String text) {
        if (!view.isShown()) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void texts(View view, StringBuilder out) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) return;
        if (view instanceof TextView) {
            TextView field = (TextView) view;
            CharSequence text = field.getText().length() > 0 ? field.getText() : field.getHint();
            if (text != null && text.length() > 0) out.append("\n  ").append(text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i), out);
        }
    }

    private static void frame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }

    private static void pause() {
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
