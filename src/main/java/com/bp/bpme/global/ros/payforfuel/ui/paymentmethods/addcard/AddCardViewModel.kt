package com.bp.bpme.global.ros.payforfuel.ui.paymentmethods.addcard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.ActionsModel
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common.GenericShelfItemClass
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.YearMonth
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import o.PaymentContent
import o.TextFieldState
import o.setDownloadButton
import unnamed.Main

/** Whether the add card page's Next (add) button may be used. */
data class AddCardState(val isNextEnabled: Boolean = false)

/**
 * The add card page: its shelf from the server, the four fields with their checks, and adding the card.
 * A field that fails its check on submit shows its box's first error; the card goes to the server only
 * when all four pass, and the server's answer is run as the page's actions.
 */
@HiltViewModel
class AddCardViewModel @Inject constructor(private val content: PaymentContent) : ViewModel() {
    val shelfItemsFlow = MutableStateFlow<List<GenericShelfItemClass>>(emptyList())

    /** The network the card number belongs to (AMEX, VISA, ...), read off its first digits. */
    val cardCheckFlow = MutableStateFlow<String?>(null)
    val cardNumberFlow = MutableStateFlow(TextFieldState(isValidCheck = cardNumberValidator(null)))
    val expirationFlow = MutableStateFlow(TextFieldState(isValidCheck = ::isValidExpiry))
    val cvvFlow = MutableStateFlow(TextFieldState(isValidCheck = cvvValidator()))
    val zipCodeFlow = MutableStateFlow(TextFieldState(isValidCheck = { it.matches(Regex("\\d{5}(-\\d{4})?")) }))
    val stateFlow = MutableStateFlow(AddCardState())

    /** Asks the page to show its bottom sheet (when adding the card failed). */
    val bottomSheetFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** Actions for the page to run: the server's answer to an added card. */
    val leftActionButtonFlow = MutableSharedFlow<ActionsModel?>(extraBufferCapacity = 1)

    init {
        viewModelScope.launch { cardNumberFlow.collect { cardCheckFlow.value = networkOf(it.value) } }
    }

    suspend fun loadAddCardPage() {
        val result = content.addCardPage()
        if (result is setDownloadButton._1) shelfItemsFlow.value = result.`Main$ACTIVITY_TYPE`
    }

    /** The CVV check for the current card: four digits for AMEX, three for the others. */
    fun cvvValidator(): (String) -> Boolean {
        val length = if (cardCheckFlow.value == AMEX) 4 else 3
        return { it.length == length && it.all(Char::isDigit) }
    }

    fun onButtonClicked(item: GenericShelfItemClass.ButtonWithLinkTextModel) {
        if (item.button?.actions?.invokeServiceAction?.activityType != Main.ACTIVITY_TYPE.PAYMENT_ADD_CARD.name) return
        val network = networkOf(cardNumberFlow.value.value)
        val number = check(cardNumberFlow, "cardNumberTextBox", cardNumberValidator(network))
        val expiry = check(expirationFlow, "expirationDateTextBox", ::isValidExpiry)
        val cvv = check(cvvFlow, "cvvTextBox", cvvValidator())
        val zip = check(zipCodeFlow, "billingZipCodeTextBox", zipCodeFlow.value.isValidCheck)
        if (!(number && expiry && cvv && zip)) return
        viewModelScope.launch {
            val result = content.addCard(Main.AddPaymentCardContext.newBuilder().setCardNumber(digits(cardNumberFlow.value.value))
                .setExpiry(expirationFlow.value.value).setCvv(cvvFlow.value.value).setZipCode(zipCodeFlow.value.value).build())
            when (result) {
                is setDownloadButton._1 -> leftActionButtonFlow.emit(result.`Main$ACTIVITY_TYPE`)
                else -> bottomSheetFlow.emit(Unit)
            }
        }
    }

    /** Checks the field; a failing one shows the first error of the box with [id], a passing one none. */
    private fun check(field: MutableStateFlow<TextFieldState>, id: String, valid: (String) -> Boolean): Boolean {
        val ok = valid(field.value.value)
        val error = if (ok) null else errorIdOf(id)
        field.value = field.value.copy(isValidCheck = valid, error = error)
        return ok
    }

    private fun errorIdOf(id: String): String? = shelfItemsFlow.value
        .flatMap { if (it is GenericShelfItemClass.Row) it.model.items else listOf(it) }
        .filterIsInstance<GenericShelfItemClass.TextBoxModel>()
        .firstOrNull { it.id == id }?.validations?.errorList?.firstOrNull()?.id

    companion object {
        const val AMEX = "AMEX"

        /** The number check for a card of [network]: 15 digits for AMEX, 16 for the others, passing the Luhn checksum. */
        fun cardNumberValidator(network: String?): (String) -> Boolean = { value ->
            val number = digits(value)
            number.length == (if (network == AMEX) 15 else 16) && luhn(number)
        }

        /** MM/YY (or MMYY) of a month from this one on. */
        fun isValidExpiry(value: String): Boolean {
            val match = Regex("(\\d{2})/?(\\d{2})").matchEntire(value) ?: return false
            val month = match.groupValues[1].toInt()
            if (month !in 1..12) return false
            return !YearMonth.of(2000 + match.groupValues[2].toInt(), month).isBefore(YearMonth.now())
        }

        private fun digits(value: String) = value.filterNot { it == ' ' || it == '-' }

        private fun networkOf(value: String): String? = when {
            value.startsWith("34") || value.startsWith("37") -> AMEX
            value.startsWith("4") -> "VISA"
            value.startsWith("5") -> "MASTERCARD"
            value.startsWith("6") -> "DISCOVER"
            else -> null
        }

        private fun luhn(number: String): Boolean = number.all(Char::isDigit) && number.reversed()
            .mapIndexed { i, c -> (c - '0').let { if (i % 2 == 1) (it * 2).let { d -> if (d > 9) d - 9 else d } else it } }
            .sum() % 10 == 0
    }
}
