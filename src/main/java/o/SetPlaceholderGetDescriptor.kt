/*
 * Collects from the upstream source through a wrapping row that maps each emitted value through
 * the page before passing it on to the given row.
 */
package o

class `setPlaceholder$getDescriptor`(private val upstream: getBenefitsShelfBuilder<*>, private val page: setPlaceholder) : getBenefitsShelfBuilder<setDownloadButton<setErrorMessages>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun `$values`(row: mergeDiscountRow<in setDownloadButton<setErrorMessages>>) {
        this.upstream.`$values`(`setPlaceholder$getDescriptor$5`<Any?>(row as mergeDiscountRow<Any?>, this.page))
    }
}
