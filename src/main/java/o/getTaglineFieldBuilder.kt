/*
 * Builds authentication data for the main gRPC service and sends blocking requests to it over a
 * new channel each time. The suspend method takes IDP credentials from the identity authenticator,
 * and for every other auth system derives them from a CIP token. Both request methods get a
 * channel from getDescriptor, wrap it in a blocking stub and hand both to a private sender, which
 * shuts the channel down when the call ends. Results come back as setDownloadButton values, built
 * with _1 around a value and with forNumber for a failure.
 */
package o

import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import unnamed.Main
import unnamed.MainServiceGrpc

public class getTaglineFieldBuilder @getRelatedServiceCardsCount constructor(
    private val cipTokenProvider: getContentShelfOrBuilder,
    private val config: getDownloadButtonFieldBuilder,
    private val idpAuthenticator: `access$74700`) : clearDownloadButton {

    override suspend fun `Main$ACTIVITY_TYPE`(authSystem: Main.AUTH_SYSTEM): setDownloadButton<Main.Auth> {
        // IDP sign-in goes through the identity provider, every other system through the CIP token
        if (authSystem == Main.AUTH_SYSTEM.IDP) {
            // The two branches of the when cover the authenticator result: `$values` turns its
            // forNumber payload into a failure, and ACTIVITY_TYPE carries the IDP data.
            return when (val o = idpAuthenticator.`Main$1`()) {
                is `access$74200`.`$values` -> {
                    setDownloadButton.forNumber(o.forNumber)
                }
                is `access$74200`.ACTIVITY_TYPE -> {
                    // The payload is cast to access$74302, and its three fields supply the IDP id,
                    // the access token and the token.
                    val idpData = o.`$values` as `access$74302`
                    val auth = Main.Auth.newBuilder()
                        .setIdpId(idpData.getDescriptor)
                        .setIdpAccessToken(idpData.`Main$1`)
                        .setIdpToken(idpData.`Main$ACTIVITY_TYPE`)
                        .setType(authSystem)
                        .build()
                    setDownloadButton._1(auth)
                }
            }
        }
        // Any failure while fetching the CIP token returns early with a toast, using the
        // exception's localized message or "Network error" when that is null.
        val token: String = try {
            cipTokenProvider.`$values`()
        } catch (e: Throwable) {
            e.message
            return setDownloadButton.forNumber(
                e.localizedMessage ?: "Network error", e = e, pointTitle = 2132017371, showToast = true)
        }
        val externalId = try {
            // Reads the "external_id" claim from the token, passing config.getNumber(). A decode
            // failure returns a failure that carries the exception.
            clearRewardsButton.`Main$1`(token, "external_id", config.getNumber())
        } catch (e: Throwable) {
            e.message
            return setDownloadButton.forNumber("CIP token decode error", null, e)
        }
        // The same token goes through config.`Main$ACTIVITY_TYPE` twice, once for the access token
        // and once for the token.
        val auth = Main.Auth.newBuilder()
            .setType(authSystem)
            .setIdpId(config.`$values`(externalId))
            .setIdpAccessToken(config.`Main$ACTIVITY_TYPE`(token))
            .setIdpToken(config.`Main$ACTIVITY_TYPE`(token))
            .build()
        return setDownloadButton._1(auth)
    }

    override fun `Main$ACTIVITY_TYPE`(request: Main.Request): setDownloadButton<Main.Response> {
        // Each call opens its own channel, and the sender always shuts it down, so a channel is
        // never reused.
        val channel = this.getDescriptor()
        val stub = MainServiceGrpc.newBlockingStub(channel)
        return this.sendRequest(
            stub, request, channel)
    }

    override fun `Main$ACTIVITY_TYPE`(
        request: Main.ServiceRequest
    ): setDownloadButton<Main.ServiceResponse> {
        val channel = this.getDescriptor()
        val stub = MainServiceGrpc.newBlockingStub(channel)
        return this.sendServiceRequest(
            stub, request, channel)
    }

    private fun sendRequest(
        stub: MainServiceGrpc.MainServiceBlockingStub,
        request: Main.Request, channel: ManagedChannel
    ): setDownloadButton<Main.Response> {
        // A clearToggleButtonId failure returns an empty-message failure with showToast true. Any
        // other Throwable returns one with showToast false. Either way, the message is logged only
        // when access$315900.`$values` is set.
        return try {
            val response = stub.getPages(request)
            setDownloadButton._1(response)
        } catch (e: clearToggleButtonId) {
            e.printStackTrace()
            val s: String = "Error: ".plus(e.message)
            val args = arrayOf<Any>()
            if (`access$315900`.`$values`) `access$99102`.`$values`(s, args)
            setDownloadButton.forNumber("", showToast = true)
        } catch (e: Throwable) {
            e.printStackTrace()
            val s: String = "Error: ".plus(e.message)
            val args = arrayOf<Any>()
            if (`access$315900`.`$values`) `access$99102`.`$values`(s, args)
            setDownloadButton.forNumber("", showToast = false)
        } finally {
            // The shutdown runs after success and after failure alike. Without it, every request
            // would leave its per-call channel open.
            channel.shutdown()
        }
    }

    private fun sendServiceRequest(
        stub: MainServiceGrpc.MainServiceBlockingStub,
        request: Main.ServiceRequest, channel: ManagedChannel
    ): setDownloadButton<Main.ServiceResponse> {
        // Uses the same error handling as sendRequest, but calls callService instead of getPages.
        return try {
            val response = stub.callService(request)
            setDownloadButton._1(response)
        } catch (e: clearToggleButtonId) {
            e.printStackTrace()
            val s: String = "Error: ".plus(e.message)
            val args = arrayOf<Any>()
            if (`access$315900`.`$values`) `access$99102`.`$values`(s, args)
            setDownloadButton.forNumber("", showToast = true)
        } catch (e: Throwable) {
            e.printStackTrace()
            val s: String = "Error: ".plus(e.message)
            val args = arrayOf<Any>()
            if (`access$315900`.`$values`) `access$99102`.`$values`(s, args)
            setDownloadButton.forNumber("", showToast = false)
        } finally {
            channel.shutdown()
        }
    }

    /**
     * Builds a fresh channel on every call with its own single-thread executor, whose thread ends
     * once idle for a second, since shutting the channel down leaves its executor running. The
     * flag from config.forNumber() picks which of the two builder variants is used.
     */
    override fun getDescriptor(): ManagedChannel {
        // The host comes from config.getDescriptorForType() and the port from config.values().
        return ManagedChannelBuilder.forAddress(
            config.getDescriptorForType(),
            config.values())
            .let {
                if (config.forNumber().getDescriptorForType) it.useTransportSecurity() else it.usePlaintext()
            }
            .executor(ThreadPoolExecutor(0, 1, 1L, TimeUnit.SECONDS, LinkedBlockingQueue<Runnable>()))
            .build()
    }

    companion object
}
