/*
 * Self-typed builder base. forNumber(name, port) obtains a builder for a host and port from gRPC's
 * default ManagedChannelProvider. Main$1 and Main$ACTIVITY_TYPE throw
 * UnsupportedOperationException unless overridden.
 */
package o;

import io.grpc.ManagedChannelProvider;

import java.util.concurrent.Executor;

public abstract class getTextInputId<T extends getTextInputId<T>> {
    public static getTextInputId<?> forNumber(String name, int port) {
        return ManagedChannelProvider.provider().builderForAddress(name, port);
    }

    public abstract T $values(Executor executor);

    public T Main$1() {
        throw new UnsupportedOperationException();
    }

    public T Main$ACTIVITY_TYPE() {
        throw new UnsupportedOperationException();
    }

    public abstract Main$RecordTextInputValue$Builder forNumber();
}
