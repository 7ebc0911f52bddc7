package vch.qqf.walk;

import android.app.Activity;
import android.view.ViewGroup;

import java.io.File;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import app.core.sdk.splash.ui.BaseSplashActivity;
import app.core.splash.PrivacyActivity;
import server.BackendServer;

/**
 * The README's start command (no test): starts the backend replacement, boots the app from its
 * manifest, follows its screens from a first run (privacy screen, agreed) through the splash to
 * the main screen, then a second run, and prints each screen's class and texts and saves a
 * screenshot of it under target/start/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    private static BackendServer server;
    private int shot;

    @BeforeClass
    public static void startBackend() throws Exception {
        server = new BackendServer();
        server.start();
    }

    @AfterClass
    public static void stopBackend() {
        server.stop();
    }

    @Test
    public void start() throws Exception {
        // Robolectric does not start the manifest's content providers, so the process lifecycle
        // owner is set up by hand before launch.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        Screens screens = new Screens();

        System.out.println("== first run");
        show(screens.launch());
        // On a first run this should be the privacy screen; any other screen is shown and passed
        // on without a tap.
        Activity privacy = screens.runUntil(a -> !(a instanceof BaseSplashActivity), 5000);
        show(privacy);
        if (privacy instanceof PrivacyActivity) {
            System.out.println("-> tap 同意并继续");
            privacy.findViewById(R.id.tv_positive).performClick();
        }
        show(screens.runUntil(a -> a instanceof BaseSplashActivity, 5000));
        toMain(screens);
        // There is no new process between the runs, so the first run's consent stays and the
        // second run goes from the splash to toMain.
        screens.closeAll();

        System.out.println("== second run");
        show(screens.launch());
        toMain(screens);
        screens.closeAll();
    }

    /** Follows the splash (showing its ad when one comes) to the main screen, and shows it settled. */
    private void toMain(Screens screens) throws Exception {
        // Stops at the main screen or as soon as the splash container holds an ad view, within 20
        // seconds.
        Activity next = screens.runUntil(a -> a instanceof MainActivity || hasAd(a), 20000);
        if (!(next instanceof MainActivity)) {
            show(next);
            screens.runUntil(a -> a instanceof MainActivity, 20000);
        }
        // The condition never holds, so this runs the full second and returns the screen then on
        // top.
        show(screens.runUntil(a -> false, 1000));
    }

    /** The splash shows its ad in the splash container. */
    private static boolean hasAd(Activity activity) {
        ViewGroup container = activity.findViewById(R.id.splash_container);
        return container != null && container.getChildCount() > 0;
    }

    private void show(Activity activity) throws Exception {
        if (activity == null) {
            System.out.println("(no screen)");
            return;
        }
        String name = activity.getClass().getName();
        // Files are numbered in the order shown. For example, a third screen that is a
        // MainActivity is saved as 03-MainActivity.png.
        File file = new File("target/start", String.format("%02d-%s.png", ++shot, activity.getClass().getSimpleName()));
        Screens.screenshot(activity, file);
        System.out.println("[" + name + "] " + Screens.texts(activity) + "  -> " + file);
    }
}
