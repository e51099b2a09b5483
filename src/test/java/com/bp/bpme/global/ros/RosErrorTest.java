package com.bp.bpme.global.ros;

import static com.bp.bpme.global.ros.RosHome.*;
import static com.bp.cip.sdk.JourneyScreen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.bp.bpme.global.AndroidKeyStoreStandIn;
import com.bp.bpme.global.ros.ui.ROSActivity;

import java.util.List;

import o.ErrorFullScreenFragment;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stub.backend.BackendServer;
import unnamed.Main;

/** The full-screen ROS error page, from the signed-in ROS home (entered as RosDashboardTest does). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1400dp")
public class RosErrorTest {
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

    /**
     * The server's ROS_ERROR action opens the full-screen error page, drawn from the backend's ROS_ERROR
     * page (header, error text with the reference the backend gave the error, and footer button); its "Back to home" button runs the button's action,
     * which opens the ROS home.
     */
    @Test
    public void rosErrorPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ROSActivity ros = rosHome(app, "5554200001");
        navigate(ros, Main.PAGE_ENTITY_TYPE.ROS_ERROR);
        View page = waitFor(() -> {
            Fragment f = current(ros);
            return f instanceof ErrorFullScreenFragment && f.getView() != null && find(f.getView(), "Back to home") != null ? f.getView() : null;
        });
        show(ros, "ros_error");
        List<String> shown = texts(ros);
        assertTrue(shown.contains("Something went wrong"));
        assertTrue(shown.contains("We couldn't load this page. Reference REF-1001."));

        click(page, "Back to home");
        Intent home = startedActivity(app);
        assertEquals(ROSActivity.class.getName(), home.getComponent().getClassName());
        System.out.println("Back to home opened " + home.getComponent().getShortClassName());
    }

    @After
    public void close() throws Exception {
        signOutAndClose();
    }
}
