/*
 * Resolves a descriptor request for loyalty-balance entries of subtype BALANCE_MI_BP_FUEL.
 */
package o

import kotlinx.coroutines.CoroutineScope
import unnamed.Main

internal suspend fun CoroutineScope.getDescriptorMainActivityType(info: clearInfo): Any? {
    val repository = clearInfo.forNumber(info)
    val type = Main.PAGE_ENTITY_TYPE.LOYALTY_BALANCE
    val subtype = Main.PAGE_ENTITY_SUBTYPE.BALANCE_MI_BP_FUEL
    // The same type and subtype pair fills all three argument pairs.
    val flow = repository.getDescriptor(type, subtype, type, subtype, type, subtype)
    return clearInfo.getDescriptor(flow)
}
