package o;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;

import kotlinx.coroutines.flow.Flow;

/** DAO of UspTable: one cached USP page per pageSubtype, language and country. */
public interface access$366402 {
    Flow<access$101900> Main$1(int country, LanguageCode language, int pageSubtype);

    void Main$ACTIVITY_TYPE(access$101900 page);
}
