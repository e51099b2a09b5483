/*
 * Click listener that forwards every click to DiscoverFragment.getDescriptor with the fragment and
 * login-page entity captured when it was built; the clicked view is not used.
 */
package o

import android.view.View
import com.bp.bpme.global.presentation.ui.screens.common.discover.DiscoverFragment
import unnamed.Main

class `Main$Label$Builder`(private val discoverFragment: DiscoverFragment,
                           private val entity: Main.DiscoverLoginPageEntity
) : View.OnClickListener {

    override fun onClick(view: View) {
        DiscoverFragment.getDescriptor(discoverFragment, entity)
    }
}
