/*
 * Holds Compose state for one screen section. Each MutableState is created through
 * access$119300.Main$1 with a starting value, and listeners starts as an empty SnapshotStateList.
 */
package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.jvm.internal.Intrinsics;

public final class getRecommendationBrandNameBuilder {
    final SnapshotStateList<clearRecommendationBrandName> listeners;
    final MutableState placeholderState;
    public final MutableState forNumber;
    final MutableState brandState;
    final MutableState logoState;
    final MutableState errorState;

    public getRecommendationBrandNameBuilder(clearRetailersButton clearretailersbutton) {
        // A null argument throws NullPointerException here, before any state is created.
        Intrinsics.checkNotNullParameter(clearretailersbutton, "");
        this.placeholderState = access$119300.Main$1(null, null);
        this.forNumber = access$119300.Main$1(clearretailersbutton, null);
        // forNumber starts with the constructor argument, and brandState starts with
        // getLubricantNameBuilder.getDescriptor.$values. The placeholder, logo and error states
        // start as null.
        this.brandState = access$119300.Main$1(getLubricantNameBuilder.getDescriptor.$values, null);
        this.logoState = access$119300.Main$1(null, null);
        this.errorState = access$119300.Main$1(null, null);
        this.listeners = new SnapshotStateList<>();
    }
}
