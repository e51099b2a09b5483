/*
 * Holds one email registration screen row in public mutable fields: an int id, seven texts each
 * paired with a colour string, and a checkbox state.
 */
package o;

/** Row of emailRegistrationTable (entity EmailRegistrationScreen). */
public final class access$97800 {
    public int Main$AUTH_SYSTEM$1;
    /**
     * The header step text; Main$1 holds its colour. The later pairs follow the same
     * text-then-colour order in the constructor.
     */
    public String $values;
    public String Main$1;
    public String getDescriptorForType;
    public String valueOf;
    public String internalGetValueMap;
    public String getNumber;
    public String findValueByNumber;
    public String Main$ADD_CARD_FLOW;
    public String getValueDescriptor;
    public String Main$ADD_CARD_FLOW$1;
    public String forNumber;
    public String Main$ACTIVITY_TYPE;
    public String values;
    public String Main$ACTIVITY_TYPE$1;
    /**
     * The checkbox state, from checkBoxState.
     */
    public boolean getDescriptor;

    /**
     * Each of the sixteen parameters is stored in one field, in the order given, with no checks.
     * Null strings are kept as they are.
     */
    public access$97800(int uId, String emailScreenHeaderStepText, String emailScreenHeaderStepTextColour, String emailScreenTitleText, String emailScreenTitleTextColour, String emailScreenSubtitleText, String emailScreenSubtitleTextColour, String firstNameLabel, String firstNameLabelColour, String lastNameLabel, String lastNameLabelColour, String emailLabel, String emailLabelColour, String exclusiveOffersText, String exclusiveOffersTextColour, boolean checkBoxState) {
        this.Main$AUTH_SYSTEM$1 = uId;
        this.$values = emailScreenHeaderStepText;
        this.Main$1 = emailScreenHeaderStepTextColour;
        this.getDescriptorForType = emailScreenTitleText;
        this.valueOf = emailScreenTitleTextColour;
        this.internalGetValueMap = emailScreenSubtitleText;
        this.getNumber = emailScreenSubtitleTextColour;
        this.findValueByNumber = firstNameLabel;
        this.Main$ADD_CARD_FLOW = firstNameLabelColour;
        this.getValueDescriptor = lastNameLabel;
        this.Main$ADD_CARD_FLOW$1 = lastNameLabelColour;
        this.forNumber = emailLabel;
        this.Main$ACTIVITY_TYPE = emailLabelColour;
        this.values = exclusiveOffersText;
        this.Main$ACTIVITY_TYPE$1 = exclusiveOffersTextColour;
        this.getDescriptor = checkBoxState;
    }
}
