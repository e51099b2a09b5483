/*
 * Declares a call taking one item, a no-argument call, and a lookup by country, language, page
 * type and subtype.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;

public interface access$367300 {
    void $values(access$97900 item);

    void getDescriptor();

    getBenefitsShelfBuilder<access$97900> $values(int country, LanguageCode language, int pageType, int pageSubtype);
}
