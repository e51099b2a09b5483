/*
 * Adds to IntrinsicMeasurable one method that maps a long value to a Placeable.
 */
package o;

import androidx.compose.ui.layout.IntrinsicMeasurable;

public interface getEnvValue extends IntrinsicMeasurable {
    androidx.compose.ui.layout.Placeable getDescriptor(long value);
}
