package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import unnamed.Main;

public final class GenericCarouselItemsBuilder implements GenericCarouselItems {
    private final hasRewardsButton button;

    @getRelatedServiceCardsCount
    public GenericCarouselItemsBuilder(hasRewardsButton button) {
        setPointTitle.Main$1(button, "");
        this.button = button;
    }

    @Override
    public final Object getItems(Continuation<? super setDownloadButton<Main.Response>> continuation) {
        // Mask 63 sets all six low bits.
        return hasRewardsButton.$values(this.button, null, null, null, null, null, null, (Function1) GenericCarouselItemsBuilder$DefaultRequest.INSTANCE, continuation, 63);
    }

    @Override
    public final Object getItemsFor(String id, boolean enabled, Continuation<? super setDownloadButton<Main.Response>> continuation) {
        // Mask 55 is 63 with bit 8 cleared. That bit lines up with the fourth nullable slot, where
        // the consent request is passed.
        return hasRewardsButton.$values(this.button, null, null, null, (Function1) new GenericCarouselItemsBuilder$ConsentRequest(id, enabled), null, null, (Function1) GenericCarouselItemsBuilder$QueryRequest.INSTANCE, continuation, 55);
    }
}
