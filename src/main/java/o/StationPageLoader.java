/*
 * Interface that fetches a benefits shelf builder for an int and a LanguageCode, and adds station
 * pages.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;

public interface StationPageLoader {
    BenefitsShelfBuilder<FuelFindStationPage> getBenefitsShelf(int i, LanguageCode languageCode);

    void addStationPage(FuelFindStationPage fuelFindStationPage);
}
