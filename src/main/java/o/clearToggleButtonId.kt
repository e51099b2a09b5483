package o

/** The app's service exception: a backend call that failed with an error title and message. */
class clearToggleButtonId(@JvmField val `Main$1`: Error) : Exception(`Main$1`.`Main$ADD_CARD_FLOW$1`) {

    /** The error as shown: [getValueDescriptor] is its title, `Main$ADD_CARD_FLOW$1` its message. */
    class Error(@JvmField val getValueDescriptor: String, @JvmField val `Main$ADD_CARD_FLOW$1`: String)
}
