/*
 * Suspends to hand a mapped result to the repository's shared response holder.
 */
package o

class StoreResultCoroutine(private val builder: MaintenanceModeRepository) {
    suspend operator fun invoke(result: ResultHolder) {
        builder.responseHolder.store(result)
    }
}
