/*
 * Declares operations over several entity types. Some methods return a getBenefitsShelfBuilder of
 * a type, a few of them taking a LanguageCode or an int with a LanguageCode. Others are void
 * methods that take a value of those same types, plus calls with no arguments. Implementations
 * supply all behavior.
 */
package o;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;

public interface clearPaymentSummary {
    getBenefitsShelfBuilder<access$97800> $values();

    void $values(access$97802 value);

    getBenefitsShelfBuilder<access$97802> Main$1(int number, LanguageCode languageCode);

    void Main$1();

    void Main$1(setFindStationShelf findStationShelf);

    getBenefitsShelfBuilder<Main$FuelInProgressPageEntity> Main$ACTIVITY_TYPE();

    getBenefitsShelfBuilder<setFindStationShelf> Main$ACTIVITY_TYPE(LanguageCode languageCode);

    void Main$ACTIVITY_TYPE(Main$FuelFindStationPageEntityOrBuilder fuelFindStationPageEntityOrBuilder);

    void Main$ACTIVITY_TYPE(access$97800 value);

    getBenefitsShelfBuilder<Main$FuelFindStationPageEntityOrBuilder> forNumber();

    void getDescriptor();

    void getDescriptor(Main$FuelInProgressPageEntity fuelInProgressPageEntity);

    void valueOf();

    void values();
}
