/*
 * Callback holding two setShowNotificationToastAction values; when invoked it ignores its argument
 * and passes both stored values to b.Main$1.
 */
package o;

public final class setShowCardDetailsBottomSheetAction implements mergeShowOsModalDialogAction.getDescriptor {
    public final setShowNotificationToastAction Main$ACTIVITY_TYPE;
    public final setShowNotificationToastAction forNumber;

    public setShowCardDetailsBottomSheetAction(setShowNotificationToastAction imageProxy, setShowNotificationToastAction imageProxy2) {
        this.Main$ACTIVITY_TYPE = imageProxy;
        this.forNumber = imageProxy2;
    }

    @Override
    public final void $values(setShowNotificationToastAction imageProxy) {
        // Main$ACTIVITY_TYPE goes first, then forNumber.
        b.Main$1(this.Main$ACTIVITY_TYPE, this.forNumber);
    }
}
