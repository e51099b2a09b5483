/*
 * Wraps a single Page; equality and copy depend only on that page.
 */
package com.bp.bpme.global.bpmedatalayer.models.presentationModel

data class CacheObject(
        val page: Page
)
