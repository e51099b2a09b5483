/*
 * Singleton that holds the injected gateway and presenter used by loadPage.
 */
package o

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FuelUnlockPumpPageEntityOrBuilder @Inject constructor(
    val gateway: Gateway,
    val presenter: Presenter
)
