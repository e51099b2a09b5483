/*
 * Shows a delete-account screen built from a cached server page and forwards the delete request to
 * DeleteAccountViewModel. While the view is at least STARTED, onViewCreated collects two flows
 * from the view model. The pages flow carries cached page JSON, which drives the loading dialog
 * and handleSuccess. The state flow carries results of invokeService calls, which go to
 * handleServiceResponse or an error message. handleSuccess parses the JSON, binds the header,
 * information list, buttons and contact card, and then dismisses the dialog; the dialog is created
 * in onViewCreated and must exist before either collector or onDestroyView touches it.
 */
package com.bp.bpme.global.presentation.ui.screens.common.account

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.bp.app.bpme.global.es.databinding.DeleteAccountBinding
import com.bp.bpme.global.presentation.viewmodel.common.account.DeleteAccountViewModel
import com.google.protobuf.util.JsonFormat
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import o.Resource as ActionState
import unnamed.Main

@AndroidEntryPoint
class DeleteAccountFragment : Fragment() {

  /**
   * Holds the binding only between onCreateView and onDestroyView; reading binding outside that
   * window throws.
   */
  private var _binding: DeleteAccountBinding? = null
  private val binding get() = _binding!!
  private val viewModel: DeleteAccountViewModel by viewModels()

  @Inject
  lateinit var actionManager: ActionManager
  /**
   * Created in onViewCreated, so onDestroyView depends on onViewCreated having run.
   */
  private lateinit var dialog: Dialog

  private lateinit var adapter: InformationAdapter

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    _binding = DeleteAccountBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onDestroyView() {
    // Dismissing here keeps the loading dialog from outliving the view it belongs to.
    dialog.dismiss()
    super.onDestroyView()
    // Dropping the reference lets the destroyed view hierarchy be collected.
    _binding = null
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    dialog = lazy { createLoadingDialog(false) }.value
    // This is the default back behaviour; handleSuccess replaces it when the page has a close
    // button.
    binding.backButton.setOnClickListener { it.findNavController().popBackStack() }
    // Both expandable sections start collapsed with their arrow at 90 degrees, the state that
    // changeVisibility treats as closed.
    binding.mibpContainer.visibility = View.GONE
    binding.mibpFoldImageview.rotation = 90f
    binding.dinoContainer.visibility = View.GONE
    binding.dinoFoldImageview.rotation = 90f
    viewModel.initViewModel()
    viewLifecycleOwner.lifecycleScope.launch {
      // Collection runs only while the view is STARTED and is cancelled at STOPPED, so the UI is
      // not touched in the background.
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.pages.collect {
          when (it) {
            is ActionState.Loading -> {
              // A loading state may already carry a cached page
              val cachedPage = it.data
              // Without a cached page, the dialog stays up until a later Success or Error arrives;
              // with one, the screen is drawn at once and handleSuccess dismisses the dialog.
              if (cachedPage == null) dialog.show() else handleSuccess(cachedPage)
            }
            is ActionState.Success -> it.data?.let { cachedPage -> handleSuccess(cachedPage) }
            is ActionState.Error -> dialog.dismiss()
          }
        }
      }
    }
    // A separate collector keeps service-call results apart from page rendering.
    viewLifecycleOwner.lifecycleScope.launch {
      repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.state.collect {
          when (it) {
            is ActionState.Loading -> Unit
            is ActionState.Success -> handleServiceResponse(it.data)
            is ActionState.Error -> FragmentUtils.showError(this@DeleteAccountFragment, it.message)
          }
        }
      }
    }
  }

  /**
   * Toggles one section: a GONE section becomes VISIBLE with the arrow at 270 degrees, and any
   * other state goes back to GONE at 90.
   */
  private fun changeVisibility(imageView: ImageView, container: ConstraintLayout) {
    if (container.visibility == View.GONE) {
      container.visibility = View.VISIBLE
      imageView.rotation = 270f
    } else {
      imageView.rotation = 90f
      container.visibility = View.GONE
    }
  }

  private fun invokeService(action: Main.InvokeServiceAction) = viewModel.invokeService(action)

  private fun handleSuccess(cachedPage: CachedPage) {
    val response = Main.Response.newBuilder()
    // ignoringUnknownFields lets JSON with fields unknown to Main.Response merge without failing;
    // merge fills the builder in place.
    JsonFormat.parser().ignoringUnknownFields().merge(cachedPage.json, response)
    // Only the first cache object's page is used; an empty list gives no page.
    val page = response.cacheObjectsList?.firstOrNull()?.page?.deleteAccountPage
    // Image URLs come from every cache object, not only the first one that supplies the page.
    FragmentUtils.preloadImages(this, ProtoUtils.getImageUrls(response.cacheObjectsList))
    processResponse(response, actionManager)

    // Each section checks page for null on its own; a null page hides the button shelf and contact
    // card and still dismisses the dialog.
    if (page != null && page.hasHeaderShelf()) {
      val titleView = binding.titleTextView
      titleView.text = page.headerShelf.title?.text ?: ""
      // Uses palette colour index 0; a null result keeps the current colour, and Color.parseColor
      // throws on a string it cannot parse.
      ProtoUtils.getColor(page.headerShelf.title?.colorPalette?.colorsList, 0)?.let {
        titleView.setTextColor(Color.parseColor(it))
      }
      binding.logo.loadIcon(page.headerShelf.icon)
      if (page.headerShelf.hasCloseButton()) {
        // Replaces the default popBackStack listener, so back navigation then depends only on the
        // page's actions.
        binding.backButton.setOnClickListener {
          actionManager.performActions(page.headerShelf.closeButton.actionsList, null, view)
        }
        binding.backButton.loadIcon(page.headerShelf.closeButton.icon)
      }
    }

    if (page != null && page.informationShelfCount > 0) {
      // A new adapter is built on each render and replaces any previous one.
      adapter = InformationAdapter(actionManager)
      val recyclerView = binding.infoRecycleView
      recyclerView.adapter = adapter
      recyclerView.layoutManager = LinearLayoutManager(requireContext())
      adapter.items = page.informationShelfList
      adapter.notifyDataSetChanged()
    }

    if (page != null && page.hasDeleteCancelButtonShelf() && page.deleteCancelButtonShelf.hasButtonGroup()) {
      if (page.deleteCancelButtonShelf.buttonGroup.buttonsCount > 0) {
        val buttons = page.deleteCancelButtonShelf.buttonGroup.buttonsList
        // Only the first button passes a callback that forwards invokeServiceAction to the view
        // model, so its result arrives through the state collector. For example, with buttons
        // [delete, cancel], delete becomes primary and cancel becomes secondary.
        val firstButton = buttons[0]
        binding.buttonShelf.primaryButton.setupButton(firstButton)
        binding.buttonShelf.primaryButton.setOnClickListener {
          actionManager.performActions(firstButton.actionsList, null, view, null) { action ->
            invokeService(action.invokeServiceAction)
          }
        }
        if (page.deleteCancelButtonShelf.buttonGroup.buttonsCount > 1) {
          val secondButton = buttons[1]
          binding.buttonShelf.secondaryButton.setupButton(secondButton)
          binding.buttonShelf.secondaryButton.setOnClickListener {
            actionManager.performActions(secondButton.actionsList, null, view)
          }
        } else {
          // With exactly one button only the secondary is hidden; with zero buttons the whole
          // shelf goes.
          binding.buttonShelf.secondaryButton.visibility = View.GONE
        }
      } else {
        binding.buttonShelf.root.visibility = View.GONE
      }
    } else {
      // Also hidden when the shelf exists but has no button group.
      binding.buttonShelf.root.visibility = View.GONE
    }

    // Item 1 is read only when the shelf holds at least two items.
    if (page != null && page.hasListShelf() && page.listShelf.listItemCount > 0) {
      val mibpItem = page.listShelf.listItemList[0]
      binding.mibpImageview.loadIcon(mibpItem?.icon)
      val mibpTextView = binding.mibpTextView
      TextFormatter.setText(requireContext(), mibpTextView, mibpItem.title.text ?: "")
      ProtoUtils.getColor(mibpItem.title.colorPalette?.colorsList, 0)?.let {
        mibpTextView.setTextColor(Color.parseColor(it))
      }
      // Both phone rows need two sub items; with exactly one, neither row nor the fold listener is
      // set, so that section cannot expand.
      if (mibpItem.subItemCount > 1) {
        val subItems = mibpItem.subItemList
        binding.phoneImageview.loadIcon(subItems[0]?.icon)
        binding.mibpFoldImageview.setOnClickListener {
          changeVisibility(binding.mibpFoldImageview, binding.mibpContainer)
        }
        val phoneTextView = binding.phoneTextView
        TextFormatter.setText(requireContext(), phoneTextView, subItems[0].title.text ?: "")
        ProtoUtils.getColor(subItems[0].title.colorPalette?.colorsList, 0)?.let {
          phoneTextView.setTextColor(Color.parseColor(it))
        }
        binding.phone1Imageview.loadIcon(subItems[1]?.icon)
        val phone1TextView = binding.phone1TextView
        TextFormatter.setText(requireContext(), phone1TextView, subItems[1].title.text ?: "")
        ProtoUtils.getColor(subItems[1].title.colorPalette?.colorsList, 0)?.let {
          phone1TextView.setTextColor(Color.parseColor(it))
        }
      }
      if (page.listShelf.listItemCount > 1) {
        val dinoItem = page.listShelf.listItemList[1]
        binding.dinoImageview.loadIcon(dinoItem?.icon)
        val dinoTextView = binding.dinoTextView
        TextFormatter.setText(requireContext(), dinoTextView, dinoItem.title.text ?: "")
        ProtoUtils.getColor(dinoItem.title.colorPalette?.colorsList, 0)?.let {
          dinoTextView.setTextColor(Color.parseColor(it))
        }
        // Only the first sub item is shown, and it requires at least one.
        if (dinoItem.subItemCount > 0) {
          val subItems = dinoItem.subItemList
          binding.emailImageview.loadIcon(subItems[0]?.icon)
          val emailTextView = binding.emailTextView
          TextFormatter.setText(requireContext(), emailTextView, subItems[0].title.text ?: "")
          ProtoUtils.getColor(subItems[0].title.colorPalette?.colorsList, 0)?.let {
            emailTextView.setTextColor(Color.parseColor(it))
          }
        }
        // The fold listener is set whenever the second item exists, even without sub items.
        binding.dinoFoldImageview.setOnClickListener {
          changeVisibility(binding.dinoFoldImageview, binding.dinoContainer)
        }
      }
    } else {
      binding.contactCard.visibility = View.GONE
    }
    // Reached for a null page as well, so the dialog never stays up after a page arrives.
    dialog.dismiss()
  }

  private fun handleServiceResponse(response: Main.ServiceResponse) {
    if (response.errorsCount > 0) {
      // Only the first error message is shown, and any actions below still run.
      FragmentUtils.showError(this, response.errorsList[0].message)
    }
    if (response.actionsCount > 0) {
      actionManager.performActions(response.actionsList, view = view)
    }
  }

}
