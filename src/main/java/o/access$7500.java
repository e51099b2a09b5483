package o;

import androidx.compose.runtime.ComposerKt;

/** Compose's ComposerKt trace hook under its scrambled name: asks the runtime whether a trace is running. */
public final class access$7500 {
    public static final Main$CacheConfig$Builder Main$1 = ComposerKt::isTraceInProgress;

    private access$7500() {
    }
}
