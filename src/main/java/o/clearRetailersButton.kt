package o

/** Accompanist's WebContent under its scrambled name: what a web view shows. */
sealed class clearRetailersButton {
    /** HTML data loaded with a base URL. */
    data class ACTIVITY_TYPE(
        val data: String,
        val baseUrl: String?,
        val encoding: String,
        val mimeType: String?,
        val historyUrl: String?,
    ) : clearRetailersButton()
}
