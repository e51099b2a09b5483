/*
 * Declares data operations grouped by row type. For each of Main$FuelFindStationPageEntity$1,
 * clearFindStationShelf, access$102500, getFindStationShelfOrBuilder and getFindStationShelf, one
 * Unit method takes a single row and one lookup returns that type inside getBenefitsShelfBuilder.
 * Only getFindStationShelf's lookup takes no arguments, and it yields a List. Three further Unit
 * methods take no arguments at all.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode

/**
 * Reads return their rows wrapped in getBenefitsShelfBuilder; writes return nothing.
 */
interface `Main$FuelCompletePageEntity$Builder` {
    
    fun `$values`()
    
    fun `$values`(page: `Main$FuelFindStationPageEntity$1`)
    
    fun `Main$1`(title: LanguageCode, maxTitleLength: Int): getBenefitsShelfBuilder<clearFindStationShelf>
    
    fun `Main$1`()
    
    fun `Main$1`(service: `access$102500`)
    
    fun `Main$1`(title: getFindStationShelfOrBuilder)
    
    fun `Main$ACTIVITY_TYPE`(title: LanguageCode, maxTitleLength: Int): getBenefitsShelfBuilder<getFindStationShelfOrBuilder>
    
    fun forNumber(): getBenefitsShelfBuilder<List<getFindStationShelf>>
    
    fun forNumber(amount: LanguageCode, worth: Int): getBenefitsShelfBuilder<`access$102500`>
    
    fun forNumber(title: getFindStationShelf)
    
    fun getDescriptor(title: String, longitude: LanguageCode, amount: Int): getBenefitsShelfBuilder<`Main$FuelFindStationPageEntity$1`>
    
    fun getDescriptor()
    
    fun getDescriptor(shelf: clearFindStationShelf)
}
