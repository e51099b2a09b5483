/*
 * A getMetadataOrBuilder that turns a list of getSubItemFieldBuilder keyframe holders into Path
 * values. getDescriptor builds a new access$272102 from the inherited $values each time it is
 * called, so no instance is shared between callers.
 */
package o;

import android.graphics.Path;

import java.util.List;

public final class getBorderPosition extends getMetadataOrBuilder<getSubItemFieldBuilder, Path> {
    public getBorderPosition(List<mergeNoItemsPlaceholder<getSubItemFieldBuilder>> list) {
        super(list);
    }

    public final getNameBytes getDescriptor() {
        return new access$272102($values);
    }
}
