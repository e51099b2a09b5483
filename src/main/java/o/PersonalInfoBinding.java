package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bp.bpme.global.presentation.ui.widgets.HeaderShelf;

/**
 * View binding of layout personal_info.
 *
 * Holds the root, a HeaderShelf and the RecyclerView under it. root is the layout's root view.
 */
public final class PersonalInfoBinding {
    public final ConstraintLayout root;
    public final HeaderShelf headerShelf;
    public final RecyclerView menuRecyclerView;

    public PersonalInfoBinding(ConstraintLayout constraintLayout, HeaderShelf headerShelf, RecyclerView recyclerView) {
        this.root = constraintLayout;
        this.headerShelf = headerShelf;
        this.menuRecyclerView = recyclerView;
    }
}
