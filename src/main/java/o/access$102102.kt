package o

/** The legal page: protobuf JSON of the backend's Main.Response. */
class `access$102102`(val json: String)
