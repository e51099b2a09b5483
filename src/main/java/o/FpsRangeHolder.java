/*
 * Takes a frames-per-second range from a provider lookup at construction; when the provider has no
 * matching entry the range stays null, so readers must check for null.
 */
package o;

import android.util.Range;

public final class FpsRangeHolder {
    public final Range<Integer> fpsRange;

    public FpsRangeHolder(setCardNickname provider) {
        getShowOsModalDialogActionFieldBuilder wrapper = provider.Main$1(getShowOsModalDialogActionFieldBuilder.class);
        if (wrapper == null) {
            this.fpsRange = null;
        } else {
            this.fpsRange = wrapper.forNumber;
        }
    }
}
