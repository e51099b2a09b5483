/*
 * Holds a row's language and page in public mutable fields, which the constructor sets in that
 * order.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;

/** Row of captureEmailTable (entity CaptureEmailScreen). */
public final class setFindStationShelf {
    public LanguageCode Main$1;
    public String $values;

    public setFindStationShelf(LanguageCode language, String page) {
        this.Main$1 = language;
        this.$values = page;
    }
}
