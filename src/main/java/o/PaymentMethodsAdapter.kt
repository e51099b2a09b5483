/*
 * Shows the cards given at construction in a RecyclerView, one default_payment_method row each.
 * Only one row stays checked, because the adapter remembers the checked CompoundButton and the
 * checked card's id. The id outlasts row recycling, and the button reference moves to the new row
 * whenever that card is bound again.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass

/**
 * The payment cards after the default one: each with its icon, network and number, and a check. Checking
 * one unchecks the card checked before ([selectedButton]) and reports its id ([onItemSelected]).
 */
class PaymentMethodsAdapter(private val cards: List<GenericShelfItemClass.PaymentCardModel>) :
    RecyclerView.Adapter<PaymentMethodsAdapter.CardHolder>() {
    @JvmField
    var onItemSelected: (String) -> Unit = {}
    @JvmField
    var selectedButton: CompoundButton? = null
    private var selectedId: String? = null

    class CardHolder(val binding: DefaultPaymentMethodBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CardHolder(DefaultPaymentMethodBinding.bind(LayoutInflater.from(parent.context).inflate(R.layout.default_payment_method, parent, false)))

    override fun getItemCount() = cards.size

    override fun onBindViewHolder(holder: CardHolder, position: Int) {
        val card = cards[position]
        val context = holder.itemView.context
        // getIdentifier returns 0 when the card's imageID names no drawable, and user_32 is shown
        // instead.
        val icon = context.resources.getIdentifier(card.cardIcon.imageID, "drawable", context.packageName)
        holder.binding.cardIcon.setImageDrawable(ContextCompat.getDrawable(context, if (icon == 0) R.drawable.user_32 else icon))
        holder.binding.cardText.text = "${card.cardNetwork.text} ${card.cardNumber.text}"
        // A row is checked only if some button was selected before and the card's id matches;
        // while nothing has been selected, every row binds unchecked.
        val selected = selectedButton != null && card.id == selectedId
        holder.binding.selectedCheck.isChecked = selected
        // Rebinding the checked card points selectedButton at the recycled row's check, so the
        // next tap unchecks the view that is actually on screen.
        if (selected) selectedButton = holder.binding.selectedCheck
        holder.binding.selectedCheck.setOnClickListener { button ->
            if (selectedButton !== button) selectedButton?.isChecked = false
            selectedButton = button as CompoundButton
            selectedId = card.id
            onItemSelected(card.id)
        }
    }
}
