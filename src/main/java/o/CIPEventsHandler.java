/*
 * Turns an analytics event name into the list of AnalyticsEventsAction records for it, one record
 * per engine. getActions matches the name against a fixed set of thirteen events. For each match
 * it builds two actions that carry the event name with an empty parameter map, plus a third
 * APP_CENTER action whose parameters come from getScreenParams. getScreenParams asks getDeviceId
 * for an identifier, which is read from the injected store and generated when the store has none.
 * An unknown name gives an empty list, so nothing is sent for it.
 */
package o;
import javax.inject.Inject;

import android.content.Context;

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.AnalyticsEventsAction;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

import unnamed.Main;

/**
 * Keeps no mutable fields of its own; every call builds a fresh list and fresh maps, and the only
 * value shared across calls is the device id read from and handed to store.
 */
public final class CIPEventsHandler {
    public final String tag = "CIPEventsHandler";
    public final Context context;
    /**
     * Source of the device id through $values(), and the receiver of a newly generated id through
     * getNumber; it is the only collaborator the event-building methods touch.
     */
    private final hasSelectedPumpShelf store;

    /**
     * Constructor injection: both dependencies are required, and the Kotlin null checks make
     * construction fail at once if either is null, rather than later when an event is built.
     */
    @Inject
    public CIPEventsHandler(Context context, hasSelectedPumpShelf store) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(store, "");
        this.context = context;
        this.store = store;
    }

    /**
     * Returns a new mutable list for the given name. A null event throws NullPointerException at
     * the hashCode call. Example: "sc_login_otp" yields three actions: sc_login_otp to APP_FLYER,
     * sc_login_otp to APP_TENTIVE, and screen_view to APP_CENTER. The last one carries device_ID,
     * country US and screen_name CIP_login_OTP_Screen.
     */
    public final List<AnalyticsEventsAction> getActions(String event) {
        List<AnalyticsEventsAction> actions = new ArrayList();
        // The hashCode switch only narrows the candidates; each case confirms with equals, because
        // unrelated strings can share a hash. A new event needs a case here and a matching case in
        // getScreenParams; otherwise its APP_CENTER action would carry only device_ID and country.
        switch (event.hashCode()) {
            case -1999721740:
                if (event.equals("cta_login_landing_continue")) {
                    // The order is fixed in every case: APP_FLYER first, then APP_TENTIVE, each
                    // with its own fresh empty map, then APP_CENTER under a generic event name.
                    actions.add(new AnalyticsEventsAction("cta_login_landing_continue", Main.ANALYTICS_ENGINE.APP_FLYER, new LinkedHashMap()));
                    actions.add(new AnalyticsEventsAction("cta_login_landing_continue", Main.ANALYTICS_ENGINE.APP_TENTIVE, new LinkedHashMap()));
                    // APP_CENTER gets the generic name button_click, used for every cta_ and nav_
                    // event. The specific event survives only through the screen_name and
                    // button_name values in its parameter map.
                    actions.add(new AnalyticsEventsAction("button_click", Main.ANALYTICS_ENGINE.APP_CENTER, getScreenParams(event)));
                    return actions;
                }
                break;
            case -1995464524:
                if (event.equals("cta_login_otp_resend")) {
                    actions.add(new AnalyticsEventsAction("cta_login_otp_resend", Main.ANALYTICS_ENGINE.APP_FLYER, new LinkedHashMap()));
                    actions.add(new AnalyticsEventsAction("cta_login_otp_resend", Main.ANALYTICS_ENGINE.APP_TENTIVE, new LinkedHashMap()));
                    actions.add(new AnalyticsEventsAction("button_click", Main.ANALYTICS_ENGINE.APP_CENTER, getScreenParams(event)));
                    return actions;
                }
                break;
            case -1454068846:
                if (event.equals("cta_registration_otp_continue")) {
                    actions.add(new AnalyticsEventsAction("cta_registration_otp_continue", Main.ANALYTICS_ENGINE.APP_FLYER, new LinkedHashMap()));
                    actions.add(new AnalyticsEventsAction("cta_registration_otp_continue", Main.ANALYTICS_ENGINE.APP_TENTIVE, new LinkedHashMap()));
                    actions.add(new AnalyticsEventsAction("button_click", Main.ANALYTICS_ENGINE.APP_CENTER, getScreenParams(event)));
                    return actions;
                }
                break;
            case -242628122:
                if (event.equals("cta_registration_otp_resend")) {
                    actions.add(new AnalyticsEventsAction("cta_registration_otp_resend", Main.ANALYTICS_ENGINE.APP_FLYER, new LinkedHashMap()));
                    actions.add(new AnalyticsEventsAction("cta_registration_otp_resend", Main.ANALYTICS_ENGINE.APP_TENTIVE, new LinkedHashMap()));
                    actions.add(new AnalyticsEventsAction("button_click", Main.ANALYTICS_ENGINE.APP_CENTER, getScreenParams(event)));
                    return actions;
                }
                break;
            case 802269312:
                if (event.equals("nav_login_otp_register_now")) {
                    actions.add(new AnalyticsEventsAction("nav_login_otp_register_now", Main.ANALYTICS_ENGINE.APP_FLYER, new LinkedHashMap()));
                    actions.add(new AnalyticsEventsAction("nav_login_otp_register_now", Main.ANALYTICS_ENGINE.APP_TENTIVE, new LinkedHashMap()));
                    actions.add(new AnalyticsEventsAction("button_click", Main.ANALYTICS_ENGINE.APP_CENTER, getScreenParams(event)));
                    return actions;
                }
                break;
            case 872082322:
                if (event.equals("sc_login_landing")) {
                    actions.add(new AnalyticsEventsAction("sc_login_landing", Main.ANALYTICS_ENGINE.APP_FLYER, new LinkedHashMap()));
                    actions.add(new AnalyticsEventsAction("sc_login_landing", Main.ANALYTICS_ENGINE.APP_TENTIVE, new LinkedHashMap()));
                    // Screen events with the sc_ prefix map to screen_view instead of
                    // button_click, and their parameter map carries a screen_name but no
                    // button_name.
                    actions.add(new AnalyticsEventsAction("screen_view", Main.ANALYTICS_ENGINE.APP_CENTER, getScreenParams(event)));
                    return actions;
                }
                break;
            case 918953760:
                if (event.equals("sc_registration_landing")) {
                    actions.add(new AnalyticsEventsAction("sc_registration_landing", Main.ANALYTICS_ENGINE.APP_FLYER, new LinkedHashMap()));
                    actions.add(new AnalyticsEventsAction("sc_registration_landing", Main.ANALYTICS_ENGINE.APP_TENTIVE, new LinkedHashMap()));
                    actions.add(new AnalyticsEventsAction("screen_view", Main.ANALYTICS_ENGINE.APP_CENTER, getScreenParams(event)));
                    return actions;
                }
                break;
            case 1242191398:
                if (event.equals("sc_login_otp")) {
                    actions.add(new AnalyticsEventsAction("sc_login_otp", Main.ANALYTICS_ENGINE.APP_FLYER, new LinkedHashMap()));
                    actions.add(new AnalyticsEventsAction("sc_login_otp", Main.ANALYTICS_ENGINE.APP_TENTIVE, new LinkedHashMap()));
                    actions.add(new AnalyticsEventsAction("screen_view", Main.ANALYTICS_ENGINE.APP_CENTER, getScreenParams(event)));
                    return actions;
                }
                break;
            case 1506382868:
                if (event.equals("nav_login_landing_register_now")) {
                    actions.add(new AnalyticsEventsAction("nav_login_landing_register_now", Main.ANALYTICS_ENGINE.APP_FLYER, new LinkedHashMap()));
                    actions.add(new AnalyticsEventsAction("nav_login_landing_register_now", Main.ANALYTICS_ENGINE.APP_TENTIVE, new LinkedHashMap()));
                    actions.add(new AnalyticsEventsAction("button_click", Main.ANALYTICS_ENGINE.APP_CENTER, getScreenParams(event)));
                    return actions;
                }
                break;
            case 1554612404:
                if (event.equals("sc_registration_otp")) {
                    actions.add(new AnalyticsEventsAction("sc_registration_otp", Main.ANALYTICS_ENGINE.APP_FLYER, new LinkedHashMap()));
                    actions.add(new AnalyticsEventsAction("sc_registration_otp", Main.ANALYTICS_ENGINE.APP_TENTIVE, new LinkedHashMap()));
                    actions.add(new AnalyticsEventsAction("screen_view", Main.ANALYTICS_ENGINE.APP_CENTER, getScreenParams(event)));
                    return actions;
                }
                break;
            case 1648207526:
                if (event.equals("cta_registration_landing_continue")) {
                    actions.add(new AnalyticsEventsAction("cta_registration_landing_continue", Main.ANALYTICS_ENGINE.APP_FLYER, new LinkedHashMap()));
                    actions.add(new AnalyticsEventsAction("cta_registration_landing_continue", Main.ANALYTICS_ENGINE.APP_TENTIVE, new LinkedHashMap()));
                    actions.add(new AnalyticsEventsAction("button_click", Main.ANALYTICS_ENGINE.APP_CENTER, getScreenParams(event)));
                    return actions;
                }
                break;
            case 1803811316:
                if (event.equals("nav_registration_landing_signin")) {
                    actions.add(new AnalyticsEventsAction("nav_registration_landing_signin", Main.ANALYTICS_ENGINE.APP_FLYER, new LinkedHashMap()));
                    actions.add(new AnalyticsEventsAction("nav_registration_landing_signin", Main.ANALYTICS_ENGINE.APP_TENTIVE, new LinkedHashMap()));
                    actions.add(new AnalyticsEventsAction("button_click", Main.ANALYTICS_ENGINE.APP_CENTER, getScreenParams(event)));
                    return actions;
                }
                break;
            case 1992296160:
                if (event.equals("cta_login_otp_continue")) {
                    actions.add(new AnalyticsEventsAction("cta_login_otp_continue", Main.ANALYTICS_ENGINE.APP_FLYER, new LinkedHashMap()));
                    actions.add(new AnalyticsEventsAction("cta_login_otp_continue", Main.ANALYTICS_ENGINE.APP_TENTIVE, new LinkedHashMap()));
                    actions.add(new AnalyticsEventsAction("button_click", Main.ANALYTICS_ENGINE.APP_CENTER, getScreenParams(event)));
                    return actions;
                }
                break;
        }
        // Reached only when no case matched, including a hash hit whose equals check failed; the
        // list is then empty, never null.
        return actions;
    }

    /**
     * Builds the APP_CENTER parameter map in insertion order: device_ID, country, then screen_name
     * and, for button events, button_name. It calls getDeviceId on every invocation, so each
     * action built reads the store again. An unlisted event gets only the first two keys, but
     * getActions calls this only after a match.
     */
    private Map<String, String> getScreenParams(String event) {
        Map<String, String> params = new LinkedHashMap();
        params.put("device_ID", getDeviceId());
        Intrinsics.checkNotNullExpressionValue("US", "");
        // The country value is the literal US in every map; nothing here looks it up from the
        // device, context or locale.
        params.put("country", "US");
        // Uses the same hash-then-equals matching as getActions. The inner break and the outer
        // break both leave the switch, so a matched and an unmatched case end the same way.
        switch (event.hashCode()) {
            case -1999721740:
                if (event.equals("cta_login_landing_continue")) {
                    Intrinsics.checkNotNullExpressionValue("CIP_login_phone_number_Screen", "");
                    params.put("screen_name", "CIP_login_phone_number_Screen");
                    Intrinsics.checkNotNullExpressionValue("CIP_login_Submit_phone_button", "");
                    params.put("button_name", "CIP_login_Submit_phone_button");
                    break;
                }
                break;
            case -1995464524:
                if (event.equals("cta_login_otp_resend")) {
                    // Four events share CIP_login_OTP_Screen: sc_login_otp,
                    // cta_login_otp_continue, cta_login_otp_resend and nav_login_otp_register_now.
                    // Only button_name tells the three button events apart, and the screen event
                    // has none.
                    Intrinsics.checkNotNullExpressionValue("CIP_login_OTP_Screen", "");
                    params.put("screen_name", "CIP_login_OTP_Screen");
                    Intrinsics.checkNotNullExpressionValue("CIP_login_resent_OTP_button", "");
                    params.put("button_name", "CIP_login_resent_OTP_button");
                    break;
                }
                break;
            case -1454068846:
                if (event.equals("cta_registration_otp_continue")) {
                    Intrinsics.checkNotNullExpressionValue("CIP_registration_OTP_Screen", "");
                    params.put("screen_name", "CIP_registration_OTP_Screen");
                    Intrinsics.checkNotNullExpressionValue("CIP_registration_Submit_OTP_button", "");
                    params.put("button_name", "CIP_registration_Submit_OTP_button");
                    break;
                }
                break;
            case -242628122:
                if (event.equals("cta_registration_otp_resend")) {
                    Intrinsics.checkNotNullExpressionValue("CIP_registration_OTP_Screen", "");
                    params.put("screen_name", "CIP_registration_OTP_Screen");
                    Intrinsics.checkNotNullExpressionValue("CIP_registration_resent_OTP_button", "");
                    params.put("button_name", "CIP_registration_resent_OTP_button");
                    break;
                }
                break;
            case 802269312:
                if (event.equals("nav_login_otp_register_now")) {
                    Intrinsics.checkNotNullExpressionValue("CIP_login_OTP_Screen", "");
                    params.put("screen_name", "CIP_login_OTP_Screen");
                    Intrinsics.checkNotNullExpressionValue("CIP_login_Register_now_link_button", "");
                    params.put("button_name", "CIP_login_Register_now_link_button");
                    break;
                }
                break;
            case 872082322:
                if (event.equals("sc_login_landing")) {
                    Intrinsics.checkNotNullExpressionValue("CIP_login_phone_number_Screen", "");
                    // Screen-view events set only screen_name, so button_name is absent from the
                    // map rather than present with an empty value.
                    params.put("screen_name", "CIP_login_phone_number_Screen");
                    break;
                }
                break;
            case 918953760:
                if (event.equals("sc_registration_landing")) {
                    Intrinsics.checkNotNullExpressionValue("CIP_registration_phone_number_Screen", "");
                    params.put("screen_name", "CIP_registration_phone_number_Screen");
                    break;
                }
                break;
            case 1242191398:
                if (event.equals("sc_login_otp")) {
                    Intrinsics.checkNotNullExpressionValue("CIP_login_OTP_Screen", "");
                    params.put("screen_name", "CIP_login_OTP_Screen");
                    break;
                }
                break;
            case 1506382868:
                if (event.equals("nav_login_landing_register_now")) {
                    Intrinsics.checkNotNullExpressionValue("CIP_login_phone_number_Screen", "");
                    params.put("screen_name", "CIP_login_phone_number_Screen");
                    // This button_name is the same one nav_login_otp_register_now uses; only
                    // screen_name tells the two register-now links apart.
                    Intrinsics.checkNotNullExpressionValue("CIP_login_Register_now_link_button", "");
                    params.put("button_name", "CIP_login_Register_now_link_button");
                    break;
                }
                break;
            case 1554612404:
                if (event.equals("sc_registration_otp")) {
                    Intrinsics.checkNotNullExpressionValue("CIP_registration_OTP_Screen", "");
                    params.put("screen_name", "CIP_registration_OTP_Screen");
                    break;
                }
                break;
            case 1648207526:
                if (event.equals("cta_registration_landing_continue")) {
                    Intrinsics.checkNotNullExpressionValue("CIP_registration_phone_number_Screen", "");
                    params.put("screen_name", "CIP_registration_phone_number_Screen");
                    Intrinsics.checkNotNullExpressionValue("CIP_registration_Submit_phone_button", "");
                    params.put("button_name", "CIP_registration_Submit_phone_button");
                    break;
                }
                break;
            case 1803811316:
                if (event.equals("nav_registration_landing_signin")) {
                    Intrinsics.checkNotNullExpressionValue("CIP_registration_phone_number_Screen", "");
                    params.put("screen_name", "CIP_registration_phone_number_Screen");
                    Intrinsics.checkNotNullExpressionValue("CIP_registration_Sign_in_link_button", "");
                    params.put("button_name", "CIP_registration_Sign_in_link_button");
                    break;
                }
                break;
            case 1992296160:
                if (event.equals("cta_login_otp_continue")) {
                    Intrinsics.checkNotNullExpressionValue("CIP_login_OTP_Screen", "");
                    params.put("screen_name", "CIP_login_OTP_Screen");
                    Intrinsics.checkNotNullExpressionValue("CIP_login_submit_OTP_button", "");
                    params.put("button_name", "CIP_login_submit_OTP_button");
                    break;
                }
                break;
        }
        // A new LinkedHashMap is created per call, so each APP_CENTER action gets its own map
        // instance rather than a shared one.
        return params;
    }

    // Creates and stores a random device id the first time one is needed.
    private String getDeviceId() {
        // An empty string from the store means no id is recorded yet; a null return would throw at
        // the length check.
        String deviceId = this.store.$values();
        if (deviceId.length() == 0) {
            // A random version 4 UUID in its 36-character hyphenated form. It is passed to
            // store.getNumber before being returned. If $values() does not later return it, each
            // action would carry a different id.
            deviceId = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(deviceId, "");
            this.store.getNumber(deviceId);
        }
        return deviceId;
    }
}
