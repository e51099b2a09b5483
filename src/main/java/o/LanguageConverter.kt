package o

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode

/** Room's LanguageCode converter under the names the discount DAO calls. */
object LanguageConverter {
    @JvmStatic fun languageToString(value: LanguageCode?): String? = Converters.fromLanguageCode(value)
    @JvmStatic fun stringToLanguage(value: String?): LanguageCode? = Converters.toLanguageCode(value)
}
