package o

/** An identity-provider session: its user id, access token and token. */
class `access$74302`(
    @JvmField val getDescriptor: String,
    @JvmField val `Main$1`: String,
    @JvmField val `Main$ACTIVITY_TYPE`: String
)
