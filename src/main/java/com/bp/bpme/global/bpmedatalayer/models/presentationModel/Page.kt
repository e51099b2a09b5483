/*
 * Immutable wrapper whose only property is a single DiscoverLogoutPage.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class Page(
    val discover_logout_page: DiscoverLogoutPage
)
