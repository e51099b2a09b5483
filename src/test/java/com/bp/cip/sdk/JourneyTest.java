package com.bp.cip.sdk;

import static com.bp.cip.sdk.JourneyScreen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.core.app.ActivityOptionsCompat;

import com.bp.cip.sdk.config.CipAuthConfig;
import com.bp.cip.sdk.config.enums.AuthEnvironment;
import com.bp.cip.sdk.config.enums.AuthLogLevel;
import com.bp.cip.sdk.config.enums.AuthMode;
import com.bp.cip.sdk.config.enums.AuthRealm;
import com.bp.cip.sdk.internal.presentation.JourneyActivity;
import com.bp.cip.sdk.model.CipAnalyticsEvent;
import com.bp.cip.sdk.model.CipOAuthTokens;
import com.bp.cip.sdk.model.CipUserInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The sign-in SDK's jobs against the ForgeRock stand-in: registration and login journeys (phone number, terms,
 * the logged code), a wrong code, the session's tokens and user info, logout, and the analytics events.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JourneyTest {
    private ActivityController<JourneyActivity> controller;

    @Before
    public void startSdk() {
        // Frames come only as the looper's clock moves on, so the loading spinner's endless
        // animation does not keep an idle call busy.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        Cip.INSTANCE.start(RuntimeEnvironment.getApplication(), new CipAuthConfig(AuthEnvironment.TESTING, AuthRealm.B2C, Locale.US,
                AuthLogLevel.NONE, AuthMode.NATIVE, "client-1", "com.example.app:/oauth2callback", "openid phone", "Login", "Registration", null, null));
    }

    /**
     * Signs out (the session is static) and ends the journey screen while the looper still runs: Compose's
     * main dispatcher is static and keeps a frame or message it has posted as pending, so one left
     * in the queue when Robolectric clears it would leave the next test's screens frozen.
     */
    @After
    public void signOutAndClose() throws InterruptedException {
        Cip.INSTANCE.logout();
        if (controller != null) controller.pause().stop().destroy();
        for (int i = 0; i < 10; i++) step();
    }

    @Test
    public void registrationGivesTokens() throws Exception {
        CipOAuthTokens tokens = signUp("5552100001");
        System.out.println("tokens: " + tokens);
        assertTrue(tokens.getIdToken() != null && !tokens.getValue().isEmpty());
    }

    @Test
    public void registeredUserLogsIn() throws Exception {
        CipOAuthTokens registered = signUp("5552100002");
        Cip.INSTANCE.logout();
        JourneyActivity activity = open(false);
        enterPhone(activity, "5552100002", false);
        String code = loggedCode();
        System.out.println("login: entered +15552100002, the stand-in logged code " + code);
        enterCode(activity, code);
        CipOAuthTokens tokens = result(activity);
        assertNotEquals(registered.getValue(), tokens.getValue());
        assertEquals(claims(registered.getIdToken()).getString("sub"), claims(tokens.getIdToken()).getString("sub"));
    }

    @Test
    public void wrongCodeIsShownInline() throws Exception {
        JourneyActivity activity = open(true);
        enterPhone(activity, "5552100003", true);
        String wrong = "000000".equals(loggedCode()) ? "111111" : "000000";
        enterCode(activity, wrong);
        SemanticsNode error = await(activity, n -> description(n).endsWith("otp-verification.invalid-otp.label"));
        System.out.println("entered the code " + wrong + ", the screen shows: " + text(error));
        assertEquals("Mobile registration otp verification invalid otp label", text(error));
        await(activity, JourneyTest::isCodeField);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void sessionGivesTokensAndUserInfo() throws Exception {
        CipOAuthTokens tokens = signUp("5552100004");
        assertTrue(call(Cip.INSTANCE::isAuthenticated));
        String access = call(Cip.INSTANCE::getAccessToken);
        assertEquals(tokens.getValue(), access);
        CipOAuthTokens oauth = call(Cip.INSTANCE::getOAuthTokens);
        assertEquals(access, oauth.getValue());
        assertEquals(tokens.getRefreshToken(), oauth.getRefreshToken());
        String idToken = call(Cip.INSTANCE::getIdToken);
        assertEquals(tokens.getIdToken(), idToken);
        assertEquals("+15552100004", claims(idToken).getString("phone_number"));
        CipUserInfo user = call(Cip.INSTANCE::getUserInfo);
        System.out.println("user info: " + user);
        assertEquals("+15552100004", user.getPhoneNumber());
        assertEquals(claims(idToken).getString("sub"), user.getSub());
    }

    @Test
    public void logoutEndsTheSession() throws Exception {
        signUp("5552100005");
        assertTrue(call(Cip.INSTANCE::isAuthenticated));
        Cip.INSTANCE.logout();
        assertFalse(call(Cip.INSTANCE::isAuthenticated));
    }

    @Test
    public void journeyPostsAnalyticsEvents() throws Exception {
        List<String> events = Collections.synchronizedList(new ArrayList<>());
        FlowCollector<CipAnalyticsEvent> collector = (event, cont) -> {
            events.add(event.getName());
            return Unit.INSTANCE;
        };
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, cont) -> Cip.INSTANCE.getAnalyticsEventFlow().collect(collector, cont));
        signUp("5552100006");
        job.cancel(null);
        System.out.println("analytics: " + events);
        assertEquals(Arrays.asList("sc_registration_get_telephone_number", "cta_registration_continue",
                "sc_registration_otp_verification", "cta_registration_continue"), events);
    }

    /** Opens the login or registration journey as the app does, through the launcher it passes. */
    private JourneyActivity open(boolean registration) {
        List<Intent> launched = new ArrayList<>();
        ActivityResultLauncher<Intent> launcher = new ActivityResultLauncher<Intent>() {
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
        };
        if (registration) Cip.INSTANCE.register(RuntimeEnvironment.getApplication(), launcher);
        else Cip.INSTANCE.login(RuntimeEnvironment.getApplication(), launcher);
        if (controller != null) controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(JourneyActivity.class, launched.get(0)).setup();
        return controller.get();
    }

    /** Registers the number through the journey with the code the stand-in logs; gives the result's tokens. */
    private CipOAuthTokens signUp(String phone) throws Exception {
        JourneyActivity activity = open(true);
        enterPhone(activity, phone, true);
        String code = loggedCode();
        System.out.println("registration: entered +1" + phone + ", the stand-in logged code " + code);
        enterCode(activity, code);
        return result(activity);
    }

    private static void enterPhone(Activity activity, String phone, boolean acceptTerms) throws InterruptedException {
        setText(await(activity, n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText())), phone);
        if (acceptTerms) click(await(activity, n -> description(n).endsWith(".empty")));
        click(await(activity, n -> description(n).endsWith("submit.button") && enabled(n)));
        await(activity, JourneyTest::isCodeField);
    }

    private static boolean isCodeField(SemanticsNode n) {
        return description(n).contains("otp-code") && n.getConfig().contains(SemanticsActions.INSTANCE.getSetText());
    }

    private static void enterCode(Activity activity, String code) throws InterruptedException {
        setText(await(activity, JourneyTest::isCodeField), code);
        click(await(activity, n -> description(n).endsWith("submit.button") && enabled(n)));
    }

    private static CipOAuthTokens result(Activity activity) throws InterruptedException {
        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            step();
        }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        CipOAuthTokens tokens = (CipOAuthTokens) shadowOf(activity).getResultIntent().getSerializableExtra(Cip.INTENT_DATA_AUTH_RESULT);
        assertNotNull(tokens);
        return tokens;
    }

    /** Runs one of the SDK's suspend calls to its end. */
    @SuppressWarnings("unchecked")
    private static <T> T call(Function1<Continuation<T>, Object> suspendCall) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> suspendCall.invoke((Continuation<T>) cont));
    }

    private static JSONObject claims(String idToken) throws Exception {
        return new JSONObject(new String(Base64.decode(idToken.split("\\.")[1], Base64.URL_SAFE)));
    }

    private static String text(SemanticsNode node) {
        List<AnnotatedString> t = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        return t == null || t.isEmpty() ? "" : t.get(0).getText();
    }
}
