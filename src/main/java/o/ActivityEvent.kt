package o

/** An event for the shell activity to show: a text resource or, without one, a message. */
data class ActivityEvent(val message: String?, val messageRes: Int? = null)
