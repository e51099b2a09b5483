/*
 * Record for one entry of a shared list. It holds an int, two mutable Floats and two
 * getFuelReceiptContextBuilder links. The constructor stores the argument named previous in
 * Main$ACTIVITY_TYPE and next in getDescriptor.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class getThreedsLookupContextFieldBuilder implements getLocationOrBuilder {
    final int Main$1;
    private final List<getThreedsLookupContextFieldBuilder> siblings;
    Float forNumber;
    getFuelReceiptContextBuilder getDescriptor;
    getFuelReceiptContextBuilder Main$ACTIVITY_TYPE;
    Float $values;

    public getThreedsLookupContextFieldBuilder(int i, List<getThreedsLookupContextFieldBuilder> list, Float f, Float f2, getFuelReceiptContextBuilder previous, getFuelReceiptContextBuilder next) {
        Intrinsics.checkNotNullParameter(list, "");
        this.Main$1 = i;
        this.siblings = list;
        this.forNumber = f;
        this.$values = f2;
        this.Main$ACTIVITY_TYPE = previous;
        this.getDescriptor = next;
    }

    @Override // o.getLocationOrBuilder
    public final boolean _access$109202() {
        // The list's contains check relies on equals, which this class does not override. So it is
        // true only while this very instance is still in the list.
        return this.siblings.contains(this);
    }
}
