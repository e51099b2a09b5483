/*
 * Wraps a producer and casts its result to `access$308702`, so a result of any other type throws
 * ClassCastException.
 */
package o

import kotlin.jvm.functions.Function0

class getLabelsListMain1(private val function: Function0<*>) : Function0<`access$308702`> {
    override fun invoke(): `access$308702` {
        return function.invoke() as `access$308702`
    }
}
