/*
 * While the lifecycle is at least CREATED, collects the valueOf_2 flow from getTypeName.forNumber
 * and applies each state to the add_card button.
 */
package o

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.bp.bpme.global.ros.payforfuel.ui.common.customViews.CustomLoadingButton

internal suspend fun getTypeName.observeAddCardButton() {
    repeatOnLifecycle(Lifecycle.State.CREATED) {
        getTypeName.forNumber(this@observeAddCardButton).valueOf_2.collect { state ->
            val addCardButton = view
                ?.findViewWithTag<View>("add_card") as? CustomLoadingButton
            addCardButton?.isEnabled = state.forNumber
            addCardButton?.setLoading(state.`$values`)
        }
    }
}
