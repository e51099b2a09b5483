/*
 * Wraps an RpcCallback so it receives a message of an expected class. A message already of that
 * class is passed straight through, and any other message is copied into a new message built from
 * the default instance's builder.
 */
package o;

import com.google.protobuf.Message;
import com.google.protobuf.RpcCallback;

public final class setRegisterPhonePage$1 implements RpcCallback<Message> {
    final RpcCallback originalCallback;
    final Class originalClass;
    final Message defaultInstance;

    setRegisterPhonePage$1(final Class originalClass, final Message defaultInstance, final RpcCallback originalCallback) {
        this.originalClass = originalClass;
        this.defaultInstance = defaultInstance;
        this.originalCallback = originalCallback;
    }

    @Override
    public final void run(final Message message) {
        Message message2;
        try {
            message2 = (Message) this.originalClass.cast(message);
        } catch (ClassCastException ex) {
            // When the cast fails, mergeFrom copies the received message's fields into a builder
            // of the expected type.
            message2 = this.defaultInstance.newBuilderForType().mergeFrom(message).build();
        }
        this.originalCallback.run(message2);
    }
}
