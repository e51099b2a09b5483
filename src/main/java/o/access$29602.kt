package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.BackGroundShelf
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LogoShelfModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.splashscreen.SplashScreenModel
import unnamed.Main

/** Maps the splash page to the splash model stored in splashScreenTable. */
object `access$29602` {

    /** One model for a page, none without one; the logo is the logo shelf's first icon. */
    @JvmStatic
    fun `Main$ACTIVITY_TYPE`(page: Main.RosSplashScreenPageEntity?): List<SplashScreenModel> {
        if (page == null) return emptyList()
        val logo = page.logoShelf.contentList.firstOrNull { it.hasCircleIconAccessory() }?.circleIconAccessory?.icon
        return listOf(
            SplashScreenModel(
                RewardsModelMapper.mapActions(page.ifLoginActionsList),
                RewardsModelMapper.mapActions(page.ifNotLoginActionsList),
                BackGroundShelf(RewardsModelMapper.mapImage(page.backgroundShelf.pageBackground)),
                LogoShelfModel(RewardsModelMapper.mapIcon(logo))
            )
        )
    }
}
