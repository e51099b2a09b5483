/*
 * Declares clearing, querying by country, language, page type and subtype, and storing one
 * access$98002 item.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;

public interface FuelDiscountDaoApi {
    void clear();

    getBenefitsShelfBuilder<access$98002> Main$1(int country, LanguageCode languageCode, int pageType, int pageSubtype);

    void forNumber(access$98002 item);
}
