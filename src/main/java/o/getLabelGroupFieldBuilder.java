/*
 * Runnable that delivers a finished setShowNotificationToastAction to Main$ACTIVITY_TYPE on the
 * request builder's Main$1 member. getLabelGroupOrBuilder posts it on the path where the request's
 * getDescriptor field is null.
 */
package o;

public final class getLabelGroupFieldBuilder implements Runnable {
        public final Main$ActionableRowMiddle$Builder Main$1;
        public final setShowNotificationToastAction getDescriptor;

        public getLabelGroupFieldBuilder(
                Main$ActionableRowMiddle$Builder builder, setShowNotificationToastAction action) {
            this.Main$1 = builder;
            this.getDescriptor = action;
        }

        @Override
        public final void run() {
            Main$1.Main$1.Main$ACTIVITY_TYPE(getDescriptor);
        }
    }
