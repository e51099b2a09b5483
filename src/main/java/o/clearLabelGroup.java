/*
 * Completes a pending request held by getBackgroundColorBuilder when a
 * setShowNotificationToastAction arrives. The value looked up under the pending builder's
 * getNumber key must equal the first entry of its values list; on a match a getRightBuilder
 * pairing both is passed to the owner's consumer and the pending builder is cleared, otherwise
 * IllegalStateException is thrown.
 */
package o;

import androidx.core.util.Consumer;

import java.util.Objects;

public final class clearLabelGroup implements Consumer {
    public final getBackgroundColorBuilder forNumber;

    public clearLabelGroup(getBackgroundColorBuilder getbackgroundcolorbuilder) {
        this.forNumber = getbackgroundcolorbuilder;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        getBackgroundColorBuilder getbackgroundcolorbuilder = this.forNumber;
        setShowNotificationToastAction setshownotificationtoastaction = (setShowNotificationToastAction) obj;
        getParesStatus.$values();
        Main$ActionableRowMiddle$Builder pendingBuilder = getbackgroundcolorbuilder.$values;
        if (pendingBuilder != null) {
            // For example, a lookup result of 7 against values.get(0) of 7 forwards the pair,
            // while 8 throws; a null lookup fails earlier in requireNonNull with
            // NullPointerException.
            if (((Integer) Objects.requireNonNull(setshownotificationtoastaction.$values().getDescriptor().getDescriptor(getbackgroundcolorbuilder.$values.getNumber))).intValue() == getbackgroundcolorbuilder.$values.values.get(0).intValue()) {
                getbackgroundcolorbuilder.getDescriptor.forNumber().accept(new getRightBuilder(getbackgroundcolorbuilder.$values, setshownotificationtoastaction));
                // Clearing it means a second accept before a new builder is set throws
                // IllegalStateException at the outer check.
                getbackgroundcolorbuilder.$values = null;
                return;
            }
            throw new IllegalStateException();
        }
        throw new IllegalStateException();
    }
}
