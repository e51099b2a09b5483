package o

import android.content.Context
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The pay-for-fuel screens' stored values: the last location the fused location provider reported (the fuel
 * pages are asked for at it) and a payment card saved to start fuelling with straight away.
 */
@Singleton
class PumpPreferences @Inject constructor(context: Context) {
    private val prefs = context.getSharedPreferences("pay_for_fuel", Context.MODE_PRIVATE)

    var latitude: Double
        get() = Double.fromBits(prefs.getLong(LATITUDE, 0L))
        set(value) = prefs.edit().putLong(LATITUDE, value.toRawBits()).apply()

    var longitude: Double
        get() = Double.fromBits(prefs.getLong(LONGITUDE, 0L))
        set(value) = prefs.edit().putLong(LONGITUDE, value.toRawBits()).apply()

    fun savedCardNumber(): String = prefs.getString(SAVED_CARD, null).orEmpty()

    private companion object {
        const val LATITUDE = "latitude"
        const val LONGITUDE = "longitude"
        const val SAVED_CARD = "savedCardNumber"
    }
}
