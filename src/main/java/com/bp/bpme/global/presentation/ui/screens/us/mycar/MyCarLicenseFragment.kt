/*
 * Shows a licence-entry screen whose logo, texts, colours, state dropdown and submit button all
 * come from a server response. The fragment asks the view model to load values, then collects its
 * page state while started. States that carry JSON are parsed into a protobuf Main.Response, and
 * bindLicensePage fills the views from the first cache object's licence page. A text watcher
 * regroups the typed licence into blocks of three and re-evaluates whether the button is enabled.
 * A click passes the licence and the chosen state as arguments to the recommended lubricants
 * destination.
 */
package com.bp.bpme.global.presentation.ui.screens.us.mycar

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController

import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.presentation.viewmodel.common.mycar.MyCarUsViewModel
import com.google.protobuf.util.JsonFormat
import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

import javax.inject.Inject

import o.ActionManager
import o.BaseFragment
import o.`Main$FuelFindStationPageEntity$Builder`
import o.MyCarLicenseBinding
import o.ShelfHelper
import o.createLoadingDialog
import o.hasImageurl
import o.setDownloadButton
import o.showUpgradeOrFallback

import unnamed.Main

@AndroidEntryPoint
class MyCarLicenseFragment: BaseFragment() {
    /**
     * Created in onViewCreated before collection starts, so every state branch and bindLicensePage
     * can show or dismiss it.
     */
    private lateinit var loadingDialog:Dialog
    private var _binding: MyCarLicenseBinding? = null
    /**
     * Non-null accessor that is valid only between onCreateView and the view's destruction;
     * reading it outside that span throws.
     */
    private val binding get() = _binding!!

    /**
     * Assigned only when the licence shelf has a state field, and replaced once the options have
     * been read.
     */
    private lateinit var adapter: ArrayAdapter<String>


    /**
     * Injected by Hilt and used only as an argument to showUpgradeOrFallback.
     */
    @Inject
    lateinit var actionManager: ActionManager
    private val viewModel by viewModels<MyCarUsViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = MyCarLicenseBinding.inflate(inflater, container, false)
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadingDialog = createLoadingDialog(this)

        // Loading is requested before collection begins; its results arrive through pageState
        // below.
        viewModel.values()

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and begins again when it
            // returns to STARTED.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED){
                viewModel.pageState.collect{ state ->
                    when(state){
                        is setDownloadButton.ACTIVITY_TYPE ->{
                            // Without a descriptor only the loading dialog appears; with one, the
                            // page is bound at once and bindLicensePage closes the dialog.
                            if(state.getDescriptor == null){
                                loadingDialog.show()
                            }else{
                                state.getDescriptor?.let { bindLicensePage(it)  }
                            }
                        }
                        is setDownloadButton._1 ->{
                            bindLicensePage(state.`Main$ACTIVITY_TYPE`)
                            // Dialog.dismiss has no further effect when the dialog is not showing,
                            // so dismissing again after bindLicensePage changes nothing.
                            loadingDialog.dismiss()

                        }
                        is setDownloadButton.forNumber ->{
                            hasImageurl.showError(this@MyCarLicenseFragment,state.`Main$ACTIVITY_TYPE`)

                        }
                    }
                }

            }
        }

    }
    fun bindLicensePage(state: `Main$FuelFindStationPageEntity$Builder`){
        val builder = Main.Response.newBuilder()
        // Unknown JSON keys are skipped, but malformed JSON makes merge throw
        // InvalidProtocolBufferException, and this method does not catch it.
        JsonFormat.parser().ignoringUnknownFields().merge(state.getDescriptor,builder)
        val cache = ShelfHelper.toNames(builder .cacheObjectsList)
        hasImageurl.showErrors(this,cache)
        // Only the first cache object is read. An empty list gives no page here.
        val myCarLicensePage = builder.cacheObjectsList?.firstOrNull()?.page?.myCarLicensePage
        showUpgradeOrFallback(builder, actionManager)


        // With no page only the button is hidden, and the other views keep their layout defaults.
        if(myCarLicensePage!=null){
            if(myCarLicensePage.hasHeaderShelf()){
                binding.logo.setImageResource(ShelfHelper.iconResource(requireContext(), myCarLicensePage.headerShelf.icon.imageid))
            }

            if(myCarLicensePage.hasInformationShelf()){
                if(myCarLicensePage.informationShelf.textCount > 0){
                    // Only the first text entry and the first colour of its palette are applied;
                    // Color.parseColor throws IllegalArgumentException for a colour string it
                    // cannot read.
                    binding.descriptionTextView.text = myCarLicensePage.informationShelf.textList?.get(0)?.text?:""
                    ShelfHelper.colorHex(myCarLicensePage.informationShelf.textList?.get(0)?.colorPalette?.colorsList, 0)?.let { colorHex ->
                        binding.descriptionTextView.setTextColor(Color.parseColor(colorHex))
                    }
                }
            }

            if(myCarLicensePage.hasLicenseShelf()){

                binding.apply {
                    inputTitleTextTiew.text = myCarLicensePage.licenseShelf.licenseText.label.text?:""
                    ShelfHelper.colorHex(myCarLicensePage.licenseShelf.licenseText.label.colorPalette?.colorsList, 0)?.let{ color->
                        inputTitleTextTiew.setTextColor(Color.parseColor(color))
                    }

                    licenceTextField.hint = myCarLicensePage.licenseShelf.licenseText.value?:""
                    ShelfHelper.colorHex(myCarLicensePage.licenseShelf.licenseText.colorPalette?.colorsList, 0)?.let{ color->
                        licenceTextField.setBoxStrokeColor(Color.parseColor(color))
                    }
                }
                if(myCarLicensePage.licenseShelf.hasLicenseState()){
                    binding.stateTextView.apply {
                        hint = myCarLicensePage.licenseShelf.licenseState.label.text?:""
                        ShelfHelper.colorHex(myCarLicensePage.licenseShelf.licenseState.label.colorPalette?.colorsList, 0)?.let{ color->
                            setTextColor(Color.parseColor(color))
                        }
                    }
                    val testSimpleItems = ArrayList<String>()
                    // An empty adapter is attached first, so the dropdown has an adapter even when
                    // the shelf lists no options.
                    adapter = ArrayAdapter(requireContext(), R.layout.simple_list_item, listOf())
                    binding.stateAutocompleteTextView.setAdapter(adapter)
                    if(myCarLicensePage.licenseShelf.licenseState.optionsCount > 0){
                        myCarLicensePage.licenseShelf.licenseState.optionsList?.forEach {option->
                            testSimpleItems.add(option.text)

                        }
                        adapter = ArrayAdapter(requireContext(), R.layout.simple_list_item, testSimpleItems)
                        binding.stateAutocompleteTextView.setAdapter(adapter)


                    }
                }




                // The limit is the length of the hint string, spaces included: a hint of "ABC 123"
                // allows seven characters, and an empty hint allows none.
                binding.licenceEditText.filters = arrayOf(InputFilter.LengthFilter((myCarLicensePage.licenseShelf.licenseText?.value?.length)?:0))
                binding.licenceEditText.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                    }

                    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                    }

                    override fun afterTextChanged(s: Editable?) {
                        // Regroup the licence number into space-separated blocks of three characters
                        val text = s.toString().replace(" ", "")
                        // The last partial window is kept. For example, "AB1C" splits into "AB1"
                        // and "C" and is rebuilt as "AB1 C".
                        val chunks = text.windowed(3, 3, true)

                        val formattedText = chunks.joinToString(" ")

                        // setText fires this watcher again; on that pass the text already matches,
                        // so this check ends the recursion.
                        if (formattedText != s.toString()) {
                            binding.licenceEditText.setText(formattedText)
                            // The cursor is moved to the end, so an edit in the middle of the text
                            // also moves it there.
                            binding.licenceEditText.setSelection(binding.licenceEditText.length())
                        }
                        updateSubmitState()
                    }
                })
            }


            if(myCarLicensePage.hasFindCarButtonShelf()){
                if(myCarLicensePage.findCarButtonShelf.hasButtonGroup()){
                    if(myCarLicensePage.findCarButtonShelf.buttonGroup.buttonsCount > 0){
                        binding.cta.visibility = View.VISIBLE
                        binding.cta.apply{
                            // Only the first button of the group is used for the label, colours
                            // and click.
                            val button = myCarLicensePage.findCarButtonShelf.buttonGroup.buttonsList[0]
                            text = button.label.text ?: ""
                            ShelfHelper.colorHex(button.label.colorPalette?.colorsList, 0)?.let{ color->
                                setTextColor(Color.parseColor(color))
                            }

                            ShelfHelper.colorHex(button.colorPalette?.colorsList, 0)?.let{ color->
                                setBackgroundColor(Color.parseColor(color))
                            }

                        }
                        binding.cta.apply {
                            setOnClickListener{
                                onCtaClicked(this@MyCarLicenseFragment)
                            }
                        }
                    }else{
                        binding.cta.visibility = View.GONE
                    }
                }else{
                    binding.cta.visibility = View.GONE
                }

            }else{
                binding.cta.visibility = View.GONE
            }
        }else{
            binding.cta.visibility = View.GONE
        }

        // Closes the dialog in the case where the descriptor branch calls this method directly
        // without dismissing it.
        loadingDialog.dismiss()
    }






    private fun updateSubmitState() {
        binding.apply {
            // The seven-character minimum counts the inserted spaces, so six typed characters such
            // as AB1C2D, shown as "AB1 C2D", are enough. This runs only after the licence text
            // changes.
            cta.isEnabled = (licenceEditText.length() >= 7)&& stateAutocompleteTextView.text.isNotEmpty()
        }
    }
    companion object{
        /**
         * Static helper that takes the fragment explicitly; it reads the binding, so it must run
         * while the view exists.
         */
        fun onCtaClicked(myCarLicenseFragment: MyCarLicenseFragment) {
            val bundle = Bundle()

            // This check needs only non-empty fields, not the seven characters that
            // updateSubmitState requires.
            val isSubmitAllow = (myCarLicenseFragment.binding.licenceEditText.text?.isNotEmpty() ==true) && (myCarLicenseFragment.binding.stateAutocompleteTextView.text.isNotEmpty())

            if (isSubmitAllow) {
                // The licence is passed with its grouping spaces, exactly as it appears in the
                // field.
                bundle.putString("myCarLicence", myCarLicenseFragment.binding.licenceEditText.text.toString())
                bundle.putString("state", myCarLicenseFragment.binding.stateAutocompleteTextView.text.toString())
                myCarLicenseFragment.findNavController().navigate(R.id.recommendedLubricantsFragment, bundle)
            }

        }

    }


}
