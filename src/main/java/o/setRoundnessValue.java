package o;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The cached Outlined.Close material icon, built on first use. */
public final class setRoundnessValue {
    public static ImageVector getDescriptor;

    private setRoundnessValue() {
    }
}
