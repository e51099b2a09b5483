package o;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The cached Rounded.Warning material icon, built on first use. */
public final class access$115200 {
    public static ImageVector getDescriptor;

    private access$115200() {
    }
}
