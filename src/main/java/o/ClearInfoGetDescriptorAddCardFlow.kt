/*
 * Builds a ContentShelfForNumber from info's analyticsEngine shelf, wraps it in AddToDashboard,
 * and returns ClearInfo.getDescriptor's result without casting it.
 */
package o

import unnamed.Main

/** Extracted from [ClearInfo.getDescriptor]. */
internal class ClearInfoGetDescriptorAddCardFlow(
    private val info: ClearInfo,
    private val subtype: Main.PAGE_ENTITY_SUBTYPE
) {
    suspend fun run(): Any? {
        val shelf = ClearInfo.analyticsEngine(info)
        // The one subtype fills all three subtype slots.
        val data =
            AddToDashboard(
                ContentShelfForNumber(
                    null,
                    shelf,
                    subtype,
                    subtype,
                    subtype
                )
            )
        return ClearInfo.getDescriptor(data)
    }
}
