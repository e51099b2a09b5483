/*
 * Reports whether the running device matches one of three brand and model pairs, compared without
 * regard to case.
 */
package o;

import android.os.Build;

public final class DeviceQuirks implements access$89700 {
    // Matches a fixed set of brand/model combinations.
    static boolean isQuirkyDevice() {
        // && binds tighter than ||, so each brand is checked only against its own model.
        return "motorola".equalsIgnoreCase(Build.BRAND) && "MotoG3".equalsIgnoreCase(Build.MODEL)
                || "samsung".equalsIgnoreCase(Build.BRAND) && "SM-G532F".equalsIgnoreCase(Build.MODEL)
                || "samsung".equalsIgnoreCase(Build.BRAND) && "SM-J700F".equalsIgnoreCase(Build.MODEL);
    }
}
