package com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.common

import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.benefits.ToastNotification

/**
 * Represents an action to show a Toast Notification with custom Snackbar.
 *
 * This data model is used to encapsulate the Toast Notification data required
 * to be rendered in a Snackbar.
 *
 * @property customSnackbar The custom Snackbar data.
 */
data class ShowToastNotificationAction(
    val customSnackbar: ToastNotification
)
