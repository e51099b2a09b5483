/*
 * Wraps a shared flow of getTabBarShelfFieldBuilder events. Callers can collect it through
 * Main$ACTIVITY_TYPE(), emit into it with suspension through getDescriptor, or pass an event
 * without a continuation through Main$ACTIVITY_TYPE(event), which returns the flow's boolean
 * result.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class clearAboutBenefitsShelf implements clearRedeemPointsShelf
{
    private final MutableSharedFlow<getTabBarShelfFieldBuilder> events;
    
    @Override
    public final getBenefitsShelfBuilder Main$ACTIVITY_TYPE() {
        return (getBenefitsShelfBuilder)this.events;
    }
    
    @Override
    public final Object getDescriptor(final getTabBarShelfFieldBuilder getTabBarShelfFieldBuilder, final Continuation<? super Unit> continuation) {
        final Object emit = this.events.emit(getTabBarShelfFieldBuilder, continuation);
        // When emit suspends, the suspension marker is passed through to the caller; otherwise
        // completion is reported with Unit.
        if (emit == addCacheObjectsBuilder.COROUTINE_SUSPENDED) {
            return emit;
        }
        return Unit.INSTANCE;
    }
    
    @Override
    public final boolean Main$ACTIVITY_TYPE(final getTabBarShelfFieldBuilder getTabBarShelfFieldBuilder) {
        Intrinsics.checkNotNullParameter(getTabBarShelfFieldBuilder, "");
        return this.events.getDescriptor(getTabBarShelfFieldBuilder);
    }
    
    public clearAboutBenefitsShelf() {
        // The flow is created once per instance and never replaced, so every caller shares the
        // same stream.
        this.events = access$191902.$values(0, 16, hasDiscountRow.DROP_OLDEST, 1);
    }
}
