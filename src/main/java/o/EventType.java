/*
 * Int-backed value type for input event kinds, with seven static codes from 0 through 6 exposed
 * through static getters. toString, equals and hashCode are all driven by the instance's number
 * field. The codes are plain ints, so static callers compare them with isSame without creating any
 * instances. Companion is an empty nested holder that the static initializer creates once.
 */
package o;

public final class EventType {
    public static final Companion companion;
    private int number;
    private static final int UNKNOWN;
    private static final int PRESS;
    private static final int RELEASE;
    private static final int MOVE;
    private static final int ENTER;
    private static final int EXIT;
    private static final int SCROLL;

    public static final int getUnknown() {
        return EventType.UNKNOWN;
    }

    public static final int getPress() {
        return EventType.PRESS;
    }

    public static final int getRelease() {
        return EventType.RELEASE;
    }

    public static final int getMove() {
        return EventType.MOVE;
    }

    public static final int getEnter() {
        return EventType.ENTER;
    }

    public static final int getExit() {
        return EventType.EXIT;
    }

    public static final int getScroll() {
        return EventType.SCROLL;
    }

    /**
     * Compares two raw codes by value, so isSame(getMove(), 3) is true.
     */
    public static final boolean isSame(int first, int second) {
        return first == second;
    }

    @Override
    public final String toString() {
        int number = this.number;
        // Maps codes 1 through 6 to their names; any other value, including 0 and negative
        // numbers, gives "Unknown". For example, a number of 3 gives "Move".
        return number == PRESS ? "Press"
                : number == RELEASE ? "Release"
                : number == MOVE ? "Move"
                : number == ENTER ? "Enter"
                : number == EXIT ? "Exit"
                : number == SCROLL ? "Scroll" : "Unknown";
    }

    /**
     * Hashes only the number, which keeps hashCode consistent with equals.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.number);
    }

    /**
     * Two EventType objects are equal exactly when their numbers match; any object that is not an
     * EventType, including null, is unequal.
     */
    @Override
    public final boolean equals(Object other) {
        int value = this.number;
        if (!(other instanceof EventType)) {
            return false;
        } else {
            return value == ((EventType) other).number;
        }
    }

    public static final class Companion {
        private Companion() {
        }
        public Companion(byte i) {
            this();
        }
    }

    static {
        // All constants are assigned here, once, when the class initializes, so the getters return
        // 0 through 6 in declaration order.
        companion = new Companion((byte) 0);
        UNKNOWN = 0;
        PRESS = 1;
        RELEASE = 2;
        MOVE = 3;
        ENTER = 4;
        EXIT = 5;
        SCROLL = 6;
    }
}
