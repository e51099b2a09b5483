/*
 * Holds two immutable longs; static initialization copies a fresh forNumber, whose two fields
 * default to 0, into one instance it does not keep.
 */
package o;

public final class setLubricantButtonsGroup {
    public final long Main$ACTIVITY_TYPE;
    public final long $values;

    public static final class forNumber {
        public long Main$ACTIVITY_TYPE = 0;

        public long Main$1 = 0;
    }

    static {
        forNumber builder = new forNumber();
        new setLubricantButtonsGroup(builder.Main$ACTIVITY_TYPE, builder.Main$1);
    }

    public setLubricantButtonsGroup(long a, long b) {
        this.Main$ACTIVITY_TYPE = a;
        this.$values = b;
    }
}
