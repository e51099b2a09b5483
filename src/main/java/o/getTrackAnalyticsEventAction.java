/*
 * Runs when a session reports its start. It requires the session to be in SESSION_INITIALIZED,
 * then builds internalGetValueMap from getDescriptor and the value of forNumber. It then moves the
 * state to ON_CAPTURE_SESSION_STARTED. After that it applies any pending getNumber value through
 * $values, and it passes a held forNumber_3 item, as a one-element list, to Main$ACTIVITY_TYPE.
 */
package o;

import androidx.arch.core.util.Function;

import java.util.Arrays;
import java.util.List;

public final class getTrackAnalyticsEventAction implements Function {
    public final getShowNotificationToastActionOrBuilder forNumber_3;

    public getTrackAnalyticsEventAction(getShowNotificationToastActionOrBuilder value) {
        this.forNumber_3 = value;
    }

    @Override
    public final Object Main$1(Object obj) {
        getShowNotificationToastActionOrBuilder session = this.forNumber_3;

        Void unused = (Void) obj;

        getRecordCheckboxStateActionOrBuilder descriptor = session.getDescriptor;
        int i = 1;
        if (session.valueOf != getShowNotificationToastActionOrBuilder.forNumber.SESSION_INITIALIZED) {
            i = 0;
        }
        String valueOf = String.valueOf(session.valueOf);
        StringBuilder sb = new StringBuilder("Invalid state state:");
        sb.append(valueOf);
        String sb2 = sb.toString();

        // Any other state, such as a session already started, throws IllegalArgumentException
        // whose message is "Invalid state state:" followed by that state.
        if (i == 0) {
            throw new IllegalArgumentException(String.valueOf(sb2));
        }
        session.internalGetValueMap = new getOpenBlobActionOrBuilder(descriptor, getShowNotificationToastActionOrBuilder.forNumber(session.Main$1.Main$1()));
        setNavigateToOnSuccessValue callback = session.getDescriptorForType;
        // The state is advanced before the pending work runs, so $values and Main$ACTIVITY_TYPE
        // see the started state.
        session.valueOf = getShowNotificationToastActionOrBuilder.forNumber.ON_CAPTURE_SESSION_STARTED;
        setPaymentMethodToken pendingToken = session.getNumber;
        if (pendingToken != null) {
            session.$values(pendingToken);
        }
        if (session.forNumber_3 != null) {
            List singletonList = Arrays.asList(new access$336502[]{session.forNumber_3});
            // Cleared before the call so the same item cannot be sent twice.
            session.forNumber_3 = null;
            session.Main$ACTIVITY_TYPE(singletonList);
        }
        return null;
    }
}
