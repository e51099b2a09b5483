/*
 * Holds one favourite-site row. Street, city, language and page come from the constructor, while
 * the int field Main$ACTIVITY_TYPE starts at 0 and changes only by direct assignment.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;

/** Row of localFavouriteSites (entity LocalFavouriteSites). */
public final class getFindStationShelf {
    public String Main$1;
    public String getDescriptor;
    public LanguageCode forNumber;
    public String $values;
    public int Main$ACTIVITY_TYPE;

    public getFindStationShelf(String street, String city, LanguageCode language, String page) {
        this.Main$1 = street;
        this.getDescriptor = city;
        this.forNumber = language;
        this.$values = page;
    }
}
