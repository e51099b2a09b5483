/*
 * Builds a paged item view from position, page size, buffer and source suppliers. Two holders are
 * created through access$119002.getDescriptor, each with its own mode object and a factory: the
 * first yields the index range from clearLabels$forNumber, the second combines that range with the
 * source's current value into a Main$BottomSheet$Builder. Main$ACTIVITY_TYPE returns the second
 * holder's value.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

public final class clearLabels implements getRegisterLogin {
    final getRegisterLogin lazyFirst;
    private final getRegisterLogin lazySecond;

    public clearLabels(final Function0<Integer> position, final Function0<Integer> pageSize, final Function0<Integer> buffer, final Function0<? extends access$188702<?>> source) {
        Intrinsics.checkNotNullParameter(position, "");
        Intrinsics.checkNotNullParameter(pageSize, "");
        Intrinsics.checkNotNullParameter(buffer, "");
        Intrinsics.checkNotNullParameter(source, "");
        Main$CallToActionShelf$Builder firstMode = Main$CallToActionShelf$Builder.forNumber;
        // Throws if the static mode object is null, before any holder is created.
        Intrinsics.checkNotNull(firstMode);
        // The argument order (source, buffer, pageSize, position) differs from this constructor's
        // own parameter order and must match the clearLabels$forNumber constructor.
        this.lazyFirst = access$119002.getDescriptor((access$119102) firstMode, (Function0) new clearLabels$forNumber(source, buffer, pageSize, position));
        setMethodNameBytes secondMode = setMethodNameBytes.Main$ACTIVITY_TYPE;
        Intrinsics.checkNotNull(secondMode);
        final class RangeItemsFactory extends Lambda implements Function0 {
            RangeItemsFactory() {
                super(0);
            }

            @Override // kotlin.jvm.functions.Function0
            public final Object invoke() {
                // Reads lazyFirst, which is assigned earlier in the constructor, so this factory
                // must not run before that assignment.
                return new Main$BottomSheet$Builder((IntRange) clearLabels.this.lazyFirst.Main$ACTIVITY_TYPE(), source.invoke());
            }
        }
        this.lazySecond = access$119002.getDescriptor((access$119102) secondMode, (Function0) new RangeItemsFactory());
    }

    @Override // o.getRegisterLogin
    public final Object Main$ACTIVITY_TYPE() {
        // The cast requires the second holder's value to be a getHeadImage, otherwise
        // ClassCastException is thrown.
        return (getHeadImage) this.lazySecond.Main$ACTIVITY_TYPE();
    }
}
