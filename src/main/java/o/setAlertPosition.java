/*
 * Layout measure policy that measures every child with the incoming constraints and sizes itself
 * to the widest and tallest results. It reports that size to the listener and places all children
 * at the origin through setAlertPosition$PlaceAll. The four intrinsic queries each wrap the
 * children as a sequence and map them through one of the MinWidthOf, MaxWidthOf, MaxHeightOf or
 * MinHeightOf functions with the given size. They reduce the results with
 * Main$RewardsTier.getDescriptor and fall back to 0 when that returns null.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;

final class setAlertPosition implements getLanguageBytes {
    private final setDisplayCloseButton listener;

    public setAlertPosition(setDisplayCloseButton listener) {
        Intrinsics.checkNotNullParameter(listener, "");
        this.listener = listener;
    }

    @Override
    public final getLanguage $values(getOsValue measureScope, List<? extends getEnvValue> measurables, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "");
        Intrinsics.checkNotNullParameter(measurables, "");
        Iterable iterable = (Iterable) measurables;
        Intrinsics.checkNotNullParameter(iterable, "");
        // Presizes the result list to the child count; an iterable that is not a Collection falls
        // back to a capacity of 10.
        int collectionSizeOrDefault = iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
        Collection arrayList = (Collection) new ArrayList(collectionSizeOrDefault);
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            // Each child is measured with the same unchanged constraints, so no child is limited
            // by its siblings.
            arrayList.add(((getEnvValue) iterator.next()).getDescriptor(constraints));
        }
        List list = (List) arrayList;
        Intrinsics.checkNotNullParameter(list, "");
        Iterator widthIterator = list.iterator();
        Object widest = null;
        // Scans for the placeable with the largest Main$1 width, and the strict comparison keeps
        // the first one on ties; widths 40, 70, 55 give 70.
        if (!widthIterator.hasNext()) {
            widest = null;
        } else {
            widest = widthIterator.next();
            if (widthIterator.hasNext()) {
                int maxWidth = ((setAppInstallId) widest).Main$1;
                do {
                    Object candidate = widthIterator.next();
                    int candidateWidth = ((setAppInstallId) candidate).Main$1;
                    if (maxWidth < candidateWidth) {
                        widest = candidate;
                        maxWidth = candidateWidth;
                    }
                } while (widthIterator.hasNext());
            }
        }
        setAppInstallId widestItem = (setAppInstallId) widest;
        // With no children the width is 0.
        int width = widestItem != null ? widestItem.Main$1 : 0;
        Intrinsics.checkNotNullParameter(list, "");
        // Same scan on the $values height; heights 30 and 20 give 30, and an empty list gives 0.
        Iterator heightIterator = list.iterator();
        Object tallest = null;
        if (!heightIterator.hasNext()) {
            tallest = null;
        } else {
            tallest = heightIterator.next();
            if (heightIterator.hasNext()) {
                int maxHeight = ((setAppInstallId) tallest).$values;
                do {
                    Object candidate = heightIterator.next();
                    int candidateHeight = ((setAppInstallId) candidate).$values;
                    if (maxHeight < candidateHeight) {
                        tallest = candidate;
                        maxHeight = candidateHeight;
                    }
                } while (heightIterator.hasNext());
            }
        }
        setAppInstallId tallestItem = (setAppInstallId) tallest;
        // In the packed value below, the mask stops the height from sign-extending into the width
        // half; width 70 and height 30 pack to (70 << 32) | 30.
        int height = tallestItem != null ? tallestItem.$values : 0;
        // width in the high 32 bits, height in the low 32 bits
        this.listener.Main$1.forNumber(access$120502.$values(access$120502.Main$1((long) width << 32 | height & 0xffffffffL)));
        // The listener already has the packed size before this result is returned, so it receives
        // the size before placement runs through PlaceAll over the measured list.
        return getOsValue.$values(measureScope, width, height, (Function1) new setAlertPosition$PlaceAll(list), null);
    }

    /**
     * Intrinsic query through MinWidthOf: each child's minimum intrinsic width for height i.
     */
    @Override
    public final int Main$ACTIVITY_TYPE(access$360500 intrinsicMeasureScope, List<? extends access$360200> list, int i) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "");
        Intrinsics.checkNotNullParameter(list, "");
        Iterable iterable = (Iterable) list;
        Intrinsics.checkNotNullParameter(iterable, "");
        // Wraps the list as a Sequence so getRewards can pair it with the size function before
        // reduction.
        Sequence sequence = (Sequence) new clearQuery$getDescriptor(iterable);
        Function1 minWidthOf = (Function1) new setAlertPosition$MinWidthOf(i);
        Intrinsics.checkNotNullParameter(sequence, "");
        Intrinsics.checkNotNullParameter(minWidthOf, "");
        Integer num = (Integer) Main$RewardsTier.getDescriptor((Sequence) new getRewards<>(sequence, minWidthOf));
        return num != null ? num.intValue() : 0;
    }

    /**
     * Intrinsic query through MaxWidthOf: each child's maximum intrinsic width for height i.
     */
    @Override
    public final int $values(access$360500 intrinsicMeasureScope, List<? extends access$360200> list, int i) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "");
        Intrinsics.checkNotNullParameter(list, "");
        Iterable iterable = (Iterable) list;
        Intrinsics.checkNotNullParameter(iterable, "");
        Sequence sequence = (Sequence) new clearQuery$getDescriptor(iterable);
        Function1 maxWidthOf = (Function1) new setAlertPosition$MaxWidthOf(i);
        Intrinsics.checkNotNullParameter(sequence, "");
        Intrinsics.checkNotNullParameter(maxWidthOf, "");
        Integer num = (Integer) Main$RewardsTier.getDescriptor((Sequence) new getRewards<>(sequence, maxWidthOf));
        return num != null ? num.intValue() : 0;
    }

    /**
     * Intrinsic query through MaxHeightOf: each child's maximum intrinsic height for width i.
     */
    @Override
    public final int forNumber(access$360500 intrinsicMeasureScope, List<? extends access$360200> list, int i) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "");
        Intrinsics.checkNotNullParameter(list, "");
        Iterable iterable = (Iterable) list;
        Intrinsics.checkNotNullParameter(iterable, "");
        Sequence sequence = (Sequence) new clearQuery$getDescriptor(iterable);
        Function1 maxHeightOf = (Function1) new setAlertPosition$MaxHeightOf(i);
        Intrinsics.checkNotNullParameter(sequence, "");
        Intrinsics.checkNotNullParameter(maxHeightOf, "");
        Integer num = (Integer) Main$RewardsTier.getDescriptor((Sequence) new getRewards<>(sequence, maxHeightOf));
        return num != null ? num.intValue() : 0;
    }

    /**
     * Intrinsic query through MinHeightOf: each child's minimum intrinsic height for width i.
     */
    @Override
    public final int Main$1(access$360500 intrinsicMeasureScope, List<? extends access$360200> list, int i) {
        Intrinsics.checkNotNullParameter(intrinsicMeasureScope, "");
        Intrinsics.checkNotNullParameter(list, "");
        Iterable iterable = (Iterable) list;
        Intrinsics.checkNotNullParameter(iterable, "");
        Sequence sequence = (Sequence) new clearQuery$getDescriptor(iterable);
        Function1 minHeightOf = (Function1) new setAlertPosition$MinHeightOf(i);
        Intrinsics.checkNotNullParameter(sequence, "");
        Intrinsics.checkNotNullParameter(minHeightOf, "");
        Integer num = (Integer) Main$RewardsTier.getDescriptor((Sequence) new getRewards<>(sequence, minHeightOf));
        return num != null ? num.intValue() : 0;
    }
}
