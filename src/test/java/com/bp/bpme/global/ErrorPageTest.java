/*
 * Two tests each start at the splash screen and wait for the landing screen to show Sign in. One
 * adds a GenericErrorFragment built from JSON arguments over the landing content, checks its
 * texts, and taps its primary button until Apptentive has engaged the matching event. The other
 * sets an upgrade URL on the shared backend and region ES, opens LoggedInActivity, and taps the My
 * car tab. It then waits for an AlertDialog and checks that the dialog's positive button starts an
 * ACTION_VIEW intent for that URL. Every wait uses the local waitFor, which idles the main looper
 * and sleeps 50 ms between checks.
 */
package com.bp.bpme.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import apptentive.com.android.feedback.Apptentive;
import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionCodes;
import com.bp.bpme.global.presentation.ui.screens.common.errors.GenericErrorFragment;
import com.bp.bpme.global.ros.ui.LandingScreenActivity;
import com.bp.bpme.global.ros.ui.SplashScreenActivity;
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
import org.robolectric.shadows.ShadowAlertDialog;
import stub.backend.BackendServer;

/**
 * From the app's start (as AppStartTest): the error page for an error code, loaded from the backend
 * stand-in with that code, shown over the landing screen; its primary button runs the page's actions (an analytics
 * event for Apptentive).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ErrorPageTest {
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Without a backend.port system property that parses as an int, the port is 0.
        backend = new BackendServer(Integer.getInteger("backend.port", 0));
        System.setProperty("backend", backend.target());
    }

    @AfterClass
    public static void stopBackend() {
        backend.close();
    }

    @Test
    public void errorPageShowsWithItsButtons() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        Intent next = waitFor(() -> {
            Intent started = shadowOf(app).getNextStartedActivity();
            // A started intent that has no component is taken from the queue and skipped.
            return started != null && started.getComponent() != null ? started : null;
        });
        LandingScreenActivity landing = Robolectric.buildActivity(LandingScreenActivity.class, next).setup().get();
        // The fragment is added only once the landing screen has drawn its Sign in text.
        waitFor(() -> ScreenDump.texts(landing).contains("Sign in") ? landing : null);

        // As a navigate-to-page action to ERROR hands it over: the action as JSON, with the error code.
        GenericErrorFragment error = new GenericErrorFragment();
        Bundle args = new Bundle();
        // The nested context carries the error code, and E500 then shows up in the message checked
        // below.
        args.putString("context", "{\"pageType\": \"ERROR\", \"context\": {\"errorCode\": \"E500\"}}");
        error.setArguments(args);
        // commitNow attaches the fragment synchronously over the activity's content view, so
        // requireView works once its texts have loaded.
        landing.getSupportFragmentManager().beginTransaction().add(android.R.id.content, error).commitNow();

        List<String> texts = waitFor(() -> {
            List<String> shown = ScreenDump.texts(landing);
            return shown.contains("Try again") ? shown : null;
        });
        ScreenDump.show(landing, "error");
        assertTrue(texts.contains("Something went wrong"));
        assertTrue(texts.contains("Please try again later."));
        assertTrue(texts.contains("We could not load this page. Error code E500."));

        // The search starts at the error fragment's own view, so texts on the landing screen
        // underneath cannot match.
        find(error.requireView(), "Try again").performClick();
        Object tapped = waitFor(() -> {
            // The list is streamed while holding the lock of the object getEngaged returns. Each
            // entry's first element is compared with error_try_again, and the wait goes on until
            // that entry exists.
            synchronized (Apptentive.INSTANCE.getEngaged()) {
                return Apptentive.INSTANCE.getEngaged().stream().filter(e -> e.getFirst().equals("error_try_again")).findFirst().orElse(null);
            }
        });
        System.out.println("Try again: Apptentive engaged " + tapped);
    }

    /**
     * A forced update: the backend stand-in marks its responses force_upgrade with a store URL; the ES home's
     * My car tab (as MyCarTest opens it) renders its page and the app shows the update prompt, whose button
     * opens that store page.
     */
    @Test
    public void forcedUpdatePromptOpensTheStore() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        Intent next = waitFor(() -> {
            Intent started = shadowOf(app).getNextStartedActivity();
            return started != null && started.getComponent() != null ? started : null;
        });
        LandingScreenActivity landing = Robolectric.buildActivity(LandingScreenActivity.class, next).setup().get();
        waitFor(() -> ScreenDump.texts(landing).contains("Sign in") ? landing : null);
        // Set after the landing screen has loaded and before the ES home is built.
        backend.state.upgradeUrl = "https://store.example/apps/details?id=app.example";
        // The region is stored before LoggedInActivity is built, so the home is built for ES.
        new PreferencesStore(app).setRegion(RegionCodes.ES);
        LoggedInActivity home = Robolectric.buildActivity(LoggedInActivity.class, new Intent(app, LoggedInActivity.class)).setup().get();
        waitFor(() -> ScreenDump.texts(home).contains("Promotions") ? home : null);
        home.findViewById(R.id.myCarLicenseEspFragment).performClick();

        // Polls the latest dialog Robolectric has recorded until it is an AlertDialog that is
        // showing.
        AlertDialog prompt = waitFor(() -> {
            android.app.Dialog d = ShadowAlertDialog.getLatestDialog();
            return d instanceof AlertDialog && d.isShowing() ? (AlertDialog) d : null;
        });
        CharSequence title = shadowOf(prompt).getTitle();
        System.out.println("update prompt: " + title + " / " + shadowOf(prompt).getMessage());
        // The title is compared with a string resource rather than a literal.
        assertEquals(app.getString(R.string.loyalty_card_details_attach_dialog_title), title.toString());
        // Clearing earlier started intents makes the next one read below the intent started by the
        // button.
        shadowOf(app).clearNextStartedActivities();
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the click posted before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(app).getNextStartedActivity();
        System.out.println("update button opened: " + store);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://store.example/apps/details?id=app.example", store.getDataString());
    }

    /**
     * Depth-first search for the first TextView whose text is exactly the given string; returns
     * null when none matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        // Idles the main looper, then checks the value, then sleeps 50 ms, for at most 60 s of
        // wall-clock time. Only a non-null value ends the wait early.
        for (long end = System.currentTimeMillis() + 60_000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            T v = value.get();
            if (v != null) return v;
            Thread.sleep(50);
        }
        throw new AssertionError("nothing came within a minute");
    }
}
