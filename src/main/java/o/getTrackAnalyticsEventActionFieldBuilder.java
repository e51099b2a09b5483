/*
 * Implements setNavigateToOnSuccess with no members of its own, adding only a static Android
 * SDK-level check.
 */
package o;

import android.os.Build;

public class getTrackAnalyticsEventActionFieldBuilder implements setNavigateToOnSuccess {
    // True below API 23 (Marshmallow)
    static boolean forNumber() {
        return Build.VERSION.SDK_INT < 23;
    }
}
