package o;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The cached Outlined.KeyboardArrowRight material icon, built on first use. */
public final class Main$ButtonShelf {
    public static ImageVector forNumber;

    private Main$ButtonShelf() {
    }
}
