/*
 * Injected singleton that bundles the response source with the response holder.
 */
package o

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MaintenanceModeRepository @Inject constructor(
    internal val responseSource: ResponseSource,
    internal val responseHolder: ResponseHolder
)
