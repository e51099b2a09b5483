/*
 * Holds an injected GenericCarouselItem and, on request, hands a block built from it to
 * access$50700.getDescriptor together with the default coroutine dispatcher and the caller's
 * continuation, returning that call's result.
 */
package o;
import javax.inject.Inject;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class getContentShelfOrBuilder {
    public final GenericCarouselItem $values;

    @Inject
    public getContentShelfOrBuilder(GenericCarouselItem item) {
        Intrinsics.checkNotNullParameter((Object) item, "");
        this.$values = item;
    }

    public final Object $values(Continuation<? super String> continuation) {
        return access$50700.getDescriptor((CoroutineContext) kotlinx.coroutines.Dispatchers.getDefault(), (Function2) new Main$GenericCarouselItem$Main$ACTIVITY_TYPE(this.$values, null), continuation);
    }
}
