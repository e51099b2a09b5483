/*
 * Compose modifier node that passes key events to two optional handlers. forNumber uses
 * Main$ACTIVITY_TYPE and Main$1 uses $values. Each method wraps the KeyEvent in a getCartIcon and
 * returns the handler's Boolean answer.
 */
package o;

import android.view.KeyEvent;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class getItemsOrBuilder extends Modifier.forNumber implements hasCartSubtotal {
   /**
    * Public and mutable. A null handler makes the matching method return false, which leaves the
    * event unconsumed.
    */
   public Function1<? super getCartIcon, Boolean> Main$ACTIVITY_TYPE;
   public Function1<? super getCartIcon, Boolean> $values;

  public getItemsOrBuilder(Function1<? super getCartIcon, Boolean> preKeyHandler, Function1<? super getCartIcon, Boolean> keyHandler) {
    this.Main$ACTIVITY_TYPE = preKeyHandler;
    this.$values = keyHandler;
  }

  @Override
  public final boolean forNumber(KeyEvent event) {
    Intrinsics.checkNotNullParameter(event, "");
    Function1<? super getCartIcon, Boolean> preKeyHandler = Main$ACTIVITY_TYPE;
    return preKeyHandler != null ? (Boolean) preKeyHandler.invoke(new getCartIcon(event)) : false;
  }

  @Override
  public final boolean Main$1(KeyEvent event) {
    Intrinsics.checkNotNullParameter(event, "");
    Function1<? super getCartIcon, Boolean> keyHandler = $values;
    return keyHandler != null ? (Boolean) keyHandler.invoke(new getCartIcon(event)) : false;
  }
}
