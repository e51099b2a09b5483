/*
 * Calls the wrapped function and casts the result to `access$308702`, throwing ClassCastException
 * for any other type.
 */
package o

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class IosPassContext1Values(private val function: Function0<*>) : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any {
        return function.invoke() as `access$308702`
    }
}
