/*
 * Factories for setActionButtons that place one mergeActionButtons instance in all four
 * constructor slots, so the four parts share a single object and always hold the same value.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class setLabels {
    /**
     * Builds the shared instance from mergeLabels with the int; $values does the same from a float
     * through mergeHeadImage with a zero byte.
     */
    public static final setActionButtons Main$1(int i) {
        mergeActionButtons mergeactionbuttons = (mergeActionButtons) new mergeLabels(i);
        Intrinsics.checkNotNullParameter(mergeactionbuttons, "");
        return new setActionButtons(mergeactionbuttons, mergeactionbuttons, mergeactionbuttons, mergeactionbuttons);
    }

    public static final setActionButtons $values(float f) {
        mergeActionButtons mergeactionbuttons = (mergeActionButtons) new mergeHeadImage(f, (byte) 0);
        Intrinsics.checkNotNullParameter(mergeactionbuttons, "");
        return new setActionButtons(mergeactionbuttons, mergeactionbuttons, mergeactionbuttons, mergeactionbuttons);
    }

    static {
        mergeActionButtons mergeactionbuttons = (mergeActionButtons) new mergeLabels(50.0f);
        Intrinsics.checkNotNullParameter(mergeactionbuttons, "");
        new setActionButtons(mergeactionbuttons, mergeactionbuttons, mergeactionbuttons, mergeactionbuttons);
    }
}
