/*
 * Holds the unchecked exception raised when a one-shot RpcCallback is run a second time.
 */
package o;

public final class setRegisterPhonePage {
    public static final class forNumber extends RuntimeException {

        public forNumber() {
            super("This RpcCallback was already called and cannot be called multiple times.");
        }
    }

}
