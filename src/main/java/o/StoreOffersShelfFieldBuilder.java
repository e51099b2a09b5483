package o;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;

/**
 * Lookups nest by key: entities by id, shelves and builders by entityId, fields by shelfId, each
 * with a language.
 */
public interface StoreOffersShelfFieldBuilder {
    getBenefitsShelfBuilder<Main$FuelFindStationPageEntity$Builder> addEntity(int id, LanguageCode languageCode);

    getBenefitsShelfBuilder<mergeFindStationShelf> addShelf(int id, LanguageCode languageCode, String entityId);

    void clear();

    void addShelf(getFindStationShelfBuilder fieldBuilder);

    getBenefitsShelfBuilder<getFindStationShelfFieldBuilder> addField(int id, LanguageCode languageCode, String shelfId);

    void clearFields();

    void addField(Main$FuelFindStationPageEntity$Builder builder);

    getBenefitsShelfBuilder<getFindStationShelfBuilder> addBuilder(int id, LanguageCode languageCode, String entityId);

    void addBuilder(getFindStationShelfFieldBuilder builder);

    void remove();

    void remove(mergeFindStationShelf shelf);

    void build();
}
