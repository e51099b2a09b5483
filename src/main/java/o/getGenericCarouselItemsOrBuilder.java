package o;

import kotlin.coroutines.Continuation;

import unnamed.Main;

/**
 * A client with a single call, which requests the LEGAL page through the shared hasRewardsButton.
 */
public final class getGenericCarouselItemsOrBuilder implements getGenericCarouselItemsOrBuilderList {
    private final hasRewardsButton client;

    @getRelatedServiceCardsCount
    public getGenericCarouselItemsOrBuilder(hasRewardsButton hasrewardsbutton) {
        setPointTitle.Main$1(hasrewardsbutton, "");
        this.client = hasrewardsbutton;
    }

    @Override
    public final Object $values(Continuation<? super setDownloadButton<Main.Response>> continuation) {
        // No context lambda is passed, so the call ends with 63, like the other calls without one.
        return hasRewardsButton.$values(this.client, null, null, null, null, null, null, getGenericCarouselItemsOrBuilder$forNumber.INSTANCE, continuation, 63);
    }
}
