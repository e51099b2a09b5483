/*
 * Takes a find-station page entity; returns a collectable stream of them for country and language.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;

public interface mergePaymentSummary {
    void Main$ACTIVITY_TYPE(Main$FuelFindStationPageEntity entity);

    getBenefitsShelfBuilder<Main$FuelFindStationPageEntity> Main$1(int country, LanguageCode languageCode);
}
