/*
 * Sends a request built from four strings, an optional add-card flow and a token from
 * builder.tokenProvider, then emits the JSON of the service response. The flow decides which
 * repository overload is called. Nothing is emitted when the response is null.
 */
package o

import com.google.protobuf.util.JsonFormat
import kotlinx.coroutines.flow.FlowCollector
import unnamed.Main

class GenericBottomShelfBuilderInternalGetValueMap constructor(
    private val builder: GenericBottomShelfBuilder,
    private val flow: Main.ADD_CARD_FLOW?,
    private val firstValue: String,
    private val secondValue: String,
    private val thirdValue: String,
    private val fourthValue: String
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val tokenResult = builder.tokenProvider.forNumber()
        // A failed or pending token fetch still sends the request, without a token
        val token: String? = when (tokenResult) {
            is setDownloadButton.forNumber -> {
                // The error is logged only when `access$315900`.`$values` is true, with an empty
                // argument array.
                val message = "Recaptcha fetch token error: ${tokenResult.`Main$ACTIVITY_TYPE`}"
                val args = arrayOf<Any?>()
                if (`access$315900`.`$values`) {
                    `access$99102`.`$values`(message, args)
                }
                null
            }
            is setDownloadButton.ACTIVITY_TYPE -> null
            is setDownloadButton._1 -> tokenResult.`Main$ACTIVITY_TYPE` as String
        }

        // Both overloads receive the four strings in the same order, with the token last.
        val button = if (flow != null) {
            builder.repository.`Main$1`(firstValue, secondValue, thirdValue, fourthValue, flow, token)
        } else {
            builder.repository.`$values`(firstValue, secondValue, thirdValue, fourthValue, token)
        }
        val languageResponse = button.`Main$1` as Main.ServiceResponse? ?: return
        val obj = JsonFormat.printer().print(languageResponse)
        collector.emit(
            setDownloadButton._1(obj)
        )
    }

}
