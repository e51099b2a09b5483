/*
 * Fetches carousel data by sending requests through an injected ClientRequestFactory. Both calls
 * add the same page query; getItemsFor also writes consent settings into the client context. Each
 * call returns whatever sendRequest produces for the given continuation.
 */
package o;
import javax.inject.Inject;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import unnamed.Main;

public final class GenericCarouselItemsBuilder implements GenericCarouselItems {
    private final ClientRequestFactory button;

    /**
     * A null factory is rejected at construction, so both fetch methods can use it without a
     * check.
     */
    @Inject
    public GenericCarouselItemsBuilder(ClientRequestFactory button) {
        Intrinsics.checkNotNullParameter(button, "");
        this.button = button;
    }

    @Override
    public final Object getItems(Continuation<? super setDownloadButton<Main.Response>> continuation) {
        // Every argument but the query is left to its default.
        return this.button.sendRequest(null, null, null, null, null, null, (Function1) GenericCarouselItemsBuilder$DefaultRequest.INSTANCE, continuation);
    }

    @Override
    public final Object getItemsFor(String id, boolean enabled, Continuation<? super setDownloadButton<Main.Response>> continuation) {
        // The consent request is passed as the context modifier.
        return this.button.sendRequest(null, null, null, (Function1) new GenericCarouselItemsBuilder$ConsentRequest(id, enabled), null, null, (Function1) GenericCarouselItemsBuilder$QueryRequest.INSTANCE, continuation);
    }
}
