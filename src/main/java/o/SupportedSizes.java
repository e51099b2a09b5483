/*
 * Collects a source's sizes into a set, which drops duplicates; a null source yields an empty set.
 */
package o;

import android.util.Size;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class SupportedSizes {
    private final Set<Size> sizes;
    private final clearCallPhoneNumberAction source;

    public SupportedSizes(clearCallPhoneNumberAction source) {
        this.source = source;
        // The empty set from Collections.emptySet cannot be modified, while the copied HashSet
        // can, so the two cases behave differently under any later mutation.
        this.sizes = source != null ? new HashSet<>(new ArrayList(source.Main$ACTIVITY_TYPE)) : Collections.emptySet();
    }
}
