/*
 * A Runnable that releases a Surface and clears the owner's references to it, leaving any newer
 * references in place.
 */
package o;

import android.view.Surface;

public final class hasButtonGroup implements Runnable {
    public final getHeader $values;
    public final Surface getDescriptor;
    public final access$42502 Main$ACTIVITY_TYPE;
    public final getRight forNumber;

    @Override
    public final void run() {
        getHeader surfaceOwner = this.$values;
        Surface surface = this.getDescriptor;
        access$42502 firstRef = this.Main$ACTIVITY_TYPE;
        getRight secondRef = this.forNumber;
        // The releasable is nulled after use, so a second run does not call it again.
        getAlertPosition.forNumber releasable = surfaceOwner.internalGetValueMap;
        if (releasable != null) {
            releasable.forNumber();
            surfaceOwner.internalGetValueMap = null;
        }
        surface.release();
        // Identity checks clear each field only if it still holds the object captured at
        // construction. If the owner has stored a newer one since, it is kept.
        if (surfaceOwner.getDescriptorForType == firstRef) {
            surfaceOwner.getDescriptorForType = null;
        }
        if (surfaceOwner.getNumber == secondRef) {
            surfaceOwner.getNumber = null;
        }
    }

    public hasButtonGroup(getHeader surfaceOwner, Surface surface, access$42502 firstRef, getRight secondRef) {
        this.$values = surfaceOwner;
        this.getDescriptor = surface;
        this.Main$ACTIVITY_TYPE = firstRef;
        this.forNumber = secondRef;
    }
}
