package o;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * Drops the cached pages at start-up when a flush was asked for (BP_PREFERENCES wipe_cache), before
 * anything opens the database.
 */
public final class CacheFlusher {

    private CacheFlusher() {
    }

    public static void runStartupFlush(Application application) {
        SharedPreferences preferences = application.getSharedPreferences("BP_PREFERENCES", 0);
        if (preferences.getBoolean("wipe_cache", false)) {
            application.deleteDatabase("Bpme_Global_Database");
            preferences.edit().putBoolean("wipe_cache", false).commit();
        }
    }
}
