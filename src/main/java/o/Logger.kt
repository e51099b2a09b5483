package o

import timber.log.Timber

/** The app's log: the same switch as `access$315900` and the same Timber output as `access$99102`. */
object Logger {
    var enabled: Boolean
        get() = `access$315900`.`$values`
        set(value) {
            `access$315900`.`$values` = value
        }

    @JvmStatic
    fun isEnabled() = enabled

    /** [message] is a format string when [args] are given. */
    @JvmStatic
    @JvmOverloads
    fun log(message: String?, args: Array<out Any?> = emptyArray()) = `access$99102`.`$values`(message.toString(), args)

    @JvmStatic
    fun d(tag: String, message: String) = Timber.tag(tag).d(message)

    @JvmStatic
    fun e(tag: String, message: String, data: Array<out Any?> = emptyArray()) = Timber.tag(tag).e(message, *data)
}
