/*
 * Supplies discover responses: login goes through source.fetch with the login query, and logout
 * through source.refresh with the logout query.
 */
package o

import javax.inject.Inject

class GenericCarouselItemBuilder @Inject constructor(private val source: RewardsButtonSource) : ResponseSource {

    override suspend fun fetchLogin() = source.fetch(builder = DiscoverLoginRequestBuilder)

    override suspend fun fetchLogout() = source.refresh(builder = DiscoverLogoutRequestBuilder)
}
