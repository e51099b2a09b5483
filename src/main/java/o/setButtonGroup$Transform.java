/*
 * Function bound to one access$117002 source that maps a clearProxyUserId back to an access$205402
 * value. Each of the four floats first goes through Main$RewardsSummaryShelf.getDescriptor with a
 * range. The four results are then combined under access$117302.Main$AUTH_SYSTEM$1() and converted
 * with the stored source.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class setButtonGroup$Transform extends Lambda implements Function1 {
    final access$117002 source;

    setButtonGroup$Transform(access$117002 source) {
        super(1);
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        clearProxyUserId quad = (clearProxyUserId) obj;
        Intrinsics.checkNotNullParameter(quad, "");
        // The $values and Main$ACTIVITY_TYPE fields use the range 0 to 1, while getDescriptor and
        // forNumber use -0.5 to 0.5.
        float descriptor = Main$RewardsSummaryShelf.getDescriptor(quad.$values, 0.0f, 1.0f);
        float descriptor2 = Main$RewardsSummaryShelf.getDescriptor(quad.getDescriptor, -0.5f, 0.5f);
        float descriptor3 = Main$RewardsSummaryShelf.getDescriptor(quad.forNumber, -0.5f, 0.5f);
        float descriptor4 = Main$RewardsSummaryShelf.getDescriptor(quad.Main$ACTIVITY_TYPE, 0.0f, 1.0f);
        access$117302 companion = access$117302.Main$1;
        // Order matters: the four floats are packed first, then converted against this.source with
        // Main$1, and only then wrapped by Main$ACTIVITY_TYPE.
        return access$205402.Main$ACTIVITY_TYPE(access$205402.Main$1(access$206000.forNumber(descriptor, descriptor2,
                descriptor3, descriptor4, access$117302.Main$AUTH_SYSTEM$1()), this.source));
    }
}
