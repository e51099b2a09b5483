package com.bp.bpme.global

/** Keeps the message and delivery ids of the pushes received, newest last. */
object PushStore {
    private val received = mutableListOf<Pair<String, String>>()

    @Synchronized
    fun store(messageId: String, deliveryId: String) {
        received += messageId to deliveryId
    }

    @Synchronized
    fun received(): List<Pair<String, String>> = received.toList()
}
