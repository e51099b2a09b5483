package o

/** Records that the app was opened from a push message (ids from the message's _mId and _dId). */
object PushTracker {
    @JvmStatic
    fun trackOpen(msgId: String?, deliveryId: String?) {
        // An open without a message behind it is not a push open.
        if (msgId == null || deliveryId == null) return
        if (Logger.enabled) {
            Logger.log("Push opened: message %s, delivery %s", arrayOf(msgId, deliveryId))
        }
    }
}
