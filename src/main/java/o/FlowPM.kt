package o

import timber.log.Timber

/** The app's lazy error log: the message is built only when a log tree is planted. */
object FlowPM {
    inline fun e(message: () -> String) {
        if (Timber.treeCount > 0) Timber.e(message())
    }
}
