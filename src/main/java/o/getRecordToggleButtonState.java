/*
 * Callback that, while holding the lock of the target's $values object, calls Main$ACTIVITY_TYPE
 * with forNumber_3, but only when the target's state is OPENED. In any other state it does
 * nothing.
 */
package o;

public final class getRecordToggleButtonState implements getOpenOauthUrlAction.$values {
    public final getRecordCheckboxStateActionOrBuilder $values;

    public getRecordToggleButtonState(getRecordCheckboxStateActionOrBuilder getrecordcheckboxstateactionorbuilder) {
        this.$values = getrecordcheckboxstateactionorbuilder;
    }

    @Override
    public final void Main$ACTIVITY_TYPE() {
        getRecordCheckboxStateActionOrBuilder getrecordcheckboxstateactionorbuilder = this.$values;
        // The state check and the call run under the same lock, so other code that synchronizes on
        // this object cannot change the state between them.
        synchronized (getrecordcheckboxstateactionorbuilder.$values) {
            if (getrecordcheckboxstateactionorbuilder.Main$ACTIVITY_TYPE == getRecordCheckboxStateActionOrBuilder.forNumber.OPENED) {
                getrecordcheckboxstateactionorbuilder.Main$ACTIVITY_TYPE(getrecordcheckboxstateactionorbuilder.forNumber_3);
            }
        }
    }
}
