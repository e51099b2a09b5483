/*
 * Sealed interface for the SDK's callback types, each exposing an integer id, with a MessageType
 * enum that maps integer levels to named severities.
 */
package com.bp.cip.sdk.internal.domain.data

internal sealed interface CipCallback {
    val id: Int

    /**
     * States the level of the message.
     */
    enum class MessageType(val value: Int) {
        Unknown(-1),
        Information(0),
        Warning(1),
        Error(2),
        ;

        companion object {
            /**
             * Returns the matching constant or null; fromValue(-1) gives Unknown, but fromValue(3)
             * gives null.
             */
            fun fromValue(value: Int): MessageType? {
                values().firstOrNull { messageType ->
                    messageType.value == value
                }?.let { messageType ->
                    return messageType
                }
                return null
            }
        }
    }
}
