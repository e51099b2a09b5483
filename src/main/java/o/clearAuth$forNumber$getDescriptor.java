/*
 * The key object, holding its view, that is registered on the view and later passed again to
 * unregister it.
 */
package o;

import androidx.compose.ui.platform.AbstractComposeView;

final class clearAuth$forNumber$getDescriptor implements getNearestLocationShelfFieldBuilder {
	final AbstractComposeView view;

	clearAuth$forNumber$getDescriptor(AbstractComposeView view) {
		this.view = view;
	}
}
