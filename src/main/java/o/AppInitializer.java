package o;

import android.app.Application;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ProcessLifecycleOwner;

/** First start-up step: hooks the application into the process lifecycle. */
public final class AppInitializer {

    private AppInitializer() {
    }

    public static void initialize(Application application) {
        // The application gets onStart/onStop when the app as a whole enters or leaves the
        // foreground.
        if (application instanceof LifecycleObserver) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver((LifecycleObserver) application);
        }
    }

    public static void onEnterForeground() {
        Logger.log("App entered foreground");
    }

    public static void onEnterBackground() {
        Logger.log("App entered background");
    }
}
