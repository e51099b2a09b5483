/*
 * Renders the email registration page that EmailRegistrationViewModel loads, driven by the state
 * flow it exposes. Each state decides what happens to the loading dialog and the page.
 * ACTIVITY_TYPE shows the page it carries or, if it has none, the dialog; _1 shows its page and
 * dismisses the dialog; forNumber dismisses the dialog and shows its error message. show copies
 * each text and colour pair of RegistrationState onto its view through label. The dialog must
 * exist before collection starts, and it is dismissed again in onDestroyView.
 */
package com.bp.bpme.global.presentation.ui.screens.common.registration

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.presentation.viewmodel.common.registration.EmailRegistrationViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import o.RegistrationState
import o.createLoadingDialog
import o.hasImageurl
import o.setDownloadButton

/**
 * Registration by email (emailRegistrationFragment), where the station finder's "Join now" goes: the
 * REGISTER_EMAIL page as [EmailRegistrationViewModel] loads it (its step, title and subtitle, the name and
 * email fields' labels and the offers box).
 */
@AndroidEntryPoint
class EmailRegistrationFragment : Fragment() {
    /**
     * Scoped to this fragment, so each new fragment instance gets its own view model.
     */
    private val viewModel: EmailRegistrationViewModel by viewModels()
    /**
     * Created in onViewCreated; onDestroyView dismisses it so it does not stay on screen after the
     * view is gone.
     */
    private lateinit var dialog: Dialog

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_email_registration, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog = createLoadingDialog()
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state.collect { state ->
                    when (state) {
                        is setDownloadButton.ACTIVITY_TYPE -> state.getDescriptor?.let(::show) ?: dialog.show()
                        is setDownloadButton._1 -> {
                            show(state.`Main$ACTIVITY_TYPE`)
                            dialog.dismiss()
                        }
                        is setDownloadButton.forNumber -> {
                            dialog.dismiss()
                            hasImageurl.showError(this@EmailRegistrationFragment, state.`Main$ACTIVITY_TYPE`)
                        }
                    }
                }
            }
        }
        // The load is requested after the collector has been launched.
        viewModel.getDescriptor()
    }

    override fun onDestroyView() {
        dialog.dismiss()
        super.onDestroyView()
    }

    private fun show(page: RegistrationState) {
        val root = requireView()
        label(root, R.id.emailRegistrationStep, page.`$values`, page.`Main$1`)
        label(root, R.id.emailRegistrationTitle, page.getDescriptorForType, page.valueOf)
        label(root, R.id.emailRegistrationSubtitle, page.internalGetValueMap, page.getNumber)
        label(root, R.id.emailRegistrationFirstNameLabel, page.findValueByNumber, page.`Main$ADD_CARD_FLOW`)
        label(root, R.id.emailRegistrationLastNameLabel, page.getValueDescriptor, page.`Main$ADD_CARD_FLOW$1`)
        label(root, R.id.emailRegistrationEmailLabel, page.forNumber, page.`Main$ACTIVITY_TYPE`)
        label(root, R.id.emailRegistrationOffers, page.values, page.`Main$ACTIVITY_TYPE$1`)
        // The offers box takes its ticked state from the page, after its label has been set above.
        root.findViewById<CheckBox>(R.id.emailRegistrationOffers)!!.isChecked = page.getDescriptor
    }

    /**
     * Null text becomes empty, and a null or empty colour keeps the view's current colour. Any
     * other colour must be in a form Color.parseColor accepts, such as "#FF00A0E0", or it throws
     * IllegalArgumentException.
     */
    private fun label(root: View, id: Int, text: String?, color: String?) {
        root.findViewById<TextView>(id)!!.apply {
            this.text = text.orEmpty()
            if (!color.isNullOrEmpty()) setTextColor(Color.parseColor(color))
        }
    }
}
