/*
 * Shows monthly transactions. onCreateView builds a MonthlyTransactionsBinding by hand, and
 * onViewCreated wires a month spinner and a two-column transaction grid. It then collects the
 * activity-scoped AccountViewModel's downloadState while the view is started. Each state either
 * shows or dismisses a loading dialog or passes a FuelPageEntity to updateUi. updateUi fills the
 * latest-transaction fields from the first summary and swaps the grid's list. The dialog and
 * adapters must be assigned before collection starts.
 */
package o

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.TransactionData
import com.bp.bpme.global.presentation.viewmodel.common.account.AccountViewModel

class MonthlyTransactionsFragment : BaseFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView; later code reads it with !!.
     */
    private var binding: MonthlyTransactionsBinding? = null
    private lateinit var dialog: Dialog
    private lateinit var transactionAdapter: getContextBuilder
    private lateinit var monthAdapter: ArrayAdapter<String>
    /**
     * Scoped to the host activity, so other fragments of that activity get the same instance.
     */
    private val aViewModel: AccountViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater,  container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(2131558579, container, false)
        // Id reported when a required child view is missing
        var missingId = R.id.constraintLayout15
        val constraintLayout = ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.constraintLayout15)
        if (constraintLayout != null) {
            // Each lookup first records its ID; for example, if imageView31 is absent, the thrown
            // message names imageView31 rather than constraintLayout15.
            missingId = R.id.imageView31
            val imageView = ViewBindings.findChildViewById<ImageView>(view, R.id.imageView31)
            if (imageView != null) {
                missingId = R.id.latest_transaction_amount_textView
                val amount = ViewBindings.findChildViewById<TextView>(view, R.id.latest_transaction_amount_textView)
                if (amount != null) {
                    missingId = R.id.latest_transaction_city_textView
                    val city = ViewBindings.findChildViewById<TextView>(view, R.id.latest_transaction_city_textView)
                    if (city != null) {
                        missingId = R.id.latest_transaction_street_textView
                        val street = ViewBindings.findChildViewById<TextView>(view, R.id.latest_transaction_street_textView)
                        if (street != null) {
                            missingId = R.id.monthly_transactions_fragment_month_spinner
                            val monthSpinner = ViewBindings.findChildViewById<AppCompatSpinner>(view, R.id.monthly_transactions_fragment_month_spinner)
                            if (monthSpinner != null) {
                                missingId = R.id.monthly_transactions_fragment_recyclerView
                                val recyclerView = ViewBindings.findChildViewById<RecyclerView>(view, R.id.monthly_transactions_fragment_recyclerView)
                                if (recyclerView != null) {
                                    missingId = R.id.textView85
                                    val title = ViewBindings.findChildViewById<TextView>(view, R.id.textView85)
                                    if (title != null) {
                                        // The root is cast to NestedScrollView, so a layout with
                                        // another root type throws ClassCastException here.
                                        val fragmentBinding = MonthlyTransactionsBinding(
                                            view as NestedScrollView, constraintLayout, imageView, amount, city,
                                            street, monthSpinner, recyclerView, title
                                        )
                                        binding = fragmentBinding
                                        return fragmentBinding.root
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns the recorded ID into
        // a readable name.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned before the collector below starts, because every state branch shows or
        // dismisses this dialog.
        dialog = createDialog(false).value
        transactionAdapter = getContextBuilder()
        monthAdapter = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_dropdown_item,
            resources.getStringArray(2130903051)
        )
        binding!!.monthSpinner.adapter = monthAdapter
        binding!!.recyclerView.adapter = transactionAdapter
        binding!!.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2, GridLayoutManager.VERTICAL, false)
        // launchWhenStarted suspends collection while the view lifecycle is below STARTED and
        // cancels it when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            aViewModel.downloadState.collect { downloadState ->
                when (downloadState) {
                    is setDownloadButton.forNumber<*> -> {
                        // With a payload, updateUi refreshes the screen and dismisses the dialog;
                        // with a null payload, the loading dialog is shown instead.
                        downloadState.`Main$1`?.let { updateUi(it as FuelPageEntity?) } ?: run { dialog.show() }
                    }
                    is setDownloadButton._1<*> -> {
                        // Unlike the branch above, a null or summary-less payload is ignored here
                        // and leaves the dialog as it is.
                        val data = downloadState.`Main$1` as FuelPageEntity?
                        if (data != null && data.summaries.size > 0) {
                            updateUi(data)
                        }
                    }
                    is setDownloadButton.ACTIVITY_TYPE<*> -> {
                        // Only closes the dialog; the data already shown is left unchanged.
                        dialog.dismiss()
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun updateUi(data: FuelPageEntity?) {
        // Dismissed first, so the dialog closes even when data is null or has no summaries.
        dialog.dismiss()
        if (data != null) {
            val summaries = data.summaries
            if (summaries.size > 0) {
                with (binding!!) {
                    // The first summary is shown as the latest transaction; Color.parseColor
                    // throws IllegalArgumentException for an unrecognised colour string.
                    street.text = summaries[0].transactionStreet
                    street.setTextColor(Color.parseColor(summaries[0].transactionStreetColor))
                    city.text = summaries[0].transactionCity
                    city.setTextColor(Color.parseColor(summaries[0].transactionCityColor))
                    amount.text = summaries[0].transactionAmount
                    amount.setTextColor(Color.parseColor(summaries[0].transactionAmountColor))
                }
                // Transactions are refreshed only when at least one summary exists; an empty
                // summary list keeps the previous grid contents.
                val fuelList: List<TransactionData> = data.transactions
                // The adapter's list is replaced wholesale, so a full notifyDataSetChanged
                // follows.
                transactionAdapter.`Main$ACTIVITY_TYPE` = fuelList
                transactionAdapter.notifyDataSetChanged()
            }
        }
    }
}
