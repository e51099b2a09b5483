/*
 * Builds a HasContentShelfLoyalty from info's cardFlowShelf with fixed LOYALTY_BALANCE and
 * BALANCE_MI_BP_POINTS values, wraps it in AddToDashboard, and returns ClearInfo.getDescriptor's
 * result uncast.
 */
package o

import unnamed.Main

/** Extracted from [ClearInfo.getDescriptor]. */
internal class ClearInfoGetDescriptorGetNumber(
    private val info: ClearInfo
) {
    suspend fun run(): Any? {
        val shelf = ClearInfo.cardFlowShelf(info)
        // The same type and subtype pair repeats three times, filling six consecutive argument
        // slots.
        val data =
            AddToDashboard(
                HasContentShelfLoyalty(
                    null,
                    shelf,
                    Main.PAGE_ENTITY_TYPE.LOYALTY_BALANCE,
                    Main.PAGE_ENTITY_SUBTYPE.BALANCE_MI_BP_POINTS,
                    Main.PAGE_ENTITY_TYPE.LOYALTY_BALANCE,
                    Main.PAGE_ENTITY_SUBTYPE.BALANCE_MI_BP_POINTS,
                    Main.PAGE_ENTITY_TYPE.LOYALTY_BALANCE,
                    Main.PAGE_ENTITY_SUBTYPE.BALANCE_MI_BP_POINTS
                )
            )
        return ClearInfo.getDescriptor(data)
    }
}
