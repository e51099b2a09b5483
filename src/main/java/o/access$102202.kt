package o

/** A page the account screens show: protobuf JSON of the backend's Main.Response. */
class `access$102202`(val json: String)
