/*
 * Turns incoming push data messages into system notifications and logs each new token. Each
 * message is handled on a background coroutine. The coroutine checks sign-in state, then reads a
 * message id and a device id from the data map. Only when both ids are present does it pass them
 * to PushStore, build a notification and post it. Tapping the notification opens ROSActivity for
 * signed-in users or SplashScreenActivity otherwise, with a PNIntent carrying both ids.
 */
package com.bp.bpme.global

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Parcelable
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.bpmedatalayer.models.PNIntent
import com.bp.bpme.global.ros.ui.ROSActivity
import com.bp.bpme.global.ros.ui.SplashScreenActivity
import com.bp.cip.sdk.Cip
import com.bp.cip.sdk.exception.CipException
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.util.Random
import android.util.Log
import o.NotificationChannels as NotificationHelper

class FirebaseInstanceIDService : FirebaseMessagingService() {

    private val tag = FirebaseInstanceIDService::class.java.simpleName
    /**
     * The SupervisorJob stops one failed message job from cancelling the scope for later messages.
     * IO suits isAuthenticated, which suspends and can fail with a network error.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /**
     * The token is only logged here and is not sent anywhere.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        log(token)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        log(data = remoteMessage.data.toString())

        remoteMessage.data.let { data ->

            scope.launch {

                // Runs before the id check, so it also runs for messages that are then dropped.
                val isUserAuthenticated = isAuthenticated()

                val mId = data[PN_MESSAGE_ID_KEY]
                val deviceId = data[PN_RESPONSE_ID_KEY]

                // A message missing either key posts nothing and stores nothing.
                if (mId != null && deviceId != null) {

                    PushStore.store(mId, deviceId)

                    val pushNotificationContext = applicationContext
                    // A missing title or body becomes an empty string rather than skipping the
                    // notification.
                    val pushNotificationSubject = data[PN_TEXT_TITLE] ?: ""
                    val pushNotificationBody = data[PN_MESSAGE_BODY] ?: ""
                    val pendingIntentDescriptor =
                        getPendingIntent(isUserAuthenticated, mId, deviceId)

                    val builtNotification = NotificationCompat.Builder(pushNotificationContext, DEFAULT_NOTIFICATION_CHANNEL)
                        .setSmallIcon(R.drawable.bpme_green_logo)
                        .setColor(ContextCompat.getColor(pushNotificationContext, R.color.bpme_green))
                        .setLargeIcon(BitmapFactory.decodeResource(pushNotificationContext.resources, R.mipmap.ic_launcher))
                        .setContentTitle(pushNotificationSubject)
                        .setContentText(pushNotificationBody)
                        .setPriority(NotificationCompat.PRIORITY_LOW)
                        .setAutoCancel(true)
                        .setShowWhen(true)
                        .setStyle(NotificationCompat.BigTextStyle().bigText(pushNotificationBody))

                    pendingIntentDescriptor?.let {
                        builtNotification.setContentIntent(it)
                    }

                    builtNotification.setDefaults(Notification.DEFAULT_LIGHTS)

                    // Called before posting because on Android 8 and later a notification shows
                    // only if its channel exists.
                    NotificationHelper.createNotificationChannel(pushNotificationContext)
                    // Random id, so each push gets its own notification
                    (pushNotificationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(Random().nextInt(), builtNotification.build())

                }

            }


        }

    }

    private fun log(data: String) = Log.d(tag, data)

    /**
     * UPDATE_CURRENT makes a matching existing PendingIntent take the new extras. Apps targeting
     * Android 12 or later must state mutability, hence IMMUTABLE.
     */
    private fun flags() = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE

    // A network error keeps the user treated as authenticated; any other error does not
    private suspend fun isAuthenticated(): Boolean {
        // Starts as true so that the network-error branch returns true.
        var authenticated = true
        try {
            authenticated = Cip.isAuthenticated()
        } catch (e: CipException.NetworkError) {
            log("CIP Network error: ${e.message}")
        } catch (e: Throwable) {
            log("CIP error: ${e.message}")
            authenticated = false
        }
        return authenticated
    }

    /**
     * The request code is mId.hashCode(). Two pushes with the same mId therefore share one
     * PendingIntent, and the later push's extras replace the earlier ones.
     */
    private fun getPendingIntent(isLoggedIn: Boolean, mId: String, responseId: String): PendingIntent {

        val pnIntent = PNIntent(mId, responseId)

        return PendingIntent.getActivity(
            applicationContext,
            mId.hashCode(),
            Intent(
                applicationContext,
                if (isLoggedIn) ROSActivity::class.java else SplashScreenActivity::class.java
            ).apply {
                // The cast selects the Parcelable overload of putExtra. The target activity reads
                // the value under this key.
                putExtra(INTENT_KEY_PN_PENDING_INTENT, pnIntent as Parcelable)
                // Inside apply, flags is the Intent's own property, not the flags() method.
                // REORDER_TO_FRONT brings a running instance forward instead of stacking a new
                // one.
                flags = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
            },
            flags()
        )
    }

    companion object {

        /**
         * These keys are looked up in the push data map, and a null result means the key was
         * absent.
         */
        private const val PN_MESSAGE_ID_KEY = "_mId"
        private const val PN_RESPONSE_ID_KEY = "_dId"
        private const val PN_TEXT_TITLE = "title"
        private const val PN_MESSAGE_BODY = "_msg"
        private const val DEFAULT_NOTIFICATION_CHANNEL = "default-notification-channel"
        private const val INTENT_KEY_PN_PENDING_INTENT = "PN_PENDING_INTENT_KEY"

    }
}
