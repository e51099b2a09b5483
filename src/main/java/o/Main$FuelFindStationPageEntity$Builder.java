/*
 * Public, mutable record of an int, a LanguageCode, a String and a second int. The constructor
 * sets the first three, so Main$1 stays 0 until assigned.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;

/** Row of myCarLicenseTable (entity MyCarLicense). */
public final class Main$FuelFindStationPageEntity$Builder {
    public int $values;
    public LanguageCode forNumber;
    public String getDescriptor;
    public int Main$1;

    public Main$FuelFindStationPageEntity$Builder(int country, LanguageCode language, String page) {
        this.$values = country;
        this.forNumber = language;
        this.getDescriptor = page;
    }
}
