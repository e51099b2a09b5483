package o;

/** Compose's Dp (a float value class) under its scrambled name: construction and comparison. */
public final class access$120200 {
    private access$120200() {
    }

    public static float $values(float value) {
        return value;
    }

    public static int Main$1(float first, float second) {
        return Float.compare(first, second);
    }
}
