/*
 * Function object returning whatever the repository's shared response holder loads.
 */
package o

class ProviderLambda(private val builder: MaintenanceModeRepository) : () -> Any? {
    override
    fun invoke() = builder.responseHolder.load()
}
