/*
 * Installs per-view disposal on a compose view and returns a function that removes it again.
 * forNumber.Main$1 adds a detach listener, registers a key through
 * getLoyaltyPromotionsFieldBuilder.getDescriptor and returns a Function0 holding both, which
 * undoes the two steps. forNumber_3 holds the getDescriptor singleton, whose forNumber() returns
 * the forNumber singleton.
 */
package o;

import android.view.View;

import androidx.compose.ui.platform.AbstractComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public interface clearAuth {
	getDescriptor forNumber_3 = getDescriptor.$values;

	Function0<Unit> Main$1(AbstractComposeView view);

	public static final class getDescriptor {

		static final getDescriptor $values;

		private getDescriptor() {}

		public static clearAuth forNumber() {
			return (clearAuth) forNumber.getDescriptor;
		}

		static {
			getDescriptor instance = new getDescriptor();
			$values = instance;
		}
	}

	public static final class forNumber implements clearAuth {
		public static final clearAuth.forNumber getDescriptor;



		@Override
		public final Function0<Unit> Main$1(AbstractComposeView view) {
			Intrinsics.checkNotNullParameter(view, "");
			clearAuth$forNumber$$values listener1;
			// Both variables hold the same listener, so the returned undo action removes exactly
			// the instance added here.
			final clearAuth$forNumber$$values listener2 = listener1 = new clearAuth$forNumber$$values(view);

			view.addOnAttachStateChangeListener((View.OnAttachStateChangeListener) listener1);
			final getNearestLocationShelfFieldBuilder key = (getNearestLocationShelfFieldBuilder) (new clearAuth$forNumber$getDescriptor(view));

			// The key registered here is the instance the undo action hands back for
			// unregistering.
			getLoyaltyPromotionsFieldBuilder.getDescriptor((View) view, key);
			return (Function0) (new clearAuth$forNumber$Main$ACTIVITY_TYPE(view, listener2, key));
		}

		private forNumber() {}

		static {
			clearAuth.forNumber instance = new clearAuth.forNumber();
			getDescriptor = instance;
		}


	}
}
