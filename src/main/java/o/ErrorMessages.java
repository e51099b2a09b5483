/*
 * Injected holder that exposes one non-null getWhenSwipingDownActionList through a public final
 * field.
 */
package o;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessages {
    public final getWhenSwipingDownActionList delegate;

    @Inject
    public ErrorMessages(getWhenSwipingDownActionList delegate) {
        Intrinsics.checkNotNullParameter(delegate, "");
        this.delegate = delegate;
    }
}
