package o

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.bp.bpme.global.ros.wallet.TransactionsViewModel
import kotlinx.coroutines.launch

class IosPassContextOrBuilder : TransactionsFragmentBase<LoyaltyCardBinding>(2131558598)
{
    /**
     * The view model is scoped to the activity store, so a recreated fragment gets the same
     * instance and its pending state.
     */
    private val transactionsViewModel: TransactionsViewModel by createViewModelLazy(
        TransactionsViewModel::class,
        IosPassContextOrBuilderViewModelStore(this),
        IosPassContextOrBuilderFactory(null, this),
        IosPassContextOrBuilderViewModelFactory(this)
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

        // A null id is passed through unchanged, so the request must accept it.
        transactionsViewModel.requestTransactionsList(transactionId)

        binding.actionButton.setOnClickListener(LoyaltyCardContextOrBuilder(this))

        // The coroutine is bound to the view lifecycle, so collection stops when the view is
        // destroyed and binding is never touched afterwards.
        viewLifecycleOwner.lifecycleScope.launch {
            transactionsViewModel.getFuelingStationShelf(false, transactionId)
                .collect
                {
                    // Null emissions are skipped, which leaves the previously bound shelf on
                    // screen.
                    it?.let {
                        bindShelf(it)
                    }
                }
        }
    }

    private fun bindShelf(it: FuelingStationShelf)
    {
        binding.shelfAdapter.setItems(it.items, passModelListener)
        binding.shelfView.bind(
            title = it.title,
            subtitle = it.subtitle,
            buttonText = it.footer,
            shelfExtras = it.extras,
            modelListener = passModelListener
        )
    }

    fun navigateBack()
    {
        // If the back stack has nothing to pop, this returns false and nothing happens.
        findNavController().popBackStack()
    }
}
