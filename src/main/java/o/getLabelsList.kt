/*
 * A fragment that shows favourite locations in a RecyclerView and refills their adapter from a
 * chain of calls on a LocationViewModel. onCreateView inflates the layout and binds two required
 * views, throwing if either one is missing. onViewCreated then creates favouritesAdapter and
 * starts delivery through getLabelsListGetDescriptor2. That class reads the adapter, so the
 * adapter must exist before the first value arrives.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bp.bpme.global.presentation.viewmodel.common.LocationViewModel

class getLabelsList : getLabelsBuilderList() {

    private var _binding: `Main$InformationalMessageOrBuilder`? = null
    internal lateinit var favouritesAdapter: getMinLengthBytes
    /**
     * Reading binding before onCreateView has set _binding throws NullPointerException through
     * `!!`.
     */
    private val binding get() = _binding!!
    private val sharedViewModel: LocationViewModel by run {
        val fragment: Fragment = this
        // The owner resolves to this fragment itself, through getLabelsListValues and
        // getLabelsListMain1. The store, creation extras and factory are all taken from that
        // owner.
        val owner = removeRelatedServiceCards.getDescriptor(
            `access$324402`.NONE,
            getLabelsListMain1(getLabelsListValues(fragment))
        )
        getCallToActionShelfBuilder.forNumber(
            fragment,
            `access$52202`.getDescriptor(LocationViewModel::class.java),
            getLabelsListForNumber(owner),
            getLabelsListMainACTIVITYTYPE(null, owner),
            getLabelsListInternalGetValueMap(fragment, owner)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(2131558558, container, false)
        // This holds the ID of the view not yet found. If favourite_locations exists but
        // guideline16 does not, it is switched to guideline16, and the error message names that
        // resource.
        var missingId = com.bp.app.bpme.global.es.R.id.favourite_locations
        val favouriteLocations = getMibpVirtualMoneyBuilder.getDescriptor(
            view,
            com.bp.app.bpme.global.es.R.id.favourite_locations
        ) as RecyclerView?
        if (favouriteLocations != null) {
            val guideline = getMibpVirtualMoneyBuilder.getDescriptor(
                view,
                com.bp.app.bpme.global.es.R.id.guideline16
            ) as Guideline?
            if (guideline != null) {
                _binding = `Main$InformationalMessageOrBuilder`(view as ConstraintLayout, favouriteLocations, guideline)
                return binding.`$values`
            }
            missingId = com.bp.app.bpme.global.es.R.id.guideline16
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new adapter is created on every onViewCreated call, before the block below can deliver
        // items into it.
        favouritesAdapter = getMinLengthBytes()

        val favouriteLocations: RecyclerView = binding.`Main$ACTIVITY_TYPE`
        favouriteLocations.setAdapter(favouritesAdapter)
        favouriteLocations.setLayoutManager(LinearLayoutManager(requireContext()))

        // This passes a getLabelsListGetDescriptor2 for this fragment to the chain read from
        // sharedViewModel. Each value then replaces the adapter's items.
        `access$112400`.`$values`(this).`Main$ACTIVITY_TYPE` {
            sharedViewModel.getNumber.getDescriptor.forNumber.forNumber()
                .`$values`(getLabelsListGetDescriptor2(this@getLabelsList))
        }
    }
}
