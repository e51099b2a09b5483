/*
 * Each function is a one-line forward to a setSelectedPumpShelf function that does the JSON work.
 * @JvmStatic lets Java DAO code call them as plain static methods.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.TabBarShelf
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ContentShelfModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.maps.MapsShelf
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.LanguageCode

/** The Room type converters under the names the DAOs call; the JSON work is setSelectedPumpShelf's. */
object Converters {
    @JvmStatic fun fromLanguageCode(value: LanguageCode?): String? = setSelectedPumpShelf.`Main$ACTIVITY_TYPE`(value)
    @JvmStatic fun toLanguageCode(value: String?): LanguageCode? = setSelectedPumpShelf.forNumber(value)
    /**
     * languageCodeToString and stringToLanguageCode are second names that delegate to
     * fromLanguageCode and toLanguageCode, so both pairs give the same results.
     */
    @JvmStatic fun languageCodeToString(value: LanguageCode?): String? = fromLanguageCode(value)
    @JvmStatic fun stringToLanguageCode(value: String?): LanguageCode? = toLanguageCode(value)
    @JvmStatic fun actionsToString(value: ActionsModel?): String? = setSelectedPumpShelf.getDescriptor(value)
    @JvmStatic fun stringToActions(value: String?): ActionsModel? = setSelectedPumpShelf.getDescriptorForType(value)
    @JvmStatic fun contentShelfToString(value: ContentShelfModel?): String? = setSelectedPumpShelf.forNumber(value)
    /**
     * Main$1 is called with a String here and with a list on the next line, so overloads pick the
     * conversion by argument type; check the target function before changing either line.
     */
    @JvmStatic fun stringToContentShelf(value: String?): ContentShelfModel? = setSelectedPumpShelf.`Main$1`(value)
    @JvmStatic fun shelfItemsToString(value: List<ShelfItemClass>?): String? = setSelectedPumpShelf.`Main$1`(value)
    @JvmStatic fun stringToShelfItems(value: String?): List<ShelfItemClass>? = setSelectedPumpShelf.getNumber(value)
    @JvmStatic fun tabBarShelvesToString(value: List<TabBarShelf>?): String? = setSelectedPumpShelf.values(value)
    @JvmStatic fun stringToTabBarShelves(value: String?): List<TabBarShelf>? = setSelectedPumpShelf.`Main$ADD_CARD_FLOW$1`(value)
    @JvmStatic fun mapsShelvesToString(value: List<MapsShelf>?): String? = setSelectedPumpShelf.internalGetValueMap(value)
    @JvmStatic fun stringToMapsShelves(value: String?): List<MapsShelf>? = setSelectedPumpShelf.`Main$ACTIVITY_TYPE$1`(value)
}
