/*
 * Runnable that walks the set in insertion order. For each element, cast to getSignOutAction, it
 * calls values().internalGetValueMap with that element. Any element of another type throws
 * ClassCastException.
 */
package o;

import java.util.Iterator;
import java.util.LinkedHashSet;

public final class getRecordToggleButtonStateOrBuilder implements Runnable {
    public final LinkedHashSet getDescriptor;

    public getRecordToggleButtonStateOrBuilder(LinkedHashSet linkedHashSet) {
        this.getDescriptor = linkedHashSet;
    }

    @Override
    public final void run() {
        Iterator it = this.getDescriptor.iterator();
        while (it.hasNext()) {
            getSignOutAction getsignoutaction = (getSignOutAction) it.next();
            getsignoutaction.values().internalGetValueMap(getsignoutaction);
        }
    }
}
