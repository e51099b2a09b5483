/*
 * Single-method contract with one no-argument void callback, Main$1.
 */
package o;

public interface setMaxLength {
    void Main$1();
}
