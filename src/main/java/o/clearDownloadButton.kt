package o

import io.grpc.ManagedChannel
import unnamed.Main

/** The backend client: the auth of a sign-in system, the page and service calls, a channel per call. */
interface clearDownloadButton {
    suspend fun `Main$ACTIVITY_TYPE`(authSystem: Main.AUTH_SYSTEM): setDownloadButton<Main.Auth>

    fun `Main$ACTIVITY_TYPE`(request: Main.Request): setDownloadButton<Main.Response>

    fun `Main$ACTIVITY_TYPE`(request: Main.ServiceRequest): setDownloadButton<Main.ServiceResponse>

    fun getDescriptor(): ManagedChannel
}
