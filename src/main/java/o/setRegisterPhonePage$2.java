/*
 * Lets the wrapped callback run once; any later call throws setRegisterPhonePage.forNumber.
 */
package o;

import com.google.protobuf.RpcCallback;

public final class setRegisterPhonePage$2 implements RpcCallback {
    private boolean alreadyCalled;
    final RpcCallback originalCallback;

    setRegisterPhonePage$2(final RpcCallback originalCallback) {
        this.originalCallback = originalCallback;
        this.alreadyCalled = false;
    }

    @Override
    public final void run(final Object o) {
        // The flag is tested and set under the lock, so two racing calls cannot both pass. The
        // callback itself runs outside the lock.
        synchronized (this) {
            if (this.alreadyCalled) {
                throw new setRegisterPhonePage.forNumber();
            }
            this.alreadyCalled = true;
        }
        this.originalCallback.run(o);
    }
}
