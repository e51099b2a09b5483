/*
 * Reports whether the stored version string, when it is set, passes
 * getDividerFieldBuilder.forNumber against "Unity."; an unset version gives false.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class UnityDetector {
    public static final UnityDetector INSTANCE = new UnityDetector();
    private static volatile String unityVersion;

    private UnityDetector() {
    }

    public static final boolean isUnity() {
        // Reading the volatile field once into a local keeps the null check and the test on the
        // same value.
        String version = unityVersion;
        return Intrinsics.areEqual(version != null ? Boolean.valueOf(getDividerFieldBuilder.forNumber(version, "Unity.", false)) : null, Boolean.TRUE);
    }

    public static final String getUnityVersion() {
        return unityVersion;
    }
}
