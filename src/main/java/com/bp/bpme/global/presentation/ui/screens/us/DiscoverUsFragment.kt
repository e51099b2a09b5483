/*
 * Renders a discover screen from server data: the view model emits screen states whose JSON is
 * parsed into a protobuf Main.Response, and the page of its first cache object decides which
 * shelves are filled, hidden or given click actions. onCreate reads the dialog flag, onCreateView
 * assembles the binding by hand, and onViewCreated installs default listeners, calls loadPage and
 * then sends each collected state through renderPage and checkConnection. Taps either navigate
 * directly or pass protobuf action lists to the injected ActionManager. Each render ends by
 * dismissing the loading dialog and stopping the swipe-refresh spinner, and a pull to refresh
 * calls loadPage again.
 */
package com.bp.bpme.global.presentation.ui.screens.us

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBindings
import com.airbnb.lottie.LottieAnimationView
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.presentation.viewmodel.common.discover.DiscoverLoginESPViewModel
import androidx.fragment.app.Fragment as BaseFragment
import com.bp.bpme.global.presentation.ui.screens.common.Preferences as AppPreferences
import com.bp.bpme.global.presentation.ui.screens.common.discover.AccountVerifiedDialog as AccountVerifiedFragmentDialog
import com.bp.bpme.global.presentation.ui.screens.common.discover.LoyaltyBenefitsAdapter as DiscoverUsAdapter
import com.bp.bpme.global.presentation.utils.ImagePreloader
import com.bp.bpme.global.presentation.utils.ShelfUtils as ColorUtils
import com.bp.bpme.global.presentation.utils.StatusBarUtils
import com.bp.bpme.global.presentation.utils.createLoadingDialog as loadingDialog
import dagger.hilt.android.AndroidEntryPoint
import o.ActionManager
import o.SecurePreferences as EncryptedPreferences
import com.google.android.material.card.MaterialCardView
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.util.JsonFormat
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.Main

@AndroidEntryPoint
class DiscoverUsFragment : BaseFragment() {

    /**
     * Scoped to this fragment, so the view model and its screenState outlive a view recreation,
     * such as a return from the back stack, for as long as the fragment instance lives.
     */
    private val viewModel: DiscoverLoginESPViewModel by viewModels()

    /**
     * Listeners set here are only defaults. renderPage replaces the header card listener on every
     * state, and the title and rewards-button listeners whenever a header shelf arrives, because
     * setOnClickListener keeps only the last listener given.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The returned value is kept in dialog so that renderPage can dismiss it once a state has
        // been drawn.
        dialog = loadingDialog(false).value
        closeDialog = AccountVerifiedFragmentDialog()
        // showDialog is a nullable Boolean, so only an explicit true shows the dialog; after
        // onStop sets it to null, a view recreated without a new onCreate skips it.
        if (showDialog == true) {
            closeDialog.show(parentFragmentManager.beginTransaction(), "AccountVerifiedFragmentDialog")
        }
        // Until the first state arrives, tapping the header card or title goes to the account
        // screen through the navigation action, using the NavController found from the tapped
        // view.
        binding.headerShelf.card.setOnClickListener { view1 ->
            view1
                .findNavController()
                .navigate(R.id.action_discoverUsFragment_to_accountFragmentUS)
        }
        // renderPage replaces this listener only when a state carries a header shelf; otherwise
        // this navigation stays in place.
        binding.headerShelf.title.setOnClickListener { view1 ->
            view1
                .findNavController()
                .navigate(R.id.action_discoverUsFragment_to_accountFragmentUS)
        }
        // This is the default rewards target, and it is replaced by the header shelf's own rewards
        // actions once renderPage binds a header.
        binding.headerShelf.rewardsButton.setOnClickListener(openWebRewards())
        // The refresh listener is a property built with the fragment, so the same instance is
        // attached every time a view is created.
        binding.swipeRefresh.setOnRefreshListener(onRefreshListener)

        // The load starts before collection begins, and its results reach the UI only through
        // screenState below.
        viewModel.loadPage()

        // Collection runs in the view lifecycle's scope, so it is cancelled when the view is
        // destroyed, and renderPage never runs against a cleared binding.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.screenState.collect { screenState ->
                renderPage(screenState)
                // This call stays after renderPage so that its hide wins over any VISIBLE that
                // renderPage has just set; swapping the two calls would let an offline render show
                // the shelf.
                checkConnection()
            }
        }
    }

    /**
     * This method only ever hides the shelf. Coming back online does not show it again until a
     * later render does.
     */
    private fun checkConnection() {
        // When offline, the nearest location shelf is hidden after the state is rendered.
        if (!NetworkUtils.isOnline(requireContext())) {
            binding.nearestLocationShelf.root.visibility = View.GONE
        }
    }

    /**
     * JsonFormat's merge throws this when screenState.json is not valid JSON for Main.Response.
     * The exception leaves renderPage at once and propagates into the collecting coroutine, which
     * skips the dialog dismissal and the spinner reset at the end.
     */
    @Throws(InvalidProtocolBufferException::class)
    private fun renderPage(screenState: ScreenState) {
        // Keeps the last state that reached rendering.
        this.screenState = screenState
        // A fresh builder is made for each state, so fields of an earlier response never carry
        // into this one, even though merge adds to whatever the builder already holds.
        val builder = Main.Response.newBuilder()
        // ignoringUnknownFields lets the JSON carry fields that Main.Response does not define
        // without failing the parse.
        JsonFormat.parser().ignoringUnknownFields().merge(screenState.json, builder)

        // The whole screen is driven by the first cache object only. A response without one (the
        // backend's errors alone) has no page, so no shelf is shown.
        val discoverLoginPage = builder.cacheObjectsList?.firstOrNull()?.page?.discoverLoginPage
        // Preloading uses image URLs from every cache object, not only from the first one that the
        // screen draws.
        ImagePreloader.preload(this, ColorUtils.getImageUrls(builder.cacheObjectsList))
        // Example: a first page that exists but has no discover login page gives false == false,
        // so loading is set to false. An empty cache list gives null, and null == false is false,
        // so loading is set to true, as it is for a page that has one.
        if (builder.cacheObjectsList?.firstOrNull()?.page?.hasDiscoverLoginPage() == false) {
            LoadingState.setLoading(false)
        } else {
            LoadingState.setLoading(true)
        }
        // The first page is passed here even when it is null, as it is for an empty cache list.
        actionManager.showPage(builder.cacheObjectsList?.firstOrNull()?.page, this)
        // This is reset on every state, so the card opens R.id.accountFragment unless the header
        // branch below replaces it; the title keeps whatever listener it had before.
        binding.headerShelf.card.setOnClickListener(openAccount())

        // Protobuf getters return a default instance for an unset message, so has-checks are what
        // tell an absent shelf from an empty one; without them every shelf would look present with
        // blank text.
        if (discoverLoginPage != null && discoverLoginPage.hasHeaderShelf()) {
            val headerTitle = binding.headerShelf.title
            headerTitle.text = discoverLoginPage?.headerShelf?.title?.text ?: ""
            // ColorUtils.getColor takes the palette list and an index, and only a non-null result
            // is parsed and applied. Color.parseColor accepts #RRGGBB, #AARRGGBB and a few colour
            // names, and throws IllegalArgumentException for anything else.
            ColorUtils.getColor(discoverLoginPage?.headerShelf?.title?.colorPalette?.colorsList, 0)?.let {
                headerTitle.setTextColor(Color.parseColor(it))
            }
            binding.headerShelf.titleShimmer.stopShimmer(discoverLoginPage?.headerShelf?.title?.text)
            // From here on, the title and card both run the header's expand-button actions instead
            // of navigating.
            binding.headerShelf.title.setOnClickListener(showHeaderExpandActions(discoverLoginPage))
            binding.headerShelf.card.setOnClickListener(showHeaderExpandActions(discoverLoginPage))
            // The same background colour is read twice, once to tint the header background and
            // once for the status bar, so the two match.
            ColorUtils.getBackgroundColor(discoverLoginPage?.headerShelf?.colorPalette?.colorsList)?.let {
                DrawableCompat.setTint(
                    DrawableCompat.wrap(binding.headerShelf.headerBackground.background),
                    Color.parseColor(it)
                )
            }
            ColorUtils.getBackgroundColor(discoverLoginPage?.headerShelf?.colorPalette?.colorsList)?.let {
                StatusBarUtils.setStatusBarColor(requireActivity(), Color.parseColor(it))
            }
            // Index 1 of the header palette tints the bottom background, while index 0 colours the
            // title above.
            ColorUtils.getColor(discoverLoginPage?.headerShelf?.colorPalette?.colorsList, 1)?.let {
                DrawableCompat.setTint(
                    DrawableCompat.wrap(binding.headerShelf.headerBottomBackground.background),
                    Color.parseColor(it)
                )
            }
            val rewardsButton = binding.headerShelf.rewardsButton
            rewardsButton.text = discoverLoginPage?.headerShelf?.rewardsButton?.label?.text
            ColorUtils.getColor(
                discoverLoginPage?.headerShelf?.rewardsButton?.label?.colorPalette?.colorsList, 0
            )?.let {
                rewardsButton.setTextColor(Color.parseColor(it))
            }
            // The rewards button stops opening the web view and runs the server's rewards-button
            // actions instead. A later state without a header shelf leaves this listener in place.
            binding.headerShelf.rewardsButton.setOnClickListener(showHeaderRewardsActions(discoverLoginPage))
        }

        // This shelf has no else branch, so it keeps its visibility and its earlier content when a
        // state lacks it.
        if (discoverLoginPage != null && discoverLoginPage.hasLoyaltyCardShelf()) {
            val loyaltyCard = discoverLoginPage.loyaltyCardShelf
            val loyaltyTitle = binding.loyaltyCardUsaShelf.discoverFragmentUsEnergizeTextView
            loyaltyTitle.setTextOrGone(loyaltyCard.title.text ?: "")
            ColorUtils.getColor(loyaltyCard.title.colorPalette?.colorsList, 0)?.let {
                loyaltyTitle.setTextColor(Color.parseColor(it))
            }
            binding.loyaltyCardUsaShelf.logo.loadImage(loyaltyCard.brandLogo.imageid)
            binding.loyaltyCardUsaShelf.pointsPrefixIcon.loadImage(loyaltyCard.pointsPrefixIcon.imageid)
            val pointsTextView = binding.loyaltyCardUsaShelf.pointsTextView
            pointsTextView.setTextOrGone(loyaltyCard.points.text ?: "")
            ColorUtils.getColor(loyaltyCard.points.colorPalette?.colorsList, 0)?.let {
                pointsTextView.setTextColor(Color.parseColor(it))
            }
            binding.loyaltyCardUsaShelf.pointsShimmer.stopShimmer(loyaltyCard.points.text)
            val pointsSubtextTextView = binding.loyaltyCardUsaShelf.pointsSubtextTextView
            pointsSubtextTextView.setTextOrGone(loyaltyCard.pointsSubtext.text ?: "")
            ColorUtils.getColor(loyaltyCard.pointsSubtext.colorPalette?.colorsList, 0)?.let {
                pointsSubtextTextView.setTextColor(Color.parseColor(it))
            }
            binding.loyaltyCardUsaShelf.pointsSubtextShimmer.stopShimmer(loyaltyCard.pointsSubtext.text)

            // The progress rows are updated only when the card carries a progress card; otherwise
            // they keep what an earlier render wrote.
            if (loyaltyCard.hasLoyaltyProgressCard()) {
                val progressCard = loyaltyCard.loyaltyProgressCard
                val progressTextView = binding.loyaltyCardUsaShelf.progressTextView
                progressTextView.setTextOrGone(progressCard.title.text)
                ColorUtils.getColor(progressCard.title.colorPalette?.colorsList, 0)?.let {
                    progressTextView.setTextColor(Color.parseColor(it))
                }
                binding.loyaltyCardUsaShelf.progressBarShimmer.stopShimmer(progressCard.title.text)

                val earnTextView = binding.loyaltyCardUsaShelf.earnTextView
                earnTextView.setTextOrGone(progressCard.earnText.text)
                ColorUtils.getColor(progressCard.earnText.colorPalette?.colorsList, 0)?.let {
                    earnTextView.setTextColor(Color.parseColor(it))
                }
                binding.loyaltyCardUsaShelf.earnShimmer.stopShimmer(progressCard.earnText.text)

                val resetsTextView = binding.loyaltyCardUsaShelf.resetsTextView
                resetsTextView.setTextOrGone(progressCard.resetText.text)
                ColorUtils.getColor(progressCard.resetText.colorPalette?.colorsList, 0)?.let {
                    resetsTextView.setTextColor(Color.parseColor(it))
                }
                binding.loyaltyCardUsaShelf.resetsShimmer.stopShimmer(progressCard.resetText.text)

                val spendTextView = binding.loyaltyCardUsaShelf.spendTextView
                spendTextView.setTextOrGone(progressCard.spendText.text)
                ColorUtils.getColor(progressCard.spendText.colorPalette?.colorsList, 0)?.let {
                    spendTextView.setTextColor(Color.parseColor(it))
                }

                val currentValueTextView = binding.loyaltyCardUsaShelf.discoverFragmentCurrentValueTextView
                currentValueTextView.setTextOrGone(progressCard.progressBezierPath.title.text)
                ColorUtils.getColor(progressCard.progressBezierPath.title.colorPalette?.colorsList, 0)?.let {
                    currentValueTextView.setTextColor(Color.parseColor(it))
                }

                val maximumValueTextView = binding.loyaltyCardUsaShelf.discoverFragmentMaximumValueTextView
                maximumValueTextView.setTextOrGone(progressCard.progressBezierPath.lead.text)
                ColorUtils.getColor(progressCard.progressBezierPath.lead.colorPalette?.colorsList, 0)?.let {
                    maximumValueTextView.setTextColor(Color.parseColor(it))
                }

                // End angle of the progress path as a percentage of a full circle
                val progress = progressCard.progressBezierPath.endAngle * 100 / 360
                // The value is an Int, so the division truncates: an endAngle of 180 gives 50, and
                // 100 gives 27 (10000 / 360 = 27.7). This matches ProgressBar's default maximum of
                // 100 unless the layout sets another.
                binding.loyaltyCardUsaShelf.progressBar.progress = progress
            }
        }

        // Unlike the loyalty card shelf, this shelf and the ones after it are shown or hidden
        // explicitly on every state.
        if (discoverLoginPage != null && discoverLoginPage.hasLoyaltyBenefitsShelf()) {
            binding.loyaltyBenefitsShelf.root.visibility = View.VISIBLE
            val benefitsTitle = binding.loyaltyBenefitsShelf.title
            benefitsTitle.text = discoverLoginPage.loyaltyBenefitsShelf.title.text ?: ""
            ColorUtils.getColor(discoverLoginPage.loyaltyBenefitsShelf.title.colorPalette?.colorsList, 0)?.let {
                benefitsTitle.setTextColor(Color.parseColor(it))
            }
            // An empty carousel clears the adapter, so no items from an earlier render remain on
            // screen.
            if (discoverLoginPage.loyaltyBenefitsShelf.carouselItemsCount != 0) {
                // A new adapter, given actionManager, is built for each state that has items.
                // rewardsAdapter is therefore initialised only after a non-empty carousel has
                // arrived.
                rewardsAdapter = DiscoverUsAdapter(actionManager)
                val recyclerView = binding.loyaltyBenefitsShelf.recyclerView
                recyclerView.adapter = rewardsAdapter
                recyclerView.layoutManager =
                    LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
                rewardsAdapter.items = discoverLoginPage.loyaltyBenefitsShelf.carouselItemsList
                rewardsAdapter.notifyDataSetChanged()
            } else {
                binding.loyaltyBenefitsShelf.recyclerView.adapter = null
            }
        } else {
            binding.loyaltyBenefitsShelf.root.visibility = View.GONE
        }

        if (discoverLoginPage != null && discoverLoginPage.hasDiscoverVisaShelf()) {
            binding.discoverVisaShelf.root.visibility = View.VISIBLE
            val visaTitle = binding.discoverVisaShelf.title
            visaTitle.text = discoverLoginPage.discoverVisaShelf.title.text ?: ""
            ColorUtils.getColor(discoverLoginPage.discoverVisaShelf.title.colorPalette?.colorsList, 0)?.let {
                visaTitle.setTextColor(Color.parseColor(it))
            }
            // Without a card, only the title changes. The description, details, image and click
            // listener keep what an earlier state set, or stay unset on the first render.
            if (discoverLoginPage.discoverVisaShelf.hasCard()) {
                val visaCard = discoverLoginPage.discoverVisaShelf.card
                val description = binding.discoverVisaShelf.description
                // Only the first description label is shown, and the card is expected to carry at
                // least one, because reading index 0 of an empty list throws
                // IndexOutOfBoundsException.
                description.text = visaCard.description.labelsList[0].text ?: ""
                ColorUtils.getColor(visaCard.description.labelsList[0].colorPalette?.colorsList, 0)?.let {
                    description.setTextColor(Color.parseColor(it))
                }
                val details = binding.discoverVisaShelf.details
                details.text = visaCard.details.text ?: ""
                ColorUtils.getColor(visaCard.details.colorPalette?.colorsList, 0)?.let {
                    details.setTextColor(Color.parseColor(it))
                }
                binding.discoverVisaShelf.cardImage.loadImage(visaCard.cardImage)
                binding.discoverVisaShelf.root.setOnClickListener(showDiscoverVisaActions(discoverLoginPage))
            }
        } else {
            binding.discoverVisaShelf.root.visibility = View.GONE
        }

        // Both the shelf and its card are required. A shelf without a card is hidden entirely,
        // unlike the visa shelf.
        if (discoverLoginPage != null && discoverLoginPage.hasNearestLocationShelf()
            && discoverLoginPage.nearestLocationShelf.hasNearestLocationCard()
        ) {
            binding.nearestLocationShelf.root.visibility = View.VISIBLE
            val nearestTitle = binding.nearestLocationShelf.title
            nearestTitle.text = discoverLoginPage.nearestLocationShelf.title.text
            ColorUtils.getColor(discoverLoginPage.nearestLocationShelf.title.colorPalette?.colorsList, 0)?.let {
                nearestTitle.setTextColor(Color.parseColor(it))
            }
            val locationCard = discoverLoginPage.nearestLocationShelf.nearestLocationCard
            binding.nearestLocationShelf.icon.loadImage(locationCard.icon)
            val locationName = binding.nearestLocationShelf.locationName
            locationName.text = locationCard.locationName.text ?: ""
            ColorUtils.getColor(locationCard.locationName.colorPalette?.colorsList, 0)?.let {
                locationName.setTextColor(Color.parseColor(it))
            }
            val distance = binding.nearestLocationShelf.distance
            distance.text = locationCard.distanceText.text ?: ""
            ColorUtils.getColor(locationCard.distanceText.colorPalette?.colorsList, 0)?.let {
                distance.setTextColor(Color.parseColor(it))
            }
            val operatingHours = binding.nearestLocationShelf.operatingHours
            operatingHours.text = locationCard.operatingHours.text ?: ""
            ColorUtils.getColor(locationCard.operatingHours.colorPalette?.colorsList, 0)?.let {
                operatingHours.setTextColor(Color.parseColor(it))
            }
            val nearestLocationCard = discoverLoginPage.nearestLocationShelf.nearestLocationCard
            // This is the same card as locationCard above, read again for its background tint.
            ColorUtils.getBackgroundColor(nearestLocationCard?.colorPalette?.colorsList)?.let {
                DrawableCompat.setTint(
                    DrawableCompat.wrap(binding.nearestLocationShelf.background.background),
                    Color.parseColor(it)
                )
            }
            // The listener captures this state's page, so a tap runs the actions of the last
            // rendered state that had this shelf.
            binding.nearestLocationShelf.root.setOnClickListener(showNearestLocationActions(discoverLoginPage))
        } else {
            binding.nearestLocationShelf.root.visibility = View.GONE
        }

        // At least one card is required; the reads of relatedServiceCardsList[0] below and in
        // showRelatedServiceActions rely on this check.
        if (discoverLoginPage != null && discoverLoginPage.hasRelatedServicesShelf()
            && discoverLoginPage.relatedServicesShelf.relatedServiceCardsCount > 0
        ) {
            binding.relatedServiceShelf.root.visibility = View.VISIBLE
            val serviceCard = discoverLoginPage.relatedServicesShelf.relatedServiceCardsList[0]
            // Index 1 of the label's palette colours the card background, while index 0 colours
            // the label text below.
            ColorUtils.getColor(serviceCard.label.colorPalette?.colorsList, 1)?.let {
                binding.relatedServiceShelf.relatedServiceCardView.setCardBackgroundColor(Color.parseColor(it))
            }
            val label = binding.relatedServiceShelf.label
            label.text = serviceCard.label.text ?: ""
            ColorUtils.getColor(serviceCard.label.colorPalette?.colorsList, 0)?.let {
                label.setTextColor(Color.parseColor(it))
            }
            val description = binding.relatedServiceShelf.description
            description.text = serviceCard.description.text ?: ""
            ColorUtils.getColor(serviceCard.description.colorPalette?.colorsList, 0)?.let {
                description.setTextColor(Color.parseColor(it))
            }
            binding.relatedServiceShelf.brandLogo.loadImage(serviceCard.brandLogo)
            binding.relatedServiceShelf.relatedServiceLayout.setOnClickListener(
                showRelatedServiceActions(discoverLoginPage)
            )
        } else {
            binding.relatedServiceShelf.root.visibility = View.GONE
        }

        // This is reached only after every shelf branch has run, so the loading dialog stays up
        // until the whole page is drawn. Dismissing a dialog that is not showing does nothing,
        // which matters because every later state also passes through here.
        dialog.dismiss()
        // Stops the spinner started by a swipe, and has no effect when no refresh is running.
        binding.swipeRefresh.isRefreshing = false
    }

    /**
     * The NavController is looked up from the fragment's root view at tap time, and nothing
     * happens if the view is gone by then.
     */
    private fun openAccount(): View.OnClickListener {
        return View.OnClickListener {
            this@DiscoverUsFragment.view?.let { it1 ->
                Navigation.findNavController(it1).navigate(R.id.accountFragment)
            }
        }
    }

    /**
     * The page is captured now, but its action list is read at tap time. A null page passes null
     * actions to actionManager.execute, and view is the fragment's root view at the moment of the
     * tap.
     */
    private fun showHeaderExpandActions(page: Main.DiscoverLoginPageEntity?): View.OnClickListener {
        return View.OnClickListener {
            actionManager.execute(page?.headerShelf?.expandButton?.actionsList, null, view)
        }
    }

    /**
     * Follows the same pattern for the rewards button's action list.
     */
    private fun showHeaderRewardsActions(page: Main.DiscoverLoginPageEntity?): View.OnClickListener {
        return View.OnClickListener {
            actionManager.execute(page?.headerShelf?.rewardsButton?.actionsList, null, view)
        }
    }

    /**
     * url is read when the button is clicked, not when the listener is created. Nothing assigns
     * it, so the web view opens its default page.
     */
    private fun openWebRewards(): View.OnClickListener {
        return View.OnClickListener {
            // The arguments reach action_discoverUsFragment_to_webViewFragment3 under the keys url
            // and screen, with screen fixed to rewards.
            val bundle = Bundle()
            bundle.putString("url", url)
            bundle.putString("screen", "rewards")
            view?.let {
                Navigation.findNavController(it)
                    .navigate(R.id.action_discoverUsFragment_to_webViewFragment3, bundle)
            }
        }
    }

    /**
     * This is installed only when the shelf has a nearest location card, so the card read at tap
     * time is present.
     */
    private fun showNearestLocationActions(page: Main.DiscoverLoginPageEntity): View.OnClickListener {
        return View.OnClickListener {
            actionManager.execute(
                page.nearestLocationShelf.nearestLocationCard.actionsList, null, view
            )
        }
    }

    /**
     * The guard in renderPage makes sure the card list is non-empty before this listener is set,
     * so index 0 exists when the card is tapped.
     */
    private fun showRelatedServiceActions(page: Main.DiscoverLoginPageEntity): View.OnClickListener {
        return View.OnClickListener {
            actionManager.execute(
                page.relatedServicesShelf.relatedServiceCardsList[0].expandButton.actionsList, null, view
            )
        }
    }

    /**
     * This is installed only when the visa shelf has a card.
     */
    private fun showDiscoverVisaActions(page: Main.DiscoverLoginPageEntity): View.OnClickListener {
        return View.OnClickListener {
            actionManager.execute(page.discoverVisaShelf.card.actionsList, null, view)
        }
    }

    /**
     * The listener is created with the fragment but touches binding only when a swipe fires, which
     * can happen only while the view exists.
     */
    private val onRefreshListener = SwipeRefreshLayout.OnRefreshListener {
        // The spinner stays on until renderPage handles the next collected state.
        binding.swipeRefresh.isRefreshing = true
        viewModel.loadPage()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments or a missing key give false. onStop later writes false back, so a
        // fragment recreated from the same saved arguments does not show the dialog again.
        showDialog = arguments?.getBoolean("showDialog") ?: false
        isAdded
    }

    /**
     * Builds DiscoverUsBinding by hand. Each shelf is looked up by id and bound, and a missing id
     * fails at once with a NullPointerException that names the resource.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The inflated layout must have a SwipeRefreshLayout root and contain every child id
        // looked up below.
        val view = inflater.inflate(2131558555, container, false)
        val discoverVisaShelf = ViewBindings.findChildViewById<View>(view, R.id.discover_visa_shelf)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(
                    R.id.discover_visa_shelf
                )
            )
        val discoverVisaShelfBinding = DiscoverVisaShelfBinding.bind(discoverVisaShelf)

        val headerShelf = ViewBindings.findChildViewById<View>(view, R.id.header_shelf)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(
                    R.id.header_shelf
                )
            )
        val headerShelfBinding = HeaderShelfBinding.bind(headerShelf)

        val loyaltyBenefitsShelf = ViewBindings.findChildViewById<View>(view, R.id.loyalty_benefits_shelf)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(
                    R.id.loyalty_benefits_shelf
                )
            )
        val loyaltyBenefitsShelfBinding = LoyaltyBenefitsShelfBinding.bind(loyaltyBenefitsShelf)

        // The loyalty card shelf is bound field by field instead of through a bind call. Every
        // listed child must exist inside it, and its root must be a ConstraintLayout for the cast
        // further down.
        val loyaltyCardUsaShelf = ViewBindings.findChildViewById<View>(view, R.id.loyalty_card_usa_shelf)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(
                    R.id.loyalty_card_usa_shelf
                )
            )

        val currentValueTextView =
            ViewBindings.findChildViewById<TextView>(loyaltyCardUsaShelf, R.id.discover_fragment_current_value_textView)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + loyaltyCardUsaShelf.resources.getResourceName(
                        R.id.discover_fragment_current_value_textView
                    )
                )

        val maximumValueTextView =
            ViewBindings.findChildViewById<TextView>(loyaltyCardUsaShelf, R.id.discover_fragment_maximum_value_textView)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + loyaltyCardUsaShelf.resources.getResourceName(
                        R.id.discover_fragment_maximum_value_textView
                    )
                )

        val usEnergizeTextView =
            ViewBindings.findChildViewById<TextView>(loyaltyCardUsaShelf, R.id.discover_fragment_us_energize_textView)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + loyaltyCardUsaShelf.resources.getResourceName(
                        R.id.discover_fragment_us_energize_textView
                    )
                )

        val earnShimmer = ViewBindings.findChildViewById<LottieAnimationView>(loyaltyCardUsaShelf, R.id.earn_shimmer)
            ?: throw NullPointerException(
                "Missing required view with ID: " + loyaltyCardUsaShelf.resources.getResourceName(
                    R.id.earn_shimmer
                )
            )

        val earnTextView = ViewBindings.findChildViewById<TextView>(loyaltyCardUsaShelf, R.id.earn_textView)
            ?: throw NullPointerException(
                "Missing required view with ID: " + loyaltyCardUsaShelf.resources.getResourceName(
                    R.id.earn_textView
                )
            )

        val guideline2 = ViewBindings.findChildViewById<Guideline>(loyaltyCardUsaShelf, R.id.guideline2)
            ?: throw NullPointerException(
                "Missing required view with ID: " + loyaltyCardUsaShelf.resources.getResourceName(
                    R.id.guideline2
                )
            )

        val logo = ViewBindings.findChildViewById<ImageView>(loyaltyCardUsaShelf, R.id.logo)
            ?: throw NullPointerException(
                "Missing required view with ID: " + loyaltyCardUsaShelf.resources.getResourceName(
                    R.id.logo
                )
            )

        val loyaltyShelfMaterialCardView =
            ViewBindings.findChildViewById<MaterialCardView>(loyaltyCardUsaShelf, R.id.loyalty_shelf_material_card_view)
                ?: throw NullPointerException("Missing required view with ID: " + loyaltyCardUsaShelf.resources.getResourceName(
                    R.id.loyalty_shelf_material_card_view
                )
                )

        val pointsPrefixIcon = ViewBindings.findChildViewById<ImageView>(loyaltyCardUsaShelf, R.id.points_prefix_icon)
            ?: throw NullPointerException(
                "Missing required view with ID: " + loyaltyCardUsaShelf.resources.getResourceName(
                    R.id.points_prefix_icon
                )
            )

        val pointsShimmer =
            ViewBindings.findChildViewById<LottieAnimationView>(loyaltyCardUsaShelf, R.id.points_shimmer)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + loyaltyCardUsaShelf.resources.getResourceName(
                        R.id.points_shimmer
                    )
                )

        val pointsSubtextShimmer =
            ViewBindings.findChildViewById<LottieAnimationView>(loyaltyCardUsaShelf, R.id.points_subtext_shimmer)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + loyaltyCardUsaShelf.resources.getResourceName(
                        R.id.points_subtext_shimmer
                    )
                )

        val pointsSubtextTextView =
            ViewBindings.findChildViewById<TextView>(loyaltyCardUsaShelf, R.id.points_subtext_textView)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + loyaltyCardUsaShelf.resources.getResourceName(
                        R.id.points_subtext_textView
                    )
                )

        val pointsTextView = ViewBindings.findChildViewById<TextView>(loyaltyCardUsaShelf, R.id.points_textView)
            ?: throw NullPointerException(
                "Missing required view with ID: " + loyaltyCardUsaShelf.resources.getResourceName(
                    R.id.points_textView
                )
            )

        val progressBar = ViewBindings.findChildViewById<ProgressBar>(loyaltyCardUsaShelf, R.id.progress_bar)
            ?: throw NullPointerException(
                "Missing required view with ID: " + loyaltyCardUsaShelf.resources.getResourceName(
                    R.id.progress_bar
                )
            )

        val progressBarShimmer =
            ViewBindings.findChildViewById<LottieAnimationView>(loyaltyCardUsaShelf, R.id.progress_bar_shimmer)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + loyaltyCardUsaShelf.resources.getResourceName(
                        R.id.progress_bar_shimmer
                    )
                )

        val progressTextView =
            ViewBindings.findChildViewById<TextView>(loyaltyCardUsaShelf, R.id.progress_textView)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + loyaltyCardUsaShelf.resources.getResourceName(
                        R.id.progress_textView
                    )
                )

        val resetsShimmer =
            ViewBindings.findChildViewById<LottieAnimationView>(loyaltyCardUsaShelf, R.id.resets_shimmer)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + loyaltyCardUsaShelf.resources.getResourceName(
                        R.id.resets_shimmer
                    )
                )

        val resetsTextView =
            ViewBindings.findChildViewById<TextView>(loyaltyCardUsaShelf, R.id.resets_textView)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + loyaltyCardUsaShelf.resources.getResourceName(
                        R.id.resets_textView
                    )
                )

        val spendTextView =
            ViewBindings.findChildViewById<TextView>(loyaltyCardUsaShelf, R.id.spend_textView)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + loyaltyCardUsaShelf.resources.getResourceName(
                        R.id.spend_textView
                    )
                )

        val usAccountSpendShimmerConstraintLayout =
            ViewBindings.findChildViewById<ConstraintLayout>(loyaltyCardUsaShelf, R.id.us_account_spend_shimmer)
                ?: throw NullPointerException(
                    "Missing required view with ID: " + loyaltyCardUsaShelf.resources.getResourceName(
                        R.id.us_account_spend_shimmer
                    )
                )

        val view10 = ViewBindings.findChildViewById<View>(loyaltyCardUsaShelf, R.id.view10)
            ?: throw NullPointerException(
                "Missing required view with ID: " + loyaltyCardUsaShelf.resources.getResourceName(
                    R.id.view10
                )
            )

        // The arguments must follow the order of LoyaltyCardShelfBinding's constructor parameters.
        // Many of these views share a type, so a swapped pair would still compile.
        val loyaltyCardShelf = LoyaltyCardShelfBinding(
            loyaltyCardUsaShelf as ConstraintLayout,
            currentValueTextView,
            maximumValueTextView,
            usEnergizeTextView,
            earnShimmer,
            earnTextView,
            guideline2,
            logo,
            loyaltyShelfMaterialCardView,
            pointsPrefixIcon,
            pointsShimmer,
            pointsSubtextShimmer,
            pointsSubtextTextView,
            pointsTextView,
            progressBar,
            progressBarShimmer,
            progressTextView,
            resetsShimmer,
            resetsTextView,
            spendTextView,
            usAccountSpendShimmerConstraintLayout,
            view10
        )

        val nearestLocationShelf = ViewBindings.findChildViewById<View>(view, R.id.nearest_location_shelf)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(
                    R.id.nearest_location_shelf
                )
            )
        val nearestLocationShelfBinding = NearestLocationShelfBinding.bind(nearestLocationShelf)

        val relatedServiceShelf = ViewBindings.findChildViewById<View>(view, R.id.related_service_shelf)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(
                    R.id.related_service_shelf
                )
            )
        val relatedServiceShelfBinding = RelatedServiceShelfBinding.bind(relatedServiceShelf)

        // The root serves as both the binding root and its swipeRefresh field, which is why it is
        // passed twice.
        val swipeRefreshLayout = view as SwipeRefreshLayout
        val binding =
            DiscoverUsBinding(
                swipeRefreshLayout,
                discoverVisaShelfBinding,
                headerShelfBinding,
                loyaltyBenefitsShelfBinding,
                loyaltyCardShelf,
                nearestLocationShelfBinding,
                relatedServiceShelfBinding,
                swipeRefreshLayout
            )
        // _binding is set before returning, so the non-null getter can supply the root.
        _binding = binding
        return this.binding.root
    }

    /**
     * Clearing the flag here means that a later onViewCreated, for example after coming back from
     * the account screen, will not show the dialog again.
     */
    override fun onStop() {
        super.onStop()
        arguments?.putBoolean("showDialog", false)
        showDialog = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the views. Any binding access from now until the next
        // onCreateView throws NullPointerException from the getter.
        _binding = null
    }

    /**
     * Written by renderPage with each state it draws.
     */
    private var screenState: ScreenState? = null
    @Inject
    lateinit var preferences: AppPreferences
    /**
     * This is assigned only when a non-empty carousel is rendered; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var rewardsAdapter: DiscoverUsAdapter
    /**
     * Created in every onViewCreated, but shown only when showDialog is true.
     */
    private lateinit var closeDialog: AccountVerifiedFragmentDialog
    /**
     * Holds three states: null after onStop, otherwise the argument value read in onCreate.
     */
    private var showDialog: Boolean? = null
    private var _binding: DiscoverUsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView.
     */
    private val binding: DiscoverUsBinding
        get() = _binding!!
    /**
     * Set in onViewCreated and dismissed at the end of each renderPage.
     */
    private lateinit var dialog: Dialog
    @Inject
    lateinit var encryptedPreferences: EncryptedPreferences
    /**
     * Shared by the header, visa, nearest location and related service listeners, by the benefits
     * adapter and by showPage.
     */
    @Inject
    lateinit var actionManager: ActionManager
    private var url: String? = null
}
