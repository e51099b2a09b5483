/*
 * Injectable holder for one Main$GenericBottomShelf$Builder; the constructor throws on null
 * through Intrinsics.checkNotNullParameter.
 */
package o;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class setInputTextboxType {
    public final Main$GenericBottomShelf$Builder builder;

    @Inject
    public setInputTextboxType(Main$GenericBottomShelf$Builder builder) {
        Intrinsics.checkNotNullParameter(builder, "");
        this.builder = builder;
    }
}
