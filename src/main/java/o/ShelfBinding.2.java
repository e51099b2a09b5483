package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bp.bpme.global.presentation.ui.widgets.HeaderShelf;

/**
 * Holds the root, a HeaderShelf and the RecyclerView under it. root is the layout's root view.
 */
public final class ShelfBinding {
    public final ConstraintLayout root;
    public final HeaderShelf shelf;
    public final RecyclerView list;

    public ShelfBinding(ConstraintLayout constraintLayout, HeaderShelf headerShelf, RecyclerView recyclerView) {
        this.root = constraintLayout;
        this.shelf = headerShelf;
        this.list = recyclerView;
    }
}
