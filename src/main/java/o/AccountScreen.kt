/*
 * Holds country, language and page; index, declared in the body, is left out of equals and copy.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode

data class AccountScreen(
    var country : Int,
    var language : LanguageCode,
    var page: String
){
    var index = 0
}
