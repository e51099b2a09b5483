/*
 * Holds one account screen's content in twenty-five public, mutable fields that the constructor
 * fills. These are a long uId, a list of navigation options, and twenty-three Strings for texts,
 * colours, an error and four action destinations. Nothing is checked or copied, so each argument,
 * null included, lands in its field as given.
 */
package o;

import java.util.List;

/** Row of accountUSTable (entity AccountUSScreen). */
public final class Main$FuelInProgressPageEntityOrBuilder {
    public long Main$AUTH_TYPE$1;
    public String Main$ACTIVITY_TYPE$1;
    public String Main$AUTH_TYPE;
    public String Main$ANALYTICS_ENGINE$1;
    public String Main$ANALYTICS_ENGINE;
    /**
     * valueOf, values, internalGetValueMap and Main$1 take the edit-profile text, text colour,
     * border colour and background colour, in that order.
     */
    public String valueOf;
    public String values;
    public String internalGetValueMap;
    public String Main$1;
    /**
     * Takes navigationOption by reference, so changes the caller later makes to that list show
     * through this field.
     */
    public List<String> getValueDescriptor;
    public String Main$ADD_CARD_FLOW$1;
    public String Main$ADD_CARD_FLOW;
    public String findValueByNumber;
    public String forNumber;
    public String $values;
    public String getDescriptor;
    /**
     * access$109200, access$109300, Main$AccountHeaderShelf and Main$AUTH_SYSTEM take the sign-out
     * text, text colour, border colour and background colour, in that order.
     */
    public String access$109200;
    public String access$109300;
    public String Main$AccountHeaderShelf;
    public String Main$AUTH_SYSTEM;
    public String getDescriptorForType;
    /**
     * access$109202, Main$ACTIVITY_TYPE, Main$AUTH_SYSTEM$1 and getNumber take the transaction
     * history, country, settings and help destinations, in that order.
     */
    public String access$109202;
    public String Main$ACTIVITY_TYPE;
    public String Main$AUTH_SYSTEM$1;
    public String getNumber;

    /**
     * Field names do not follow the parameters, so trace the assignments: for example, backText
     * goes to forNumber, backTextColor to $values and error to getDescriptorForType.
     */
    public Main$FuelInProgressPageEntityOrBuilder(long uId, String profileInitials, String profileInitialsTextColor, String profileNameText, String profileNameTextColor, String editProfileText, String editProfileTextColor, String editProfileBorderColor, String editProfileBackgroundColor, List<String> navigationOption, String navigationOptionsTextColor, String navigationOptionsBorderColor, String navigationOptionsBackgroundColor, String backText, String backTextColor, String backBackgroundColor, String signOutText, String signOutTextColor, String signOutBorderColor, String signOutBackgroundColor, String error, String transactionHistoryActionDestination, String countryActionDestination, String settingsActionDestination, String helpActionDestination) {
        this.Main$AUTH_TYPE$1 = uId;
        this.Main$ACTIVITY_TYPE$1 = profileInitials;
        this.Main$AUTH_TYPE = profileInitialsTextColor;
        this.Main$ANALYTICS_ENGINE$1 = profileNameText;
        this.Main$ANALYTICS_ENGINE = profileNameTextColor;
        this.valueOf = editProfileText;
        this.values = editProfileTextColor;
        this.internalGetValueMap = editProfileBorderColor;
        this.Main$1 = editProfileBackgroundColor;
        this.getValueDescriptor = navigationOption;
        this.Main$ADD_CARD_FLOW$1 = navigationOptionsTextColor;
        this.Main$ADD_CARD_FLOW = navigationOptionsBorderColor;
        this.findValueByNumber = navigationOptionsBackgroundColor;
        this.forNumber = backText;
        this.$values = backTextColor;
        this.getDescriptor = backBackgroundColor;
        this.access$109200 = signOutText;
        this.access$109300 = signOutTextColor;
        this.Main$AccountHeaderShelf = signOutBorderColor;
        this.Main$AUTH_SYSTEM = signOutBackgroundColor;
        this.getDescriptorForType = error;
        this.access$109202 = transactionHistoryActionDestination;
        this.Main$ACTIVITY_TYPE = countryActionDestination;
        this.Main$AUTH_SYSTEM$1 = settingsActionDestination;
        this.getNumber = helpActionDestination;
    }
}
