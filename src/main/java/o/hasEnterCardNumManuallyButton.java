/*
 * A single-method interface that yields a getOnSuccessfulCodeScanList with the same type argument
 * R.
 */
package o;

public interface hasEnterCardNumManuallyButton<R> {
   getOnSuccessfulCodeScanList<R> Main$ACTIVITY_TYPE();
}
