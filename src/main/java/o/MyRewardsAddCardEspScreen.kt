/*
 * Holds country, language and page; index starts at zero and stays out of data-class equality.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode

data class MyRewardsAddCardEspScreen(
    var country: Int,
    var language: LanguageCode,
    var page: String

){
    var index = 0;
}
