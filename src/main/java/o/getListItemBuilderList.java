/*
 * Bridges list-diff callbacks to a RecyclerView adapter: each of the four callbacks calls the
 * matching notify method with its arguments unchanged, so a change list dispatched here updates
 * only the affected rows.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

public final class getListItemBuilderList implements androidx.recyclerview.widget.ListUpdateCallback {
    private final RecyclerView.Adapter adapter;

    public getListItemBuilderList(RecyclerView.Adapter adapter)
    {
        this.adapter = adapter;
        return;
    }

    @Override
    public final void onChanged(int position, int count, Object payload)
    {
        // The payload is forwarded as is, letting the adapter rebind part of a row instead of the
        // whole row.
        this.adapter.notifyItemRangeChanged(position, count, payload);
        return;
    }

    @Override
    public final void onInserted(int position, int count)
    {
        this.adapter.notifyItemRangeInserted(position, count);
        return;
    }

    @Override
    public final void onMoved(int fromPosition, int toPosition)
    {
        this.adapter.notifyItemMoved(fromPosition, toPosition);
        return;
    }

    @Override
    public final void onRemoved(int position, int count)
    {
        this.adapter.notifyItemRangeRemoved(position, count);
        return;
    }
}
