/*
 * Holds one OTP screen row: country code, language, page, identity-provider id and errors. Each
 * field is public and mutable.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;

/** Row of otpScreenTable (entity OtpScreen). */
public final class access$97802 {
    public int forNumber;
    public LanguageCode Main$1;
    public String Main$ACTIVITY_TYPE;
    public String $values;
    public String getDescriptor;
    /**
     * The constructor does not set this field, so it stays 0 until a caller assigns it.
     */
    public int getDescriptorForType;

    public access$97802(int country, LanguageCode language, String page, String idpId, String errors) {
        this.forNumber = country;
        this.Main$1 = language;
        this.Main$ACTIVITY_TYPE = page;
        this.$values = idpId;
        this.getDescriptor = errors;
    }
}
