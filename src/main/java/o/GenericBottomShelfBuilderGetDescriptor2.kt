/*
 * Wraps the given data in a fixed no-internet-connection message resource.
 */
package o

class GenericBottomShelfBuilderGetDescriptor2(
    private val data : Any?
) {
    suspend operator fun invoke() : Any{
        return Resource.Message("no internet connection", data)
    }
}
