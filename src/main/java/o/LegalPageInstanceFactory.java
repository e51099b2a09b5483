/*
 * Creates a new mutable instance of the given GeneratedMessageLite through dynamicMethod; an
 * argument of any other type throws ClassCastException.
 */
package o;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

final class LegalPageInstanceFactory implements getLanguagePageOrBuilder
{
    @Override
    public final Object forNumber(final Object message) {
        return ((GeneratedMessageLite) message).dynamicMethod(GeneratedMessageLite.$values.NEW_MUTABLE_INSTANCE);
    }
}
