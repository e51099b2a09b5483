package o;

import androidx.collection.ArraySet;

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
    private final Comparator<setWalletId<String, Float>> scoreComparator = new Comparator() {
        @Override
        public final int compare(Object o1, Object o2) {
            setWalletId first = (setWalletId) o1;
            setWalletId second = (setWalletId) o2;
            float firstValue = ((Float) first.Main$1).floatValue();
            float secondValue = ((Float) second.Main$1).floatValue();
            return secondValue > firstValue ? 1 : (firstValue > secondValue ? -1 : 0);
        }
    };
}
