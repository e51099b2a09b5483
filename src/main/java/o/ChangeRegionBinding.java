/*
 * Holds the root, list and header views given by the caller. It does not implement ViewBinding, so
 * callers read the root field directly instead of calling getRoot.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bp.bpme.global.presentation.ui.widgets.HeaderShelf;

/** View binding of change_region: the region list under the header. */
public final class ChangeRegionBinding {
    public final ConstraintLayout root;
    public final RecyclerView recyclerView;
    public final HeaderShelf headerShelf;

    public ChangeRegionBinding(ConstraintLayout root, RecyclerView recyclerView, HeaderShelf headerShelf) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.headerShelf = headerShelf;
    }
}
