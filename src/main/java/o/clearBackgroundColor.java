/*
 * Stores the completer it is given in the builder's Main$ACTIVITY_TYPE field, where the builder
 * can reach it, and returns the fixed label "CaptureCompleteFuture".
 */
package o;

public final class clearBackgroundColor implements access$108100.getDescriptor {
    public final getBackgroundColorFieldBuilder Main$1;

    @Override
    public final Object Main$ACTIVITY_TYPE(
            access$108100.$values completer) {
        Main$1.Main$ACTIVITY_TYPE = completer;
        return "CaptureCompleteFuture";
    }

    public clearBackgroundColor(getBackgroundColorFieldBuilder builder) {
        this.Main$1 = builder;
    }
}
