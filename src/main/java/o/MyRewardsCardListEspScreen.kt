/*
 * Holds country, language and page; index lives in the body, so copy resets it to zero.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode

data class MyRewardsCardListEspScreen (
    var country : Int,
    var language: LanguageCode,
    var page : String
){
    var index = 0
}
