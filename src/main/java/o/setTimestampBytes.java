/*
 * Item decoration that spaces a three-column grid evenly, making each outer edge as wide as each
 * gap between items.
 */
package o;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class setTimestampBytes extends RecyclerView.ItemDecoration {
    private final boolean includeEdge;
    private final int spacing;
    private final int spanCount;

    public setTimestampBytes(int i) {
        this.spacing = i;
        this.spanCount = 3;
        this.includeEdge = true;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter((Object) rect, "");
        Intrinsics.checkNotNullParameter((Object) view, "");
        Intrinsics.checkNotNullParameter((Object) recyclerView, "");
        Intrinsics.checkNotNullParameter((Object) state, "");
        int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
        int i = childAdapterPosition % this.spanCount;
        if (this.includeEdge) {
            // With spacing 30, column 0 gets left 30 and right 10, column 1 gets left 20 and right
            // 20, and column 2 gets left 10 and right 30. So every inner gap sums to 30 and each
            // outer edge is 30.
            rect.left = this.spacing - ((this.spacing * i) / this.spanCount);
            rect.right = ((i + 1) * this.spacing) / this.spanCount;
            // Only the first row, positions 0 to 2, gets top spacing. Every item gets bottom
            // spacing, so rows are also 30 apart.
            if (childAdapterPosition < this.spanCount) {
                rect.top = this.spacing;
            }
            rect.bottom = this.spacing;
            return;
        }
        rect.left = (this.spacing * i) / this.spanCount;
        rect.right = this.spacing - (((i + 1) * this.spacing) / this.spanCount);
        if (childAdapterPosition >= this.spanCount) {
            rect.top = this.spacing;
        }
    }
}
