/*
 * Declares a setter for a consent capture and a getter returning it wrapped.
 */
package o;

public interface clearPumpNumber {
    void Main$ACTIVITY_TYPE(access$30902 consentCapture);

    getBenefitsShelfBuilder<access$30902> $values();
}
