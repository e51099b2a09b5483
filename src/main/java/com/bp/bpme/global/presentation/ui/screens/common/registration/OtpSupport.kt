package com.bp.bpme.global.presentation.ui.screens.common.registration

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.bp.app.bpme.global.es.R
import com.bp.bpme.global.presentation.utils.LabelBinder
import dagger.hilt.android.qualifiers.ApplicationContext
import java.time.ZonedDateTime
import javax.inject.Inject
import o.`Main$FuelFindStationPageEntityOrBuilder`
import o.OtpState
import o.createLoadingDialog
import unnamed.Main

// The names the one-time code screen ([OtpFragment]) uses.

/** The sent code's page (JSON) and the id the code is checked under. */
typealias IdpData = OtpState

val IdpData.json: String get() = `Main$ACTIVITY_TYPE`

val IdpData.idpId: String? get() = `$values`

/** The checked code's answer (JSON). */
typealias LoginResult = `Main$FuelFindStationPageEntityOrBuilder`

val LoginResult.json: String get() = `$values`

/** The screen's second spinner (while a code is checked). */
fun Fragment.loadingDialog(): Lazy<Dialog> = createLoadingDialog(this, false)

/** The button's label (its text and colour). */
fun Button.bindButton(button: Main.Button?) = LabelBinder.bindLabel(this, button?.label, false, false)

fun TextView.setLabel(label: Main.Label?, hideWhenEmpty: Boolean, html: Boolean) = LabelBinder.bindLabel(this, label, hideWhenEmpty, html)

/** The resends counted in the current hour and the time of the last refused one (the app's preferences). */
class OtpAttemptsStore @Inject constructor(@ApplicationContext context: Context) {
    private val prefs = context.getSharedPreferences("otp_attempts", Context.MODE_PRIVATE)

    fun getAttempts(): Int = prefs.getInt("attempts", 0)

    fun setAttempts(attempts: Int) = prefs.edit().putInt("attempts", attempts).apply()

    fun getLastSentTime(): ZonedDateTime? = prefs.getString("lastSent", null)?.let(ZonedDateTime::parse)

    fun setLastSentTime(time: ZonedDateTime) = prefs.edit().putString("lastSent", time.toString()).apply()
}

/** Binding of layout otp: the header, the six code boxes, the error text and the buttons. */
class OtpBinding(private val root: View) : ViewBinding {
    val backButton: Button = root.findViewById(R.id.back_button)!!
    val otpStepTextView: TextView = root.findViewById(R.id.otpStepTextView)!!
    val otpStepTitle: TextView = root.findViewById(R.id.otpStepTitle)!!
    val sentToTextView: TextView = root.findViewById(R.id.sentToTextView)!!
    val otpEditBox1: EditText = root.findViewById(R.id.otpEditBox1)!!
    val otpEditBox2: EditText = root.findViewById(R.id.otpEditBox2)!!
    val otpEditBox3: EditText = root.findViewById(R.id.otpEditBox3)!!
    val otpEditBox4: EditText = root.findViewById(R.id.otpEditBox4)!!
    val otpEditBox5: EditText = root.findViewById(R.id.otpEditBox5)!!
    val otpEditBox6: EditText = root.findViewById(R.id.otpEditBox6)!!
    val otpCodeErrorTextView: TextView = root.findViewById(R.id.otpCodeErrorTextView)!!
    val resendCodeButton: Button = root.findViewById(R.id.resendCodeButton)!!
    val nextButton: Button = root.findViewById(R.id.otpNextButton)!!

    override fun getRoot(): View = root

    companion object {
        fun bind(root: View) = OtpBinding(root)
    }
}
