/*
 * Holds references to the parts of one screen layout: two SwipeRefreshLayout instances, a Barrier,
 * a RecyclerView and eleven helper objects of app types. The constructor only copies each argument
 * into the public final field in the matching position. Instances are therefore fixed once built,
 * and callers read the fields directly.
 */
package o;

import androidx.constraintlayout.widget.Barrier;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class mergeDisappearAfterTimeout {
    /**
     * Set from the constructor's first argument, root. It is a separate field from
     * Main$ADD_CARD_FLOW, which takes the fourteenth argument, layout.
     */
    public final SwipeRefreshLayout getValueDescriptor;
    public final Barrier forNumber;
    public final access$278300 $values;
    public final access$268402 getDescriptor;
    public final clearSelected Main$ACTIVITY_TYPE;
    public final setSelected Main$1;
    public final Main$InputSelectBoxOrBuilder getDescriptorForType;
    public final RecyclerView valueOf;
    public final access$262300 internalGetValueMap;
    public final access$262702 values;
    public final access$263200 getNumber;
    public final access$262802 findValueByNumber;
    public final access$263302 Main$ACTIVITY_TYPE$1;
    public final SwipeRefreshLayout Main$ADD_CARD_FLOW;
    public final getErrorMessages Main$ADD_CARD_FLOW$1;

    /**
     * No argument is checked for null; each is stored as given. Argument order must match the call
     * site exactly: the two SwipeRefreshLayout parameters could be swapped without a compile
     * error.
     */
    public mergeDisappearAfterTimeout(final SwipeRefreshLayout root, final Barrier barrier, final access$278300 itemHolder, final access$268402 actionHolder, final clearSelected selection, final setSelected selectionModel, final Main$InputSelectBoxOrBuilder selectBox, final RecyclerView recyclerView, final access$262300 valueMap, final access$262702 sourceList, final access$263200 numberHolder, final access$262802 findHolder, final access$263302 trailingHolder, final SwipeRefreshLayout layout, final getErrorMessages messages) {
        super();
        this.getValueDescriptor = root;
        this.forNumber = barrier;
        this.$values = itemHolder;
        this.getDescriptor = actionHolder;
        this.Main$ACTIVITY_TYPE = selection;
        this.Main$1 = selectionModel;
        this.getDescriptorForType = selectBox;
        this.valueOf = recyclerView;
        this.internalGetValueMap = valueMap;
        this.values = sourceList;
        this.getNumber = numberHolder;
        this.findValueByNumber = findHolder;
        this.Main$ACTIVITY_TYPE$1 = trailingHolder;
        this.Main$ADD_CARD_FLOW = layout;
        this.Main$ADD_CARD_FLOW$1 = messages;
    }
}
