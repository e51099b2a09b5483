package o

import com.bp.bpme.global.presentation.ui.screens.common.discover.DiscoverFragment

/**
 * Interface with one method that receives a DiscoverFragment; implementations define what it does.
 */
interface `Main$LabelGroup` {
    fun `Main$1`(fragment: DiscoverFragment)
}
