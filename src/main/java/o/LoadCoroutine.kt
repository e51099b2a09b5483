/*
 * Suspends to fetch a response through the repository's shared response source.
 */
package o

class LoadCoroutine(private val builder: MaintenanceModeRepository) {
    suspend operator fun invoke() = builder.responseSource.fetch()
}
