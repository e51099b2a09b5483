/*
 * Holds one fuel discount screen row: country, language, page, and a page type and subtype.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;

/** Row of myFuelDiscountTable (entity MyFuelDiscountESPScreen). */
public final class access$98102 {
    public int $values;
    public LanguageCode forNumber;
    public String Main$1;
    public int Main$ACTIVITY_TYPE;
    public int getDescriptor;
    /**
     * The constructor does not set this field, so it starts at 0 and must be assigned separately.
     */
    public int values;

    public access$98102(int country, LanguageCode language, String page, int pageType, int pageSubtype) {
        this.$values = country;
        this.forNumber = language;
        this.Main$1 = page;
        this.Main$ACTIVITY_TYPE = pageType;
        this.getDescriptor = pageSubtype;
    }
}
