/*
 * Declares two no-argument callbacks; each implementer decides what they do.
 */
package o;

public interface hasWaveBorder {
    void Main$1();

    void forNumber();
}
