package o;

import kotlin.jvm.functions.Function1;

/**
 * Applies the fixed int from the intrinsic query to each child in turn.
 */
final class setAlertPosition$MaxWidthOf extends Main$RewardsPromotionPageEntity implements Function1 {
    final int index;

    setAlertPosition$MaxWidthOf(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object measurable) {
        access$360200 measurable2 = (access$360200) measurable;
        setPointTitle.Main$1(measurable2, "");
        return measurable2.Main$ACTIVITY_TYPE(this.index);
    }
}
