package com.bp.cip.sdk.internal.presentation.composable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The string resource named by [key] (ResourceHelperKt.stringResource), or the key itself. */
@Composable
internal fun stringResource(key: String): String = ResourceHelperKt.stringResource(key, null, currentComposer, 0, 2)
