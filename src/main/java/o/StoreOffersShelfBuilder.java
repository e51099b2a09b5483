/*
 * Pairs adding a shelf by id and language with a separate build step.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;

public interface StoreOffersShelfBuilder {
    getBenefitsShelfBuilder<access$101902> addShelf(int id, LanguageCode languageCode);

    void build(access$101902 shelf);
}
