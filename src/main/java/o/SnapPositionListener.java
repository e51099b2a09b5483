/*
 * Reports the adapter position of the view a SnapHelper would snap to, and only when that position
 * changes during scrolling. On each onScrolled call it asks the snap helper for its snap view
 * using the RecyclerView's own layout manager. It maps that view to a position and compares it
 * with lastPosition, the last value seen. The callback may be null, and positions are still
 * tracked in that case.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SnapPositionListener extends RecyclerView.OnScrollListener {
    private final SnapHelper snapFinder;
    private int initialPosition = 0;
    private Function1<? super Integer, Unit> callback;
    /**
     * Starts at -1 so that the first snap view found is reported, even at position 0.
     */
    private int lastPosition = -1;

    static {
        new Companion((byte) 0);
    }

    public SnapPositionListener(SnapHelper snapFinder, Function1<? super Integer, Unit> function1) {
        Intrinsics.checkNotNull(snapFinder, "");
        this.snapFinder = snapFinder;
        this.callback = function1;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNull(recyclerView, "");
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // With no layout manager or no snap view, for example an empty list, nothing is reported
        // and lastPosition is kept.
        View snapView = layoutManager != null ? this.snapFinder.findSnapView(layoutManager) : null;
        if (snapView != null) {
            int position = layoutManager.getPosition(snapView);
            int i3 = this.lastPosition;
            if (i3 != position) {
                Function1<? super Integer, Unit> function1 = this.callback;
                if (function1 != null) {
                    function1.invoke(Integer.valueOf(position));
                }
                // Stored only on a change, so repeated scroll events over the same snapped item do
                // not call the callback again.
                this.lastPosition = position;
            }
        }
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        Intrinsics.checkNotNull(recyclerView, "");
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
