/*
 * Keeps only the entries of a list whose id equals the int given at construction, in their
 * original order. Each entry must be a getLabelBuilder; any other entry aborts the call with
 * IllegalArgumentException and returns no partial result.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class getThreeDs implements mergeHideShelfWithIdAction {
    public int $values;

    public getThreeDs(int i) {
        this.$values = i;
    }

    @Override
    public final List<mergeInvokeServiceAction> getDescriptor(List<mergeInvokeServiceAction> list) {

        ArrayList arrayList = new ArrayList();
        for (mergeInvokeServiceAction action : list) {
            if (action instanceof getLabelBuilder) {
                getLabelBuilder labelBuilder = (getLabelBuilder) action;
                Number id = labelBuilder.$values();
                // Entries with a null id are dropped. So are entries whose id differs; e.g. with
                // $values = 1, ids 0, null and 1 keep only the last.
                if (id != null && id.intValue() == $values) {
                    arrayList.add(action);
                }
            } else {
                throw new IllegalArgumentException("The camera info doesn't contain internal implementation.");
            }
        }
        return arrayList;
    }
}
