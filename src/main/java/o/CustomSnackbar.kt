package o

import android.view.ViewGroup
import com.bp.bpme.global.bpmeui.ui.toastNotification.CustomSnackbarView
import com.google.android.material.snackbar.BaseTransientBottomBar

/** A toast notification: a [CustomSnackbarView] shown as a transient bar in [parent]. */
class CustomSnackbar(parent: ViewGroup, content: CustomSnackbarView) :
    BaseTransientBottomBar<CustomSnackbar>(parent, content, content)
