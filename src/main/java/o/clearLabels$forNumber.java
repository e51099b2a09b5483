/*
 * Computes which item indices to load: the four suppliers give the item source, buffer, page size
 * and current position, and each invoke reads them afresh, so the range follows their latest
 * values.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

final class clearLabels$forNumber extends Lambda<IntRange> implements Function0<IntRange> {
    final Function0<Integer> buffer;
    final Function0<access$188702<?>> source;
    final Function0<Integer> pageSize;
    final Function0<Integer> position;

    clearLabels$forNumber(Function0 source, Function0 buffer, Function0 pageSize, Function0 position) {
        super(0);
        this.source = source;
        this.buffer = buffer;
        this.pageSize = pageSize;
        this.position = position;
    }

    // The whole list when it is shorter than a page plus both buffers, otherwise the page
    // around the position widened by the buffer on each side.
    @Override // kotlin.jvm.functions.Function0
    public final IntRange invoke() {
        int itemCount;
        IntRange range;
        // The threshold is twice the buffer plus one page: with buffer 10 and page size 20 it is
        // 40, so a source of 35 items yields the range 0 to 34.
        if (this.source.invoke().Main$1().forNumber() < (this.buffer.invoke().intValue() << 1) + this.pageSize.invoke().intValue()) {
            itemCount = this.source.invoke().Main$1().forNumber();
            // This holds only for Integer.MIN_VALUE, where subtracting one would wrap around, so
            // the companion's getDescriptor range is used instead.
            if (itemCount <= Integer.MIN_VALUE) {
                IntRange._1 companion = IntRange.forNumber;
                range = IntRange._1.getDescriptor();
            } else {
                range = new IntRange(0, itemCount - 1);
            }
        } else {
            int currentPosition = this.position.invoke().intValue();
            int size = this.pageSize.invoke().intValue();
            int extra = this.buffer.invoke().intValue();
            // Rounds the position down to a page boundary: position 45 with page size 20 gives
            // pageStart 40, buffer 10 gives start 30 and end 70, so the range is 30 to 69; a page
            // size of zero throws ArithmeticException here.
            int pageStart = (currentPosition / size) * size;
            // Only the start is clamped at zero; the end is not limited by the item count, so the
            // range may run past the last item.
            int start = Math.max(pageStart - extra, 0);
            int end = pageStart + size + extra;
            if (end <= Integer.MIN_VALUE) {
                IntRange._1 companion = IntRange.forNumber;
                range = IntRange._1.getDescriptor();
            } else {
                range = new IntRange(start, end - 1);
            }
        }
        return range;
    }
}
