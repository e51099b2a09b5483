/*
 * Copies MaterialTheme's typography and shapes for the current composition into small holders with
 * fixed fields. Each call reads the theme through the composer, so it must run in composable code
 * with the composer and changed flags the caller received. The holders copy references once and
 * don't follow later theme changes until fetched again.
 */
package o;

import androidx.compose.material.MaterialTheme;
import androidx.compose.material.Shapes;
import androidx.compose.material.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;

/** Compose's MaterialTheme object under its scrambled name: the current typography and shapes. */
public final class getBpCoreDesignVariantValue {
    public static final getBpCoreDesignVariantValue Main$ACTIVITY_TYPE = new getBpCoreDesignVariantValue();
    /**
     * Copied from MaterialTheme.$stable when the class initializes, not read again later.
     */
    public static final int forNumber = MaterialTheme.$stable;

    private getBpCoreDesignVariantValue() {
    }

    /**
     * Reads the typography from the composition on each call and wraps it in a new Styles object
     * every time.
     */
    public static Styles Main$ACTIVITY_TYPE(Composer composer, int changed) {
        return new Styles(MaterialTheme.INSTANCE.getTypography(composer, changed));
    }

    /**
     * Reads the shapes from the composition on each call and wraps them in a new Corners object
     * every time.
     */
    public static Corners forNumber(Composer composer, int changed) {
        return new Corners(MaterialTheme.INSTANCE.getShapes(composer, changed));
    }

    /** The theme's text styles under their scrambled names. */
    public static final class Styles {
        public final TextStyle forNumber;
        public final TextStyle valueOf;
        public final TextStyle Main$ACTIVITY_TYPE;
        public final TextStyle getDescriptorForType;
        public final TextStyle getNumber;
        public final TextStyle $values;

        /**
         * Keeps only six styles: H1, H2, H4, H6, Body1 and Button. H3, H5, the subtitles, Body2,
         * caption and overline can't be reached through this holder.
         */
        Styles(Typography typography) {
            forNumber = typography.getH1();
            valueOf = typography.getH2();
            Main$ACTIVITY_TYPE = typography.getH4();
            getDescriptorForType = typography.getBody1();
            getNumber = typography.getH6();
            $values = typography.getButton();
        }
    }

    /** The theme's shapes under their scrambled names. */
    public static final class Corners {
        public final Shape Main$ACTIVITY_TYPE;
        public final Shape Main$1;

        /**
         * Copies only the small and large shapes; medium can't be reached through this holder.
         */
        Corners(Shapes shapes) {
            Main$ACTIVITY_TYPE = shapes.getSmall();
            Main$1 = shapes.getLarge();
        }
    }
}
