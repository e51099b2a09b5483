/*
 * Gives the first and last items of a RecyclerView a gap on the left and right edges. The gap is a
 * fifth of the space that the list's width leaves after the item's fixed layout width. Other items
 * keep the offsets the base class sets.
 */
package o;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class CenteredItemDecoration extends RecyclerView.ItemDecoration {
    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        int itemCount;
        Intrinsics.checkNotNull(rect, "");
        Intrinsics.checkNotNull(view, "");
        Intrinsics.checkNotNull(recyclerView, "");
        Intrinsics.checkNotNull(state, "");
        super.getItemOffsets(rect, view, recyclerView, state);
        int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
        // Example: a list 1000 px wide holding items 600 px wide gives (1000 - 600) / 5 = 80 px on
        // each outer edge.
        int width = (recyclerView.getWidth() - view.getLayoutParams().width) / 5;
        // A single item is both first and last, so it gets both gaps before the early return.
        if (childAdapterPosition == 0) {
            rect.left = width;
            if (state.getItemCount() == 1) {
                rect.right = width;
            }
            return;
        }
        if (state.isPreLayout()) {
            itemCount = state.getItemCount();
        } else {
            itemCount = state.getItemCount();
        }
        // The last adapter position gets only the right gap here, because position 0 has already
        // returned above.
        if (childAdapterPosition == itemCount - 1) {
            rect.right = width;
        }
    }
}
