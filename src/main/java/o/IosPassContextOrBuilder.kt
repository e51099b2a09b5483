package o

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.bpmeui.ui.BPmeBaseFragment
import com.bp.bpme.global.ros.wallet.TransactionsViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/** A transaction's details (ROS_TRANSACTION_DETAILS), for the transactionId its deep link carries. */
@AndroidEntryPoint
class IosPassContextOrBuilder : BPmeBaseFragment<getMemoryBytes>(R.layout.fragment_ros_transaction_details)
{
    /**
     * The view model is scoped to the activity store, so a recreated fragment gets the same
     * instance and its pending state.
     */
    private val transactionsViewModel: TransactionsViewModel by createViewModelLazy(
        TransactionsViewModel::class,
        IosPassContextOrBuilderViewModelStore(this),
        `Main$LoyaltyCardContext$PassContext$IosPassContextOrBuilder$Main$1`(null, this),
        `Main$LoyaltyCardContext$PassContext$IosPassContextOrBuilder$$values`(this)
    )

    private val passModelListener = IosPassContextOrBuilderForNumber()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Transaction id from the deep link intent, if the fragment was opened through one
        val transactionId = if (Build.VERSION.SDK_INT >= 33) {
            // API 33 adds the typed getParcelable overload. transactionId is null when there was
            // no deep link or the query parameter is missing.
            arguments?.getParcelable("android-support-nav:controller:deepLinkIntent", Intent::class.java)?.data?.getQueryParameter("transactionId")
        } else {
            arguments?.getParcelable<Intent>("android-support-nav:controller:deepLinkIntent")?.data?.getQueryParameter("transactionId")
        }

        // A missing id is asked for as an empty one, which names no transaction.
        transactionsViewModel.search(transactionId.orEmpty())

        binding.`$values`.setOnClickListener(LoyaltyCardContextOrBuilder(this))

        // The coroutine is bound to the view lifecycle, so collection stops when the view is
        // destroyed and binding is never touched afterwards.
        viewLifecycleOwner.lifecycleScope.launch {
            transactionsViewModel.stationState
                .collect { state ->
                    // Only a loaded page of this transaction is shown; loading and error states
                    // leave the previously bound shelf on screen.
                    ((state as? setDownloadButton._1<getFuelingStationShelf?>)?.`Main$ACTIVITY_TYPE`)?.takeIf { it.getNumber == transactionId }?.let {
                        bindShelf(it)
                    }
                }
        }
    }

    private fun bindShelf(it: getFuelingStationShelf)
    {
        // The header, then the address and fuel details, the payment receipt and the rewards information.
        binding.internalGetValueMap.setShelves(it.`Main$ACTIVITY_TYPE`.orEmpty(), passModelListener)
        binding.getDescriptorForType.`$values`(it.`Main$1`, it.getDescriptor, it.values, it.internalGetValueMap, passModelListener)
        bind(it.`$values`)
        currentModel = it.getDescriptorForType
    }

    fun navigateBack()
    {
        // If the back stack has nothing to pop, this returns false and nothing happens.
        findNavController().popBackStack()
    }
}
