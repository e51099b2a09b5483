/*
 * Adapts a Main$ConsentItem to Compose's SoftwareKeyboardController.
 */
package o;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardControllerAdapter implements SoftwareKeyboardController {
   private final Main$ConsentItem consentItem;

   public KeyboardControllerAdapter(Main$ConsentItem item) {
      Intrinsics.checkNotNullParameter(item, "");
      this.consentItem = item;
   }

   public final void forNumber() {
      Main$ConsentItem item = this.consentItem;
      // Acts only when the item's Main$ACTIVITY_TYPE.get() returns non-null; otherwise the call
      // does nothing.
      if (item.Main$ACTIVITY_TYPE.get() != null) {
         item.Main$1.getDescriptor();
      }

   }
}
