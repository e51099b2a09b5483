/*
 * Holds one lubricants row. Country, language, licence number and page come from the constructor,
 * while the int field $values is not a parameter and stays 0 until assigned.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;

/** Row of myLubricantsTable (entity MyCarLubricants). */
public final class getFindStationShelfFieldBuilder {
    public int Main$1;
    public LanguageCode forNumber;
    public String getDescriptor;
    public String Main$ACTIVITY_TYPE;
    public int $values;

    public getFindStationShelfFieldBuilder(int country, LanguageCode language, String licenceNumber, String page) {
        this.Main$1 = country;
        this.forNumber = language;
        this.getDescriptor = licenceNumber;
        this.Main$ACTIVITY_TYPE = page;
    }
}
