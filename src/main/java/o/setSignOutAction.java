/*
 * Runnable that passes the stored setUserAuthenticationAction to the callback's $values, so the
 * call happens on whichever thread runs it.
 */
package o;

public final class setSignOutAction implements Runnable {
    public final setUserAuthenticationAction forNumber;
    public final hasThreeDs.forNumber Main$1;

    public setSignOutAction(setUserAuthenticationAction authAction, hasThreeDs.forNumber callback) {
        this.forNumber = authAction;
        this.Main$1 = callback;
    }

    @Override
    public final void run() {
        setUserAuthenticationAction authAction = this.forNumber;
        this.Main$1.$values(authAction);
    }
}
