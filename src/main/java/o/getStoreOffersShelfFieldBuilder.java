/*
 * Declares lookups and calls over find station entities, shelves and fields; each lookup returns
 * its result wrapped in getBenefitsShelfBuilder.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;

/**
 * Lookups nest by key: entities by id, shelves and builders by entityId, fields by shelfId, each
 * with a language.
 */
public interface getStoreOffersShelfFieldBuilder {
    /**
     * Names such as $values, Main$1, Main$ACTIVITY_TYPE and forNumber are overloaded across
     * unrelated calls, so the argument list alone decides which method a call reaches.
     */
    getBenefitsShelfBuilder<Main$FuelFindStationPageEntity$Builder> $values(int id, LanguageCode languageCode);

    getBenefitsShelfBuilder<mergeFindStationShelf> $values(int id, LanguageCode languageCode, String entityId);

    void $values();

    void $values(getFindStationShelfBuilder fieldBuilder);

    getBenefitsShelfBuilder<getFindStationShelfFieldBuilder> Main$1(int id, LanguageCode languageCode, String shelfId);

    void Main$1();

    void Main$1(Main$FuelFindStationPageEntity$Builder builder);

    getBenefitsShelfBuilder<getFindStationShelfBuilder> Main$ACTIVITY_TYPE(int id, LanguageCode languageCode, String entityId);

    void Main$ACTIVITY_TYPE(getFindStationShelfFieldBuilder builder);

    void getDescriptor();

    void forNumber(mergeFindStationShelf shelf);

    void forNumber();
}
