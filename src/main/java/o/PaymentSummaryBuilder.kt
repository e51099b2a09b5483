package o

/**
 * Whether the payment methods may have changed since the fuel setup last showed them: the payment settings
 * page sets it, the setup page clears it when it loads them again.
 */
object PaymentSummaryBuilder {
    @Volatile
    private var changed = false

    @JvmStatic
    fun isEnabled() = changed

    @JvmStatic
    fun setEnabled(enabled: Boolean) {
        changed = enabled
    }

    @JvmStatic
    fun refresh(enabled: Boolean) = setEnabled(enabled)
}
