/*
 * Single-method interface that receives a setKey.
 */
package o;

public interface setKeyBytes {
    void getDescriptor(setKey setkey);
}
