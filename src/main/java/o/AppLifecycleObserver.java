package o;

import androidx.lifecycle.DefaultLifecycleObserver;

/** The app's process lifecycle callbacks: onStart/onStop with the library's default bodies. */
public interface AppLifecycleObserver extends DefaultLifecycleObserver {
}
