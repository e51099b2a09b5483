package o

/** kotlinx's Flow.first for the app's own flows: the value a Room flow holds now (the row stored, or null). */
object `Main$RosDashboardPageEntityOrBuilder` {
    @JvmStatic
    suspend fun <T> `Main$ACTIVITY_TYPE`(flow: getBenefitsShelfBuilder<T>): T = flow.first()
}
