/*
 * Holds an owner and an intent so that, on whichever thread runs it, the intent is passed with the
 * owner's Main$ACTIVITY_TYPE to the owner's getDescriptor.
 */
package o;

import android.content.Intent;

/**
 * Hands an intent to the owner's handler when run.
 */
public final class getCustomerNameShelfOrBuilder implements Runnable {
    private Intent intent;
    private getEsMyCardShelfFieldBuilder owner;

    public getCustomerNameShelfOrBuilder(getEsMyCardShelfFieldBuilder paramInstance, Intent paramIntent) {
        this.owner = paramInstance;
        this.intent = paramIntent;
    }

    @Override
    public final void run() {
        getEsMyCardShelfFieldBuilder owner = this.owner;
        Intent intent = this.intent;
        owner.getDescriptor.$values(owner.Main$ACTIVITY_TYPE, intent);
    }
}
