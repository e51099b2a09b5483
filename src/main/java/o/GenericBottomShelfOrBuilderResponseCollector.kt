/*
 * Maps a response through TaglineHelper, passing a page mapper bound to that response.
 */
package o

import unnamed.Main

class GenericBottomShelfOrBuilderResponseCollector(): suspend (Main.Response) -> Any? {
    override suspend fun invoke(response: Main.Response): Any? {
        return TaglineHelper.map(response, GenericBottomShelfOrBuilderResponseLambda(response))
    }
}
