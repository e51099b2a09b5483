/*
 * Stores the incoming object into the wrapped builder's $values field, mutating that shared
 * builder. It then returns a label string that embeds the builder's own toString output.
 */
package o;

public final class getHideShelfWithIdActionBuilder implements access$108100.getDescriptor {
    public final getInvokeServiceActionBuilder action;
    public getHideShelfWithIdActionBuilder(getInvokeServiceActionBuilder action) {
        this.action = action;
    }

    @Override
    public final Object Main$ACTIVITY_TYPE(access$108100.$values obj) {
        getInvokeServiceActionBuilder builder = action;
        builder.$values = obj;
        return "WaitForRepeatingRequestStart[" + builder + "]";
    }
}
