package com.bp.bpme.global.presentation.ui.extensions

import android.app.Dialog
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bp.bpme.global.presentation.utils.LabelBinder
import com.bp.bpme.global.presentation.utils.ViewUtils
import o.ActionManager
import o.createLoadingDialog
import unnamed.Main

/** The screen's loading dialog, made on first use. */
fun Fragment.progressDialog(cancelable: Boolean): Lazy<Dialog> = createLoadingDialog(this, cancelable)

fun TextView.setHtmlText(text: String) = ViewUtils.setFormattedText(this, text)

fun ImageView.setImageURL(image: Main.Image?) = ViewUtils.loadImage(this, image)

/** The label's text and colour; hidden when empty if [hideWhenEmpty]. */
fun TextView.setLabel(label: Main.Label?, hideWhenEmpty: Boolean) = LabelBinder.bindLabel(this, label, hideWhenEmpty, false)

/** The card page's header: its colours on the screen, and its rewards button's actions on a tap of the title. */
fun Fragment.setupPage(page: Main.MyCardPageEntity?, actionManager: ActionManager) {
    val header = page?.headerShelf ?: return
    view?.let { LabelBinder.applyColorPalette(it, header.colorPalette) }
    if (header.hasRewardsButton()) view?.findViewById<TextView>(com.bp.app.bpme.global.es.R.id.titleTextView)
        ?.setOnClickListener { actionManager.handleActions(header.rewardsButton.actionsList, null, it) }
}
