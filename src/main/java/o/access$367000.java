package o;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;

import kotlinx.coroutines.flow.Flow;

/** DAO of myRewardsAddCardESP: one cached add-card page per country and language. */
public interface access$367000 {
    Flow<MyRewardsAddCardEspScreen> getDescriptor(int country, LanguageCode language);

    void Main$1(MyRewardsAddCardEspScreen page);
}
