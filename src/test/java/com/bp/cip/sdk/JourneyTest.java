package com.bp.cip.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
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
import com.bp.cip.sdk.model.CipOAuthTokens;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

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

/** Registration through JourneyActivity against the ForgeRock stand-in: phone number, terms, the logged code, tokens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JourneyTest {
    @Test
    public void registrationGivesTokens() throws Exception {
        // Frames come only as the looper's clock moves on, so the loading spinner's endless
        // animation does not keep an idle call busy.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        Application app = RuntimeEnvironment.getApplication();
        Cip.INSTANCE.start(app, new CipAuthConfig(AuthEnvironment.TESTING, AuthRealm.B2C, Locale.US, AuthLogLevel.NONE,
                AuthMode.NATIVE, "client-1", "com.example.app:/oauth2callback", "openid phone", "Login", "Registration", null, null));
        List<Intent> launched = new ArrayList<>();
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
        ActivityController<JourneyActivity> controller = Robolectric.buildActivity(JourneyActivity.class, launched.get(0)).setup();
        JourneyActivity activity = controller.get();

        SemanticsNode phone = await(activity, n -> n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
        setText(phone, "5551234567");
        click(await(activity, n -> description(n).endsWith(".empty")));
        click(await(activity, n -> description(n).endsWith("submit.button") && enabled(n)));

        SemanticsNode otp = await(activity, n -> description(n).contains("otp-code") && n.getConfig().contains(SemanticsActions.INSTANCE.getSetText()));
        String code = loggedCode();
        System.out.println("entered +15551234567, the stand-in logged code " + code);
        setText(otp, code);
        click(await(activity, n -> description(n).endsWith("submit.button") && enabled(n)));

        for (int i = 0; i < 200 && !activity.isFinishing(); i++) {
            step();
        }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        CipOAuthTokens tokens = (CipOAuthTokens) shadowOf(activity).getResultIntent().getSerializableExtra(Cip.INTENT_DATA_AUTH_RESULT);
        assertNotNull(tokens);
        System.out.println("tokens: " + tokens);
        assertTrue(tokens.getIdToken() != null && !tokens.getValue().isEmpty());
    }

    private static String loggedCode() {
        Matcher m = null;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AuthServer")) {
            Matcher found = Pattern.compile("your code is (\\d+)").matcher(item.msg);
            if (found.find()) m = found;
        }
        assertNotNull("no code in the log", m);
        return m.group(1);
    }

    private static void step() throws InterruptedException {
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        Thread.sleep(10);
    }

    private static SemanticsNode await(Activity activity, Predicate<SemanticsNode> match) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            step();
            ViewRootForTest root = find(activity.getWindow().getDecorView());
            if (root != null) {
                List<SemanticsNode> all = new ArrayList<>();
                collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), all);
                for (SemanticsNode n : all) {
                    if (match.test(n)) return n;
                }
                if (i == 199) all.forEach(n -> System.out.println("  node " + description(n) + " " + n.getConfig()));
            }
        }
        throw new AssertionError("node not shown");
    }

    private static ViewRootForTest find(View view) {
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ViewRootForTest found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    private static String description(SemanticsNode node) {
        List<String> d = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        return d == null || d.isEmpty() ? "" : d.get(0);
    }

    private static boolean enabled(SemanticsNode node) {
        return !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    @SuppressWarnings("unchecked")
    private static void setText(SemanticsNode node, String text) {
        AccessibilityAction<Function1<AnnotatedString, Boolean>> action =
                (AccessibilityAction<Function1<AnnotatedString, Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        action.getAction().invoke(new AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
    }

    @SuppressWarnings("unchecked")
    private static void click(SemanticsNode node) {
        AccessibilityAction<Function0<Boolean>> action =
                (AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        action.getAction().invoke();
    }
}
