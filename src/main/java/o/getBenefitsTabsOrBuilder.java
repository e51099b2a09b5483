/*
 * Singleton setOsValue that pairs the key from hasAboutBenefitsShelf.forNumber() with the constant
 * true. Main$1 boxes that value through Boolean.valueOf, so every call returns Boolean.TRUE.
 */
package o;

final class getBenefitsTabsOrBuilder implements setOsValue {
    public static final getBenefitsTabsOrBuilder forNumber = new getBenefitsTabsOrBuilder();
    private static final Main$ClientContext<Boolean> key = hasAboutBenefitsShelf.forNumber();
    private static final boolean value = true;

    private getBenefitsTabsOrBuilder() {
    }

    public final Main$ClientContext<Boolean> forNumber() {
        return key;
    }

    public final Object Main$1() {
        return Boolean.valueOf(value);
    }
}
