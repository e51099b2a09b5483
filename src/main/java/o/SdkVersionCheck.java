/*
 * isLegacySdk is true when Build.VERSION.SDK_INT is 23 or lower.
 */
package o;

import android.os.Build;

public class SdkVersionCheck implements setNavigateToOnSuccess {
    static boolean isLegacySdk() {
        return Build.VERSION.SDK_INT <= 23;
    }

}
