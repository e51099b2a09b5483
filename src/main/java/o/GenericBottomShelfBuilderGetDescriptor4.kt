/*
 * Wraps the given data in a message resource joining the API error's title and message with a
 * newline.
 */
package o

class GenericBottomShelfBuilderGetDescriptor4(
    private val error : ApiException
) {
    suspend operator fun invoke(data: Any?) : Any {
        val title = error.body.title
        val detail = error.body.message
        return Resource.Message(
            "$title\n$detail",
            data,
        )
    }
}
