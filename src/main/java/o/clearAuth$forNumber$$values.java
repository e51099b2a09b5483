/*
 * Handles detach of a compose view: unless getLoyaltyPromotionsFieldBuilder.Main$1 holds for the
 * view, it calls forNumber() on the stored composition, clears it and requests a new layout.
 * Attach only checks its argument.
 */
package o;

import android.view.View;

import androidx.compose.ui.platform.AbstractComposeView;
import kotlin.jvm.internal.Intrinsics;

public final class clearAuth$forNumber$$values implements View.OnAttachStateChangeListener {
	final AbstractComposeView view;



	public final void onViewDetachedFromWindow(View v) {
		Intrinsics.checkNotNullParameter(v, "");
		if (!getLoyaltyPromotionsFieldBuilder.Main$1((View) view)) {
			access$7202 composition = view.Main$1;
			if (composition != null) {
				composition.forNumber();
			}
			// Cleared even when it was already null, so a later detach does nothing more than
			// request layout.
			view.Main$1 = null;
			view.requestLayout();
		}
	}

	public final void onViewAttachedToWindow(View v) {
		Intrinsics.checkNotNullParameter(v, "");
	}

	clearAuth$forNumber$$values(AbstractComposeView view) {
		this.view = view;
	}
}
