/*
 * Defines the contract for a Tink key type handler: from serialized protobuf bytes it produces key
 * data, a raw key message, or a usable primitive of type P, and it reports the key type it
 * handles. Every creating method can throw GeneralSecurityException.
 */
package o;

import com.google.crypto.tink.proto.KeyData;

import java.security.GeneralSecurityException;

public interface KeyProvider<P> {
    KeyData newKeyData(com.google.crypto.tink.shaded.protobuf.ByteString keyTemplate) throws GeneralSecurityException;

    String getKeyType();

    P getPrimitive(com.google.crypto.tink.shaded.protobuf.ByteString keyTemplate) throws GeneralSecurityException;

    com.google.crypto.tink.shaded.protobuf.MessageLite newKey(com.google.crypto.tink.shaded.protobuf.ByteString keyTemplate) throws GeneralSecurityException;
}
