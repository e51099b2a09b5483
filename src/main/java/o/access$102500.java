/*
 * Mutable locationList row holding country, language and page. Main$ACTIVITY_TYPE stays 0 unless
 * set after construction.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;

/** Row of locationList (entity LocationListData). */
public final class access$102500 {
    public int Main$1;
    public LanguageCode getDescriptor;
    public String forNumber;
    public int Main$ACTIVITY_TYPE;

    public access$102500(int country, LanguageCode language, String page) {
        this.Main$1 = country;
        this.getDescriptor = language;
        this.forNumber = page;
    }
}
