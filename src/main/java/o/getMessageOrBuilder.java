/*
 * Holds the parts of one screen as public final fields: the root ConstraintLayout, header, body
 * and footer sub-views, an options list and a Toolbar.
 */
package o;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class getMessageOrBuilder {
    public final access$278900 $values;
    public final access$269100 Main$1;
    public final access$268302 forNumber;
    public final getOptionsList getDescriptor;
    public final ConstraintLayout Main$ACTIVITY_TYPE;
    public final Toolbar internalGetValueMap;

    /**
     * The root layout comes first and lands in Main$ACTIVITY_TYPE. The header, body and footer
     * follow and go to forNumber, $values and Main$1 in that order.
     */
    public getMessageOrBuilder(ConstraintLayout constraintLayout, access$268302 headerView, access$278900 bodyView, access$269100 footerView, getOptionsList optionsList, Toolbar toolbar) {
        this.Main$ACTIVITY_TYPE = constraintLayout;
        this.forNumber = headerView;
        this.$values = bodyView;
        this.Main$1 = footerView;
        this.getDescriptor = optionsList;
        this.internalGetValueMap = toolbar;
    }
}
