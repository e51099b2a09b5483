/*
 * Reads Android Resources inside a composition by consuming the composition locals for
 * configuration and context.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Compose's resources() under its scrambled name: the resources of the composition's context. */
public final class clearThreedsTokenCreateContext {
    private clearThreedsTokenCreateContext() {
    }

    public static Resources Main$ACTIVITY_TYPE(Composer composer) {
        // The configuration's value is discarded, but consuming it registers a read, so a
        // configuration change recomposes callers and they fetch fresh resources.
        composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
    }
}
