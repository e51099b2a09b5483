/*
 * Holds a carousel card's adapter, position and holder as they were when the listener was made,
 * and forwards exactly those three to CarouselAdapter.onItemClick on each tap.
 */
package o;

import android.view.View;

/** Click handler of a carousel card: runs the card's actions (CarouselAdapter.onItemClick). */
public final class access$290402 implements View.OnClickListener {
    private final CarouselAdapter adapter;
    private final int position;
    private final CarouselAdapter.CarouselHolder holder;

    public access$290402(CarouselAdapter adapter, int position, CarouselAdapter.CarouselHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        // Uses the position captured at construction, not the holder's current position, and
        // ignores the clicked view.
        CarouselAdapter.onItemClick(adapter, position, holder);
    }
}
