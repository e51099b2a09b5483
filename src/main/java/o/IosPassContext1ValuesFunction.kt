package o

import kotlin.jvm.functions.Function0

/**
 * Casts the wrapped result and throws ClassCastException if it is not `access$308702`.
 */
class IosPassContext1Values(private val function: Function0<*>) : RewardsPromotionPageEntity(0), Function0<Any> {
    override fun invoke(): Any {
        return function.invoke() as `access$308702`
    }
}
