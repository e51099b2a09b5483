/*
 * Pairs a key byte array with a value byte array, keeping the references as given.
 */
package o;

final class PaymentCardItems {

    final byte[] key;
    final byte[] value;

    PaymentCardItems(byte[] k, byte[] v) {
        key = k;
        value = v;
    }
}
