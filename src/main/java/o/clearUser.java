/*
 * Returns string resource i from the resources obtained through composer; when a trace session is
 * set and its $values() is true, a fixed non-null label is first null-checked, which cannot fail.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class clearUser {
    public static final String getDescriptor(int i, Composer composer) {
        Main$CacheConfig$Builder traceSession = access$7500.Main$1;
        if (traceSession != null && traceSession.$values()) {
            Intrinsics.checkNotNullParameter("androidx.compose.ui.res.stringResource (StringResources.android.kt:32)", "");
        }
        final String string = clearThreedsTokenCreateContext.Main$ACTIVITY_TYPE(composer).getString(i);
        return string;
    }
}
