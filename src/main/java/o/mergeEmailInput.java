/*
 * Static predicates over Adobe Mobile Event objects, plus one map reader. Each event check returns
 * false for a null event. It then compares, ignoring case, fixed constants against two strings:
 * the type, read from Main$ACTIVITY_TYPE$1.Main$ADD_CARD_FLOW$1, and the source, read from
 * getNumber.Main$ADD_CARD_FLOW.
 */
package o;

import com.adobe.marketing.mobile.Event;
import com.adobe.marketing.mobile.LoggingMode;
import com.adobe.marketing.mobile.MobileCore;

import java.util.Map;

public final class mergeEmailInput
{
    mergeEmailInput() {
    }
    
    public static boolean Main$1(final Event event) {
        // The constants sit on the left, so a null type or source string yields false instead of
        // throwing.
        return event != null && "com.adobe.eventType.edgeIdentity".equalsIgnoreCase(event.Main$ACTIVITY_TYPE$1.Main$ADD_CARD_FLOW$1) && "com.adobe.eventSource.removeIdentity".equalsIgnoreCase(event.getNumber.Main$ADD_CARD_FLOW);
    }
    
    public static boolean Main$ACTIVITY_TYPE(final Event event) {
        return event != null && "com.adobe.eventType.edgeIdentity".equalsIgnoreCase(event.Main$ACTIVITY_TYPE$1.Main$ADD_CARD_FLOW$1) && "com.adobe.eventSource.updateIdentity".equalsIgnoreCase(event.getNumber.Main$ADD_CARD_FLOW);
    }
    
    public static boolean $values(final Event event) {
        return event != null && "com.adobe.eventType.edgeIdentity".equalsIgnoreCase(event.Main$ACTIVITY_TYPE$1.Main$ADD_CARD_FLOW$1) && "com.adobe.eventSource.requestIdentity".equalsIgnoreCase(event.getNumber.Main$ADD_CARD_FLOW);
    }
    
    /**
     * Unlike the three edge identity checks above, this one matches the generic identity type
     * together with the reset-request source.
     */
    public static boolean getDescriptor(final Event event) {
        return event != null && "com.adobe.eventType.generic.identity".equalsIgnoreCase(event.Main$ACTIVITY_TYPE$1.Main$ADD_CARD_FLOW$1) && "com.adobe.eventSource.requestReset".equalsIgnoreCase(event.getNumber.Main$ADD_CARD_FLOW);
    }
    
    public static boolean Main$ACTIVITY_TYPE(final String s, final Event event) {
        // s must not be null. An empty s or a null event returns false without reading the event.
        if (!s.isEmpty() && event != null) {
            final String stateOwner;
            try {
                // A non-String stateowner value is caught and gives false. A missing value gives
                // null, which never equals s.
                stateOwner = (String)event.getDescriptor().get("stateowner");
            }
            catch (ClassCastException ex) {
                return false;
            }
            return s.equals(stateOwner);
        }
        return false;
    }
    
    public static getEmailInputBuilder Main$1(final Map<String, Object> map) {
        // Returns null both when "mid" is absent and when it holds a non-String; only the second
        // case is logged at DEBUG.
        try {
            final String s = (String)map.get("mid");
            getEmailInputBuilder getEmailInputBuilder;
            if (s == null) {
                getEmailInputBuilder = null;
            }
            else {
                getEmailInputBuilder = new getEmailInputBuilder(s);
            }
            return getEmailInputBuilder;
        }
        catch (ClassCastException ex) {
            MobileCore.Main$1(LoggingMode.DEBUG, "EdgeIdentity", new StringBuilder("EventUtils - Failed to extract ECID from Identity direct shared state, expected String: ").append(ex.getLocalizedMessage()).toString());
            return null;
        }
    }
}
