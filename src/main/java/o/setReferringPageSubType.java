/*
 * Interface extending setCheckboxIdBytes<Object> that registers a no-argument callback with an
 * executor and builds a clearIsRedeemingPoints from four arguments.
 */
package o;

import java.util.concurrent.Executor;

public interface setReferringPageSubType extends setCheckboxIdBytes<Object> {
    void Main$ACTIVITY_TYPE(getDescriptor callback, Executor executor);

    clearIsRedeemingPoints getDescriptor(Main$RecordToggleButtonState<?, ?> main$RecordToggleButtonState, getTextInputIdBytes gettextinputidbytes, access$134700 access134700, access$333202[] access333202Arr);

    interface getDescriptor {
        void forNumber();
    }
}
