/*
 * Runnable that swaps which observer is registered on the forNumber field of a captured builder.
 * It removes the old observer first, if there is one, and then adds the new one with
 * observeForever. The constructor captures all three references, so running it later acts on them
 * as they were when it was built.
 */
package o;

public final class getThreeDsFieldBuilder implements Runnable {
    public final Main$AddPaymentCardContext$Builder $values;
    public final Main$AddPaymentCardContext$Builder.ACTIVITY_TYPE getDescriptor;
    public final Main$AddPaymentCardContext$Builder.ACTIVITY_TYPE Main$1;

    public getThreeDsFieldBuilder(Main$AddPaymentCardContext$Builder builder, Main$AddPaymentCardContext$Builder.ACTIVITY_TYPE oldObserver, Main$AddPaymentCardContext$Builder.ACTIVITY_TYPE newObserver) {
        this.$values = builder;
        this.getDescriptor = oldObserver;
        this.Main$1 = newObserver;
    }

    @Override
    public final void run() {
        Main$AddPaymentCardContext$Builder builder = this.$values;
        Main$AddPaymentCardContext$Builder.ACTIVITY_TYPE oldObserver = this.getDescriptor;
        Main$AddPaymentCardContext$Builder.ACTIVITY_TYPE newObserver = this.Main$1;
        Main$AddPaymentCardContext$Builder.ACTIVITY_TYPE previous = oldObserver;
        // A null old observer means nothing was registered yet, so only the add step runs.
        // Removing first keeps a reused observer from being registered twice.
        if (previous != null) {
            builder.forNumber.removeObserver(previous);
        }
        builder.forNumber.observeForever(newObserver);
    }
}
