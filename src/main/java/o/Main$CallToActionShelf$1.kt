package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Compose's Updater.set under its scrambled name. */
object `Main$CallToActionShelf$1` {
    @JvmStatic
    fun <T, V> forNumber(composer: Composer, value: V, block: T.(V) -> Unit) {
        Updater<T>(composer).set(value, block)
    }
}
