/*
 * Builds a maintenance-mode result from the whole response and ignores the page argument that the
 * lambda receives. The background image and dialog actions come from the response's maintenance
 * page. The action lists and the error headline come from the page entity, and any missing part is
 * passed on as null.
 */
package o

import unnamed.Main

internal class ResponseMapperLambda(private val response: Main.Response) : (Main.PageEntity) -> ResultHolder {
    override fun invoke(page: Main.PageEntity): ResultHolder {
        return mapMaintenanceMode(response)
    }

    private fun mapMaintenanceMode(
        response: Main.Response
    ): ResultHolder {

        // The empty argument array is handed on as a single log argument
        if (LogConfig.enabled) {
            Logger.debug("maintenanceModeResponse:- $response", arrayOf<Any?>())
        }

        // Both values come from the same lookup on the response, so a null result sends null into
        // every mapper below.
        val maintenanceModePage =
            clearRewardsButton.`Main$ACTIVITY_TYPE`(response)?.maintenanceModePage
        val pageEntity = clearRewardsButton.`Main$ACTIVITY_TYPE`(response)

        val backgroundShelf = maintenanceModePage?.backgroundShelf
        val pageBackground = backgroundShelf?.pageBackground
        val background =
            ModelMapper.toImageModel(pageBackground)
        val rosMaintenanceModeBottomSheetDialogEntity =
            MaintenanceModeMapper.toActionsModel(maintenanceModePage?.dialogAction)
        val modeOfBottomSheetDialogFeedbackYes =
            ModelMapper.toActionsModel(pageEntity?.actionsList)

        val rosMaintenanceModeFeedbackActions =
            ModelMapper.toActionsModel(pageEntity?.actionsOnCloseList)
        // A null headline is stored in the result as an empty string.
        val headline = ErrorHeadline.getError(pageEntity?.context?.errorsList)

        return ResultHolder(
            0,
            background,
            rosMaintenanceModeBottomSheetDialogEntity,
            modeOfBottomSheetDialogFeedbackYes,
            rosMaintenanceModeFeedbackActions,
            headline ?: ""
        )

    }

}
