/*
 * Renders a phone number field for phone-type name callbacks and copies the entry into the
 * callback's input; other name types render nothing. File-level values keep the last country and
 * number so that a new NameView starts from them, and resetDefaultCountryData clears the number
 * and picks the country again by ISO code.
 */
package com.bp.cip.sdk.internal.presentation.composable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.bp.cip.sdk.internal.data.getCountryDataList
import com.bp.cip.sdk.internal.domain.data.CipInlineErrorCallback
import com.bp.cip.sdk.internal.domain.data.CipNameCallback
import com.bp.cip.sdk.internal.domain.data.CipNameType
import com.bp.cip.sdk.internal.model.CountryData

internal var savedPhoneNumber: String = ""
/**
 * Starts at the entry with ISO code "es", or at the list's first entry if there is none.
 */
internal var savedCountryData: CountryData =
    getCountryDataList()
        .run { find { it.isoCountryCode == "es" } ?: first() }

internal fun resetDefaultCountryData(countryCode: String) {
    savedPhoneNumber = ""
    savedCountryData = getCountryDataList()
        .run { find { it.isoCountryCode == countryCode } ?: first() }
}

@Composable
internal fun NameView(
    callback: CipNameCallback,
    modifier: Modifier = Modifier,
    onValidateInput: () -> Unit
) {
    // The saved values only seed this state when the composable first enters composition; later
    // changes reach both through the callbacks below.
    var selectedCountryData by remember { mutableStateOf(savedCountryData) }
    var phoneNumber by remember { mutableStateOf(savedPhoneNumber) }
    // Uses the first inline error callback stored under the prompt key. Without one, true and an
    // empty message key are passed.
    val errorCallback: CipInlineErrorCallback? =
        callback.associatedCallbackMap[callback.prompt]?.filterIsInstance<CipInlineErrorCallback>()
            ?.firstOrNull()

    if (callback.nameType == CipNameType.PhoneNumber)
        PhoneNumberKt.PhoneNumber(
            modifier.applyFieldContext(SiteFieldContext.SiteContextField("PhoneNumber")),
            selectedCountryData,
            {
                selectedCountryData = it
                savedCountryData = it
            },
            phoneNumber,
            callback.prompt,
            { phone ->
                phoneNumber = phone
                savedPhoneNumber = phone
            },
            errorCallback == null,
            errorCallback?.messageTextKey ?: "",
            currentComposer, 0, 0,
        ).also {
            // An empty number stays empty; otherwise the phone code is prefixed, so code "44" and
            // number "7700" give "447700".
            callback.input =
                if (phoneNumber.isEmpty()) phoneNumber else selectedCountryData.countryPhoneCode + phoneNumber
            onValidateInput()
        }
}
