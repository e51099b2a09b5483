package o;

import dagger.hilt.EntryPoints;

/** Hilt's EntryPoints under its scrambled name. */
public final class Main$ProgressBarOrBuilder {
    private Main$ProgressBarOrBuilder() {
    }

    public static <T> T getDescriptor(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }
}
