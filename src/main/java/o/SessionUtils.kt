package o

/** The sign-in session's state for this process: an auth error ends it until the stored session is cleared. */
object SessionUtils {
    @Volatile
    @JvmStatic
    var ended = false

    @JvmStatic
    fun isValid() = !ended
}
