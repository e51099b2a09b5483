package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** Compose's ComposableLambdaImpl under its scrambled name: a singleton composable lambda filled in once. */
class `access$189900`(private val key: Int, private val tracked: Boolean) : (Composer, Int) -> Unit {
    private var lambda: ComposableLambda? = null

    fun forNumber(block: Any) {
        lambda = composableLambdaInstance(key, tracked, block)
    }

    override fun invoke(composer: Composer, changed: Int) {
        lambda!!.invoke(composer, changed)
    }
}
