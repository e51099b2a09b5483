package o;

/** Compose's StrokeJoin companion under its scrambled name: the bevel join (value 2) material icons use. */
public final class access$116602 {
    public static final _1 getDescriptor = new _1();

    private access$116602() {
    }

    public static int getDescriptor() {
        return 2;
    }

    public static final class _1 {
        private _1() {
        }
    }
}
