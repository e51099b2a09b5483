package o

/**
 * Handles each shelf response state. Two of the states dismiss loading and log a message. The
 * state that carries a payload rebuilds the shelf page from it, or dismisses loading and logs when
 * that payload is null.
 */
internal class ShelfCollector<T>(private val host: getTypeName) : mergeDiscountRow<setDownloadButton<ShelfResponse>> {

    override suspend fun emit(value: setDownloadButton<ShelfResponse>) {
        when (value) {
            is setDownloadButton.ACTIVITY_TYPE -> {
                getTypeName.dismissLoading(host)
                val args = arrayOf<Any>()
                // Logging runs only when LogSettings.enabled is true.
                if (LogSettings.enabled) {
                    Logger.log("Loading", args)
                }
            }

            is setDownloadButton.forNumber -> {
                getTypeName.dismissLoading(host)
                // The message is built even when logging is off.
                val message = "Error: ${value.`Main$ACTIVITY_TYPE`}"
                val args = arrayOf<Any>()
                if (LogSettings.enabled) {
                    Logger.log(message, args)
                }
            }

            is setDownloadButton._1 -> {
                value.`Main$ACTIVITY_TYPE`?.let {
                    getTypeName.clearShelf(host)
                    // The cast throws if the host binding is not a ShelfPageBinding. The new items
                    // are built into its container, after clearShelf has run.
                    getTypeName.buildShelf(host, it.items, (host.binding as ShelfPageBinding).container)
                    host.setTitle(it.title)
                    getTypeName.bindFooter(host, it.footer)

                    // This gives the let block a non-null result, so the run fallback fires only
                    // when the payload is null.
                    Unit
                } ?: run {
                    getTypeName.dismissLoading(host)
                    val args = arrayOf<Any>()
                    if (LogSettings.enabled) {
                        Logger.log("Call to server done, but no data was received", args)
                    }
                }
            }
        }
    }
}
