/*
 * A Compose modifier element with one callback that receives a LayoutCoordinates value.
 */
package o;

import androidx.compose.ui.Modifier;

public interface clearAppInstallId extends Modifier.Element {
    void Main$ACTIVITY_TYPE(androidx.compose.ui.layout.LayoutCoordinates value);
}
