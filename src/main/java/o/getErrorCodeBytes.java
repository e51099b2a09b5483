/*
 * Wraps a getFuelReceiptContext and exposes the shared callback ErrorCodeBytesAction.instance.
 * That callback calls the context's forNumber only while _access$109202, which is read from the
 * context's value descriptor, returns true.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class getErrorCodeBytes implements getLocationOrBuilder {
    final getFuelReceiptContext $values;

    public static final Function1 Main$ACTIVITY_TYPE() {
        return callback;
    }

    public static final ACTIVITY_TYPE getDescriptor = new ACTIVITY_TYPE((byte) 0);

    private static final Function1<getErrorCodeBytes, Unit> callback = (Function1) ErrorCodeBytesAction.instance;

    public getErrorCodeBytes(getFuelReceiptContext context) {
        this.$values = context;
    }

    @Override
    public final boolean _access$109202() {
        return $values.getValueDescriptor().Main$AUTH_SYSTEM$1();
    }

    public static final class ACTIVITY_TYPE {
        private ACTIVITY_TYPE() {}

        /**
         * Holds no state, and the byte argument is ignored.
         */
        public ACTIVITY_TYPE(byte b) {
            this();
        }
    }
}
