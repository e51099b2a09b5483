/*
 * Carries one phone registration screen's content in seventeen public, mutable fields: an int uId,
 * a list of countries, and fifteen Strings for texts, their colours and the privacy and terms
 * links. The constructor assigns every argument to exactly one field and checks none of them, so
 * nulls are stored as given.
 */
package o;

import java.util.List;

/** Row of phoneRegistrationTable (entity PhoneRegistrationScreen). */
public final class Main$FuelInProgressPageEntity {
    /**
     * Takes the uId argument unchecked, so any int, including 0 or a negative value, is stored.
     */
    public int Main$AUTH_SYSTEM$1;
    public String Main$ACTIVITY_TYPE;
    public String $values;
    public String internalGetValueMap;
    public String getNumber;
    public String values;
    public String getDescriptorForType;
    /**
     * The countriesList argument is stored by reference, not copied, so later changes the caller
     * makes to that list show here; null stays null.
     */
    public List<String> getDescriptor;
    public String Main$ADD_CARD_FLOW$1;
    public String Main$1;
    public String forNumber;
    public String valueOf;
    public String Main$ACTIVITY_TYPE$1;
    public String getValueDescriptor;
    public String Main$AUTH_TYPE;
    public String findValueByNumber;
    public String Main$ADD_CARD_FLOW;

    /**
     * Field names do not follow the parameters; for example, phoneScreenHeaderText goes to
     * Main$ACTIVITY_TYPE and its colour to $values. Match fields to values by the assignments
     * below, not by name.
     */
    public Main$FuelInProgressPageEntity(int uId, String phoneScreenHeaderText, String phoneScreenHeaderTextColour, String phoneScreenTitleText, String phoneScreenTitleTextColour, String phoneScreenSubtitleText, String phoneScreenSubtitleTextColour, List<String> countriesList, String selectedCountry, String consentText, String consentTextColour, String privacyUrl, String privacyUrlText, String privacyUrlTextColour, String termsOfServiceUrl, String termsOfServiceText, String termsOfServiceTextColour) {
        this.Main$AUTH_SYSTEM$1 = uId;
        this.Main$ACTIVITY_TYPE = phoneScreenHeaderText;
        this.$values = phoneScreenHeaderTextColour;
        this.internalGetValueMap = phoneScreenTitleText;
        this.getNumber = phoneScreenTitleTextColour;
        this.values = phoneScreenSubtitleText;
        this.getDescriptorForType = phoneScreenSubtitleTextColour;
        this.getDescriptor = countriesList;
        this.Main$ADD_CARD_FLOW$1 = selectedCountry;
        this.Main$1 = consentText;
        this.forNumber = consentTextColour;
        this.valueOf = privacyUrl;
        this.Main$ACTIVITY_TYPE$1 = privacyUrlText;
        this.getValueDescriptor = privacyUrlTextColour;
        this.Main$AUTH_TYPE = termsOfServiceUrl;
        this.findValueByNumber = termsOfServiceText;
        this.Main$ADD_CARD_FLOW = termsOfServiceTextColour;
    }
}
