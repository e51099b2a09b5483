/*
 * Public, mutable holder of two ints, a LanguageCode and two Strings. The constructor fills four
 * of the fields, and Main$1 stays 0 until a caller assigns it.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;

/** Row of locationDetailsData (entity LocationDetailsData). */
public final class Main$FuelFindStationPageEntity$1 {
    public int getDescriptor;
    public LanguageCode forNumber;
    public String Main$ACTIVITY_TYPE;
    public String $values;
    public int Main$1;

    public Main$FuelFindStationPageEntity$1(int country, LanguageCode language, String id, String page) {
        this.getDescriptor = country;
        this.forNumber = language;
        this.Main$ACTIVITY_TYPE = id;
        this.$values = page;
    }
}
