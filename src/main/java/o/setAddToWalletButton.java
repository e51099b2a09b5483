/*
 * No-op setDinoFuelMoney, exposed as the shared forNumber instance. The private constructor makes
 * the static initializer's instance the only one.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton. Main$ACTIVITY_TYPE does nothing beyond its two Intrinsics.checkNotNullParameter calls.
 */
public final class setAddToWalletButton implements setDinoFuelMoney {
    @Override // setDinoFuelMoney
    public final void Main$ACTIVITY_TYPE(final String first, final String last) {
        Intrinsics.checkNotNullParameter(first, "");
        Intrinsics.checkNotNullParameter(last, ""); }

    /**
     * Created eagerly when the class is first initialised.
     */
    public static final setAddToWalletButton forNumber;
    private setAddToWalletButton() {
        super();
    } static { final setAddToWalletButton instance; forNumber = (instance = new setAddToWalletButton());}
}
