/*
 * Authenticated encryption over Tink's XChaCha20-Poly1305 core, where each message carries its own
 * random 24-byte nonce in front. encrypt draws a fresh nonce, writes it first and lets the core
 * append ciphertext and a 16-byte tag into the same buffer. decrypt splits the nonce back off and
 * passes the remainder to the core with the same associated data.
 */
package o;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class NoncePrefixedCipher implements com.google.crypto.tink.Aead {
    private final com.google.crypto.tink.aead.internal.InsecureNonceXChaCha20Poly1305 core;

    public NoncePrefixedCipher(final byte[] key) throws GeneralSecurityException {

        this.core = new com.google.crypto.tink.aead.internal.InsecureNonceXChaCha20Poly1305(key);
    }

    @Override
    public final byte[] encrypt(final byte[] plaintext, final byte[] data) throws GeneralSecurityException {
        // Size example: a 10-byte plaintext yields 24 + 10 + 16 = 50 output bytes.
        ByteBuffer output = ByteBuffer.allocate(24 + plaintext.length + 16);
        byte[] nonce = com.google.crypto.tink.subtle.Random.randBytes(24);
        output.put(nonce);
        this.core.encrypt(output, nonce, plaintext, data);
        return output.array();
    }

    @Override
    public final byte[] decrypt(final byte[] ciphertext, final byte[] data) throws GeneralSecurityException {
        // Anything shorter than a nonce plus a tag cannot be valid, so it fails before the core is
        // called.
        if (ciphertext.length < 24 + 16) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        byte[] nonce = Arrays.copyOf(ciphertext, 24);
        ByteBuffer input = ByteBuffer.wrap(ciphertext, 24, ciphertext.length - 24);
        return this.core.decrypt(input, nonce, data);
    }
}
