/*
 * Drives one sign-up, a sign-out and a sign-in under Robolectric, against a BackendServer that is
 * started once for the class and closed after it. Every wait goes through waitFor, which polls a
 * supplier while step moves the main looper clock forward, so that work finished on other threads
 * can land. Plain views are found by walking the decor view tree (find, collect). Compose screens
 * are found through their semantics trees (await, nodeAwait, nodes) and driven through their
 * accessibility actions (setText, press). The choreographer is paused for the test, and the @After
 * method unpauses it and logs out.
 */
package com.bp.bpme.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.ros.ui.LandingScreenActivity;
import com.bp.bpme.global.ros.ui.ROSActivity;
import com.bp.bpme.global.ros.ui.SplashScreenActivity;
import com.bp.cip.sdk.internal.presentation.JourneyActivity;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.bp.cip.sdk.Cip;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import stub.backend.BackendServer;

/**
 * From the app's start: "Create an account" on the landing page, the registration journey through the
 * ForgeRock stand-in (on a tall screen, so the journey's lists show every item), then the backend's
 * answer to the app's sign-in check: its consent page, whose continue waits for every consent, and
 * after it the welcome page, which goes on to the ROS home; signed out, the user signs in again from the
 * landing screen and the backend's answer opens the ROS home, which the next start opens directly.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1400dp")
public class ConsentJourneyTest {
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Runs before the backend starts and before any test builds an activity.
        AndroidKeyStoreStandIn.install();
        // Integer.getInteger falls back to 0 when the backend.port system property is missing or
        // does not parse as an int.
        backend = new BackendServer(Integer.getInteger("backend.port", 0));
        // The server's target is published as the backend system property before any activity is
        // built.
        System.setProperty("backend", backend.target());
    }

    /** The SDK's session outlives the test's application: the next test class starts signed out. */
    @After
    public void signOut() {
        Cip.INSTANCE.logout();
        // The paused flag is static Robolectric state, so leaving it set would carry clock-driven
        // frames into later tests in the same run.
        ShadowChoreographer.setPaused(false);
    }

    @AfterClass
    public static void stopBackend() {
        backend.close();
    }

    @Test
    public void registerLeadsToTheConsentPage() throws Exception {
        // Only echoes log output to stdout; loggedCode reads Robolectric's own log buffer,
        // whatever the stream is.
        ShadowLog.stream = System.out;
        // Frames come only as the clock moves on (the journey's spinner animates endlessly).
        ShadowChoreographer.setPaused(true);
        // step idles 20 ms of looper time, so with 16 ms frames each step crosses at least one
        // frame boundary.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        // getNextStartedActivity removes each intent it returns, so a started intent without a
        // component is dropped and the poll goes on.
        Intent next = waitFor(() -> {
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return started != null && started.getComponent() != null ? started : null;
        });
        // The landing screen is built with the splash screen's intent, so it gets whatever that
        // intent carries.
        LandingScreenActivity landing = Robolectric.buildActivity(LandingScreenActivity.class, next).setup().get();
        // find returns null until a button with exactly this text is in the tree, and waitFor
        // keeps polling until then.
        click(waitFor(() -> find(landing, Button.class, b -> "Create an account".contentEquals(b.getText()))));

        // Robolectric records the started-for-result intent but does not open it, so the journey
        // activity is built by hand from it.
        ShadowActivity.IntentForResult journey = waitFor(() -> shadowOf(landing).getNextStartedActivityForResult());
        assertEquals(JourneyActivity.class.getName(), journey.intent.getComponent().getClassName());
        JourneyActivity activity = Robolectric.buildActivity(JourneyActivity.class, journey.intent).setup().get();
        // The first node in the tree that offers SetText takes the phone number.
        setText(await(activity, n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())), "5559876543");
        press(await(activity, n -> description(n).endsWith(".empty")));
        // The enabled check keeps await polling until the submit node loses its Disabled property,
        // so the press comes only after the form accepts the input.
        press(await(activity, n -> description(n).endsWith("submit.button") && enabled(n)));
        // Requiring SetText as well keeps a label whose description also contains otp-code from
        // matching.
        SemanticsNode otp = await(activity, n -> description(n).contains("otp-code") && n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
        // Read after the OTP field appears, by which point the code for this number is expected in
        // the AuthServer log.
        String code = loggedCode();
        System.out.println("entered +15559876543 and the code " + code);
        setText(otp, code);
        press(await(activity, n -> description(n).endsWith("submit.button") && enabled(n)));
        // The supplier returns true or null, never false, because waitFor treats only null as not
        // yet.
        waitFor(() -> activity.isFinishing() ? true : null);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The journey's result is handed back to the landing screen by hand, since Robolectric
        // does not deliver it itself.
        shadowOf(landing).receiveResult(journey.intent, Activity.RESULT_OK, shadowOf(activity).getResultIntent());

        // The backend answers the app's sign-in check with its consent page: the landing screen's graph
        // goes to the consent destination. The looper runs one task at a time, so the check comes
        // right after the navigation, before the screen is built.
        NavController nav = NavHostFragment.findNavController(landing.getSupportFragmentManager().getPrimaryNavigationFragment());
        // A one-element array, so the listener lambda can write the latest destination id.
        int[] reached = {0};
        nav.addOnDestinationChangedListener((controller, destination, arguments) -> reached[0] = destination.getId());
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // Waits at most 60 s of wall-clock time; a zero next task time means the queue is empty,
        // and the 2 ms sleep lets backend threads post their replies.
        for (long end = System.currentTimeMillis() + 60_000; reached[0] != R.id.consentCaptureFragment && System.currentTimeMillis() < end; ) {
            if (!main.getNextScheduledTaskTime().isZero()) main.runOneTask();
            Thread.sleep(2);
        }
        ScreenDump.show(landing, "signed-in");
        // Reports a timeout of the loop above, since the loop itself ends without failing.
        assertEquals("the consent destination", R.id.consentCaptureFragment, reached[0]);
        System.out.println("after sign-in the app went to " + nav.getCurrentDestination());

        // The consent page's consents, unticked; continue stays disabled while one is unticked.
        List<CheckBox> consents = waitFor(() -> {
            // Polling ends only when exactly two checkboxes are on screen; any other count keeps
            // polling until the wait fails.
            List<CheckBox> found = new ArrayList<>();
            collect(landing.getWindow().getDecorView(), CheckBox.class, c -> true, found);
            return found.size() == 2 ? found : null;
        });
        // At this point the only Continue is the consent page's; it is kept so that the welcome
        // page's Continue can be told apart later.
        Button proceed = find(landing, Button.class, b -> "Continue".contentEquals(b.getText()));
        ScreenDump.show(landing, "consents");
        assertEquals("I accept the terms and conditions", consents.get(0).getText().toString());
        assertEquals("I have read the privacy policy", consents.get(1).getText().toString());
        assertFalse(proceed.isEnabled());
        // Each click runs step, so the enabled state is read after the click's posted work has
        // run.
        click(consents.get(0));
        assertFalse("one consent unticked: continue stays disabled", proceed.isEnabled());
        click(consents.get(1));
        assertTrue("every consent ticked: continue enabled", proceed.isEnabled());
        // Refusing one again (unticked) disables continue again.
        click(consents.get(1));
        assertFalse("a consent unticked again: continue disabled", proceed.isEnabled());
        click(consents.get(1));
        assertTrue(proceed.isEnabled());
        click(proceed);

        // Continue navigates to the welcome page.
        waitFor(() -> reached[0] == R.id.welcomeScreenFragment ? true : null);
        assertEquals("the welcome destination", R.id.welcomeScreenFragment, reached[0]);
        waitFor(() -> find(landing, TextView.class, t -> "You're all set".contentEquals(t.getText())));
        System.out.println("welcome page: " + ScreenDump.show(landing, "welcome"));
        assertTrue(ScreenDump.texts(landing).contains("Your account is ready"));

        // Its button goes on to the dashboard: the signed-in session passes the guard, ROSActivity opens.
        click(waitFor(() -> find(landing, Button.class, x -> x != proceed && "Continue".contentEquals(x.getText()))));
        // started skips any intents started before the ROSActivity one.
        Robolectric.buildActivity(ROSActivity.class, started(ROSActivity.class)).setup();

        // Signed out, the user comes back: the next start's landing screen, "Sign in" (the login journey); the
        // backend's answer to the sign-in check opens the ROS home, and the start after that opens it directly.
        Cip.INSTANCE.logout();
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        LandingScreenActivity again = Robolectric.buildActivity(LandingScreenActivity.class, started(LandingScreenActivity.class)).setup().get();
        View signInButton = waitFor(() -> ScreenDump.find(again.getWindow().getDecorView(), "Sign in"));
        while (!signInButton.hasOnClickListeners()) signInButton = (View) signInButton.getParent();
        click(signInButton);
        ShadowActivity.IntentForResult login = waitFor(() -> shadowOf(again).getNextStartedActivityForResult());
        JourneyActivity signIn = Robolectric.buildActivity(JourneyActivity.class, login.intent).setup().get();
        // The sign-in journey has no .empty press; the first enabled submit follows the phone
        // number straight away.
        setText(await(signIn, n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())), "5559876543");
        press(await(signIn, n -> description(n).endsWith("submit.button") && enabled(n)));
        // loggedCode keeps the last match in the log, so this returns the code logged for this
        // sign-in and not the one from registration.
        setText(await(signIn, n -> description(n).contains("otp-code") && n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())), loggedCode());
        press(await(signIn, n -> description(n).endsWith("submit.button") && enabled(n)));
        waitFor(() -> signIn.isFinishing() ? true : null);
        assertEquals(Activity.RESULT_OK, shadowOf(signIn).getResultCode());
        shadowOf(again).receiveResult(login.intent, Activity.RESULT_OK, shadowOf(signIn).getResultIntent());
        Robolectric.buildActivity(ROSActivity.class, started(ROSActivity.class)).setup();
        System.out.println("signed in again as +15559876543: the app opened the ROS home");
        // A third start while signed in: started fails the test unless a ROSActivity intent comes
        // within the wait.
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        started(ROSActivity.class);
        System.out.println("the next start opened the ROS home");
    }

    /** The next activity the app starts that is a [type]. */
    private static Intent started(Class<? extends Activity> type) {
        // Each intent polled here is taken from the queue; for example a LandingScreenActivity
        // intent queued before the ROSActivity one is discarded.
        return waitFor(() -> {
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return started != null && started.getComponent() != null && type.getName().equals(started.getComponent().getClassName()) ? started : null;
        });
    }

    private static void click(View view) {
        // step runs afterwards so that tasks posted by the click run before the caller checks
        // anything.
        view.performClick();
        step();
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(Activity activity, Class<T> type, Predicate<T> match) {
        List<T> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), type, match, out);
        return out.isEmpty() ? null : out.get(0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> void collect(View view, Class<T> type, Predicate<T> match, List<T> out) {
        // The type is checked before the predicate, so the unchecked cast passed to match never
        // sees a view of another type.
        if (type.isInstance(view) && match.test((T) view)) out.add((T) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), type, match, out);
        }
    }

    /**
     * Scans every AuthServer log entry and keeps the last one that matches; with two codes logged,
     * the second one is returned. Fails the test if no entry matches.
     */
    private static String loggedCode() {
        Matcher m = null;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AuthServer")) {
            Matcher found = Pattern.compile("your code is (\\d+)").matcher(item.msg);
            if (found.find()) m = found;
        }
        assertNotNull("no code in the log", m);
        return m.group(1);
    }

    private static void step() {
        // Moves the looper clock 20 ms and runs whatever falls due, then sleeps 10 ms of real time
        // so that other threads can make progress.
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            // The checked interrupt becomes a test failure, so callers need no throws clause.
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper until the value is there (the app loads over gRPC on other threads). */
    private static <T> T waitFor(Supplier<T> value) {
        // Gives up after 60 s of wall-clock time. A null from the supplier means not yet, so this
        // method never returns null.
        for (long end = System.currentTimeMillis() + 60_000; System.currentTimeMillis() < end; ) {
            step();
            T v = value.get();
            if (v != null) return v;
        }
        throw new AssertionError("nothing came within the wait");
    }

    /**
     * On a timeout, prints every semantics node with its description and config, plus the screen's
     * view texts, then rethrows the same error.
     */
    private static SemanticsNode await(Activity activity, Predicate<SemanticsNode> match) {
        try {
            return nodeAwait(activity, match);
        } catch (AssertionError e) {
            // root is null when no Compose root has attached yet; then only the view texts are
            // printed.
            ViewRootForTest root = (ViewRootForTest) find(activity, View.class, v -> v instanceof ViewRootForTest);
            List<SemanticsNode> all = new ArrayList<>();
            if (root != null) nodes(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), all);
            System.out.println("compose root " + root + "; views " + ScreenDump.texts(activity));
            all.forEach(n -> System.out.println("  node " + description(n) + " " + n.getConfig()));
            throw e;
        }
    }

    /**
     * The Compose root is looked up again on every poll, because it may attach only after the
     * activity is set up.
     */
    private static SemanticsNode nodeAwait(Activity activity, Predicate<SemanticsNode> match) {
        return waitFor(() -> {
            ViewRootForTest root = (ViewRootForTest) find(activity, View.class, v -> v instanceof ViewRootForTest);
            if (root == null) return null;
            List<SemanticsNode> all = new ArrayList<>();
            // The unmerged tree keeps each child's own description and actions, instead of folding
            // them into a merged parent.
            nodes(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), all);
            return all.stream().filter(match).findFirst().orElse(null);
        });
    }

    private static void nodes(SemanticsNode node, List<SemanticsNode> out) {
        // Pre-order: each node is added before its children.
        out.add(node);
        for (SemanticsNode child : node.getChildren()) nodes(child, out);
    }

    private static String description(SemanticsNode node) {
        // Takes the first content description, or an empty string when none is set, so callers can
        // use endsWith and contains without a null check.
        List<String> d = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        return d == null || d.isEmpty() ? "" : d.get(0);
    }

    private static boolean enabled(SemanticsNode node) {
        // A node counts as enabled when it lacks the Disabled property.
        return !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    @SuppressWarnings("unchecked")
    private static void setText(SemanticsNode node, String text) {
        ((AccessibilityAction<Function1<AnnotatedString, Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getSetText()))
                .getAction().invoke(new AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
    }

    @SuppressWarnings("unchecked")
    private static void press(SemanticsNode node) {
        ((AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
    }
}
