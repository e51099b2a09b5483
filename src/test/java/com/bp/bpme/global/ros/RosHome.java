/*
 * Helpers for the ROS tests: they register a phone number through the Cip SDK's journey screen and
 * reach the signed-in ROS home by way of the splash screen, the landing screen and a ROS_DASHBOARD
 * navigate action. They then drive and read that home's views. Every activity built through open
 * is recorded in the static opened list. startedActivity drops the ones that finished, and
 * signOutAndClose destroys the rest and unpauses the choreographer that rosHome paused, so it has
 * to run after each test. The view searches look only at visible views, and most waits go through
 * waitFor's polling loop.
 */
package com.bp.bpme.global.ros;

import static com.bp.cip.sdk.JourneyScreen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.core.app.ActivityOptionsCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.ros.dashboard.DashboardFragment;
import com.bp.bpme.global.ros.ui.LandingScreenActivity;
import com.bp.bpme.global.ros.ui.ROSActivity;
import com.bp.bpme.global.ros.ui.SplashScreenActivity;
import com.bp.cip.sdk.Cip;
import com.bp.cip.sdk.JourneyScreen;
import com.bp.cip.sdk.config.CipAuthConfig;
import com.bp.cip.sdk.config.enums.AuthEnvironment;
import com.bp.cip.sdk.config.enums.AuthLogLevel;
import com.bp.cip.sdk.config.enums.AuthMode;
import com.bp.cip.sdk.config.enums.AuthRealm;
import com.bp.cip.sdk.internal.presentation.JourneyActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;

import o.RewardsModelMapper;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import unnamed.Main;

/** The signed-in ROS home as PayForFuelTest and RosErrorTest enter it (registration, landing, ROS_DASHBOARD), and their screen helpers. */
public final class RosHome {
    /**
     * Only static helpers; the class is never instantiated.
     */
    private RosHome() {
    }

    /** Signs out and closes every screen opened. */
    public static void signOutAndClose() throws Exception {
        // Ends the Cip session before the screens are torn down, so the next registration starts
        // signed out.
        Cip.INSTANCE.logout();
        // Skips controllers whose activity is already destroyed; the rest go through pause, stop
        // and destroy in that order.
        for (ActivityController<?> c : opened) if (!c.get().isDestroyed()) c.pause().stop().destroy();
        opened.clear();
        // Steps ten times while still paused, then lifts the pause that rosHome set.
        for (int i = 0; i < 10; i++) step();
        ShadowChoreographer.setPaused(false);
    }

    /** Runs the server action that navigates to [page] through the dashboard's actions handler. */
    static void navigate(ROSActivity ros, Main.PAGE_ENTITY_TYPE page) throws Exception {
        // The cast throws ClassCastException unless the dashboard is the current page, so callers
        // wait for DashboardFragment first, as rosHome does.
        DashboardFragment dashboard = (DashboardFragment) current(ros);
        // Wraps one NavigateToPageAction in a single-element list, maps it with RewardsModelMapper
        // and hands it to the dashboard's handler, with the dashboard's root view as the view
        // argument.
        dashboard.actionsHandler.handleAction(RewardsModelMapper.mapActions(Collections.singletonList(Main.Action.newBuilder()
                .setNavigateToPageAction(Main.NavigateToPageAction.newBuilder().setPageType(page)).build())), dashboard.getView());
    }

    /** Opens the header menu (the dashboard's Menu button) and taps [entry]. */
    static void menu(ROSActivity ros, String entry) throws Exception {
        click(ros.getWindow().getDecorView(), "Menu");
        // The sheet fragment can be found before its dialog exists or shows the entry, hence the
        // second wait on both conditions.
        DialogFragment sheet = waitFor(() -> (DialogFragment) ros.getSupportFragmentManager().findFragmentByTag("ROSHeaderMenuBottomSheet"));
        View sheetView = waitFor(() -> sheet.getDialog() != null && find(sheet.getDialog().getWindow().getDecorView(), entry) != null
                ? sheet.getDialog().getWindow().getDecorView() : null);
        click(sheetView, entry);
    }

    /** Waits for the ROS home to show a [type] page with [text] on it; the page's view. */
    static View screen(ROSActivity ros, Class<? extends Fragment> type, String text) throws Exception {
        // Returns the page's view only once the current fragment is of [type], has a view, and
        // shows a visible view with exactly [text]; until then the supplier yields null and
        // waitFor keeps stepping.
        return waitFor(() -> {
            Fragment f = current(ros);
            return type.isInstance(f) && f.getView() != null && find(f.getView(), text) != null ? f.getView() : null;
        });
    }

    static Fragment current(ROSActivity ros) {
        // This is the fragment found by R.id.ros_nav_host_fragment; if it is missing, the next
        // line throws NullPointerException.
        Fragment host = ros.getSupportFragmentManager().findFragmentById(R.id.ros_nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Registers [phone], then opens the ROS home as the first start after sign-in does (landing, then ROS_DASHBOARD). */
    public static ROSActivity rosHome(Application app, String phone) throws Exception {
        // Pauses the choreographer with a 16 ms frame delay; step() calls then move the views
        // forward, and signOutAndClose unpauses it.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        signIn(app, phone);
        // signIn ended by opening the splash, so the first start it records must be the landing
        // screen.
        Intent next = startedActivity(app);
        assertEquals(LandingScreenActivity.class.getName(), next.getComponent().getClassName());
        LandingScreenActivity landing = open(LandingScreenActivity.class, next).get();
        // Plays the navigate action sent after sign-in through the landing screen's handler, using
        // its content view.
        landing.actionsHandler.handleAction(RewardsModelMapper.mapActions(Collections.singletonList(Main.Action.newBuilder()
                .setNavigateToPageAction(Main.NavigateToPageAction.newBuilder().setPageType(Main.PAGE_ENTITY_TYPE.ROS_DASHBOARD)).build())),
                landing.findViewById(android.R.id.content));
        next = startedActivity(app);
        assertEquals(ROSActivity.class.getName(), next.getComponent().getClassName());
        ROSActivity ros = open(ROSActivity.class, next).get();
        // Waits for both the dashboard's text and a DashboardFragment as the current page, so that
        // navigate's cast holds afterwards.
        waitFor(() -> texts(ros).contains("No offers yet") && current(ros) instanceof DashboardFragment ? true : null);
        return ros;
    }

    /** Registration through the sign-in SDK's journey against the ForgeRock stand-in, then the splash screen. */
    public static void signIn(Application app, String phone) throws Exception {
        register(app, phone);
        open(SplashScreenActivity.class, null);
    }

    /** Registration through the sign-in SDK's journey against the ForgeRock stand-in. */
    public static void register(Application app, String phone) throws Exception {
        // Configures the SDK before each registration with fixed test values for environment,
        // realm, locale, client id, redirect and scopes.
        Cip.INSTANCE.start(app, new CipAuthConfig(AuthEnvironment.TESTING, AuthRealm.B2C, Locale.US, AuthLogLevel.NONE,
                AuthMode.NATIVE, "client-1", "com.example.app:/oauth2callback", "openid phone", "Login", "Registration", null, null));
        List<Intent> launched = new ArrayList<>();
        // The launcher records the intent instead of starting anything; if the SDK launched
        // nothing, launched.get(0) below throws IndexOutOfBoundsException.
        Cip.INSTANCE.register(app, new ActivityResultLauncher<Intent>() {
            @Override
            public void launch(Intent input, ActivityOptionsCompat options) {
                launched.add(input);
            }

            @Override
            public void unregister() {
            }

            @Override
            public ActivityResultContract<Intent, ?> getContract() {
                return new ActivityResultContracts.StartActivityForResult();
            }
        });
        // Opens the journey from the recorded intent, then finds the Compose nodes by the end or
        // part of their content description.
        JourneyActivity activity = open(JourneyActivity.class, launched.get(0)).get();
        await(activity, n -> description(n).endsWith(".empty"));
        // Fills the phone field once it accepts the set-text action, then taps the ".empty" node
        // and waits for submit to become enabled.
        setText(await(activity, n -> description(n).endsWith("phoneNumber") && n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())), phone);
        JourneyScreen.click(await(activity, n -> description(n).endsWith(".empty")));
        JourneyScreen.click(await(activity, n -> description(n).endsWith("submit.button") && enabled(n)));
        SemanticsNode otp = await(activity, n -> description(n).contains("otp-code") && n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
        // The OTP field gets the code returned by JourneyScreen's loggedCode.
        setText(otp, loggedCode());
        JourneyScreen.click(await(activity, n -> description(n).endsWith("submit.button") && enabled(n)));
        // The journey counts as done only when the activity finishes with RESULT_OK.
        waitFor(() -> activity.isFinishing() ? true : null);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    /**
     * Shared across tests in a class; open adds to it, startedActivity and signOutAndClose remove
     * from it.
     */
    static final List<ActivityController<?>> opened = new ArrayList<>();

    static <A extends Activity> ActivityController<A> open(Class<A> type, Intent intent) {
        // setup() takes the activity through create, start and resume before the controller is
        // recorded.
        ActivityController<A> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller;
    }

    /** The next activity started; screens that finished on the way are destroyed. */
    public static Intent startedActivity(Application app) throws Exception {
        // getNextStartedActivity removes each start from the shadow's queue, so starts without a
        // component are dropped and the next call sees later ones.
        Intent next = waitFor(() -> {
            Intent started = shadowOf(app).getNextStartedActivity();
            return started != null && started.getComponent() != null ? started : null;
        });
        // Iterates a copy because finished controllers are removed from opened inside the loop.
        for (ActivityController<?> c : new ArrayList<>(opened)) {
            if (c.get().isFinishing()) {
                c.pause().stop().destroy();
                opened.remove(c);
            }
        }
        return next;
    }

    /**
     * Polls for up to 60 seconds of wall-clock time, stepping before each check; null means not
     * yet, so boolean conditions are written as "? true : null".
     */
    static <T> T waitFor(Supplier<T> value) throws Exception {
        for (long end = System.currentTimeMillis() + 60_000; System.currentTimeMillis() < end; ) {
            step();
            T v = value.get();
            if (v != null) return v;
        }
        throw new AssertionError("nothing came within a minute");
    }

    /** Clicks the view showing [text] (or its first clickable parent). */
    static void click(View root, String text) throws Exception {
        View view = find(root, text);
        assertNotNull(text + " not shown", view);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        step();
    }

    static View find(View view, String text) {
        // A view that is INVISIBLE or GONE hides its whole subtree from the search.
        if (view.getVisibility() != View.VISIBLE) return null;
        // Matches only the whole text, and returns the first hit in depth-first order.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty texts are skipped; the list keeps depth-first order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    static void show(Activity activity, String name) throws Exception {
        System.out.println("== " + activity.getClass().getSimpleName() + " shows: " + texts(activity));
        View root = activity.getWindow().getDecorView();
        // At least 1×1, since Bitmap.createBitmap throws on a zero width or height before layout.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Writes target/[name].png relative to the working directory; FileOutputStream throws if
        // that directory does not exist.
        try (FileOutputStream out = new FileOutputStream(new File("target", name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
