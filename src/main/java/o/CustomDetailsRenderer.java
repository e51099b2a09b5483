/*
 * Declares two calls: bind takes a saveable value, and render draws an original value with a
 * composable footer.
 */
package o;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface CustomDetailsRenderer {
  void bind(Object saveableValue);

  void render(Object originalValue, Function2<? super Composer, ? super Integer, Unit> footer, Composer $composer, int $changed);
}
