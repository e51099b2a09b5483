/*
 * The undo action returned by clearAuth.forNumber.Main$1. It removes the detach listener and
 * unregisters the key through getLoyaltyPromotionsFieldBuilder.Main$ACTIVITY_TYPE. It must receive
 * the same listener and key instances that were registered.
 */
package o;

import android.view.View;

import androidx.compose.ui.platform.AbstractComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class clearAuth$forNumber$Main$ACTIVITY_TYPE extends Lambda implements Function0 {
	final AbstractComposeView view;
	final clearAuth$forNumber$$values listener;
	final getNearestLocationShelfFieldBuilder key;

	public final Object invoke() {
		view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) listener);
		getLoyaltyPromotionsFieldBuilder.Main$ACTIVITY_TYPE((View) view, key);
		return Unit.INSTANCE;
	}

	clearAuth$forNumber$Main$ACTIVITY_TYPE(AbstractComposeView view, clearAuth$forNumber$$values listener, getNearestLocationShelfFieldBuilder key) {
		super(0);
		this.view = view;
		this.listener = listener;
		this.key = key;
	}
}
