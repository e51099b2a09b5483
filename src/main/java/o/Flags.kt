package o

/** Process-wide feature switches. */
object Flags {
    /** When set, the splash screen starts the auth service without a stored refresh token. */
    @JvmField
    var enabled = false
}
