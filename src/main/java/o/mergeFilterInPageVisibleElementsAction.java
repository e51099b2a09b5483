/*
 * Selects cameras through an ordered set of filters applied one after another. Two presets each
 * hold a single getThreeDs filter, built with 0 and with 1. Candidates are mapped to their info
 * objects, the filters narrow that list, and the candidates whose info survives are returned in
 * their original order.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class mergeFilterInPageVisibleElementsAction {
    public static final mergeFilterInPageVisibleElementsAction forNumber;
    public static final mergeFilterInPageVisibleElementsAction Main$1;
    /**
     * Insertion order of the set is the order in which filters run.
     */
    public LinkedHashSet<mergeHideShelfWithIdAction> $values;

    static {
        getDescriptor builder = new getDescriptor();
        builder.Main$1.add(new getThreeDs(0));
        forNumber = new mergeFilterInPageVisibleElementsAction(builder.Main$1);
        getDescriptor builder2 = new getDescriptor();
        builder2.Main$1.add(new getThreeDs(1));
        Main$1 = new mergeFilterInPageVisibleElementsAction(builder2.Main$1);
    }

    public mergeFilterInPageVisibleElementsAction(LinkedHashSet<mergeHideShelfWithIdAction> linkedHashSet) {
        this.$values = linkedHashSet;
    }

    public final LinkedHashSet<setLabel> $values(LinkedHashSet<setLabel> linkedHashSet) {
        List<mergeInvokeServiceAction> cameraIds = new ArrayList<>();
        Iterator<setLabel> it = linkedHashSet.iterator();
        while (it.hasNext()) {
            cameraIds.add(it.next().findValueByNumber());
        }
        // Filtering works on the info objects, and candidates are then matched back by list
        // membership.
        List<mergeInvokeServiceAction> filtered = forNumber(cameraIds);
        LinkedHashSet<setLabel> linkedHashSet2 = new LinkedHashSet<>();
        for (setLabel cameraCandidate : linkedHashSet) {
            if (filtered.contains(cameraCandidate.findValueByNumber())) {
                linkedHashSet2.add(cameraCandidate);
            }
        }
        return linkedHashSet2;
    }

    public final List<mergeInvokeServiceAction> forNumber(List<mergeInvokeServiceAction> list) {
        List<mergeInvokeServiceAction> result = new ArrayList<>(list);
        Iterator<mergeHideShelfWithIdAction> it = this.$values.iterator();
        while (it.hasNext()) {
            // Each filter gets a read-only view of the previous result and returns a new list.
            result = it.next().getDescriptor(Collections.unmodifiableList(result));
        }
        // Keeps only entries from the input, so a filter cannot add cameras that were not offered.
        result.retainAll(list);
        return result;
    }

    public final setLabel forNumber(LinkedHashSet<setLabel> linkedHashSet) {
        Iterator<setLabel> it = $values(linkedHashSet).iterator();
        if (it.hasNext()) {
            return it.next();
        }
        // Thrown when the filters leave no candidate, including an empty input set.
        throw new IllegalArgumentException("No available camera can be found");
    }

    /**
     * Returns the lens facing value shared by all getThreeDs filters, or null if there are none.
     * Filters with 0 and 0 give 0, while 0 and 1 throw.
     */
    public final Integer Main$ACTIVITY_TYPE() {
        Integer num = null;
        for (mergeHideShelfWithIdAction cameraFilter : this.$values) {
            if (cameraFilter instanceof getThreeDs) {
                Integer lensFacing = ((getThreeDs) cameraFilter).$values;
                if (num == null) {
                    num = lensFacing;
                } else if (!num.equals(lensFacing)) {
                    throw new IllegalStateException("Multiple conflicting lens facing requirements exist.");
                }
            }
        }
        return num;
    }

    public static final class getDescriptor {
        public final LinkedHashSet<mergeHideShelfWithIdAction> Main$1;

        public getDescriptor() {
            this.Main$1 = new LinkedHashSet<>();
        }

        public getDescriptor(LinkedHashSet<mergeHideShelfWithIdAction> linkedHashSet) {
            // Copies the given set, so later changes to the builder do not touch the caller's set.
            this.Main$1 = new LinkedHashSet<>(linkedHashSet);
        }
    }
}
