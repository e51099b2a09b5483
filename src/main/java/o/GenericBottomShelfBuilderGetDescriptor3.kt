/*
 * Wraps the stored value as a plain resource value when invoked.
 */
package o

class GenericBottomShelfBuilderGetDescriptor3(
    private val value: Any?
) {
     suspend operator fun invoke(): Any{
        return Resource.Value(value)
    }
}
