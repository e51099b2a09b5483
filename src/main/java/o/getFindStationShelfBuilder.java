/*
 * Holds one licence row. Country, language, licence number and page come from the constructor,
 * while the int field forNumber is not a parameter and stays 0 until assigned.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;

/** Row of findMyCarLicenseTable (entity FindMyCarLicense). */
public final class getFindStationShelfBuilder {
    public int Main$ACTIVITY_TYPE;
    public LanguageCode Main$1;
    public String getDescriptor;
    public String $values;
    public int forNumber;

    public getFindStationShelfBuilder(int country, LanguageCode language, String licenceNumber, String page) {
        this.Main$ACTIVITY_TYPE = country;
        this.Main$1 = language;
        this.getDescriptor = licenceNumber;
        this.$values = page;
    }
}
