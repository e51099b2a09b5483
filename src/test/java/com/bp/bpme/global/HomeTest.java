package com.bp.bpme.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionCodes;
import com.bp.bpme.global.ros.ui.LandingScreenActivity;
import com.bp.bpme.global.ros.ui.SplashScreenActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import java.util.List;
import java.util.function.Supplier;
import o.PreferencesStore;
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
 * The ES home from the app's start: region ES, then LoggedInActivity as the sign-in opens it; its
 * discover page comes from the backend stand-in; then a tab of the bottom bar.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTest {
    private static BackendServer backend;
    private static LoggedInActivity screen;

    @BeforeClass
    public static void startBackend() throws Exception {
        AndroidKeyStoreStandIn.install();
        backend = new BackendServer(Integer.getInteger("backend.port", 0));
        System.setProperty("backend", backend.target());
    }

    @AfterClass
    public static void stopBackend() {
        backend.close();
    }

    @Test
    public void esHomeShowsDiscoverAndSwitchesTabs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        Intent next = waitFor(() -> {
            Intent started = shadowOf(app).getNextStartedActivity();
            return started != null && started.getComponent() != null ? started : null;
        });
        assertEquals(LandingScreenActivity.class.getName(), next.getComponent().getClassName());
        // The region choice stores ES; the sign-in then opens the ES home (LoginFragment.redirectAfterLogin).
        new PreferencesStore(app).setRegion(RegionCodes.ES);
        LoggedInActivity home = screen = Robolectric.buildActivity(LoggedInActivity.class, new Intent(app, LoggedInActivity.class)).setup().get();
        List<String> texts = waitFor(() -> {
            List<String> shown = ScreenDump.texts(home);
            return shown.contains("Promotions") ? shown : null;
        });
        ScreenDump.show(home, "home-discover");
        assertTrue(texts.contains("Hello, Ana"));
        assertTrue(texts.contains("Double points this weekend"));

        BottomNavigationView bar = home.findViewById(R.id.activity_esp_bottom_nav);
        NavController nav = Navigation.findNavController(home, R.id.activity_esp_nav_host_fragment);
        assertEquals(R.id.discoverESPFragment, nav.getCurrentDestination().getId());
        home.findViewById(R.id.myCarLicenseEspFragment).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== after tapping My car: destination " + home.getResources().getResourceEntryName(nav.getCurrentDestination().getId())
                + ", selected tab " + home.getResources().getResourceEntryName(bar.getSelectedItemId()));
        ScreenDump.show(home, "home-tab");
        assertEquals(R.id.myCarLicenseEspFragment, nav.getCurrentDestination().getId());
        assertEquals(R.id.myCarLicenseEspFragment, bar.getSelectedItemId());
    }

    /** Runs the main looper until the value is there (the app loads over gRPC on other threads). */
    private static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T v = value.get();
            if (v != null) return v;
            Thread.sleep(50);
        }
        throw new AssertionError("nothing came within 10 s; the screen shows " + (screen == null ? "-" : ScreenDump.texts(screen)));
    }
}
