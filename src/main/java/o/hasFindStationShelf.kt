package o

/** A discover page as protobuf JSON of Main.Response, and whether it is the kept copy rather than a fresh one. */
data class hasFindStationShelf(val json: String, val isFromCache: Boolean)
