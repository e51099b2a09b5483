package o;

import android.app.Application;

import com.google.firebase.FirebaseApp;

/** Registers the outside services the app talks to at start-up. */
public final class ServiceRegistry {

    private ServiceRegistry() {
    }

    public static void registerAll(Application application) {
        // Push messages (FirebaseInstanceIDService) need the default Firebase app. Without its
        // options in the resources this returns null and push stays off.
        if (FirebaseApp.getApps(application).isEmpty()) {
            FirebaseApp.initializeApp(application);
        }
    }
}
