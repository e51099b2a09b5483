/*
 * Maps a Main.Response into an `access$31202` error-page result. After optional logging, it
 * extracts the page entity and, if one is present, fills the header, error and footer shelf items,
 * the reference id, the close actions and the page actions from it. Otherwise every field keeps
 * its empty default.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass
import unnamed.Main

object `Main$Headline$Builder` {

    private val TAG = "ErrorScreenMapper"

    @JvmStatic
    fun `Main$1`(response: Main.Response): `access$31202` {
        val message = "errorScreenResponse:- $response"
        val args = arrayOf<Any>()
        if (`access$315900`.`$values`) {
            `access$99102`.`$values`(message, args)
        }

        // These defaults apply when the page entity is null: empty lists, null actions and an
        // empty reference id.
        var headerShelfItems: List<ShelfItemClass> = mutableListOf()
        var errorShelfItems: List<ShelfItemClass> = mutableListOf()
        var contentShelfItems: List<ShelfItemClass> = mutableListOf()
        var actionOnClose: ActionsModel? = null
        var actions: ActionsModel? = null
        var referenceId = ""

        clearRewardsButton.`Main$ACTIVITY_TYPE`(response)?.let { pageEntity ->
            val rosErrorPage = pageEntity.rosErrorPage
            headerShelfItems = setTagline.getDescriptor(rosErrorPage?.headerShelf?.shelfItemsList)
            val footerShelf = rosErrorPage?.footerShelf
            // The footer shelf feeds contentShelfItems, while the error shelf gets its own list.
            contentShelfItems = setTagline.`Main$1`(footerShelf?.contentList, footerShelf)
            val errorShelf = rosErrorPage?.errorShelf
            errorShelfItems = setTagline.`Main$1`(errorShelf?.contentList, errorShelf)

            referenceId =
                `Main$Headline`.ACTIVITY_TYPE.`$values`(pageEntity.context?.errorsList) ?: ""
            actionOnClose = setRewardsButton.getDescriptor(pageEntity.actionsOnCloseList)

            actions = setRewardsButton.getDescriptor(
                clearRewardsButton.`Main$ACTIVITY_TYPE`(response)?.actionsList
            )
        }


        // The arguments are positional: header, error and content shelves, then page actions,
        // close actions and the reference id. Keep this order in step with the `access$31202`
        // constructor.
        val result = `access$31202`(
           0,
           headerShelfItems,
           errorShelfItems,
           contentShelfItems,
           actions,
           actionOnClose,
           referenceId
        )

        return result
    }
}
