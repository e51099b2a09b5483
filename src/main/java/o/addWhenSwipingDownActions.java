/*
 * Builds a child of a parent addAllWhenSwipingDownActions that hands itself to the parent's
 * Main$ACTIVITY_TYPE on construction and to the parent's forNumber in Main$ACTIVITY_TYPE(). Its
 * callback is the given one chained with the parent's, so both run on each invocation.
 * getDescriptor(Function1) returns a new child with the same number, the same
 * getCallToActionBuilder and the same parent. Main$ADD_CARD_FLOW$1 yields no callback, and
 * getDescriptorForType always reports true.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class addWhenSwipingDownActions extends addAllWhenSwipingDownActions
{
    /**
     * Holds one of four values: null, the parent's callback, the given callback, or a
     * CombinedCallback that runs the given one before the parent's.
     */
    private final Function1<Object, Unit> callback;
    private final addAllWhenSwipingDownActions parent;
    
    @Override
    public final void Main$ACTIVITY_TYPE(final addAllWhenSwipingDownActions addAllWhenSwipingDownActions) {
        Intrinsics.checkNotNullParameter(addAllWhenSwipingDownActions, "");
        setCustomDetails.$values();
        throw new getRelatedServiceCardsFieldBuilder();
    }
    
    @Override
    public final void forNumber(final access$241700 access$241700) {
        Intrinsics.checkNotNullParameter(access$241700, "");
        getCustomDetailsBuilder.getValueDescriptor();
        throw new getRelatedServiceCardsFieldBuilder();
    }
    
    @Override
    public final void forNumber(final addAllWhenSwipingDownActions addAllWhenSwipingDownActions) {
        Intrinsics.checkNotNullParameter(addAllWhenSwipingDownActions, "");
        setCustomDetails.$values();
        throw new getRelatedServiceCardsFieldBuilder();
    }
    
    @Override
    public final addAllWhenSwipingDownActions getDescriptor(final Function1 function1) {
        return (addAllWhenSwipingDownActions)new addWhenSwipingDownActions(this.Main$ACTIVITY_TYPE$1(), this.Main$AUTH_SYSTEM$1(), function1, this.parent);
    }
    
    public addWhenSwipingDownActions(final int n, final getCallToActionBuilder getCallToActionBuilder, Function1<Object, Unit> callback, final addAllWhenSwipingDownActions parent) {
        super(n, getCallToActionBuilder, (byte)0);
        Intrinsics.checkNotNullParameter(getCallToActionBuilder, "");
        Intrinsics.checkNotNullParameter(parent, "");
        this.parent = parent;
        // Registration with the parent happens before the parent's callback is read below.
        parent.Main$ACTIVITY_TYPE((addAllWhenSwipingDownActions)this);
        // Chain the given callback with the parent's, or fall back to the parent's alone.
        if (callback != null) {
            // Example: given callback g and parent callback p, the stored result runs g then p; if
            // p is null, g is kept alone.
            final Function1<Object, Unit> parentCallback = this.parent.values();
            if (parentCallback != null) {
                callback = new CombinedCallback(callback, parentCallback);
            }
        }
        else {
            // With no callback given, the parent's is reused as is, and it may itself be null.
            callback = this.parent.values();
        }
        this.callback = callback;
    }
    
    @Override
    public final Function1<Object, Unit> values() {
        return this.callback;
    }
    
    @Override
    public final void Main$ACTIVITY_TYPE() {
        // Returns early when findValueByNumber() is true, so the parent is not called again.
        if (this.findValueByNumber()) {
            return;
        }
        // getDescriptor() and getValueDescriptor() run only when this number differs from the
        // parent's, under the lock object returned by
        // getCustomDetailsBuilder.Main$ACTIVITY_TYPE$1().
        if (this.Main$ACTIVITY_TYPE$1() != this.parent.Main$ACTIVITY_TYPE$1()) {
            synchronized (getCustomDetailsBuilder.Main$ACTIVITY_TYPE$1()) {
                this.getDescriptor();
                this.getValueDescriptor();
                final Unit unit = Unit.INSTANCE;
            }
        }
        // The parent is called before the superclass's own Main$ACTIVITY_TYPE runs.
        this.parent.forNumber((addAllWhenSwipingDownActions)this);
        super.Main$ACTIVITY_TYPE();
    }
    
    @Override
    public final Function1<Object, Unit> Main$ADD_CARD_FLOW$1() {
        return null;
    }
    
    @Override
    public final void forNumber() {
    }
    
    @Override
    public final boolean getDescriptorForType() {
        return true;
    }
}
