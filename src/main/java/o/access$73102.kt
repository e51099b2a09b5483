package o

import unnamed.Main

/** Asks the backend for one page by type and subtype. */
interface `access$73102` {
    suspend fun forNumber(type: Main.PAGE_ENTITY_TYPE, subtype: Main.PAGE_ENTITY_SUBTYPE): setDownloadButton<Any>
}
