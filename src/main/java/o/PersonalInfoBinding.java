package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bp.bpme.global.presentation.ui.widgets.HeaderShelf;

/** View binding of layout personal_info. */
public final class PersonalInfoBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final HeaderShelf headerShelf;
    public final RecyclerView menuRecyclerView;

    public PersonalInfoBinding(ConstraintLayout rootView, HeaderShelf headerShelf, RecyclerView menuRecyclerView) {
        this.rootView = rootView;
        this.headerShelf = headerShelf;
        this.menuRecyclerView = menuRecyclerView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
