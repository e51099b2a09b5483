/*
 * Holder for four views: two LinearLayoutCompat containers, a CustomLoadingButton and an
 * AppCompatTextView. Each is kept in a public final field so callers can reach it directly.
 */
package o;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.bp.bpme.global.ros.payforfuel.ui.common.customViews.CustomLoadingButton;

public final class setRadius {
    public final LinearLayoutCompat forNumber;
    public final LinearLayoutCompat Main$ACTIVITY_TYPE;
    public final CustomLoadingButton getDescriptor;
    public final AppCompatTextView $values;

    /**
     * Arguments are stored as given, without null checks, in the same order as the fields.
     */
    public setRadius(LinearLayoutCompat linearLayoutCompat, LinearLayoutCompat linearLayoutCompat2, CustomLoadingButton customLoadingButton, AppCompatTextView appCompatTextView) {
        this.forNumber = linearLayoutCompat;
        this.Main$ACTIVITY_TYPE = linearLayoutCompat2;
        this.getDescriptor = customLoadingButton;
        this.$values = appCompatTextView;
    }
}
