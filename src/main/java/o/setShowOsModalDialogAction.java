package o;

import android.os.Build;
import android.util.Log;

public final class setShowOsModalDialogAction {
    static int Main$1 = 3;

    public static boolean Main$1(String str) {
        // Older platforms reject log tags longer than 23 characters
        String substring = (Build.VERSION.SDK_INT <= 25 && 23 < str.length()) ? str.substring(0, 23) : str;
        // With Main$1 at 3 (Log.DEBUG) or lower, this returns true without asking Log.
        return Main$1 <= 3 || Log.isLoggable(substring, 3);
    }
}
