/*
 * Thin wrappers that forward to shared helpers, plus InformationAdapter. InformationAdapter
 * renders each information shelf as a vertical stack of text views built in code. Taps on a
 * shelf's list items hand that item's actions to the ActionManager.
 */
package com.bp.bpme.global.presentation.ui.screens.common.account

import android.app.Dialog
import android.content.Context
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import o.RewardsUtils
import o.TextViewUtils
import o.addCardNumbersBuilder
import o.hasImageurl
import unnamed.Main

/**
 * Aliases the shared action runner so this package can name it without an import.
 */
typealias ActionManager = o.ActionManager

/** A stored page: protobuf JSON of a Main.Response. */
class CachedPage(val json: String)

/**
 * Same dialog as createProgressDialog, with the fragment as receiver.
 */
fun Fragment.createLoadingDialog(cancelable: Boolean): Dialog = createProgressDialog(this, cancelable)

/** Shows the errors the page's response carries. */
fun Fragment.processResponse(response: Main.Response.Builder, actionManager: ActionManager) =
    addCardNumbersBuilder.handle(this, response, actionManager)

fun ImageView.loadIcon(image: Main.Image?) {
    /**
     * A null image leaves the view untouched, so it keeps whatever it showed before.
     */
    image?.let { addCardNumbersBuilder.forNumber(this, it) }
}

fun Button.setupButton(button: Main.Button) {
    // Only the label text is bound. The button's actions are not attached here, so callers set the
    // click listener themselves.
    text = button.label.text
}

object FragmentUtils {
    fun showError(fragment: Fragment, message: String?) = hasImageurl.showError(fragment, message)

    fun preloadImages(fragment: Fragment, urls: List<String>?) = hasImageurl.showErrors(fragment, urls)
}

object ProtoUtils {
    fun getImageUrls(objects: List<Main.CacheObject>?) = RewardsUtils.getImageIds(objects)

    fun getColor(colors: List<Main.Color>?, index: Int) = RewardsUtils.colorAt(colors, index)
}

object TextFormatter {
    fun setText(context: Context, view: TextView, text: String) = TextViewUtils.setText(view, text)
}

/** The page's information shelves, one row each: its texts. */
class InformationAdapter(private val actionManager: ActionManager) : RecyclerView.Adapter<InformationAdapter.Row>() {
    var items: List<Main.InformationShelf> = emptyList()

    class Row(val layout: LinearLayout) : RecyclerView.ViewHolder(layout)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Row(LinearLayout(parent.context).apply {
        orientation = LinearLayout.VERTICAL
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setPadding(48, 24, 48, 24)
    })

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: Row, position: Int) {
        // Rows are recycled, so the stack is cleared first. Without this, a reused row would keep
        // the previous shelf's text views and show both.
        holder.layout.removeAllViews()
        items[position].textList.forEach { label ->
            holder.layout.addView(TextView(holder.layout.context).apply { TextViewUtils.setText(this, label.text) })
        }
        items[position].listItemList.forEach { item ->
            holder.layout.addView(TextView(holder.layout.context).apply {
                // The title's labels are joined by single spaces; for example, labels "Call" and
                // "us" give "Call us".
                text = item.title.labelsList.joinToString(" ") { it.text }
                setOnClickListener { actionManager.execute(item.actionsList, null, it) }
            })
        }
    }
}
