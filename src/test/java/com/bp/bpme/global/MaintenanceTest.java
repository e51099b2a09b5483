/*
 * Drives the app under Robolectric from the splash screen to the landing screen, against a local
 * BackendServer whose shared state flag turns maintenance on and off. The test sets the flag
 * before the splash activity exists. It builds the landing activity from the intent the splash
 * screen started, then polls the NavController and fragment manager through waitFor until the
 * maintenance destination and its dialog appear. After clearing the flag, it moves the main looper
 * clock on by 60 seconds so the page's timed check runs. It then waits for the landing
 * destination, the dialog's removal and the sign-in text.
 */
package com.bp.bpme.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.ros.ui.LandingScreenActivity;
import com.bp.bpme.global.ros.ui.SplashScreenActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import stub.backend.BackendServer;

/**
 * From the app's start (as AppStartTest) with the backend stand-in down for maintenance: the landing
 * screen sends the app to the maintenance page (its dialog shown); once maintenance is switched off,
 * the page's next poll (60 s on the looper clock) takes the app back to the landing screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MaintenanceTest {
    /**
     * Created once for the whole class in startBackend; the test flips its state.maintenance field
     * directly.
     */
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Port 0 unless the backend.port system property gives one; the server's target is then
        // published as the system property backend before any activity is built.
        backend = new BackendServer(Integer.getInteger("backend.port", 0));
        System.setProperty("backend", backend.target());
    }

    @AfterClass
    public static void stopBackend() {
        // The flag is cleared before closing, so the shared state object is not left in
        // maintenance after this class.
        backend.state.maintenance = false;
        backend.close();
    }

    @Test
    public void maintenanceOnThenOff() throws Exception {
        // Set before the splash screen is built, so the app's start already runs against a backend
        // in maintenance.
        backend.state.maintenance = true;
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        // getNextStartedActivity gives null until the splash screen starts something; intents
        // without a component are also turned into null, so waitFor keeps polling.
        Intent next = waitFor(() -> {
            Intent started = shadowOf(app).getNextStartedActivity();
            return started != null && started.getComponent() != null ? started : null;
        });
        LandingScreenActivity landing = Robolectric.buildActivity(LandingScreenActivity.class, next).setup().get();
        // Right after setup the primary navigation fragment can still be null; waitFor polls until
        // the NavHostFragment is there.
        NavController nav = ((NavHostFragment) waitFor(() -> landing.getSupportFragmentManager().getPrimaryNavigationFragment())).getNavController();

        // nav is returned only as a non-null marker; the value itself is not used.
        waitFor(() -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.maintenanceModeFragment ? nav : null);
        // The dialog is accepted only once its view exists, because texts below walks
        // dialog.requireView(), which throws without one.
        DialogFragment dialog = waitFor(() -> {
            DialogFragment d = (DialogFragment) landing.getSupportFragmentManager().findFragmentByTag("fragment_dialog");
            return d != null && d.getView() != null ? d : null;
        });
        List<String> texts = texts(dialog.requireView(), new ArrayList<>());
        ScreenDump.show(landing, "maintenance");
        System.out.println("Maintenance on: " + ScreenDump.texts(landing) + ", dialog " + texts);
        assertTrue(texts.contains("We'll be back soon"));

        backend.state.maintenance = false;
        // idleFor moves the looper clock on by 60 s and runs every task posted within that time,
        // without waiting 60 s of real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.landingScreenFragment ? nav : null);
        waitFor(() -> landing.getSupportFragmentManager().findFragmentByTag("fragment_dialog") == null ? nav : null);
        List<String> shown = waitFor(() -> {
            List<String> s = ScreenDump.texts(landing);
            return s.contains("Sign in") ? s : null;
        });
        ScreenDump.show(landing, "maintenance-off");
        System.out.println("Maintenance off, after a poll: " + shown);
        assertEquals(R.id.landingScreenFragment, nav.getCurrentDestination().getId());
    }

    /**
     * Collects, depth first, the text of each TextView whose own visibility is VISIBLE; a parent's
     * visibility is not checked, so a visible child of a gone group still counts.
     */
    private static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    /**
     * Each round runs the main looper's due tasks, asks the supplier and sleeps 50 ms of real time
     * so other threads can progress; null means not yet, and after 60 s of wall clock it fails
     * with an AssertionError.
     */
    private static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 60_000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            T v = value.get();
            if (v != null) return v;
            Thread.sleep(50);
        }
        throw new AssertionError("nothing came within a minute");
    }
}
