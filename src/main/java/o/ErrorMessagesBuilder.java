/*
 * Injected wrapper keeping one getWhenSwipingDownActionList in a public final field; construction
 * fails on null.
 */
package o;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessagesBuilder {
    public final getWhenSwipingDownActionList list;

    @Inject
    public ErrorMessagesBuilder(getWhenSwipingDownActionList list) {
        Intrinsics.checkNotNullParameter(list, "");
        this.list = list;
    }
}
