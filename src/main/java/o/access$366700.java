package o;

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode;

import kotlinx.coroutines.flow.Flow;

/** DAO of USPsVariantTable: one cached USP page per pageVariant, language and country. */
public interface access$366700 {
    Flow<access$102000> Main$1(int country, LanguageCode language, String pageVariant);

    void $values(access$102000 page);
}
