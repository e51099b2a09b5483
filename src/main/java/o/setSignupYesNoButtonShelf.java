/*
 * Source of a Tink keyset, either encrypted or plain; both reads may throw IOException.
 */
package o;

import com.google.crypto.tink.proto.EncryptedKeyset;
import com.google.crypto.tink.proto.Keyset;

import java.io.IOException;

public interface setSignupYesNoButtonShelf {
    EncryptedKeyset Main$ACTIVITY_TYPE() throws IOException;

    Keyset Main$1() throws IOException;
}
