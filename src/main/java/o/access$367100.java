/*
 * Declares a no-argument call, a call taking one item, and a lookup by country, language, page
 * type and subtype.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;

public interface access$367100 {
    void Main$1();

    void forNumber(access$98102 item);

    getBenefitsShelfBuilder<access$98102> Main$1(int country, LanguageCode languageCode, int pageType, int pageSubtype);
}
