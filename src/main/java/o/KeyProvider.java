package o;

import com.google.crypto.tink.proto.KeyData;

import java.security.GeneralSecurityException;

/**
 * Builds keys and primitives from a key template; each builder may throw GeneralSecurityException.
 */
public interface KeyProvider<P> {
    KeyData newKeyData(access$502 keyTemplate) throws GeneralSecurityException;

    String getKeyType();

    P getPrimitive(access$502 keyTemplate) throws GeneralSecurityException;

    getFuelUnlockPumpPage newKey(access$502 keyTemplate) throws GeneralSecurityException;
}
