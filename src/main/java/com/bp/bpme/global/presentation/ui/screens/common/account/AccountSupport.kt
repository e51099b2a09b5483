/*
 * Helpers for the account page's server-driven response. AccountEvent carries a load state with
 * its payload. AccountPresenter binds the header and forwards messages and prefetch keys.
 * OptionsAdapter lists buttons as text rows. Every tap handler passes the tapped element's actions
 * list to the ActionManager.
 */
package com.bp.bpme.global.presentation.ui.screens.common.account

import android.app.Dialog
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bp.app.bpme.global.es.R
import o.ActionManager
import o.clearRewardsButton
import o.createLoadingDialog
import o.hasImageurl
import unnamed.Main

/** The account page's load events: loading (with the stored page, if any), loaded, failed. */
sealed class AccountEvent(val payload: AccountPayload?) {
    class Loading(payload: AccountPayload?) : AccountEvent(payload)

    class Loaded(payload: AccountPayload?) : AccountEvent(payload)

    /**
     * A failure never carries a payload, so payload can be read on any event without a type check.
     * messageRes defaults to null when only text is given.
     */
    class Failed(val message: String, val messageRes: Int? = null) : AccountEvent(null)
}

/** The stored account page: protobuf JSON of a Main.Response. */
class AccountPayload(val json: String)

fun createProgressDialog(fragment: Fragment, cancelable: Boolean): Dialog = createLoadingDialog(fragment).apply { setCancelable(cancelable) }

object AccountUtils {
    /** The error messages the page's server context carries. */
    fun cacheKeys(objects: List<Main.CacheObject>?): List<String>? = clearRewardsButton.`Main$1`(objects)

    /**
     * The result is nullable, and each caller here applies it through let, leaving the view's
     * colour unchanged on null.
     */
    fun colorAt(colors: List<Main.Color>?, index: Int): String? = clearRewardsButton.`$values`(colors, index)
}

object AccountPresenter {
    fun showMessage(caller: Fragment, message: String?) = hasImageurl.showError(caller, message)

    fun prefetch(caller: Fragment, cacheKeys: List<String>?) = hasImageurl.showErrors(caller, cacheKeys)

    /** The page header's title; its close button runs the page's actions. */
    fun bindHeader(caller: Fragment, response: Main.Response.Builder, actionManager: ActionManager) {
        // With no cache object, the method returns before touching any view.
        val header = response.cacheObjectsList.firstOrNull()?.page?.accountPage?.headerShelf ?: return
        caller.view?.findViewById<TextView>(R.id.header_title_textView)?.apply {
            text = header.title.text
            // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so the
            // palette entry must be a colour string such as #RRGGBB.
            AccountUtils.colorAt(header.title.colorPalette.colorsList, 0)?.let { setTextColor(Color.parseColor(it)) }
        }
        // The close listener is set only when the header has a close button; otherwise the view
        // keeps any listener it already had.
        if (header.hasCloseButton()) {
            caller.view?.findViewById<View>(R.id.accountfragment_close_imageView)?.setOnClickListener {
                actionManager.execute(header.closeButton.actionsList, null, it)
            }
        }
    }
}

/** The account menu: one row per button; a tap runs the button's actions. */
class OptionsAdapter(private val actionManager: ActionManager) : RecyclerView.Adapter<OptionsAdapter.Row>() {
    var buttons: List<Main.Button> = emptyList()

    class Row(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Row(TextView(parent.context).apply {
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setPadding(48, 36, 48, 36)
        textSize = 16f
    })

    override fun getItemCount() = buttons.size

    override fun onBindViewHolder(holder: Row, position: Int) {
        val button = buttons[position]
        holder.text.text = button.label.text
        AccountUtils.colorAt(button.label.colorPalette.colorsList, 0)?.let { holder.text.setTextColor(Color.parseColor(it)) }
        // Each bind sets a fresh listener that captures this position's button, so a recycled row
        // never runs the actions of the row it showed before.
        holder.text.setOnClickListener { actionManager.execute(button.actionsList, null, it) }
    }
}
