package o;
import javax.inject.Inject;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import unnamed.Main;

/**
 * A client with a single call, which requests the LEGAL page through the shared ClientRequestFactory.
 */
public final class getGenericCarouselItemsOrBuilder implements getGenericCarouselItemsOrBuilderList {
    private final ClientRequestFactory client;

    @Inject
    public getGenericCarouselItemsOrBuilder(ClientRequestFactory hasrewardsbutton) {
        Intrinsics.checkNotNullParameter(hasrewardsbutton, "");
        this.client = hasrewardsbutton;
    }

    @Override
    public final Object $values(Continuation<? super setDownloadButton<Main.Response>> continuation) {
        // No context lambda is passed, so every argument but the query is left to its default.
        return this.client.sendRequest(null, null, null, null, null, null, getGenericCarouselItemsOrBuilder$forNumber.INSTANCE, continuation);
    }
}
