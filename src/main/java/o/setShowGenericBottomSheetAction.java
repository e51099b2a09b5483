/*
 * Callback holding two setShowNotificationToastAction values; each call ignores the one passed in
 * and hands both stored ones to b.access$7900.
 */
package o;

public final class setShowGenericBottomSheetAction implements mergeShowOsModalDialogAction.getDescriptor {
    public final setShowNotificationToastAction $values;
    public final setShowNotificationToastAction Main$1;

    public setShowGenericBottomSheetAction(setShowNotificationToastAction imageProxy, setShowNotificationToastAction imageProxy2) {
        this.$values = imageProxy;
        this.Main$1 = imageProxy2;
    }

    @Override
    public final void $values(setShowNotificationToastAction imageProxy) {
        // $values is passed first and Main$1 second.
        b.access$7900(this.$values, this.Main$1);
    }
}
