package com.bp.cip.sdk;

import static com.bp.cip.sdk.JourneyScreen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.bp.app.bpme.global.es.R;
import com.bp.bpme.global.AndroidKeyStoreStandIn;
import com.bp.bpme.global.ros.ui.LandingScreenActivity;
import com.bp.bpme.global.ros.ui.SplashScreenActivity;
import com.bp.cip.sdk.internal.presentation.JourneyActivity;
import com.bp.cip.sdk.model.CipOAuthTokens;
import com.bp.cip.sdk.model.CipUserInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import o.AnalyticsTracker;
import o.GenericCarouselItem;
import o.LandingTracker;
import o.RewardsModelMapper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import stub.backend.BackendServer;
import unnamed.Main;

/**
 * The sign-in SDK's jobs from the app's start (splash, then the landing page from the backend stand-in): the
 * landing page's "Sign in" runs the login journey against the ForgeRock stand-in and the result goes back
 * to the landing screen; "Create an account" runs the registration journey (a wrong code, and the
 * signed-in state the other jobs start from); the session as the app reads it; the server's sign-out;
 * the app's analytics of the journey's events.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1400dp")
public class JourneyTest {
    /**
     * Started once for the whole class; its target goes into the "backend" system property before
     * any test runs.
     */
    private static BackendServer backend;
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @BeforeClass
    public static void startBackend() throws Exception {
        AndroidKeyStoreStandIn.install();
        // Port 0 is used when the backend.port property is unset.
        backend = new BackendServer(Integer.getInteger("backend.port", 0));
        System.setProperty("backend", backend.target());
    }

    @AfterClass
    public static void stopBackend() {
        backend.close();
    }

    @Before
    public void pauseFrames() {
        // Frames come only as the looper's clock moves on (the journey's spinner animates endlessly).
        ShadowChoreographer.setPaused(true);
        // With 16 ms frames and 20 ms steps, each step lets about one frame through.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
    }

    /**
     * Signs out (the session is static) and ends the screens while the looper still runs: Compose's
     * main dispatcher is static, and a frame left in the queue would freeze the next test's screens.
     */
    @After
    public void signOutAndClose() throws InterruptedException {
        // Runs first so the static session is empty for the next test, whichever journey this test
        // ran.
        Cip.INSTANCE.logout();
        // Pause, stop, destroy follows the lifecycle order Robolectric's controller expects.
        for (ActivityController<?> c : opened) c.pause().stop().destroy();
        // Ten steps give the destroyed screens' posted work time to run before frames are
        // unpaused.
        for (int i = 0; i < 10; i++) step();
        ShadowChoreographer.setPaused(false);
    }

    @Test
    public void signInFromTheLandingScreen() throws Exception {
        LandingScreenActivity landing = start();
        // Registering 5552100002 first creates the account that the login journey below signs in
        // to.
        CipOAuthTokens registered = tokens(finish(journey(landing, "Create an account"), "5552100002", true));
        // Signed in by the registration: the app ends that session before the login journey starts.
        ShadowActivity.IntentForResult login = started(landing, "Sign in");
        JourneyActivity activity = open(JourneyActivity.class, login.intent);
        Intent result = finish(activity, "5552100002", false);
        CipOAuthTokens tokens = tokens(result);
        // The test types the number without a prefix; the token's phone_number claim carries "+1",
        // so 5552100002 comes back as +15552100002.
        assertEquals("+15552100002", claims(tokens.getIdToken()).getString("phone_number"));
        // Same subject means both journeys reached one account, while the next line requires a new
        // token for the new session.
        assertEquals(claims(registered.getIdToken()).getString("sub"), claims(tokens.getIdToken()).getString("sub"));
        assertFalse(registered.getValue().equals(tokens.getValue()));

        // The result goes back to the landing screen, which asks the backend what comes next.
        shadowOf(landing).receiveResult(login.intent, Activity.RESULT_OK, result);
        NavController nav = NavHostFragment.findNavController(landing.getSupportFragmentManager().getPrimaryNavigationFragment());
        // The condition is written as "true or null" because waitFor treats null as not yet.
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.consentCaptureFragment ? true : null);
        // Twenty more steps let the consent screen settle before its texts are printed.
        for (int i = 0; i < 20; i++) step();
        System.out.println("after sign-in the app went to " + nav.getCurrentDestination() + ", showing " + texts(landing.getWindow().getDecorView()));
    }

    @Test
    public void wrongCodeIsShownInline() throws Exception {
        JourneyActivity activity = journey(start(), "Create an account");
        enterPhone(activity, "5552100003", true);
        // Picks a code sure to differ from the logged one: "000000", unless that was the real
        // code, then "111111".
        String wrong = "000000".equals(loggedCode()) ? "111111" : "000000";
        enterCode(activity, wrong);
        // Matched by the end of its content description, which holds the label key.
        SemanticsNode error = await(activity, n -> description(n).endsWith("otp-verification.invalid-otp.label"));
        System.out.println("entered the code " + wrong + ", the screen shows: " + text(error));
        // One readable block under the code boxes, not one letter a line beside the retry text.
        List<TextLayoutResult> layout = new ArrayList<>();
        ((Function1<List<TextLayoutResult>, Boolean>) error.getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction()).invoke(layout);
        // Only the first layout result is read; more than three lines fails the test.
        System.out.println("the error takes " + layout.get(0).getLineCount() + " lines");
        assertTrue(layout.get(0).getLineCount() <= 3);
        assertEquals("Mobile registration otp verification invalid otp label", text(error));
        // The code field is still shown, so the journey stayed on the code step instead of ending.
        await(activity, JourneyTest::isCodeField);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theAppReadsTheSession() throws Exception {
        CipOAuthTokens tokens = tokens(finish(journey(start(), "Create an account"), "5552100004", true));
        // A new start: the splash asks the SDK whether someone is signed in, the landing screen reads the token.
        SplashScreenActivity splash = open(SplashScreenActivity.class, null);
        open(LandingScreenActivity.class, next());
        // The splash's auth service and the landing tracker are checked separately, each polled
        // until true.
        waitFor(() -> splash.getAuthService().isAuthenticated() ? true : null);
        waitFor(() -> LandingTracker.INSTANCE.getSignedIn() ? true : null);
        assertEquals(tokens.getValue(), LandingTracker.INSTANCE.getAuthToken());
        // fetchUserInfo is a suspend call, so it runs through call with the continuation
        // runBlocking supplies.
        CipUserInfo user = call(cont -> GenericCarouselItem.Companion.fetchUserInfo(cont));
        System.out.println("landing: signed in " + LandingTracker.INSTANCE.getSignedIn() + "; user info " + user);
        assertEquals("+15552100004", user.getPhoneNumber());
        assertEquals(claims(tokens.getIdToken()).getString("sub"), user.getSub());
        // No screen of the app shows these: the SDK's own answers.
        assertEquals(tokens.getIdToken(), call(Cip.INSTANCE::getIdToken));
        CipOAuthTokens oauth = call(Cip.INSTANCE::getOAuthTokens);
        assertEquals(tokens.getRefreshToken(), oauth.getRefreshToken());
    }

    @Test
    public void signOutEndsTheSession() throws Exception {
        LandingScreenActivity landing = start();
        finish(journey(landing, "Create an account"), "5552100005", true);
        assertTrue(call(Cip.INSTANCE::isAuthenticated));
        // The backend's sign-out action (as after deleting the account).
        landing.actionsHandler.handleAction(RewardsModelMapper.mapActions(Collections.singletonList(Main.Action.newBuilder()
                .setSignOutAction(Main.SignOutAction.getDefaultInstance()).build())), landing.findViewById(android.R.id.content));
        // The sign-out starts the landing activity again, seen as the next explicit start.
        assertEquals(LandingScreenActivity.class.getName(), next().getComponent().getClassName());
        assertFalse(call(Cip.INSTANCE::isAuthenticated));
        System.out.println("signed out: the app opened the landing screen again");
    }

    @Test
    public void theAppTracksTheJourneysEvents() throws Exception {
        // Synchronized because the engine callback may run on another thread than the test.
        List<String> tracked = Collections.synchronizedList(new ArrayList<>());
        // Registered in a static map under APP_CENTER, recording each event's name with its
        // screen_name tag.
        AnalyticsTracker.engines.put(Main.ANALYTICS_ENGINE.APP_CENTER, (context, name, tags) -> {
            tracked.add(name + " " + tags.get("screen_name"));
            return Unit.INSTANCE;
        });
        JourneyActivity activity = journey(start(), "Sign in");
        // A number with no account: the login journey asks again.
        setText(await(activity, n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())), "5552100006");
        click(await(activity, n -> description(n).endsWith("submit.button") && enabled(n)));
        await(activity, n -> description(n).endsWith("wrong-number-error.label"));
        for (int i = 0; i < 20; i++) step();
        System.out.println("the app tracked: " + tracked);
        // The exact order: the phone screen's view, the submit click, then a second view of the
        // same screen as it asks again.
        assertEquals(List.of("screen_view CIP_login_phone_number_Screen", "button_click CIP_login_phone_number_Screen",
                "screen_view CIP_login_phone_number_Screen"), tracked);
    }

    /** The app's start: the splash screen hands over to the landing screen, which shows the backend's page. */
    private LandingScreenActivity start() throws Exception {
        // The splash is built without an intent; the landing screen is built from the intent the
        // splash started.
        open(SplashScreenActivity.class, null);
        LandingScreenActivity landing = open(LandingScreenActivity.class, next());
        // find returns null until the label appears, so it serves as waitFor's condition directly.
        waitFor(() -> find(landing.getWindow().getDecorView(), "Sign in"));
        return landing;
    }

    /** Taps the landing page's [label]: the app starts the sign-in journey for its result. */
    private static ShadowActivity.IntentForResult started(LandingScreenActivity landing, String label) throws Exception {
        View view = find(landing.getWindow().getDecorView(), label);
        assertNotNull(label + " not shown", view);
        view.performClick();
        // Only a start for a result is taken here, and it must target JourneyActivity.
        ShadowActivity.IntentForResult journey = waitFor(() -> shadowOf(landing).getNextStartedActivityForResult());
        assertEquals(JourneyActivity.class.getName(), journey.intent.getComponent().getClassName());
        return journey;
    }

    private JourneyActivity journey(LandingScreenActivity landing, String label) throws Exception {
        return open(JourneyActivity.class, started(landing, label).intent);
    }

    /** Enters [phone] and the code the stand-in logs; the journey's result. */
    private static Intent finish(JourneyActivity activity, String phone, boolean register) throws Exception {
        // Registration also ticks the terms control; login skips it.
        enterPhone(activity, phone, register);
        String code = loggedCode();
        System.out.println((register ? "registration" : "login") + ": entered +1" + phone + ", the stand-in logged code " + code);
        enterCode(activity, code);
        // The journey ends itself once the code is accepted; its result code must then be
        // RESULT_OK.
        waitFor(() -> activity.isFinishing() ? true : null);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        return shadowOf(activity).getResultIntent();
    }

    private static CipOAuthTokens tokens(Intent result) {
        // The tokens ride as a serializable extra under the SDK's result key; a missing extra
        // fails the test here.
        CipOAuthTokens tokens = (CipOAuthTokens) result.getSerializableExtra(Cip.INTENT_DATA_AUTH_RESULT);
        assertNotNull(tokens);
        return tokens;
    }

    private static void enterPhone(Activity activity, String phone, boolean acceptTerms) throws InterruptedException {
        // Waiting for the terms control first ensures the registration form has loaded before the
        // phone number is typed.
        if (acceptTerms) await(activity, n -> description(n).endsWith(".empty"));
        setText(await(activity, n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())), phone);
        if (acceptTerms) click(await(activity, n -> description(n).endsWith(".empty")));
        // The submit button is disabled until the input is valid, so await keeps polling until it
        // is enabled.
        click(await(activity, n -> description(n).endsWith("submit.button") && enabled(n)));
        await(activity, JourneyTest::isCodeField);
    }

    private static boolean isCodeField(SemanticsNode n) {
        // Both checks are needed: labels also mention "otp-code", but only the input accepts text.
        return description(n).contains("otp-code") && n.getConfig().contains(SemanticsActions.INSTANCE.getSetText());
    }

    private static void enterCode(Activity activity, String code) throws InterruptedException {
        setText(await(activity, JourneyTest::isCodeField), code);
        click(await(activity, n -> description(n).endsWith("submit.button") && enabled(n)));
    }

    private <A extends Activity> A open(Class<A> type, Intent intent) {
        // setup takes the activity through create, start and resume before it is returned.
        ActivityController<A> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    /** The next activity the app starts. */
    private static Intent next() throws InterruptedException {
        return waitFor(() -> {
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // Starts without a component are taken off the queue and skipped, so only explicit
            // starts are returned.
            return started != null && started.getComponent() != null ? started : null;
        });
    }

    /**
     * null means not yet; the first non-null value is returned, and after 60 seconds the test
     * fails with an AssertionError.
     */
    private static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 60_000; System.currentTimeMillis() < end; ) {
            step();
            T v = value.get();
            if (v != null) return v;
        }
        throw new AssertionError("nothing came within the wait");
    }

    /**
     * Invisible subtrees and empty texts are skipped; texts come out in depth-first order.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) return out;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        // contentEquals needs the whole text to match exactly, so "Sign in" does not match a
        // longer label containing it.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Runs one of the SDK's suspend calls to its end. */
    @SuppressWarnings("unchecked")
    private static <T> T call(Function1<Continuation<T>, Object> suspendCall) throws InterruptedException {
        // Blocks the test thread until the suspend call returns; the cast gives the SDK's function
        // the continuation type it takes.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> suspendCall.invoke((Continuation<T>) cont));
    }

    private static JSONObject claims(String idToken) throws Exception {
        // A JWT's payload is its second dot-separated part, base64url-encoded: for "a.b.c" only
        // "b" is decoded and parsed as JSON.
        return new JSONObject(new String(Base64.decode(idToken.split("\\.")[1], Base64.URL_SAFE)));
    }

    private static String text(SemanticsNode node) {
        List<AnnotatedString> t = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        // Gives the first text entry, or "" when the node has none.
        return t == null || t.isEmpty() ? "" : t.get(0).getText();
    }
}
