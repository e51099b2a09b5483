package o

import kotlin.jvm.internal.Lambda

/**
 * Invokes the wrapped function and casts its result to AddCardResult; a null result stays null,
 * and a result of any other type throws.
 */
class AddCardResultProvider(private val provider: Function0<*>) : Lambda<AddCardResult?>(0), Function0<AddCardResult?> {

    override fun invoke(): AddCardResult? {
        return provider.invoke() as AddCardResult?
    }
}
