/*
 * Answers a yes/no check on a slice of a character sequence. It copies the slice into a per-thread
 * StringBuilder, then passes the text and a TextPaint of size 10 to
 * getListShelf.Main$ACTIVITY_TYPE.
 */
package o;

import android.os.Build;
import android.text.TextPaint;

final class mergeDiscoverVisaShelf implements mergeLoyaltyBenefitsShelf._1
{
    private static final ThreadLocal<StringBuilder> builders;
    private final TextPaint paint;
    
    mergeDiscoverVisaShelf() {
        this.paint = new TextPaint();
        this.paint.setTextSize(10.0f);
    }
    
    @Override
    public final boolean Main$ACTIVITY_TYPE(final CharSequence charSequence, int n, final int n2, final int n3) {
        // Proceeds on API 23 or later, or when n3 is not above the device SDK level. Otherwise it
        // returns false without reading the text.
        if (Build.VERSION.SDK_INT >= 23 || n3 <= Build.VERSION.SDK_INT) {
            if (mergeDiscoverVisaShelf.builders.get() == null) {
                mergeDiscoverVisaShelf.builders.set(new StringBuilder());
            }
            final StringBuilder sb = mergeDiscoverVisaShelf.builders.get();
            // Cleared because the same builder is reused across calls on one thread; the loop then
            // copies n inclusive to n2 exclusive.
            sb.setLength(0);
            while (n < n2) {
                sb.append(charSequence.charAt(n));
                ++n;
            }
            return getListShelf.Main$ACTIVITY_TYPE(this.paint, sb.toString());
        }
        return false;
    }
    
    static {
        builders = new ThreadLocal<>();
    }
}
