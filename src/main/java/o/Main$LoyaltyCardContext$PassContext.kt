package o

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ButtonModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LayoutMargin
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.LinkModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ShelfItemClass

/** The list of a settings screen (settings, contact us): its rows are [shelfAdapter]'s items, taps go to the listener. */
class `Main$LoyaltyCardContext$PassContext`(listener: ShelfActionListener) {
    val shelfAdapter = ShelfItemsAdapter(listener)
}

/** Rows of shelf items ([ShelfItemClass], drawn by [ShelfViewFactory]) and spacers ([IconImageField]). */
class ShelfItemsAdapter(private val listener: ShelfActionListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val items: MutableList<Any> = ArrayList()

    fun addItem(item: Any) {
        items.add(item)
        notifyItemInserted(items.size - 1)
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(LinearLayout(parent.context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val row = holder.itemView as LinearLayout
        when (val item = items[position]) {
            is IconImageField -> {
                row.removeAllViews()
                row.addView(View(row.context), LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, item.margin.top + item.margin.bottom))
            }
            is ShelfItemClass -> ShelfViewFactory.fill(row, listOf(item), listener)
        }
    }
}

/** A spacer row, as high as [margin]'s top and bottom. */
class IconImageField(val margin: LayoutMargin)

/** Adds shelf items to a list. */
object ShelfItemMapper {
    fun add(adapter: ShelfItemsAdapter, items: List<ShelfItemClass>) = items.forEach(adapter::addItem)
}

fun ButtonShelfItem(button: ButtonModel) = ShelfItemClass.ButtonShelf(button)

fun LinkShelfItem(link: LinkModel) = ShelfItemClass.LinkShelf(link)

/** Shows [items] in this list, taps going to [listener]. */
fun RecyclerView.setup(items: List<ShelfItemClass>, listener: ShelfActionListener) {
    adapter = ShelfItemsAdapter(listener).apply { items.forEach(::addItem) }
}
