/*
 * Resolves the descriptor from getNumber; forNumber calls this for GB, ES, NL and PL.
 */
package o

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.getDescriptorValues(info: clearInfo): Any? {
    val number = clearInfo.getNumber(info)
    val flow = number.getDescriptor()
    return clearInfo.getDescriptor(flow)
}
