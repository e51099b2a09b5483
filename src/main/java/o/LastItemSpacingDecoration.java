/*
 * Adds a fixed right-hand gap after the last item of a RecyclerView. Every other item keeps the
 * offsets the base class sets. The gap size is fixed when the decoration is built.
 */
package o;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class LastItemSpacingDecoration extends RecyclerView.ItemDecoration {
    /**
     * Right offset given to the last adapter position only.
     */
    private final int spacing;

    public LastItemSpacingDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        int itemCount;
        Intrinsics.checkNotNull(rect, "");
        Intrinsics.checkNotNull(view, "");
        Intrinsics.checkNotNull(recyclerView, "");
        Intrinsics.checkNotNull(state, "");
        super.getItemOffsets(rect, view, recyclerView, state);
        int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
        // The item count is the state's, in pre-layout as after it.
        if (state.isPreLayout()) {
            itemCount = state.getItemCount();
        } else {
            itemCount = state.getItemCount();
        }
        // Example: with 5 items, only position 4 matches 5 - 1 and gets the spacing; positions 0
        // to 3 are left alone.
        if (childAdapterPosition == itemCount - 1) {
            rect.right = this.spacing;
        }
    }
}
