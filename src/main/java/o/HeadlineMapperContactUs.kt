/*
 * Maps a Main.Response into an `access$31102` result. It logs the response when
 * `access$315900.$values` is set, then takes the header shelf, main content shelf, page actions,
 * close actions and an error reference id from the page entity returned by
 * clearRewardsButton.`Main$ACTIVITY_TYPE`.
 */
package o

import unnamed.Main

object `Main$Headline$1` {
    private val TAG = "ContactUsMapper"

    @JvmStatic
    fun `Main$1`(response: Main.Response) : `access$31102` {

        val message = "response:- $response"
        val args = arrayOf<Any>()
        if (`access$315900`.`$values`) {
            `access$99102`.`$values`(message, args)
        }

        // Each lookup uses a null-safe chain, so a missing page entity or shelf passes null on to
        // the helpers instead of throwing.
        val rosContactUsPage = clearRewardsButton.`Main$ACTIVITY_TYPE`(response)?.rosContactUsPage
        val referenceId = `Main$Headline`.ACTIVITY_TYPE.`$values`(
            clearRewardsButton.`Main$ACTIVITY_TYPE`(response)?.context?.errorsList
        )
        val actionOnClose = setRewardsButton.getDescriptor(
            clearRewardsButton.`Main$ACTIVITY_TYPE`(response)?.actionsOnCloseList
        )
        val headerShelfItems = setTagline.getDescriptor(rosContactUsPage?.headerShelf?.shelfItemsList)
        val mainContentShelf = rosContactUsPage?.mainContentShelf
        val contentShelfItems = setTagline.`Main$1`(mainContentShelf?.contentList, mainContentShelf)
        val pageLevelActions = setRewardsButton.getDescriptor(
            clearRewardsButton.`Main$ACTIVITY_TYPE`(response)?.actionsList
        )

        // A missing reference id is passed on as an empty string.
        val result = `access$31102`(
            0,
            headerShelfItems,
            contentShelfItems,
            pageLevelActions,
            actionOnClose,
            referenceId ?: ""
        )

        return result
    }

}
