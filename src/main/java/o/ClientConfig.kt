package o

import com.bp.bpme.global.bpmedatalayer.models.presentationModel.RegionCodes
import javax.inject.Inject

/** The region the app runs for, as the preferences hold it (null before one is chosen). */
class ClientConfig @Inject constructor(private val preferences: PreferencesStore) {
    val regionCode: RegionCodes?
        get() = preferences.region

    fun getRegion(): RegionCodes? = regionCode

    fun getCountryCode(): String? = regionCode?.name
}
