/*
 * Mutable UspTable row that UspDao binds and rebuilds. uId stays 0 until the DAO reads it back,
 * and 0 is stored as NULL on insert.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;

/** Row of UspTable (entity USPScreen). */
public final class access$101900 {
    public int forNumber;
    public LanguageCode Main$1;
    public String $values;
    public int getDescriptor;
    public int Main$ACTIVITY_TYPE;

    /**
     * uId is not a parameter, so a new row keeps Main$ACTIVITY_TYPE at 0.
     */
    public access$101900(int country, LanguageCode language, String page, int pageSubtype) {
        this.forNumber = country;
        this.Main$1 = language;
        this.$values = page;
        this.getDescriptor = pageSubtype;
    }
}
