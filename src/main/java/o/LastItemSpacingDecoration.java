package o;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adds right-side spacing after the last adapter item only, and no leading space.
 */
public final class LastItemSpacingDecoration extends RecyclerView._1 {
    private final int spacing;

    public LastItemSpacingDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView._1_4 state) {
        int itemCount;
        Checks.checkNotNull(rect, "");
        Checks.checkNotNull(view, "");
        Checks.checkNotNull(recyclerView, "");
        Checks.checkNotNull(state, "");
        super.getItemOffsets(rect, view, recyclerView, state);
        int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
        // The item count comes from values minus getDescriptor when state.Main$1 is set, otherwise
        // from internalGetValueMap.
        if (state.Main$1) {
            itemCount = state.values - state.getDescriptor;
        } else {
            itemCount = state.internalGetValueMap;
        }
        // With a single item, that item is the last one and still gets the spacing.
        if (childAdapterPosition == itemCount - 1) {
            rect.right = this.spacing;
        }
    }
}
