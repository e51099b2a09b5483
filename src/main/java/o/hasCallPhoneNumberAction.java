/*
 * A Runnable that calls the held getShowRosCardAction's $values method with that same object as
 * the argument.
 */
package o;

public final class hasCallPhoneNumberAction implements Runnable {
    public final getShowRosCardAction forNumber;

    @Override
    public final void run() {
        getShowRosCardAction cardAction = this.forNumber;
        cardAction.$values(cardAction);
    }

    public hasCallPhoneNumberAction(getShowRosCardAction cardAction) {
        this.forNumber = cardAction;
    }
}
