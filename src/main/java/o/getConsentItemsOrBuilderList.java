package o;

/** Compose's TextUnitType companion under its scrambled name: the sp unit, packed in the high word. */
public final class getConsentItemsOrBuilderList {
    public static final getDescriptor forNumber = new getDescriptor();

    private getConsentItemsOrBuilderList() {
    }

    public static long $values() {
        return 0x100000000L;
    }

    public static final class getDescriptor {
        private getDescriptor() {
        }
    }
}
