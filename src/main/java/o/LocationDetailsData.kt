/*
 * Holds country, language, id and page; index, declared in the body, is ignored by equals,
 * hashCode and copy.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode

data class LocationDetailsData(
    var country: Int,
    var language: LanguageCode,
    var id : String,
    var page : String)
{
    var index = 0
}
