/*
 * Converts dashboard message types into data-layer models through RewardsModelMapper. A null input
 * gives a null output. Optional sub-parts are mapped only when their has-method reports them
 * present, and every other field is mapped directly.
 */
package o

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionableRowModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ContentShelfModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.dashboard.BezierPath
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.dashboard.LoyaltyMultiBalanceCardItem
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.dashboard.LoyaltyMultiBalanceCardItemBalance
import unnamed.Main

/** Maps the dashboard page's rows and loyalty card parts; a part the page lacks gives null. */
object `access$289500` {
    /**
     * The mapper's shared instance, used for its member functions mapLabel and mapActionableRow.
     * The other mappings are called on the class.
     */
    private val mapper = RewardsModelMapper.INSTANCE

    @JvmStatic
    fun `$values`(path: Main.BezierPath?): BezierPath? = path?.let {
        // mapActions turns the whole actionsList into a single value, which is wrapped in a
        // one-element list. The model's action list therefore always has exactly one entry, even
        // when actionsList is empty.
        BezierPath(it.id, it.type, mapper.mapLabel(it.title), mapper.mapLabel(it.lead), it.startAngle, it.endAngle, it.clockWise,
            it.position, listOf(RewardsModelMapper.mapActions(it.actionsList)), RewardsModelMapper.mapColorPalette(it.colorPalette))
    }

    @JvmStatic
    fun `Main$1`(items: List<Main.LoyaltyMultiBalanceCardItem>?): List<LoyaltyMultiBalanceCardItem>? = items?.map {
        // A null list gives null and an empty list gives an empty list. Each item's left and right
        // balances are mapped only when present, and otherwise stay null.
        LoyaltyMultiBalanceCardItem(it.id, it.type, RewardsModelMapper.mapImage(it.logo), mapper.mapLabel(it.title),
            if (it.hasLeftBalance()) balance(it.leftBalance) else null,
            if (it.hasRightBalance()) balance(it.rightBalance) else null,
            RewardsModelMapper.mapColorPalette(it.colorPalette))
    }

    /**
     * Maps a balance field by field. Its actions are wrapped in a one-element list, the same way
     * as the path's.
     */
    private fun balance(b: Main.LoyaltyMultiBalanceCardItemBalance) = LoyaltyMultiBalanceCardItemBalance(
        b.id, b.type, RewardsModelMapper.mapImage(b.icon), RewardsModelMapper.mapImage(b.decorator), mapper.mapLabel(b.amount),
        mapper.mapLabel(b.title), mapper.mapLabel(b.subText), listOf(RewardsModelMapper.mapActions(b.actionsList)),
        RewardsModelMapper.mapColorPalette(b.colorPalette))

    /** The location row. */
    @JvmStatic
    fun `Main$1`(page: Main.RosDashboardPageEntity?): ActionableRowModel? =
        if (page?.hasLocationRow() == true) mapper.mapActionableRow(page.locationRow) else null

    /** The discount row. */
    @JvmStatic
    fun `$values`(page: Main.RosDashboardPageEntity?): ContentShelfModel? =
        if (page?.hasDiscountRow() == true) RewardsModelMapper.mapContentShelf(page.discountRow) else null

    /** The payment row. */
    @JvmStatic
    fun forNumber(page: Main.RosDashboardPageEntity?): ActionableRowModel? =
        if (page?.hasPaymentRow() == true) mapper.mapActionableRow(page.paymentRow) else null
}
