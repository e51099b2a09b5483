package o

/** The privacy settings page: protobuf JSON of the backend's Main.Response. */
class `access$102002`(@JvmField val getDescriptor: String)
