/*
 * Helpers that drive a Compose screen under Robolectric through its semantics tree instead of its
 * views. await advances the main looper with step, finds the Compose root under the activity's
 * decor view, flattens its unmerged semantics tree and returns the first node the predicate
 * accepts. description, enabled, setText and click then read or act on that node. loggedCode reads
 * the latest one-time code from the log so a test can type it back in.
 */
package com.bp.cip.sdk;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** The sign-in journey's Compose screen as tests drive it: its semantics nodes, and the code the ForgeRock stand-in logs. */
public final class JourneyScreen {
    private JourneyScreen() {
    }

    /**
     * Keeps the last match in log order, not the first: if the tag logged "your code is 1111" and
     * then "your code is 2222", the result is "2222", so a second journey in one test gets its own
     * code.
     */
    public static String loggedCode() {
        Matcher m = null;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AuthServer")) {
            Matcher found = Pattern.compile("your code is (\\d+)").matcher(item.msg);
            if (found.find()) m = found;
        }
        assertNotNull("no code in the log", m);
        return m.group(1);
    }

    /**
     * The looper's clock moves 20 ms and due tasks run, then 10 ms of real time pass so background
     * threads can post their results before the next pass.
     */
    public static void step() throws InterruptedException {
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        Thread.sleep(10);
    }

    /**
     * Polls for up to 60 seconds of wall-clock time, searching for the root again on each pass
     * because the Compose view may not exist yet.
     */
    public static SemanticsNode await(Activity activity, Predicate<SemanticsNode> match) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 60_000; System.currentTimeMillis() < end; ) {
            step();
            ViewRootForTest root = find(activity.getWindow().getDecorView());
            if (root != null) {
                List<SemanticsNode> all = new ArrayList<>();
                collect(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), all);
                for (SemanticsNode n : all) {
                    if (match.test(n)) return n;
                }
                // Only on the pass that reaches the deadline, every node's description and config
                // is printed, so a failing wait shows what the screen held.
                if (System.currentTimeMillis() >= end) all.forEach(n -> System.out.println("  node " + description(n) + " " + n.getConfig()));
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

    /**
     * Pre-order, parent before children, so await returns an outer node before any node inside it.
     */
    private static void collect(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    /**
     * Returns "" rather than null when there is no description, so predicates can call endsWith
     * directly.
     */
    public static String description(SemanticsNode node) {
        List<String> d = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        return d == null || d.isEmpty() ? "" : d.get(0);
    }

    public static boolean enabled(SemanticsNode node) {
        return !node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
    }

    @SuppressWarnings("unchecked")
    public static void setText(SemanticsNode node, String text) {
        // Callers first await a node that carries the SetText action, so this lookup finds it.
        AccessibilityAction<Function1<AnnotatedString, Boolean>> action =
                (AccessibilityAction<Function1<AnnotatedString, Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        action.getAction().invoke(new AnnotatedString(text, new ArrayList<>(), new ArrayList<>()));
    }

    @SuppressWarnings("unchecked")
    public static void click(SemanticsNode node) {
        AccessibilityAction<Function0<Boolean>> action =
                (AccessibilityAction<Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        // Invokes the onClick action directly, with no touch event or hit test.
        action.getAction().invoke();
    }
}
