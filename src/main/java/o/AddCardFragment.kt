/*
 * Builds an add-card screen from shelf items sent by AddCardViewModel, turning each item type into
 * a view inside the binding's shelf container; Row items recurse into a horizontal layout. Each
 * text box's edits write into the matching field flow in the view model and then recompute
 * isNextEnabled from the validators of all four fields. Those field flows are collected here and
 * pushed back into the box that carries the matching tag. A BottomSheetContainer item is stored
 * rather than drawn, and back presses, left actions and bottomSheetFlow all route through
 * showBottomSheet. Page loading is started last, after every collector has been launched.
 */
package o

import android.content.res.Resources
import android.graphics.Typeface
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController

import com.bp.app.bpme.global.es.R

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ViewType
import com.bp.bpme.global.ros.payforfuel.ui.common.customViews.ButtonWithLinkText
import com.bp.bpme.global.ros.payforfuel.ui.common.customViews.EditableTextBox
import com.bp.bpme.global.ros.payforfuel.ui.common.customViews.NavigableHeader
import com.bp.bpme.global.ros.payforfuel.ui.common.customViews.NotesSection
import com.bp.bpme.global.ros.payforfuel.ui.paymentmethods.addcard.AddCardViewModel

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@AndroidEntryPoint
class AddCardFragment : BaseBindingFragment<FragmentAddCardBinding>(R.layout.fragment_add_card), ActionsBottomDrawerListener {

    /**
     * Scoped to this fragment by viewModels(); its flows are both written by the text boxes and
     * collected here.
     */
    private val addCardViewModel: AddCardViewModel by viewModels()

    /**
     * Set only when addShelfItems meets a BottomSheetContainer and never set back to null here;
     * clearShelf leaves it alone, so it survives a new shelf list that has no such item.
     */
    private var bottomSheetContainer: GenericShelfItemClass.BottomSheetContainer? = null

    private val logTag: String = javaClass.simpleName

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Collectors run in the view lifecycle scope, so they stop with the view; each new list
        // wipes the container first, so views are rebuilt rather than appended.
        viewLifecycleOwner.lifecycleScope.launch {
            addCardViewModel.shelfItemsFlow.collect { items ->
                clearShelf()
                addShelfItems(items, binding.shelfContainer)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // The key is looked up as a view tag, so a box updates only if it carries this exact
            // string as its tag; the same strings are matched against item.id when edits are
            // written back.
            addCardViewModel.cardNumberFlow.collect { updateTextBox(it, "cardNumberTextBox") }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            addCardViewModel.expirationFlow.collect { updateTextBox(it, "expirationDateTextBox") }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            addCardViewModel.cvvFlow.collect { updateTextBox(it, "cvvTextBox") }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            addCardViewModel.zipCodeFlow.collect { updateTextBox(it, "billingZipCodeTextBox") }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Each emission opens the sheet; the emitted value itself is ignored.
            addCardViewModel.bottomSheetFlow.collect { showBottomSheet() }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // Emitted actions go through the same path as a tap on the toolbar's left icon.
            addCardViewModel.leftActionButtonFlow.collect { onLeftActionClicked(it) }
        }

        // Wraps showBottomSheet so the back callback below can call it.
        val bottomSheets = {
            showBottomSheet()
        }

        // The callback is created enabled, so back presses reach it while the view exists.
        // With no stored container, the back press is passed on to the dispatcher's other
        // handlers.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (bottomSheetContainer == null) {
                    // Disabling first keeps the dispatcher from handing this same press back to
                    // this callback; re-enabling restores it for later presses.
                    isEnabled = false
                    activity?.onBackPressedDispatcher?.onBackPressed()
                    isEnabled = true
                } else {
                    // With a stored container, back opens the sheet instead of leaving the screen.
                    bottomSheets()
                }
            }
        })

        val viewModel = addCardViewModel
        // Runs in the view model's scope, not the view's, so loading continues if the view goes
        // away first; it starts again on every onViewCreated.
        viewModel.viewModelScope.launch {
            viewModel.loadAddCardPage()
        }

    }

    /**
     * Renders items in list order; row is true only in the recursive call from a Row, which makes
     * text boxes equal-width weighted cells instead of padded full-width views. Types without a
     * branch are skipped.
     */
    private fun addShelfItems(gsic: List<GenericShelfItemClass>, linearLayout: ViewGroup, row: Boolean = false) {
        gsic.forEach { item ->
            when (item) {
                is GenericShelfItemClass.NavigableHeaderModel -> {
                    // An AppBar header configures the toolbar instead of adding a shelf view; only
                    // its subtitle becomes a text view in linearLayout. A missing title or icon
                    // falls back to "".
                    if (item.viewType == ViewType.AppBar.type) {
                        val materialToolBar = binding.toolbarLayout.toolbar
                        materialToolBar.setupToolbar(
                            title = item.title.text ?: "",
                            leftIconUrl = item.leftActionButton.icons?.imageID ?: "",
                            onLeftIconClicked = {
                                onLeftActionClicked(item.leftActionButton.actions)
                            }
                        )

                        val textViewSubtitle = AppCompatTextView(requireContext())
                        textViewSubtitle.text = item.subtitle?.text
                        // Bold only when the style name is exactly "BOLD"; any other name or null
                        // gives normal weight.
                        textViewSubtitle.setTypeface(null, if (item.subtitle?.textStyle?.name == "BOLD") Typeface.BOLD else Typeface.NORMAL)
                        textViewSubtitle.setTextAppearance(
                            textAppearanceFor(item.subtitle?.textStyle?.name, slower = false, extraBold = true)

                        )

                        // The first color entry with apply_to "text" is used; with none, the
                        // default text color stays.
                        item.subtitle?.colorPalette?.colors?.find { it.apply_to == "text" }?.hex
                            ?.let { textViewSubtitle.setTextColor(android.graphics.Color.parseColor(it)) }

                        // Converts dp to px: at density 2.0, 24dp becomes 48px and 26dp becomes
                        // 52px. System metrics are used here, not the view's resources.
                        val scale = Resources.getSystem().displayMetrics.density
                        textViewSubtitle.setPadding(
                            (24 * scale).toInt(),
                            (0 * scale).toInt(),
                            (24 * scale).toInt(),
                            (26 * scale).toInt()
                        )

                        linearLayout.addView(textViewSubtitle)
                    } else {
                        // Any other header becomes a NavigableHeader whose left action takes the
                        // same route as the toolbar icon.
                        val navigabaleheader = NavigableHeader(
                            requireContext(),
                            item
                        ) {
                            onLeftActionClicked(item.leftActionButton.actions)
                        }
                        val scale = Resources.getSystem().displayMetrics.density
                        navigabaleheader.setPadding(
                            0,
                            (30 * scale).toInt(),
                            0,
                            (40 * scale).toInt()
                        )
                        linearLayout.addView(navigabaleheader)
                    }

                }

                is GenericShelfItemClass.TextBoxModel -> {
                    val editabletextbox = EditableTextBox(
                        requireContext(),
                        item
                    ) { value ->
                        val viewModel = addCardViewModel
                        // item.id picks the field flow to write; an id outside these four updates
                        // no field but still triggers the recompute below.
                        when (item.id) {
                            "cardNumberTextBox" -> {
                                viewModel.cardNumberFlow.update {
                                    // The card number's check is rebuilt on every edit from
                                    // cardCheckFlow's value at that moment.
                                    it.copy(value = value, isValidCheck = AddCardViewModel.cardNumberValidator(viewModel.cardCheckFlow.value))
                                }
                            }

                            "expirationDateTextBox" -> {
                                viewModel.expirationFlow.update { it.copy(value = value) }
                            }

                            "cvvTextBox" -> {
                                viewModel.cvvFlow.update { it.copy(value = value, isValidCheck = viewModel.cvvValidator()) }
                            }

                            "billingZipCodeTextBox" -> {
                                viewModel.zipCodeFlow.update { it.copy(value = value) }
                            }
                        }
                        // Next is enabled only when all four fields pass their own isValidCheck on
                        // their current value. A valid card and CVV with a zip whose check returns
                        // false keep Next disabled.
                        viewModel.stateFlow.update {
                            it.copy(
                                isNextEnabled = (
                                    viewModel.cardNumberFlow.value.let { state -> state.isValidCheck.invoke(state.value) } &&
                                        viewModel.expirationFlow.value.let { state -> state.isValidCheck.invoke(state.value) } &&
                                        viewModel.cvvFlow.value.let { state -> state.isValidCheck.invoke(state.value) } &&
                                        viewModel.zipCodeFlow.value.let { state -> state.isValidCheck.invoke(state.value) }
                                    )
                            )
                        }
                    }
                    // Width 0 with weight 1 makes boxes share the row; with weightSum set to the
                    // item count, two boxes each get half.
                    if (row) {
                        val layoutParams = LinearLayout.LayoutParams(
                            0,
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            1.0f
                        )

                        if (linearLayout.childCount > 0) {
                            // Left margin for every child after the first
                            val metrics = editabletextbox.resources.displayMetrics
                            // densityDpi over 160 gives the scale factor: at 480 dpi it is 3.0, so
                            // the margin is 24px. This uses the box's own resources, unlike the
                            // system metrics used elsewhere.
                            val marginInPixels = (8 * (metrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT.toFloat())).toInt()
                            layoutParams.leftMargin = marginInPixels
                        }
                        editabletextbox.layoutParams = layoutParams
                    } else {
                        val scale = Resources.getSystem().displayMetrics.density
                        editabletextbox.setPadding(
                            (24 * scale).toInt(),
                            0,
                            (24 * scale).toInt(),
                            (16 * scale).toInt()
                        )
                    }
                    linearLayout.addView(editabletextbox)
                }

                is GenericShelfItemClass.Row -> {
                    val linearLayout2 = LinearLayout(context)
                    linearLayout2.orientation = LinearLayout.HORIZONTAL
                    val scale = Resources.getSystem().displayMetrics.density
                    linearLayout2.setPadding(
                        (24 * scale).toInt(),
                        0,
                        (24 * scale).toInt(),
                        (16 * scale).toInt()
                    )
                    // Weight total equals the child count, matching weight 1 per text box.
                    linearLayout2.weightSum = item.model.items.size.toFloat()
                    // Children of the row are rendered with row set to true, so their text boxes
                    // get weighted layout params.
                    addShelfItems(item.model.items, linearLayout2, true)
                    linearLayout.addView(linearLayout2)
                }

                is GenericShelfItemClass.NotesModel -> {
                    val notesSection = NotesSection(requireContext(), item)
                    val scale = Resources.getSystem().displayMetrics.density
                    notesSection.setPadding(
                        (0 * scale).toInt(),
                        (29 * scale).toInt(),
                        (0 * scale).toInt(),
                        (0 * scale).toInt()
                    )
                    linearLayout.addView(notesSection)
                }

                is GenericShelfItemClass.ButtonWithLinkTextModel -> {
                    val linkTextbutton = ButtonWithLinkText(
                        requireContext(),
                        item
                    ) {
                        addCardViewModel.onButtonClicked(item)
                    }

                    linearLayout.addView(linkTextbutton)
                }

                is GenericShelfItemClass.BottomSheetContainer -> {
                    // Not drawn; it replaces any earlier stored container.
                    bottomSheetContainer = item
                }

                else -> {
                }
            }
        }
    }

    /**
     * With a container, a new GenericModalBottomSheet is built on each call, with this fragment as
     * listener, and shown through the activity's fragment manager; with no activity, nothing is
     * shown. Without a container it calls onActions(null), which returns without acting.
     */
    private fun showBottomSheet() {
        bottomSheetContainer?.let { container ->
            val bottomSheet = GenericModalBottomSheet.newInstance(
                actionableBottomDrawerModel = container.actionableBottomDrawerModel,
                false,
                false,
            ).apply {
                listener = this@AddCardFragment
            }
            activity?.supportFragmentManager?.let { bottomSheet.show(it, "GenericModalBottomSheet") }
        } ?: onActions(null)
    }

    // Shows the bottom sheet first, then hands the left button's actions to the handler
    private fun onLeftActionClicked(actions: ActionsModel?) {
        // With no stored container, only the actions below take effect.
        showBottomSheet()
        actions?.let { actionsModel ->
            actionsHandler.handle(actionsModel, view)
        }
    }

    /**
     * Only shelf views are removed; the toolbar keeps its setup until an AppBar header configures
     * it again.
     */
    private fun clearShelf() {
        binding.shelfContainer.removeAllViews()
    }

    // bottom drawer action cancelled
    override fun onActionsCancelled(actionsModel: ActionsModel?) {
    }

    // bottom drawer action shown
    override fun onActionsShown(actionsModel: ActionsModel?) {
    }

    // action from bottom drawer
    override fun onActions(action: ActionsModel?) {
        // Null is ignored. Otherwise this screen is popped before the handler runs with default
        // NavOptions, so any navigation it performs starts from the previous destination.
        action?.let { actionsModel ->
            findNavController().popBackStack()
            actionsHandler.handle(
                actionsModel,
                view,
                NavOptions.Builder().build(),
            )
        }
    }

    private fun updateTextBox(
        fieldInfo: TextFieldState,
        fieldKey: String,
    ) {
        // If the view is gone or no box has this tag, the update is dropped.
        val button = view?.findViewWithTag<EditableTextBox>(fieldKey)
        button?.apply {
            setError(fieldInfo.error)
            setEndDrawable(fieldInfo.endDrawable)
            // Text is set only when formattedText is non-null; otherwise the box keeps what it
            // shows.
            fieldInfo.formattedText?.let { setFormattedTest(it) }
        }
    }
}
