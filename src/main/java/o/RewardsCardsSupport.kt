package o

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.bp.app.bpme.global.es.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.protobuf.util.JsonFormat
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import unnamed.Main

// The names the loyalty-card screens (esp/rewardscard) and their view model MyRewardsCardsViewModel use:
// the use cases over the card repository (GenericBottomShelfBuilder) and the small views of the screens.

/** A loyalty-card page: loading, then the page as protobuf JSON, or the backend's error. */
private fun cardPage(load: suspend () -> setDownloadButton<Main.Response>): Flow<setDownloadButton<RawResponse>> = flow {
    emit(setDownloadButton.ACTIVITY_TYPE<RawResponse>(0))
    emit(load().`Main$ACTIVITY_TYPE` { RawResponse(JsonFormat.printer().print(it)) })
}

/** The linked cards page (LOYALTY_CARDS_VIEW), with the card just added when [context] names it. */
class CardTypeSource @Inject constructor(private val cards: GenericBottomShelfBuilder) {
    fun getValues(context: Main.LoyaltyCardContext?) =
        cardPage { if (context == null) cards.repository.`$values`() else cards.repository.forNumber(context) }
}

/** The page that offers the ways to link a card (LOYALTY_CARDS_LINK). */
class ValidationSource @Inject constructor(private val cards: GenericBottomShelfBuilder) {
    fun getValidation(context: Main.LoyaltyCardContext?) =
        cardPage { if (context == null) cards.repository.`Main$ACTIVITY_TYPE`() else cards.repository.`Main$1`(context) }
}

/** The add-card page (LOYALTY_CARDS_ADD), kept in the myRewardsAddCardESP table. */
class DescriptorSource @Inject constructor(private val cards: GenericBottomShelfBuilder) {
    @Suppress("UNCHECKED_CAST")
    fun getDescriptor(context: Main.LoyaltyCardContext?): Flow<setDownloadButton<MyRewardsAddCardEspScreen>> =
        flow { GenericBottomShelfBuilderGetDescriptor(cards, context)(this as FlowCollector<Any?>) }
}

/** The card terms page (LOYALTY_CARDS_TOS). */
class CardSourceA @Inject constructor(private val cards: GenericBottomShelfBuilder) {
    fun getValues() = cardPage { cards.repository.internalGetValueMap() }
}

/** The scan page (LOYALTY_CARDS_SCAN). */
class ActionSource @Inject constructor(private val cards: GenericBottomShelfBuilder) {
    fun getDescriptor() = cardPage { cards.repository.getDescriptor() }
}

/** A scanned code sent to the page's service (CARD_NUM_FROM_QR_CODE): the answer as protobuf JSON. */
class CardSourceC @Inject constructor(private val cards: GenericBottomShelfBuilder) {
    @Suppress("UNCHECKED_CAST")
    fun getValues(action: Main.InvokeServiceAction, code: String): Flow<setDownloadButton<String>> =
        flow { GenericBottomShelfBuilderValues(cards, code)(this as FlowCollector<Any?>) }
}

/** The context of the card being linked (its type and flow), kept from the link page to the add page. */
class LoyaltyCardContextCache private constructor() {
    var navigateContext: Main.NavigateToPageContext? = null

    companion object {
        private val instance = LoyaltyCardContextCache()

        @JvmStatic
        fun getInstance() = instance
    }
}

/** The linked cards carousel: each card's type; a tap goes to [listener]. */
class RewardsCardsAdapter(private val listener: LoyaltyCardDetailsListener) : RecyclerView.Adapter<RewardsCardsAdapter.Card>() {
    var cards: List<Main.LoyaltyCardDetails> = emptyList()

    class Card(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Card(TextView(parent.context).apply {
        layoutParams = RecyclerView.LayoutParams(parent.width * 3 / 4, ViewGroup.LayoutParams.WRAP_CONTENT)
        setPadding(48, 96, 48, 96)
        setBackgroundResource(R.drawable.tab_default)
    })

    override fun getItemCount() = cards.size

    override fun onBindViewHolder(holder: Card, position: Int) {
        val card = cards[position]
        holder.text.text = card.cardType.text
        holder.text.setOnClickListener { listener.onDetails(card) }
    }
}

/** Insets the first and last card so that each can come to rest in the middle of the carousel. */
class CardOffsetDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val inset = parent.width / 8
        val position = parent.getChildAdapterPosition(view)
        if (position == 0) outRect.left = inset
        if (position == state.itemCount - 1) outRect.right = inset
    }
}

/** Space between the cards of the carousel. */
class CardSpacingDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) > 0) outRect.left += (8 * view.resources.displayMetrics.density).toInt()
    }
}

/** Tells [onSnap] the position of the card the carousel came to rest on, when it changes. */
class SnapOnScrollListener(private val snapHelper: SnapHelper, private val onSnap: (Int) -> Unit) : RecyclerView.OnScrollListener() {
    private var position = RecyclerView.NO_POSITION

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState != RecyclerView.SCROLL_STATE_IDLE) return
        val layoutManager = recyclerView.layoutManager ?: return
        val snapped = snapHelper.findSnapView(layoutManager)?.let { layoutManager.getPosition(it) } ?: return
        if (snapped != position) {
            position = snapped
            onSnap(snapped)
        }
    }
}

/** The one tooltip over the card screens (a popup); a click or back press closes it first. */
object TooltipController {
    var popup: PopupWindow? = null

    fun canShow() = popup?.isShowing != true

    fun dismiss(view: View) = hide()

    fun hide() {
        popup?.dismiss()
        popup = null
    }
}

/** The tooltip shown over a view's screen. */
object DownloadActionOrBuilder {
    @JvmStatic
    fun findTooltip(view: View): TooltipController = TooltipController
}

/** A tap on a link option. */
interface OptionClickListener {
    fun onItemClick(item: Main.ListItem)
}

/** A tap on a bottom sheet's action button. */
interface ListItemActionListener {
    fun onActionClick(action: Main.Action)
}

/** The link page's view binding (loyalty_card_link), from views its screen has checked are there. */
class LoyaltyCardLinkBinding(val root: ConstraintLayout, backArrow: ImageView?, optionsRecyclerView: RecyclerView?,
    subtitleTextView: TextView?, titleTextView: TextView?) {
    val backArrow = backArrow!!
    val optionsRecyclerView = optionsRecyclerView!!
    val subtitleTextView = subtitleTextView!!
    val titleTextView = titleTextView!!
}


/** The ways to link a card: each option's title; a tap goes to [listener]. */
class LoyaltyOptionsAdapter(private val listener: OptionClickListener) : RecyclerView.Adapter<LoyaltyOptionsAdapter.Row>() {
    var items: List<Main.ListItem> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class Row(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Row(TextView(parent.context).apply {
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setPadding(48, 36, 48, 36)
        textSize = 16f
    })

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Row, position: Int) {
        val item = items[position]
        holder.text.text = item.title.labelsList.joinToString(" ") { it.text }
        holder.text.setOnClickListener { listener.onItemClick(item) }
    }
}

/**
 * The sheet of an OpenBottomSheetAction (argument "card_info_data"): its title, lines and buttons; a
 * button goes to [listener] with the action, then the sheet closes.
 */
open class CardInfoBottomSheet(private val listener: ListItemActionListener? = null) : BottomSheetDialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        @Suppress("DEPRECATION")
        val action = requireArguments().getSerializable("card_info_data") as Main.Action
        val sheet = action.openBottomSheetAction.bottomSheet
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
            addView(TextView(context).apply { text = sheet.title.text; textSize = 18f })
            sheet.labels.labelsList.forEach { label -> addView(TextView(context).apply { text = label.text }) }
            sheet.actionButtons.buttonsList.forEach { button ->
                addView(TextView(context).apply {
                    text = button.label.text
                    setPadding(0, 36, 0, 36)
                    setOnClickListener {
                        listener?.onActionClick(action)
                        dismiss()
                    }
                })
            }
        }
    }
}

/** The virtual card's sheet on the link page. */
class VirtualCardInfoBottomSheet : CardInfoBottomSheet {
    constructor(listener: ListItemActionListener) : super(listener)
    constructor() : super()
}
