/*
 * Ignores the page argument and builds the headline from the captured response instead.
 */
package o

import unnamed.Main

internal class GenericBottomShelfOrBuilderResponseLambda(private val response : Main.Response): (Main.PageEntity) -> AccessHelper {
    override fun invoke(page: Main.PageEntity): AccessHelper {
        return HeadlineHelper.headline(response)
    }
}
