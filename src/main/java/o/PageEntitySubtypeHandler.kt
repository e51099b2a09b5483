/*
 * Navigates for each non-null subtype, then resets the subtype to null to consume the request; the
 * null that follows is ignored.
 */
package o

import unnamed.Main

internal class PageEntitySubtypeHandler(private val builder: LocalOfferShelf.Builder) {
    suspend fun handle(value: Main.PAGE_ENTITY_SUBTYPE?) {
        val subtype: Main.PAGE_ENTITY_SUBTYPE? = value
        if (subtype != null) {
            builder.viewModel.navigate(subtype)
            builder.subtypeFlow.setSubtype(null)
        }
    }
}
