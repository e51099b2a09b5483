/*
 * Pair of two untyped slots. Any slot left out by the shorter constructors gets
 * Main$CardDetailsBottomSheet.getDescriptor as its default.
 */
package o;

public final class setButton {
    final Object Main$ACTIVITY_TYPE;
    final Object forNumber;

    public setButton(Object obj, Object obj2) {
        this.Main$ACTIVITY_TYPE = obj;
        this.forNumber = obj2;
    }

    public setButton() {
        this(Main$CardDetailsBottomSheet.getDescriptor, Main$CardDetailsBottomSheet.getDescriptor);
    }

    public setButton(Object obj) {
        this(obj, Main$CardDetailsBottomSheet.getDescriptor);
    }
}
