/*
 * Consumer that records one incoming request on a getBackgroundColorBuilder. After calling
 * getParesStatus.$values(), it throws IllegalStateException if the request's values list does not
 * hold exactly one entry, or if the target's $values slot is already filled.
 */
package o;

import androidx.core.util.Consumer;

public final class getLabelGroupBuilder implements Consumer {
    public final getBackgroundColorBuilder $values;

    public getLabelGroupBuilder(getBackgroundColorBuilder target) {
      this.$values = target;
    }

    @Override
    public final void accept(Object item) {
      Main$ActionableRowMiddle$Builder builder = (Main$ActionableRowMiddle$Builder) item;
      getParesStatus.$values();
      if (builder.values.size() != 1) {
        throw new IllegalStateException("Cannot handle multi-image capture.");
      }
      if ($values.$values != null) {
        throw new IllegalStateException("Already has an existing request.");
      }
      $values.$values = builder;
    }
  }
