/*
 * Fragment that inflates its layout, binds seven required child views into a getCheckboxState, and
 * shows a horizontal RecyclerView. onCreateView builds and stores the bindings, onViewCreated
 * attaches a new access$290602 adapter to the bound RecyclerView, and onDestroyView drops the
 * bindings. So viewState is non-null only while the fragment's view exists.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.bpmedatalayer.models.presentationModel.Rewards
import com.google.android.material.button.MaterialButton

class `Main$Label` : Fragment(), `access$290502` {
    /**
     * Assigned in onViewCreated; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: `access$290602`

    /**
     * Holds the bound views only between onCreateView and onDestroyView, so no view references are
     * kept after the view is destroyed.
     */
    private var viewState: getCheckboxState? = null

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View? {
        // Inflated without attaching to the parent group, because the fragment host adds the
        // returned root view itself.
        val view = inflater.inflate(2131558586,
                group,
                false)

        // Each required child is looked up by its ID. A missing child throws NullPointerException
        // naming the resource, and a child of the wrong type fails the cast.
        val state = getCheckboxState(
                view as NestedScrollView,
                getMibpVirtualMoneyBuilder.getDescriptor(view, R.id.imageView18) as ImageView? ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.imageView18)),
                getMibpVirtualMoneyBuilder.getDescriptor(view, R.id.imageView6) as ImageView? ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.imageView6)),
                getMibpVirtualMoneyBuilder.getDescriptor(view, R.id.materialButton3) as MaterialButton? ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.materialButton3)),
                getMibpVirtualMoneyBuilder.getDescriptor(view, R.id.new_region_rewards_recyclerView) as RecyclerView? ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.new_region_rewards_recyclerView)),
                getMibpVirtualMoneyBuilder.getDescriptor(view, R.id.textView59) as TextView? ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.textView59)),
                getMibpVirtualMoneyBuilder.getDescriptor(view, R.id.textView9) as TextView? ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.textView9)))
        this.viewState = state
        // The state's getDescriptor view becomes the fragment's root view.
        return state.getDescriptor
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // A new adapter is built on each view creation and is given this fragment as its
        // constructor argument.
        this.adapter = `access$290602`(this)
        // The !! relies on onCreateView having run first and set viewState.
        val state = this.viewState!!
        val recyclerView = state.forNumber
        recyclerView.adapter = adapter
        // Lays the rewards out in a single horizontal row, in normal (not reversed) order.
        recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        this.viewState = null
    }

    // Selecting a reward here has no effect
    override fun `$values`(rewards: Rewards) {
    }
}
