/*
 * Bundles splash-screen data: background and logo shelves, plus two ActionsModel sets named for
 * the logged-in and not-logged-in cases.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.splashscreen

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.BackGroundShelf
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LogoShelfModel

/**
 * All four properties are var and non-null, so they can be reassigned after construction but never
 * set to null.
 */
data class SplashScreenModel (
     var ifLoginAction: ActionsModel,
     var ifNotLoginActions: ActionsModel,
     var backgroundShelf: BackGroundShelf,
     var logoShelfModel: LogoShelfModel
)
