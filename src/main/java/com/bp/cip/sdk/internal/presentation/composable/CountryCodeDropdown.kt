/*
 * The menu's open state is held inside the composable, so the parent owns only the selected
 * country and learns of a pick through onCountrySelected. Tapping the row opens the menu. A choice
 * or a dismissal closes it, and on a choice the menu closes before the callback runs.
 */
package com.bp.cip.sdk.internal.presentation.composable

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.bp.cip.sdk.internal.data.getCountryDataList
import com.bp.cip.sdk.internal.model.CountryData
import com.bp.cip.sdk.internal.presentation.ui.theme.bodyDarkColor
import com.bp.cip.sdk.internal.presentation.ui.theme.errorColor

/**
 * The phone number's country code: shows the selected country's flag (when [showFlag]) and code,
 * and opens the environment's country list on a tap.
 */
@Composable
internal fun CountryCodeDropdown(
    accessibilityKey: String,
    modifier: Modifier = Modifier,
    selectedCountryData: CountryData,
    showFlag: Boolean = false,
    onCountrySelected: (CountryData) -> Unit,
    expandedInitially: Boolean = false,
    isValid: Boolean,
) {
    // remember keeps the flag across recompositions; expandedInitially is read only on the first
    // composition, so a later change to it has no effect.
    var expanded by remember { mutableStateOf(expandedInitially) }
    Box(modifier) {
        // The whole padded row is the tap target. Its content description is the accessibility key
        // with .code appended, so phone gives phone.code.
        Row(
            Modifier
                .clickable { expanded = true }
                .padding(12.dp)
                .semantics { contentDescription = "$accessibilityKey.code" },
        ) {
            // With showFlag, the flag emoji and a space come before the code. The text is drawn in
            // errorColor while isValid is false.
            Text(
                text = (if (showFlag) selectedCountryData.flagEmoji + " " else "") + selectedCountryData.countryPhoneCode + " ▾",
                color = if (isValid) bodyDarkColor else errorColor,
                style = MaterialTheme.typography.bodyLarge,
            )
        }
        // Dismissing the menu, for example by tapping outside it, only closes it and selects
        // nothing.
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            // The list is read from getCountryDataList each time the menu content composes; each
            // row shows the flag, the localized name and the phone code.
            getCountryDataList().forEach { country ->
                DropdownMenuItem(
                    text = { Text("${country.flagEmoji} ${stringResource(country.nameRes)} ${country.countryPhoneCode}") },
                    onClick = {
                        expanded = false
                        onCountrySelected(country)
                    },
                )
            }
        }
    }
}
