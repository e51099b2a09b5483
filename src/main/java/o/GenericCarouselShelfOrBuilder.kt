/*
 * Declares six suspend operations, each wrapping its result in setDownloadButton; the three
 * `$values` overloads differ by arity, the four- and zero-argument ones yielding String and the
 * two-argument one Main.ServiceResponse.
 */
package o

import unnamed.Main

interface `Main$GenericCarouselShelfOrBuilder` {
    suspend fun `$values`(
        pageTriggerId: String,
        secondValue: String,
        sensorDataValue: String,
        fourthValue: String
    ): setDownloadButton<String>

    suspend fun `$values`(
        pageTriggerId: String,
        sensorDataValue: String
    ): setDownloadButton<Main.ServiceResponse>

    suspend fun `$values`(): setDownloadButton<String>

    suspend fun `Main$ACTIVITY_TYPE`(
        requestId: String,
        appVersion: String,
        liveAgentBaseUrl: String
    ): setDownloadButton<Main.ServiceResponse>

    suspend fun forNumber(): setDownloadButton<Main.Response>

    suspend fun getDescriptor(): setDownloadButton<Main.Response>
}
