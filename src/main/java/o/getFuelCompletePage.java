/*
 * IOException subtype that carries a boolean flag and an optional protobuf message, with a final
 * subtype that only adds a message constructor.
 */
package o;

import java.io.IOException;

public class getFuelCompletePage extends IOException {
    public boolean Main$1;
    public com.google.protobuf.MessageLite Main$ACTIVITY_TYPE = null;

    public getFuelCompletePage(String str) {
        super(str);
    }

    /**
     * Copies the wrapped exception's message and keeps that exception as the cause.
     */
    public getFuelCompletePage(IOException iOException) {
        super(iOException.getMessage(), iOException);
    }

    public static final class forNumber extends getFuelCompletePage {
        public forNumber(String str) {
            super(str);
        }
    }
}
