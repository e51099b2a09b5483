package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.runtime.Composer;

import com.google.accompanist.systemuicontroller.SystemUiController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds one fixed long at class load from the floats 0, 0, 0 and 0.3 plus a value from
 * access$117302, and shares a function that mixes that long into an access$205402.
 * getDescriptor(Composer) finds a Window, first from a parent view that implements
 * getConsentItemsBuilderList, then by unwrapping the view's Context down to an Activity. It then
 * keeps a getRetailersButtonFieldBuilder for that view and window in the composition and rebuilds
 * it only when either one changes or nothing is stored yet. The int-taking forNumber calls and the
 * valueOf calls each occur three times, nested, and must stay balanced.
 */
public final class getLubricantNameFieldBuilder {
    private static final long Main$ACTIVITY_TYPE;
    private static final Function1<access$205402, access$205402> Main$1;

    static {
        access$117302 companion = access$117302.Main$1;
        // Runs once during class initialization. The lambda reads this through Main$1(), and it
        // cannot be invoked before initialization finishes.
        Main$ACTIVITY_TYPE = access$206000.forNumber(0.0f, 0.0f, 0.0f, 0.3f, (access$117002) access$117302.Main$AUTH_TYPE());
        Main$1 = (Function1<access$205402, access$205402>) getLubricantNameFieldBuilder$Main$1.$values;
    }

    public static final Function1 $values() {
        return Main$1;
    }

    public static final long Main$1() {
        return Main$ACTIVITY_TYPE;
    }

    public static final SystemUiController getDescriptor(Composer composer) {
        composer.forNumber(-715745933);
        composer.forNumber(1009281237);
        Main$CacheConfig$Builder tracer = access$7500.Main$1;
        // The check runs only when a tracer exists and reports true. It passes a non-null literal,
        // so it never throws.
        if (tracer == null ? false : tracer.$values()) {
            Intrinsics.checkNotNullParameter("com.google.accompanist.systemuicontroller.findWindow (SystemUiController.kt:191)", "");
        }
        ViewParent parent = ((View) composer.forNumber((access$7700) getUserOrBuilder.Main$ACTIVITY_TYPE())).getParent();
        Window window = null;
        // A parent view that implements getConsentItemsBuilderList supplies the window directly,
        // and the context walk is skipped.
        getConsentItemsBuilderList provider = parent instanceof getConsentItemsBuilderList ? (getConsentItemsBuilderList) parent : null;
        Window hostWindow = provider == null ? null : provider.$values();
        if (hostWindow == null) {
            Context context = ((View) composer.forNumber((access$7700) getUserOrBuilder.Main$ACTIVITY_TYPE())).getContext();
            Intrinsics.checkNotNullExpressionValue(context, "");
            // Unwrap context wrappers until the hosting activity is found.
            while (true) {
                // Example: a ContextWrapper around an Activity is unwrapped once, and then the
                // Activity's window is used. A chain that ends in a context that is neither an
                // Activity nor a wrapper leaves the window null.
                if (context instanceof Activity) {
                    window = ((Activity) context).getWindow();
                    break;
                } else if (context instanceof ContextWrapper) {
                    Context baseContext = ((ContextWrapper) context).getBaseContext();
                    // A null base context throws here rather than ending the loop.
                    Intrinsics.checkNotNullExpressionValue(baseContext, "");
                    context = baseContext;
                } else {
                    break;
                }
            }
            hostWindow = window;
        }
        composer.valueOf();
        Main$CacheConfig$Builder tracer2 = access$7500.Main$1;
        if (tracer2 != null ? tracer2.$values() : false) {
            Intrinsics.checkNotNullParameter("com.google.accompanist.systemuicontroller.rememberSystemUiController (SystemUiController.kt:183)", "");
        }
        View view = (View) composer.forNumber((access$7700) getUserOrBuilder.Main$ACTIVITY_TYPE());
        composer.forNumber(511388516);
        // Non-short-circuit | makes both composer calls run every time, even when the first
        // already reports a change.
        boolean changed = composer.Main$ACTIVITY_TYPE(view) | composer.Main$ACTIVITY_TYPE(hostWindow);
        Object cached = composer.Main$ANALYTICS_ENGINE$1();
        // A new controller is built when the view or window changed, or when the stored slot holds
        // the Composer._1 empty marker. It is then stored so that later recompositions reuse it.
        if (changed || cached == Composer._1.Main$ACTIVITY_TYPE()) {
            cached = new getRetailersButtonFieldBuilder(view, hostWindow);
            composer.$values(cached);
        }
        composer.valueOf();
        getRetailersButtonFieldBuilder controller = (getRetailersButtonFieldBuilder) cached;
        composer.valueOf();
        // The cached controller is returned through the SystemUiController type. This cast fails
        // unless getRetailersButtonFieldBuilder implements it.
        return (SystemUiController) controller;
    }
}
