/*
 * Holds one location map row: country, language and page, plus one int field.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;

/** Row of locationMapData (entity LocationMapData). */
public final class clearFindStationShelf {
    public int $values;
    public LanguageCode getDescriptor;
    public String forNumber;
    /**
     * The constructor does not set this field, so it stays 0 until assigned.
     */
    public int Main$1;

    public clearFindStationShelf(int country, LanguageCode language, String page) {
        this.$values = country;
        this.getDescriptor = language;
        this.forNumber = page;
    }
}
