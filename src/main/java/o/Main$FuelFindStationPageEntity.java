/*
 * Public, mutable record whose constructor fills Main$1, Main$ACTIVITY_TYPE and $values. The int
 * forNumber keeps its default of 0 until assigned.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;

/** Row of accountTable (entity AccountScreen). */
public final class Main$FuelFindStationPageEntity {
    public int Main$1;
    public LanguageCode Main$ACTIVITY_TYPE;
    public String $values;
    public int forNumber;

    public Main$FuelFindStationPageEntity(int country, LanguageCode language, String page) {
        this.Main$1 = country;
        this.Main$ACTIVITY_TYPE = language;
        this.$values = page;
    }
}
