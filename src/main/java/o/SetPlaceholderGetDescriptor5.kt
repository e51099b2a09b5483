/*
 * Casts each emitted value to setDownloadButton, calls getDescriptor with the page's parsing
 * function, and emits the result to the wrapped row.
 */
package o

class `setPlaceholder$getDescriptor$5`<T>(
    private val row: mergeDiscountRow<Any?>,
    private val page: setPlaceholder
) : mergeDiscountRow<T> {

    override suspend fun emit(value: T) {
        val model = value as setDownloadButton<*>
        this.row.emit(model.getDescriptor(SetPlaceholderMainACTIVITYTYPE(this.page)))
    }
}
