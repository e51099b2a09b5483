/*
 * Static helpers for int ranges and progressions: picking a random int inside a closed range,
 * re-stepping a progression while keeping its direction, and clamping int, long, float and double
 * values into [minimum, maximum]. Each helper checks its bounds before doing any work. An empty
 * range or a bad step is reported with an exception. The random picker turns any
 * IllegalArgumentException into NoSuchElementException.
 */
package o;

import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.IntRange;

public class getFirstLine extends getFirstLineOrBuilder {
    // Picks a random int inside the range using the given random source.
    public static final int Main$1(final IntRange intRange, final getButtonShelfBuilder random) {
        Intrinsics.checkNotNullParameter((Object) intRange, "");
        Intrinsics.checkNotNullParameter((Object) random, "");
        try {
            // Main$1 is the first element and Main$ACTIVITY_TYPE the last, both inclusive. A first
            // element greater than the last means the range is empty, for example 5..4.
            if (intRange.Main$1 > intRange.Main$ACTIVITY_TYPE) {
                throw new IllegalArgumentException("Cannot get random in empty range: ".concat(String.valueOf(intRange)));
            }
            // The upper bound is passed as last + 1, so 3..7 becomes forNumber(3, 8). This happens
            // only when last + 1 cannot overflow.
            if (intRange.Main$ACTIVITY_TYPE < Integer.MAX_VALUE) {
                return random.forNumber(intRange.Main$1, intRange.Main$ACTIVITY_TYPE + 1);
            }
            // When last is Integer.MAX_VALUE, both bounds are shifted down by one and 1 is added
            // back to the result, so no bound overflows. For example, 10..MAX_VALUE calls
            // forNumber(9, MAX_VALUE).
            if (intRange.Main$1 > Integer.MIN_VALUE) {
                return random.forNumber(intRange.Main$1 - 1, intRange.Main$ACTIVITY_TYPE) + 1;
            }
            // Reached only for MIN_VALUE..MAX_VALUE, where neither shift is possible, so the draw
            // goes to $values() with no bounds passed.
            return random.$values();
        } catch (final IllegalArgumentException e) {
            // This also catches an IllegalArgumentException thrown by the random source, not just
            // the empty-range check.
            throw new NoSuchElementException(e.getMessage());
        }
    }

    // Returns a progression over the same bounds with the given step, keeping the direction.
    public static final mergeRichText Main$1(final mergeRichText progression, final int step) {
        Intrinsics.checkNotNullParameter((Object) progression, "");
        // The new step must be positive; its sign is taken from the existing progression below.
        Main$RewardsSummaryShelf.Main$ACTIVITY_TYPE(step > 0, (Number) Integer.valueOf(step));
        final mergeRichText.getDescriptor companion = mergeRichText.$values;
        final int first = progression.Main$1;
        final int last = progression.Main$ACTIVITY_TYPE;
        int newStep = step;
        // A progression whose own step is zero or negative gets the negated step, so a descending
        // one stays descending. For example, 10 down to 1 with step -1, re-stepped by 3, gives
        // (10, 1, -3).
        if (progression.getDescriptor <= 0) {
            newStep = -step;
        }
        return companion.getDescriptor(first, last, newStep);
    }
    
    /**
     * Clamps value into [minimum, maximum]. With 0..10, the value 15 gives 10, -3 gives 0, and 7
     * stays 7. The long, float and double overloads follow the same rule.
     */
    public static final int Main$ACTIVITY_TYPE(int value, final int minimum, final int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        if (value < minimum) {
            value = minimum;
        }
        else if (value > maximum) {
            return maximum;
        }
        return value;
    }
    
    public static final long Main$ACTIVITY_TYPE(long value, final long minimum, final long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        if (value < minimum) {
            value = minimum;
        }
        else if (value > maximum) {
            value = maximum;
        }
        return value;
    }
    
    /**
     * A NaN value fails both comparisons and is returned unchanged; the double overload behaves
     * the same way.
     */
    public static final float getDescriptor(float value, final float minimum, final float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        if (value < minimum) {
            value = minimum;
        }
        else if (value > maximum) {
            return maximum;
        }
        return value;
    }
    
    public static final double $values(double value, final double minimum, final double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        if (value < minimum) {
            value = minimum;
        }
        else if (value > maximum) {
            return maximum;
        }
        return value;
    }
}
