/*
 * Holds one fuel discount plan screen row: country, language, page, and a page type and subtype.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;

/** Row of myPlanDinoFuelDiscountESPTable (entity MyPlanDinoFuelDiscountESPScreen). */
public final class access$97900 {
    public int forNumber;
    public LanguageCode getDescriptor;
    public String Main$1;
    public int Main$ACTIVITY_TYPE;
    public int $values;
    /**
     * The constructor does not set this field, so it starts at 0. The other five fields take the
     * five parameters in order.
     */
    public int valueOf;

    public access$97900(int country, LanguageCode language, String page, int pageType, int pageSubtype) {
        this.forNumber = country;
        this.getDescriptor = language;
        this.Main$1 = page;
        this.Main$ACTIVITY_TYPE = pageType;
        this.$values = pageSubtype;
    }
}
