/*
 * Runnable that hands a stored setRecordToggleButtonState failure to forNumber on the builder's
 * Main$1 member. getLabelGroupOrBuilder posts it through clearEnrolled.forNumber() when processing
 * fails.
 */
package o;

public final class getLabelGroup implements Runnable {
        public final Main$ActionableRowMiddle$Builder Main$ACTIVITY_TYPE;
        public final setRecordToggleButtonState $values;

        public getLabelGroup(
                Main$ActionableRowMiddle$Builder builder, setRecordToggleButtonState failure) {
            this.Main$ACTIVITY_TYPE = builder;
            this.$values = failure;
        }

        @Override
        public final void run() {
            Main$ACTIVITY_TYPE.Main$1.forNumber($values);
        }
    }
