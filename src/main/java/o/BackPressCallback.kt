/*
 * Forwards every system back press to the supplied lambda, enabled from construction.
 */
package o

import androidx.activity.OnBackPressedCallback

class BackPressCallback internal constructor(
    private val onBack: () -> Unit,
) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        onBack()
    }
}
