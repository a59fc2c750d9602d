package net.tordevan.eazyitem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start. Robolectric is this app's host: the app is started from the home screen (the manifest's MAIN/LAUNCHER
 * intent), the splash delay passes, and the screen reached is printed with its visible texts.
 * Run: mvn -B test -Dtest=StartApp (README, "Start"). Not a test: surefire's default names leave it out of the suite.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        System.out.println("\n" + AppScreens.describe(AppScreens.launch()) + "\n");
    }
}
