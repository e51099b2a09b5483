/*
 * Starts the app under Robolectric, against a local BackendServer and an App Center HTTP client
 * that records each request body. The push test feeds two messages to the messaging service and
 * finds the notifications they post by title. It checks each one's saved intent: the splash screen
 * before sign-in, ROSActivity after signIn completes a registration journey through the ForgeRock
 * SDK. It also checks, through a planted Timber tree, that opening the first push is logged. The
 * analytics test clicks the landing page's create-account button and then looks for the event in
 * three places: Apptentive's engaged list, the recorded App Center batches and AppsFlyer's log.
 * All waiting goes through waitFor, which can move the looper clock on each round.
 */
package com.bp.bpme.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import apptentive.com.android.feedback.Apptentive;
import com.appsflyer.AppsFlyerLib;
import com.bp.bpme.global.bpmedatalayer.models.PNIntent;
import com.bp.bpme.global.ros.ui.LandingScreenActivity;
import com.bp.bpme.global.ros.ui.ROSActivity;
import com.bp.bpme.global.ros.ui.SplashScreenActivity;
import com.bp.cip.sdk.Cip;
import com.bp.cip.sdk.config.CipAuthConfig;
import com.bp.cip.sdk.config.enums.AuthEnvironment;
import com.bp.cip.sdk.config.enums.AuthLogLevel;
import com.bp.cip.sdk.config.enums.AuthMode;
import com.bp.cip.sdk.config.enums.AuthRealm;
import com.google.firebase.messaging.RemoteMessage;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.DependencyConfiguration;
import com.microsoft.appcenter.http.HttpClient;
import com.microsoft.appcenter.http.HttpResponse;
import com.microsoft.appcenter.http.ServiceCall;
import com.microsoft.appcenter.http.ServiceCallback;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;
import o.Logger;
import org.forgerock.android.auth.FRSession;
import org.forgerock.android.auth.Node;
import org.forgerock.android.auth.NodeListener;
import org.forgerock.android.auth.callback.Callback;
import org.forgerock.android.auth.callback.NameCallback;
import org.forgerock.android.auth.callback.PasswordCallback;
import org.forgerock.android.auth.callback.TermsAndConditionsCallback;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import stub.backend.BackendServer;
import timber.log.Timber;

/**
 * From the app's start (as AppStartTest): a push message handed to the messaging service builds a
 * notification that opens the splash screen signed out (ROSActivity signed in), and the opened
 * push is reported; an analytics event on the landing page's button reaches App Center (its batch
 * is taken by a recording HTTP client instead of the network), AppsFlyer and Apptentive.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PushAndAnalyticsTest {
    private static BackendServer backend;
    /**
     * Filled by the HTTP client's callAsync and read by the tests; every access synchronizes on
     * the list itself.
     */
    private static final List<String> appCenterBatches = new ArrayList<>();

    @BeforeClass
    public static void startBackend() throws Exception {
        AndroidKeyStoreStandIn.install();
        backend = new BackendServer(Integer.getInteger("backend.port", 0));
        System.setProperty("backend", backend.target());
        // Set for the whole class and cleared in stopBackend.
        System.setProperty("appcenter.secret", "00000000-0000-0000-0000-000000000000");
        System.setProperty("appsflyer.devkey", "test-dev-key");
        AppsFlyerLib.getInstance().setDebugLog(true);
        AppCenter.setLogLevel(android.util.Log.VERBOSE);
        // Installed before any activity is built. Each call records the request body, or the URL
        // when there is no template, and reports a 200 with an empty body. If building the body
        // throws, the call is reported as failed. The returned ServiceCall's cancel does nothing.
        DependencyConfiguration.setHttpClient(new HttpClient() {
            @Override
            public ServiceCall callAsync(String url, String method, Map<String, String> headers, CallTemplate template, ServiceCallback callback) {
                try {
                    synchronized (appCenterBatches) {
                        appCenterBatches.add(template == null ? url : template.buildRequestBody());
                    }
                    callback.onCallSucceeded(new HttpResponse(200, ""));
                } catch (Exception e) {
                    callback.onCallFailed(e);
                }
                return () -> { };
            }

            @Override
            public void reopen() { }

            @Override
            public void close() { }
        });
    }

    /** The SDK's session outlives the test's application: the next test class starts signed out. */
    @After
    public void signOut() {
        Cip.INSTANCE.logout();
    }

    @AfterClass
    public static void stopBackend() {
        backend.close();
        // Cleared so that later test classes in the same JVM do not see these properties.
        System.clearProperty("appcenter.secret");
        System.clearProperty("appsflyer.devkey");
    }

    @Test
    public void pushOpensSplashSignedOutAndRosSignedIn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> logged = new ArrayList<>();
        // Every Timber message goes into logged; the list is synchronized because logging can come
        // from other threads.
        Timber.plant(new Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                synchronized (logged) { logged.add(message); }
            }
        });
        Logger.INSTANCE.setEnabled(true);
        startApp(app);

        // The service is created and set up by Robolectric, and its onMessageReceived is then
        // called directly.
        FirebaseInstanceIDService service = Robolectric.setupService(FirebaseInstanceIDService.class);
        // The two ids go in as the message's _mId and _dId; the notification's intent must carry
        // them back as a PNIntent.
        Notification note = push(service, app, "4711", "815", "Fuel offer", "10 cents off today");
        assertEquals("Fuel offer", note.extras.getString(Notification.EXTRA_TITLE));
        Intent open = shadowOf(note.contentIntent).getSavedIntent();
        assertEquals(SplashScreenActivity.class.getName(), open.getComponent().getClassName());
        PNIntent pn = open.getParcelableExtra("PN_PENDING_INTENT_KEY");
        assertEquals(new PNIntent("4711", "815"), pn);
        assertTrue(PushStore.INSTANCE.received().contains(new kotlin.Pair<>("4711", "815")));
        System.out.println("signed out: the notification '" + note.extras.getString(Notification.EXTRA_TITLE) + "' opens " + open.getComponent().getShortClassName());

        // Opening it: the splash screen reports the push open.
        Robolectric.buildActivity(SplashScreenActivity.class, open).setup();
        // Polls the collected log for the push-open message; the message must then name both ids.
        String opened = waitFor(() -> {
            synchronized (logged) {
                return logged.stream().filter(m -> m.contains("Push opened")).findFirst().orElse(null);
            }
        });
        System.out.println("opened: " + opened);
        assertTrue(opened.contains("4711") && opened.contains("815"));

        signIn(app);
        // The check runs on its own thread and is joined for up to 60 s. state[0] receives the
        // result or the Throwable, and stays null if the thread has not finished, which fails the
        // assertEquals.
        Object[] state = new Object[1];
        Thread check = new Thread(() -> {
            try {
                // The lambda is the suspend block, with its continuation as second argument,
                // handed on to isAuthenticated.
                state[0] = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, cont) -> Cip.INSTANCE.isAuthenticated(cont));
            } catch (Throwable t) {
                state[0] = t;
            }
        });
        check.start();
        check.join(60_000);
        System.out.println("signed in: Cip.isAuthenticated() = " + state[0]);
        assertEquals(Boolean.TRUE, state[0]);
        // This push gets its own title, because push finds its notification by title.
        Notification signedIn = push(service, app, "4712", "816", "Your receipt", "Thanks for fuelling");
        Intent openSignedIn = shadowOf(signedIn.contentIntent).getSavedIntent();
        System.out.println("signed in: the notification '" + signedIn.extras.getString(Notification.EXTRA_TITLE) + "' opens " + openSignedIn.getComponent().getShortClassName());
        assertEquals(ROSActivity.class.getName(), openSignedIn.getComponent().getClassName());
    }

    @Test
    public void landingEventReachesEachEngine() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LandingScreenActivity landing = startApp(app);
        // find gives null until a clickable TextView with exactly this text exists, so waitFor
        // keeps polling until then.
        View button = waitFor(() -> find(landing.getWindow().getDecorView(), "Create an account"));
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Apptentive's engaged list holds (event, properties) pairs; it is locked while being
        // walked, and the properties of the first create_account_tapped entry are returned.
        Map<String, Object> apptentive = waitFor(() -> {
            synchronized (Apptentive.INSTANCE.getEngaged()) {
                for (kotlin.Pair<String, Map<String, Object>> e : Apptentive.INSTANCE.getEngaged()) {
                    if (e.getFirst().equals("create_account_tapped")) return e.getSecond();
                }
            }
            return null;
        });
        System.out.println("Apptentive engaged create_account_tapped " + apptentive);
        assertEquals("landing", apptentive.get("screen"));

        // App Center sends its batch after its transmission interval (3 s) on the looper clock.
        String batch = waitFor("App Center's batch", Duration.ofMillis(100), () -> {
            synchronized (appCenterBatches) {
                return appCenterBatches.stream().filter(b -> b.contains("create_account_tapped")).findFirst().orElse(null);
            }
        });
        System.out.println("App Center sent: " + batch);
        assertTrue(batch.contains("\"screen\"") && batch.contains("landing"));

        // AppsFlyer's debug log names each event it takes.
        String appsFlyer = waitFor(() -> ShadowLog.getLogs().stream()
                .filter(l -> l.tag != null && l.tag.startsWith("AppsFlyer") && l.msg.contains("create_account_tapped"))
                .map(l -> l.msg).findFirst().orElse(null));
        // Printed only; the waitFor before it already fails if no matching AppsFlyer line appears
        // within a minute.
        System.out.println("AppsFlyer logged: " + appsFlyer);
    }

    /** Starts the app as AppStartTest does: the splash screen hands over to the landing page. */
    private static LandingScreenActivity startApp(Application app) throws InterruptedException {
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        Intent next = waitFor(() -> {
            Intent started = shadowOf(app).getNextStartedActivity();
            return started != null && started.getComponent() != null ? started : null;
        });
        // Same hand-over as in the other tests: the intent the splash screen started builds the
        // landing activity, which is ready once it shows Create an account.
        LandingScreenActivity landing = Robolectric.buildActivity(LandingScreenActivity.class, next).setup().get();
        waitFor(() -> ScreenDump.texts(landing).contains("Create an account") ? landing : null);
        // The sign-in SDK as the app starts it (o.GenericCarouselItem), should the app not have yet.
        Cip.INSTANCE.start(app, new CipAuthConfig(AuthEnvironment.TESTING, AuthRealm.B2C, Locale.US, AuthLogLevel.NONE,
                AuthMode.NATIVE, "client-1", "com.example.app:/oauth2callback", "openid phone", "Login", "Registration", null, null));
        return landing;
    }

    /**
     * Builds a message with four data keys, hands it to the service and waits for a notification
     * whose title matches.
     */
    private static Notification push(FirebaseInstanceIDService service, Context context, String mId, String dId, String title, String body)
            throws InterruptedException {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("_mId", mId).addData("_dId", dId).addData("title", title).addData("_msg", body).build());
        return waitFor("a notification '" + title + "'", () -> {
            // Each push has its own title here; the manager keeps its notifications by (random) id.
            for (Notification n : shadowOf(manager).getAllNotifications()) {
                if (title.equals(n.extras.getString(Notification.EXTRA_TITLE))) return n;
            }
            return null;
        });
    }

    /** Registers a user through the sign-in stand-in's journey (phone number, terms, the logged code). */
    private static void signIn(Context context) throws InterruptedException {
        // Every listener callback writes into result[0], which is read straight after authenticate
        // and after each next; each step's outcome must have arrived by the time the call returns.
        Object[] result = new Object[1];
        NodeListener<FRSession> listener = new NodeListener<FRSession>() {
            @Override
            public void onCallbackReceived(Node node) { result[0] = node; }

            @Override
            public void onSuccess(FRSession session) { result[0] = session; }

            @Override
            public void onException(Exception e) { result[0] = e; }
        };
        FRSession.authenticate(context, "Registration", listener);
        if (result[0] instanceof Exception) throw new AssertionError("journey did not start", (Exception) result[0]);
        Node node = (Node) result[0];
        for (Callback c : node.getCallbacks()) {
            // Fills the journey's first node: the phone number as the name, and acceptance of the
            // terms.
            if (c instanceof NameCallback) ((NameCallback) c).setName("+15553334444");
            if (c instanceof TermsAndConditionsCallback) ((TermsAndConditionsCallback) c).setAccept(true);
        }
        node.next(context, listener);
        node = (Node) result[0];
        String code = null;
        // The last AuthServer log item wins. replaceAll keeps the digits after "your code is", and
        // keeps the whole message if the phrase is missing. With no such item, code stays null and
        // toCharArray below throws.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AuthServer")) {
            code = item.msg.replaceAll(".*your code is (\\d+).*", "$1");
        }
        for (Callback c : node.getCallbacks()) {
            if (c instanceof PasswordCallback) ((PasswordCallback) c).setPassword(code.toCharArray());
        }
        node.next(context, listener);
        // The journey ends signed in only if the last callback delivered an FRSession.
        assertTrue("not signed in: " + result[0], result[0] instanceof FRSession);
    }

    /**
     * Depth-first search for the first clickable TextView whose text equals the given text
     * exactly; null when there is none.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isClickable()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Runs the main looper until the value is there (work goes on on other threads too). */
    private static <T> T waitFor(Supplier<T> value) throws InterruptedException {
        return waitFor("the value", value);
    }

    private static <T> T waitFor(String what, Supplier<T> value) throws InterruptedException {
        // A zero step makes idleFor run only the tasks that are already due, without moving the
        // clock.
        return waitFor(what, Duration.ZERO, value);
    }

    /** As above, moving the looper clock on by [step] each round. */
    private static <T> T waitFor(String what, Duration step, Supplier<T> value) throws InterruptedException {
        // Each round: move the looper clock by step, ask the supplier, then sleep 50 ms of real
        // time; the limit is 60 s of wall clock.
        for (long end = System.currentTimeMillis() + 60_000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(step);
            T v = value.get();
            if (v != null) return v;
            Thread.sleep(50);
        }
        // On timeout, up to 60 AppsFlyer and App Center log lines are printed before the failure
        // is thrown.
        ShadowLog.getLogs().stream().filter(l -> l.tag != null && (l.tag.startsWith("AppsFlyer") || l.tag.startsWith("AppCenter"))).limit(60).forEach(l -> System.out.println("  " + l.tag + ": " + l.msg));
        throw new AssertionError(what + " did not come within a minute");
    }
}
