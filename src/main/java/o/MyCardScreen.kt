/*
 * Data class of country, language and page; uId stays outside equality.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode

data class MyCardScreen(
    val country: Int,
    val language: LanguageCode,
    val page: String
) {
    var uId: Int = 0
}
