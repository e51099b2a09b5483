/*
 * Mutable USPsVariantTable row used by UspVariantDao. The variant key getDescriptor is a string.
 * uId defaults to 0 until read back from the cursor.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;

/** Row of USPsVariantTable (entity USPsVariantScreen). */
public final class access$102000 {
    public int forNumber;
    public LanguageCode Main$1;
    public String $values;
    public String getDescriptor;
    public int Main$ACTIVITY_TYPE;

    /**
     * Only the four data columns are set here, and the DAO assigns uId separately.
     */
    public access$102000(int country, LanguageCode language, String page, String pageVariant) {
        this.forNumber = country;
        this.Main$1 = language;
        this.$values = page;
        this.getDescriptor = pageVariant;
    }
}
