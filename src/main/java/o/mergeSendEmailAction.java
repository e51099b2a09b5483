/*
 * Contract for anything that yields a mergeThreeDs value; T does not appear in the method.
 */
package o;

public interface mergeSendEmailAction<T> {
    mergeThreeDs Main$1();
}
