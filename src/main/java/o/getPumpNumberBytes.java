/*
 * Declares a call taking one access$98002, a no-argument call, and a lookup by country, language
 * and page type.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;

public interface getPumpNumberBytes {
    void forNumber(access$98002 item);

    void getDescriptor();

    getBenefitsShelfBuilder<access$98002> Main$1(int country, LanguageCode language, int pageType, int pageSubtype);
}
