/*
 * Singleton helper that opts a View out of system forced dark rendering. setForceDarkAllowed
 * exists from API 29, so callers must check the version.
 */
package o;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class getThreedsLookupContextOrBuilder {
    public static final getThreedsLookupContextOrBuilder getDescriptor = new getThreedsLookupContextOrBuilder();

    private getThreedsLookupContextOrBuilder() {
    }

    public static void Main$ACTIVITY_TYPE(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        view.setForceDarkAllowed(false);
    }
}
