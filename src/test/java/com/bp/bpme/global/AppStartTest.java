package com.bp.bpme.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import com.bp.bpme.global.ros.ui.LandingScreenActivity;
import com.bp.bpme.global.ros.ui.SplashScreenActivity;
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
 * The program's start as Android runs it: the manifest's Application, then its launcher activity,
 * with the backend stand-in on 127.0.0.1. Run alone it is the README's start command: it prints what
 * each screen shows and saves a picture of it under app/target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
    private static BackendServer backend;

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
    public void splashHandsOverToTheLandingPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof BpmeGlobalApplication);

        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        ScreenDump.show(splash, "splash");
        // Injected by Hilt through the generated base that build/HiltTransform.java gave the activity.
        assertNotNull(splash.actionHandler);
        // The first intents are the splash screen's notification permission requests.
        Intent next = waitFor(() -> {
            Intent started = shadowOf(app).getNextStartedActivity();
            return started != null && started.getComponent() != null ? started : null;
        });
        assertEquals(LandingScreenActivity.class.getName(), next.getComponent().getClassName());

        LandingScreenActivity landing = Robolectric.buildActivity(LandingScreenActivity.class, next).setup().get();
        List<String> texts = waitFor(() -> {
            List<String> shown = ScreenDump.texts(landing);
            return shown.contains("Sign in") ? shown : null;
        });
        ScreenDump.show(landing, "landing");
        assertTrue(texts.contains("Create an account"));
    }

    /** The landing page kept in Room is shown again when the app comes back with the backend down. */
    @Test
    public void landingPageComesBackFromRoomOffline() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        Intent next = waitFor(() -> {
            Intent started = shadowOf(app).getNextStartedActivity();
            return started != null && started.getComponent() != null ? started : null;
        });
        LandingScreenActivity online = Robolectric.buildActivity(LandingScreenActivity.class, next).setup().get();
        waitFor(() -> ScreenDump.texts(online).contains("Sign in") ? true : null);
        online.finish();

        int port = backend.port();
        backend.close();
        try {
            LandingScreenActivity offline = Robolectric.buildActivity(LandingScreenActivity.class, next).setup().get();
            List<String> texts = waitFor(() -> {
                List<String> shown = ScreenDump.texts(offline);
                return shown.contains("Sign in") ? shown : null;
            });
            assertTrue(texts.contains("Create an account"));
        } finally {
            backend = new BackendServer(port);
        }
    }

    /** Runs the main looper until the value is there (the app loads over gRPC on other threads). */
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
