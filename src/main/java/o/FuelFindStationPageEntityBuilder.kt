/*
 * A plain class, not a data class, so instances compare by identity; index starts at zero.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode

class FuelFindStationPageEntityBuilder(
    var country: Int,
    var language: LanguageCode,
    var page: String
) {
    var index = 0
}
