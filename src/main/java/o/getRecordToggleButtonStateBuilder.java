/*
 * Wraps an access$336702 and returns it from forNumber. The nested getDescriptor class obtains one
 * clearNavigateToOnSuccess through clearNavigateToOnSuccess.forNumber() when it is constructed and
 * returns that value from Main$1.
 */
package o;

public class getRecordToggleButtonStateBuilder implements setPaymentMethodTokenBytes {
    public final access$336702 values;

    public getRecordToggleButtonStateBuilder(access$336702 access_336702) {
        this.values = access_336702;
    }

    @Override
    public final access$336702 forNumber() {
        return this.values;
    }

    public static final class getDescriptor implements mergeSendEmailAction<getRecordToggleButtonStateBuilder> {
        public final clearNavigateToOnSuccess getDescriptor = clearNavigateToOnSuccess.forNumber();

        @Override
        public final mergeThreeDs Main$1() {
            return this.getDescriptor;
        }
    }
}
