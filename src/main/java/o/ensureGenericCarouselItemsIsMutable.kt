package o

import unnamed.Main

/** The backend calls of the my-car screens (implemented by [getGenericCarouselItemsFieldBuilder]). */
interface ensureGenericCarouselItemsIsMutable {
    /** The MYCAR_LICENSE page. */
    suspend fun forNumber(): setDownloadButton<Main.Response>

    /** MY_CAR_FIND_LICENSE: looks the licence (and state) up. */
    suspend fun forNumber(license: String, state: String): setDownloadButton<Main.ServiceResponse>

    /** The MYCAR_VEHICLES page for a licence. */
    suspend fun `Main$1`(license: String): setDownloadButton<Main.Response>

    /** The MYCAR_VEHICLES page for the vehicles of a context. */
    suspend fun getDescriptor(vehicleContext: Main.VehicleContext): setDownloadButton<Main.Response>

    /** The MYCAR_LUBRICANTS page for a licence. */
    suspend fun forNumber(license: String): setDownloadButton<Main.Response>

    /** The MYCAR_LUBRICANTS page for a licence and state (US). */
    suspend fun getDescriptor(license: String, state: String): setDownloadButton<Main.Response>

    /** The MYCAR_LUBRICANTS page for the vehicles of a context. */
    suspend fun `$values`(vehicleContext: Main.VehicleContext): setDownloadButton<Main.Response>
}
