/*
 * Wraps raw long key values so they can be used as plain longs or as objects. The static getters
 * return fixed constants. of passes a long through unchanged and areEqual compares two raw longs.
 * box creates a KeyCode, whose equals and hashCode use only the stored long, so two boxes of the
 * same value are equal and hash alike.
 */
package o;

public final class KeyCode {
    public static final Companion Companion = new Companion((byte) 0);
    // Android key code shifted into the upper 32 bits
    private static final long BACK = 17179869184L;
    private static final long DIRECTION_UP = 81604378624L;
    private static final long DIRECTION_DOWN = 85899345920L;
    private static final long DIRECTION_LEFT = 90194313216L;
    private static final long DIRECTION_RIGHT = 94489280512L;
    private static final long DIRECTION_CENTER = 98784247808L;
    private static final long TAB = 261993005056L;
    private static final long ENTER = 283467841536L;
    private static final long ESCAPE = 476741369856L;
    private static final long NUM_PAD_ENTER = 687194767360L;
    /**
     * Sole state, and the only thing compared, hashed or printed.
     */
    private final long value;

    public static final long getBack() {
        return BACK;
    }

    public static final long getDirectionLeft() {
        return DIRECTION_LEFT;
    }

    public static final long getDirectionCenter() {
        return DIRECTION_CENTER;
    }

    public static final long getDirectionRight() {
        return DIRECTION_RIGHT;
    }

    public static final long getDirectionDown() {
        return DIRECTION_DOWN;
    }

    public static final long getTab() {
        return TAB;
    }

    public static final long getDirectionUp() {
        return DIRECTION_UP;
    }

    public static final long getEnter() {
        return ENTER;
    }

    public static final long getEscape() {
        return ESCAPE;
    }

    public static final long getNumPadEnter() {
        return NUM_PAD_ENTER;
    }

    /**
     * Private, so box is the only shown way to get an instance.
     */
    private KeyCode(long j) {
        this.value = j;
    }

    public final String toString() {
        // For example, a value of 5 prints as "Key code: 5".
        return "Key code: ".concat(String.valueOf(this.value));
    }

    public final boolean equals(Object obj) {
        long j = this.value;
        // A null argument or any other type yields false.
        if (!(obj instanceof KeyCode)) {
            return false;
        }
        return j == ((KeyCode) obj).value;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    public static final KeyCode box(long j) {
        return new KeyCode(j);
    }

    /**
     * Identity conversion: the result equals its argument.
     */
    public static long of(long j) {
        return j;
    }

    /**
     * Holds no state; the byte parameter only selects this public constructor.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte b) {
            this();
        }
    }

}
