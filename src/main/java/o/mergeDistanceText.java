/*
 * Static helpers: a monotonic nanosecond clock read, four-significant-digit number formatting, and
 * null-or-empty string tests.
 */
package o;

import java.util.Locale;
import java.util.logging.Logger;

final class mergeDistanceText
{
    private mergeDistanceText() {
    }
    
    static long Main$1() {
        return System.nanoTime();
    }
    
    static String getDescriptor(final double n) {
        // Locale.ROOT keeps '.' as the decimal separator on any device; for example, 3.14159
        // becomes "3.142".
        return String.format(Locale.ROOT, "%.4g", n);
    }
    
    static boolean $values(final String s) {
        return s == null || s.isEmpty();
    }
    
    /**
     * Maps "" to null; null and non-empty strings come back unchanged.
     */
    static String Main$ACTIVITY_TYPE(final String s) {
        if (s == null || !s.isEmpty()) {
            return s;
        }
        return null;
    }
    
    static final class Helper
    {
        private Helper() {
        }
        
        Helper(final byte b) {
            this();
        }
    }
    
    static {
        Logger.getLogger(mergeDistanceText.class.getName());
        new Helper((byte) 0);
    }
}
