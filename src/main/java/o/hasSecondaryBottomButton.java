/*
 * Holds a set of getDescriptor callbacks, a String-keyed map of addAllRadioGroupItems, a boolean
 * flag and a comparator for ranking string–score pairs.
 */
package o;

import androidx.collection.ArraySet;

import androidx.core.util.Pair;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class hasSecondaryBottomButton {
    public interface getDescriptor {

    }

    public final Set<getDescriptor> getDescriptor = new ArraySet<>();

    public final Map<String, addAllRadioGroupItems> $values = new HashMap<>();

    public boolean forNumber = false;

    // Orders pairs by their float value, highest first.
    private final Comparator<Pair<String, Float>> scoreComparator = new Comparator() {
        @Override
        public final int compare(Object o1, Object o2) {
            Pair first = (Pair) o1;
            Pair second = (Pair) o2;
            float firstValue = ((Float) first.second).floatValue();
            float secondValue = ((Float) second.second).floatValue();
            // Pairs (a, 0.2) and (b, 0.9) sort as b then a. Equal scores, and any NaN, compare as
            // 0.
            return secondValue > firstValue ? 1 : (firstValue > secondValue ? -1 : 0);
        }
    };
}
