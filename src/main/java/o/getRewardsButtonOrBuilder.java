/*
 * Requests the WELCOME page entity from the injected repository; this is a suspend call whose
 * result comes back through the continuation.
 */
package o;
import javax.inject.Inject;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import unnamed.Main;

public final class getRewardsButtonOrBuilder implements hasDownloadButton {
    private final clearSelectedPumpShelf repository;

    @Inject
    public getRewardsButtonOrBuilder(clearSelectedPumpShelf bpMeRepository) {
        Intrinsics.checkNotNullParameter(bpMeRepository, "");
        this.repository = bpMeRepository;
    }

    @Override
    public final Object forNumber(Continuation<? super setDownloadButton<Main.Response>> continuation) {
        // Passes a fixed page-id string and null for the two remaining arguments.
        return this.repository.$values("1667592738", Main.PAGE_ENTITY_TYPE.WELCOME, null, null, continuation);
    }
}
