package o;

import androidx.compose.runtime.Composer;

/** Compose's SkippableUpdater under its scrambled name: the composer a layout's modifier is set through. */
public final class access$118400<T> {
    public final Composer composer;

    public access$118400(Composer composer) {
        this.composer = composer;
    }
}
