/*
 * A Runnable that removes a card action from both collections of its getReloadPageAction. It then
 * passes the sign-out action to the card action and to the card's $values field.
 */
package o;

import java.util.Objects;

public final class hasCallRpcMethodAction implements Runnable {
    public final getShowRosCardAction Main$1;
    public final getSignOutAction forNumber;

    @Override
    public final void run() {
        getShowRosCardAction cardAction = this.Main$1;
        getSignOutAction signOutAction = this.forNumber;
        getReloadPageAction reloadPageAction = cardAction.Main$ACTIVITY_TYPE;
        // Both removals happen under the lock on values, so code synchronizing on that object sees
        // them together. The later calls run outside the lock.
        synchronized (reloadPageAction.values) {
            reloadPageAction.$values.remove(cardAction);
            reloadPageAction.Main$1.remove(cardAction);
        }
        cardAction.$values(signOutAction);
        // Throws NullPointerException here if the field is null, after the first call has already
        // run.
        Objects.requireNonNull(cardAction.$values);
        cardAction.$values.internalGetValueMap(signOutAction);
    }

    public hasCallRpcMethodAction(getShowRosCardAction cardAction, getSignOutAction signOutAction) {
        this.Main$1 = cardAction;
        this.forNumber = signOutAction;
    }
}
