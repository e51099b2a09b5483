/*
 * Groups the optional UI actions that one model can carry, with each payload nullable and
 * defaulting to null, so callers set only the actions they need. The single exception is
 * closeBottomSheetAction, a plain flag defaulting to false.
 */
package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.BPAnalytics

/**
 * Any combination of actions can be built, including none or several at once; for example,
 * ActionsModel(reloadPageAction = r) leaves every other payload null. Java serialization fails at
 * runtime if any non-null payload is not itself Serializable.
 */
data class ActionsModel(
    val navigatePageAction: NavigatePageActionModel? = null,
    val openWebViewInAppAction: OpenWebViewInAppAction? = null,
    val invokeServiceAction: InvokeServiceAction? = null,
    val displayShelfActionModel: DisplayShelfActionModel? = null,
    val userAuthenticationAction: UserAuthenticationAction? = null,
    val trackAnalyticsEventAction: BPAnalytics? = null,
    val openBottomSheetAction: OpenBottomSheetAction? = null,
    val closeBottomSheetAction: Boolean = false,
    val showOsModalDialogAction: ShowOSModelDialogAction? = null,
    val signOutAction: SignOutAction? = null,
    val sendEmailActionModel: SendEmailActionModel? = null,
    val callPhoneNumberActionModel: CallPhoneNumberActionModel? = null,
    val navigatePageStreamAction: NavigatePageStreamActionModel? = null,
    val openOSSettingsActionModel: OpenOSSettingsActionModel? = null,
    val showROSCardActionModel: ShowROSCardActionModel? = null,
    val showCardDetailsBottomSheetAction: ShowCardDetailsBottomSheetAction? = null,
    val showToastNotificationAction: ShowToastNotificationAction? = null,
    val reloadPageAction: ReloadPageAction? = null,
    val showGenericBottomSheetAction: ShowGenericBottomSheetAction? = null
) : java.io.Serializable
