/*
 * Declares an empty view model with no fields or methods of its own.
 */
package com.bp.bpme.global.bpmeui.ui.mandateUpdate;

import androidx.lifecycle.ViewModel;

public final class MandateUpdateViewModel extends ViewModel {
}
