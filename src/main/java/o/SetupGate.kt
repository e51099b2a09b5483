package o

/** Lets the fuel setup send one start at a time: closed while a start is on its way, open again once answered. */
object SetupGate {
    @Volatile
    private var open = true

    @JvmStatic
    fun isEnabled() = open

    @JvmStatic
    fun close() {
        open = false
    }

    @JvmStatic
    fun reset() {
        open = true
    }
}
