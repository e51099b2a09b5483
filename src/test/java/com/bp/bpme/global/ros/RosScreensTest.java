package com.bp.bpme.global.ros;

import static com.bp.bpme.global.ros.RosHome.*;
import static com.bp.cip.sdk.JourneyScreen.step;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;


import com.bp.bpme.global.AndroidKeyStoreStandIn;
import com.bp.bpme.global.ros.dashboard.DashboardFragment;
import com.bp.bpme.global.ros.settings.PermissionsFragment;
import com.bp.bpme.global.ros.ui.ROSActivity;

import java.util.List;

import o.SettingsFragment;
import o.getIosPassContext;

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

/** The ROS home's other screens, each from the signed-in ROS home (entered as RosDashboardTest does) and its header menu. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1400dp")
public class RosScreensTest {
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
     * Menu, Settings (ROS_SETTINGS from the backend): its menu rows, terms button and the app version;
     * Close goes back to the dashboard, which shows its page.
     */
    @Test
    public void settings() throws Exception {
        ROSActivity ros = rosHome(RuntimeEnvironment.getApplication(), "5554300002");
        menu(ros, "Settings");
        screen(ros, SettingsFragment.class, "Permissions");
        for (int i = 0; i < 10; i++) step();
        show(ros, "ros_settings");
        assertTrue(texts(ros).containsAll(List.of("Settings", "Transactions", "Contact us", "Permissions",
                "Your account and the app", "Terms and conditions", "Version 1.0.44")));

        click(ros.getWindow().getDecorView(), "Close");
        waitFor(() -> current(ros) instanceof DashboardFragment && texts(ros).contains("No offers yet") ? true : null);
    }

    /** Settings, Contact us (ROS_CONTACT_US, stored in Room): its rows write an email and dial the number. */
    @Test
    public void contactUs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ROSActivity ros = rosHome(app, "5554300003");
        menu(ros, "Settings");
        click(screen(ros, SettingsFragment.class, "Contact us"), "Contact us");
        View page = screen(ros, getIosPassContext.class, "Call us");
        for (int i = 0; i < 10; i++) step();
        show(ros, "ros_contact_us");
        assertTrue(texts(ros).containsAll(List.of("Contact us", "We answer every day, 8:00 to 22:00", "Email us", "help@example.com", "900 100 200")));

        // A mail app on the device, which the email action looks for.
        ComponentName mail = new ComponentName("com.example.mail", "com.example.mail.Compose");
        IntentFilter mailto = new IntentFilter(Intent.ACTION_SENDTO);
        mailto.addDataScheme("mailto");
        mailto.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(mail);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(mail, mailto);
        click(page, "Email us");
        Intent email = implicitIntent(app);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto", email.getData().getScheme());
        assertEquals("mailto:help@example.com?subject=Help%20with%20the%20app", email.getDataString());
        click(page, "Call us");
        Intent dial = implicitIntent(app);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:900100200", dial.getData().toString());
        System.out.println("Email us sent " + email.getData() + ", Call us " + dial.getData());
    }

    /** Settings, Permissions (ROS_PERMISSIONS): its button opens the app's page in the OS settings; Back returns to Settings. */
    @Test
    public void permissions() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ROSActivity ros = rosHome(app, "5554300004");
        menu(ros, "Settings");
        click(screen(ros, SettingsFragment.class, "Permissions"), "Permissions");
        View page = screen(ros, PermissionsFragment.class, "Open settings");
        for (int i = 0; i < 10; i++) step();
        show(ros, "ros_permissions");
        assertTrue(texts(ros).contains("Location finds the stations near you; the camera scans products and cards."));

        click(page, "Open settings");
        Intent settings = implicitIntent(app);
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getData().toString());

        // System Back: one screen back, to Settings, in the ROS home.
        ros.getOnBackPressedDispatcher().onBackPressed();
        screen(ros, SettingsFragment.class, "Permissions");
        assertFalse(ros.isFinishing());
    }

    /** The next activity started, one named by its intent's action and data. */
    private static Intent implicitIntent(Application app) throws Exception {
        return waitFor(() -> shadowOf(app).getNextStartedActivity());
    }

    @After
    public void close() throws Exception {
        signOutAndClose();
    }
}
