package com.bp.bpme.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import com.bp.bpme.global.ros.ui.SplashScreenActivity;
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
    public void applicationThenSplashScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof BpmeGlobalApplication);

        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        ScreenDump.show(splash, "splash");
        // Injected by Hilt through the generated base that build/HiltTransform.java gave the activity.
        assertNotNull(splash.actionHandler);
        // Its first act: asking for permission to post notifications (API 33 and up).
        Intent first = shadowOf(app).getNextStartedActivity();
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", first.getAction());
    }
}
