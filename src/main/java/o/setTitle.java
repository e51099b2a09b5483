/*
 * Task that, when run, sets the Main$ACTIVITY_TYPE flag to true on the entry that
 * icon.getValueDescriptor.Main$1 returns for the stored name, token and details. It then passes
 * the same three values to forNumber.
 */
package o;

public final class setTitle implements Runnable {
    public final setIcon icon;
    public final String useCaseName;
    public final setPaymentMethodToken paymentMethodToken;
    public final access$335502 details;

    public setTitle(setIcon icon, String useCaseName, setPaymentMethodToken paymentMethodToken, access$335502 details) {
        this.icon = icon;
        this.useCaseName = useCaseName;
        this.paymentMethodToken = paymentMethodToken;
        this.details = details;
    }

    @Override
    public final void run() {
        setIcon icon = this.icon;
        String str = this.useCaseName;
        setPaymentMethodToken paymentMethodToken = this.paymentMethodToken;
        access$335502 details = this.details;
        new StringBuilder("Use case ").append(str).append(" ACTIVE").toString();
        icon.toString();
        // The flag is set before forNumber is called, so a read of this entry during that call
        // already sees true.
        icon.getValueDescriptor.Main$1(str, paymentMethodToken, details).Main$ACTIVITY_TYPE = true;
        icon.getValueDescriptor.forNumber(str, paymentMethodToken, details);
        icon.getValueDescriptor();
    }
}
