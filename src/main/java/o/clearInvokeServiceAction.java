/*
 * Device check: forNumber is true only when the device's lower-cased manufacturer and model equal
 * the single listed pair.
 */
package o;

import android.os.Build;
import android.util.Pair;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public class clearInvokeServiceAction implements setNavigateToOnSuccess {
    private static final Set<Pair<String, String>> BLOCKED_DEVICES = new HashSet(Arrays.asList(new Pair("sprd", "lemp")));

    static boolean forNumber() {
        // Lower-casing with Locale.US keeps the match independent of the device's default locale.
        return BLOCKED_DEVICES.contains(new Pair(Build.MANUFACTURER.toLowerCase(Locale.US), Build.MODEL.toLowerCase(Locale.US)));
    }
}
