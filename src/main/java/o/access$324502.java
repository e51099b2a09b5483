package o;

/** Kotlin's ULong (a long value class) under its scrambled name. */
public final class access$324502 {
    private access$324502() {
    }

    public static long getDescriptor(long value) {
        return value;
    }
}
