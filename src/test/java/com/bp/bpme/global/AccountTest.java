/*
 * Tests the account screens by starting the app from its splash activity and reaching the landing
 * activity. Each test then sends the landing activity's nav controller to the account deep link
 * and clicks rows by their shown text. One BackendServer serves every test in the class. Loading
 * runs on other threads, so each step polls with waitFor, which drains the main looper until a
 * supplier yields a non-null value. Intents are read from the application's shadow to check links,
 * mail, dial and activity restarts.
 */
package com.bp.bpme.global;

import static com.bp.bpme.global.ScreenDump.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.bp.app.bpme.global.es.R;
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
 * The account screens from the program's start: splash, landing, then the account menu opened by its
 * deep link (uri ACCOUNT) in the ROS graph's nav host, and its rows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountTest {
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Installed once, before the first activity of any test is built.
        AndroidKeyStoreStandIn.install();
        backend = new BackendServer(Integer.getInteger("backend.port", 0));
        // Published as the backend system property before any test starts the app.
        System.setProperty("backend", backend.target());
    }

    @AfterClass
    public static void stopBackend() {
        // Closed once after all tests, because the server is shared across the class.
        backend.close();
    }

    @Test
    public void accountMenuOpensPersonalInfo() throws Exception {
        Activity host = start();
        NavController nav = navController(host);
        // The account menu is opened by its deep link instead of through taps from the landing
        // page.
        nav.navigate(Uri.parse(host.getString(R.string.uri_account)));
        // waitFor returns the full list of shown texts once it holds the row, so the asserts below
        // check that same snapshot.
        List<String> menu = waitFor(() -> shows(host, "Personal information"));
        ScreenDump.show(host, "account");
        assertTrue(menu.contains("Legal"));
        assertTrue(menu.contains("Version 1.0.44"));

        click(host, "Personal information");
        List<String> info = waitFor(() -> shows(host, "Phone number"));
        ScreenDump.show(host, "personal_info");
        // The tap must move the controller itself to personalInfoFragment, not only show the
        // page's texts.
        assertEquals(R.id.personalInfoFragment, nav.getCurrentDestination().getId());
        assertTrue(info.contains("Email"));
    }

    @Test
    public void privacyToggleIsKept() throws Exception {
        Activity host = start();
        NavController nav = navController(host);
        nav.navigate(Uri.parse(host.getString(R.string.uri_account)));
        waitFor(() -> shows(host, "Privacy and sharing"));
        click(host, "Privacy and sharing");
        waitFor(() -> shows(host, "Offers by email"));
        // The switch is found through its row: the label's parent view holds the switchMaterial.
        SwitchMaterial toggle = ((View) find(host.getWindow().getDecorView(), "Offers by email").getParent()).findViewById(R.id.switchMaterial);
        assertFalse(toggle.isChecked());
        // The click flips the switch at once on screen, before any reload of the page.
        toggle.performClick();
        assertTrue(toggle.isChecked());
        ScreenDump.show(host, "privacy_changed");

        // Back to the menu and in again, until the page the backend serves shows the setting kept.
        SwitchMaterial kept = null;
        // Each round pops back to the menu and reopens the page, so the switch checked is a new
        // view built from the served page. The loop stops at the first one shown on, or after five
        // rounds.
        for (int i = 0; i < 5 && kept == null; i++) {
            nav.popBackStack();
            waitFor(() -> shows(host, "Privacy and sharing"));
            click(host, "Privacy and sharing");
            waitFor(() -> shows(host, "Offers by email"));
            SwitchMaterial shown = ((View) find(host.getWindow().getDecorView(), "Offers by email").getParent()).findViewById(R.id.switchMaterial);
            if (shown.isChecked()) kept = shown;
        }
        ScreenDump.show(host, "privacy_kept");
        // Fails only if all five reloads showed the switch off.
        assertTrue("the setting was not kept", kept != null);
        // The last reopen leaves the controller on settingsFragmentESP.
        assertEquals(R.id.settingsFragmentESP, nav.getCurrentDestination().getId());
    }

    @Test
    public void legalOpensADocument() throws Exception {
        Activity host = start();
        navController(host).navigate(Uri.parse(host.getString(R.string.uri_account)));
        waitFor(() -> shows(host, "Legal"));
        click(host, "Legal");
        waitFor(() -> shows(host, "Terms and conditions"));
        ScreenDump.show(host, "legal");
        // Cleared so that the next started activity read after the tap is the one this row opened.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        click(host, "Terms and conditions");
        // Null if the tap started nothing, and getDataString below would then throw.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        System.out.println("opened: " + opened);
        assertEquals("https://legal.example/terms", opened.getDataString());
    }

    @Test
    public void languageIsPickedAndTheMenuReloads() throws Exception {
        Activity host = start();
        NavController nav = navController(host);
        nav.navigate(Uri.parse(host.getString(R.string.uri_account)));
        waitFor(() -> shows(host, "Language"));
        click(host, "Language");
        waitFor(() -> shows(host, "English"));
        assertEquals(R.id.changeLanguageFragment, nav.getCurrentDestination().getId());
        click(host, "English");
        ScreenDump.show(host, "language");
        // Back (the screen's own back handler) tells the menu to reload in the new language.
        ((LandingScreenActivity) host).getOnBackPressedDispatcher().onBackPressed();
        // The menu's rows showing again means the reload has finished.
        waitFor(() -> shows(host, "Personal information"));
        assertEquals(R.id.accountFragment, nav.getCurrentDestination().getId());
        // The language pick also changes the JVM's default locale.
        assertEquals("en", java.util.Locale.getDefault().getLanguage());
    }

    @Test
    public void regionChangeRestartsIntoTheLoggedOutHome() throws Exception {
        Activity host = start();
        NavController nav = navController(host);
        nav.navigate(Uri.parse(host.getString(R.string.uri_account)));
        waitFor(() -> shows(host, "Country and region"));
        click(host, "Country and region");
        waitFor(() -> shows(host, "Spain"));
        assertEquals(R.id.changeRegionFragment, nav.getCurrentDestination().getId());
        ScreenDump.show(host, "region");
        // Cleared so that the intent read after the tap comes from the region pick.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        click(host, "Spain");
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        System.out.println("region changed, next: " + next);
        // The region change starts LoggedOutActivity and finishes the landing activity.
        assertEquals(LoggedOutActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(host.isFinishing());

        // The guest home shows the DISCOVER_LOGOUT page for Spain; its region tile opens the region list again.
        Activity guest = Robolectric.buildActivity(LoggedOutActivity.class, next).setup().get();
        // The tile's Spanish text shows that the region change took effect on the guest home.
        waitFor(() -> shows(guest, "País y región"));
        ScreenDump.show(guest, "guest_es");
        click(guest, "País y región");
        waitFor(() -> shows(guest, "United States"));
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        click(guest, "United States");
        // Picking another region starts LoggedOutActivity again, with a new intent.
        Intent back = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoggedOutActivity.class.getName(), back.getComponent().getClassName());
        Activity us = Robolectric.buildActivity(LoggedOutActivity.class, back).setup().get();
        // Waits for the region row, then the full snapshot is checked for Welcome.
        List<String> home = waitFor(() -> shows(us, "Country and region"));
        ScreenDump.show(us, "guest_us");
        System.out.println("guest home after the change back: " + home);
        assertTrue(home.contains("Welcome"));
    }

    @Test
    public void helpContactRowsOpenMailAndDial() throws Exception {
        Activity host = start();
        NavController nav = navController(host);
        nav.navigate(Uri.parse(host.getString(R.string.uri_account)));
        waitFor(() -> shows(host, "Help"));
        click(host, "Help");
        waitFor(() -> shows(host, "help@example.com"));
        ScreenDump.show(host, "help");
        // The Help row must lead to helpFragmentESP itself.
        assertEquals(R.id.helpFragmentESP, nav.getCurrentDestination().getId());
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        click(host, "help@example.com");
        Intent mail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        System.out.println("email row: " + mail);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:help@example.com", mail.getDataString());
        // No clear is needed before this tap, because the mail intent was already taken off the
        // queue, so the next one read is the dial intent.
        click(host, "900 100 200");
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        System.out.println("phone row: " + dial);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The tel URI carries the shown number with its spaces removed.
        assertEquals("tel:900100200", dial.getDataString());
    }

    @Test
    public void deleteAccountCancelledOnceThenDeleted() throws Exception {
        Activity host = start();
        NavController nav = navController(host);
        nav.navigate(Uri.parse(host.getString(R.string.uri_account)));
        waitFor(() -> shows(host, "Delete account"));
        click(host, "Delete account");
        waitFor(() -> shows(host, "Delete my account"));
        ScreenDump.show(host, "delete_account");
        assertEquals(R.id.deleteAccountFragment, nav.getCurrentDestination().getId());
        // Reads the backend's accounts map by reflection and keeps hold of that map object, so
        // later size reads see the changes made in it.
        java.lang.reflect.Field field = backend.state.getClass().getDeclaredField("accounts");
        field.setAccessible(true);
        java.util.Map<?, ?> accounts = (java.util.Map<?, ?>) field.get(backend.state);
        int before = accounts.size();
        // There must be an account to delete, or the count check below proves nothing.
        assertTrue(before > 0);

        // Cancel (its action opens the ACCOUNT page, which the navigation returns to): the account is kept.
        click(host, "Cancel");
        // Returns true or null rather than a boolean, because waitFor stops on any non-null value,
        // so false would end the wait at once.
        waitFor(() -> nav.getCurrentDestination().getId() != R.id.deleteAccountFragment ? true : null);
        assertEquals(R.id.accountFragment, nav.getCurrentDestination().getId());
        assertEquals(before, accounts.size());

        // Delete: the page's InvokeServiceAction reaches the backend, which removes the account.
        nav.navigate(Uri.parse(host.getString(R.string.uri_account)));
        waitFor(() -> shows(host, "Delete account"));
        click(host, "Delete account");
        waitFor(() -> shows(host, "Delete my account"));
        click(host, "Delete my account");
        // Ends once exactly one account is gone, or waitFor throws after a minute.
        waitFor(() -> accounts.size() == before - 1 ? true : null);
        ScreenDump.show(host, "account_deleted");
        System.out.println("accounts before " + before + ", after " + accounts.size());
    }

    /** The app's start as AppStartTest runs it, up to the landing screen (the ROS graph's nav host). */
    private static Activity start() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // The splash activity is only set up; the next started activity that has a component is
        // taken as the landing intent.
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        Intent next = waitFor(() -> {
            Intent started = shadowOf(app).getNextStartedActivity();
            // Each poll takes one intent off the queue, so intents without a component are
            // consumed and skipped.
            return started != null && started.getComponent() != null ? started : null;
        });
        // The landing activity is built from that intent, so it gets that intent's extras.
        Activity landing = Robolectric.buildActivity(LandingScreenActivity.class, next).setup().get();
        // The Sign in text marks the landing page as loaded.
        waitFor(() -> shows(landing, "Sign in"));
        return landing;
    }

    private static NavController navController(Activity host) {
        // The landing activity's primary navigation fragment is cast to NavHostFragment, and the
        // cast throws if it is any other fragment.
        return ((NavHostFragment) ((LandingScreenActivity) host).getSupportFragmentManager().getPrimaryNavigationFragment()).getNavController();
    }

    private static List<String> shows(Activity activity, String text) {
        List<String> shown = ScreenDump.texts(activity);
        // Null rather than an empty list when the text is absent, so waitFor keeps polling.
        return shown.contains(text) ? shown : null;
    }

    private static void click(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        // Fails with the text that was looked for, rather than with a NullPointerException.
        if (view == null) throw new AssertionError("no view shows " + text);
        // The row's own view, or the first clickable parent, takes the tap.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        // If no ancestor has a listener, the topmost view is the one clicked.
        view.performClick();
    }

    /** Runs the main looper until the value is there (the app loads over gRPC on other threads). */
    private static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        // The deadline is 60 seconds of wall-clock time, checked before each try.
        for (long end = System.currentTimeMillis() + 60_000; System.currentTimeMillis() < end; ) {
            // Runs the main-thread work queued so far, such as results posted from background
            // loads, before the value is checked.
            shadowOf(Looper.getMainLooper()).idle();
            T v = value.get();
            if (v != null) return v;
            // Sleeps 50 ms between tries so other threads can progress.
            Thread.sleep(50);
        }
        // Reached only if the supplier gave null for the whole minute.
        throw new AssertionError("nothing came within a minute");
    }
}
