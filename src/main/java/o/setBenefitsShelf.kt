package o

/** kotlinx's Flow.map for the app's own flows ([getBenefitsShelfBuilder], as Room's DAOs give them). */
object setBenefitsShelf {
    @JvmStatic
    fun <T, R> getDescriptor(flow: getBenefitsShelfBuilder<T>, transform: suspend (T) -> R): getBenefitsShelfBuilder<R> =
        object : getBenefitsShelfBuilder<R> {
            override suspend fun `$values`(collector: mergeDiscountRow<in R>) = flow.`$values`(object : mergeDiscountRow<T> {
                override suspend fun emit(p0: T) = collector.emit(transform(p0))
            })
        }
}
