/*
 * Injectable holder that exposes a CityAction and rejects a null action through a Kotlin
 * null-check.
 */
package o;
import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

public final class CityWrapper {
    public final CityAction action;

    @Inject
    public CityWrapper(CityAction action) {
        Intrinsics.checkNotNullParameter(action, "");
        this.action = action;
    }
}
