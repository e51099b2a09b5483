/*
 * A contract for suspending loaders that return one page shelf response.
 */
package o

import unnamed.Main

interface GenericCarouselShelfLoader {
    suspend fun load(): setDownloadButton<Main.Response>
}
