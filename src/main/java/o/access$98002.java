/*
 * Holds one points screen row: country, language, page, and a page type and subtype, all public
 * and mutable.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;

/** Row of myPointsESPTable (entity MyPointsESPScreen). */
public final class access$98002 {
    public int getDescriptor;
    public LanguageCode forNumber;
    public String Main$ACTIVITY_TYPE;
    public int $values;
    public int Main$1;
    /**
     * The constructor leaves this field unset, so it reads 0 until it is assigned.
     */
    public int internalGetValueMap;

    public access$98002(int country, LanguageCode language, String page, int pageType, int pageSubtype) {
        this.getDescriptor = country;
        this.forNumber = language;
        this.Main$ACTIVITY_TYPE = page;
        this.$values = pageType;
        this.Main$1 = pageSubtype;
    }
}
