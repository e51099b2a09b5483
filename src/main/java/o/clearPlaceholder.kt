package o

import javax.inject.Inject

/** Flushes the kept discover page, so the next load shows only the backend's. */
class clearPlaceholder @Inject constructor(private val discover: getPlaceholderOrBuilder) {
    suspend fun `$values`() = discover.clear()
}
