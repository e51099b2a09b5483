/*
 * Click listener that ignores the clicked view and calls RecommendationAdapter.onActionClick for
 * its adapter.
 */
package o

import android.view.View

class InvokeServiceAction(
    private val adapter: RecommendationAdapter
) : View.OnClickListener {

    override fun onClick(view: View) {
        RecommendationAdapter.onActionClick(adapter)
    }
}
