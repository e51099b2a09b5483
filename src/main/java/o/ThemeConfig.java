package o;

import android.app.Application;

import androidx.appcompat.app.AppCompatDelegate;

/** Theme defaults set once at start-up. */
public final class ThemeConfig {

    private ThemeConfig() {
    }

    public static void applyStartupDefaults(Application application) {
        // Follows the system unless the caller sets a mode afterwards.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }
}
