package o

/** The outcome of an identity-provider sign-in: `$values` failed with a message, [ACTIVITY_TYPE] holds its data. */
sealed class `access$74200` {
    class `$values`(@JvmField val forNumber: String) : `access$74200`()

    class ACTIVITY_TYPE(@JvmField val `$values`: Any) : `access$74200`()
}
