package o;

/**
 * Stateless singleton. Main$ACTIVITY_TYPE does nothing beyond its two setPointTitle.Main$1 calls.
 */
public final class setAddToWalletButton implements setDinoFuelMoney {
    @Override // setDinoFuelMoney
    public final void Main$ACTIVITY_TYPE(final String first, final String last) {
        setPointTitle.Main$1(first, "");
        setPointTitle.Main$1(last, ""); }

    /**
     * The one shared instance, created in the static initialiser.
     */
    public static final setAddToWalletButton forNumber;
    private setAddToWalletButton() {
        super();
    } static { final setAddToWalletButton instance; forNumber = (instance = new setAddToWalletButton());}
}
