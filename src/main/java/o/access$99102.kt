package o

import timber.log.Timber

/** The app's logger, handing on to Timber: debug lines and error lines. */
class `access$99102` private constructor() {

    /** Whether a log tree is planted, so a line would go anywhere. */
    fun `Main$1`(): Boolean = Timber.treeCount > 0

    companion object {
        @JvmField
        val getDescriptor = `access$99102`()

        @JvmStatic
        fun `$values`(message: String, args: Array<out Any?>) = Timber.d(message, *args)

        @JvmStatic
        fun values(message: String, args: Array<out Any?>) = Timber.e(message, *args)
    }
}
