/*
 * Stateless static wrappers that read and write the ambient and spot shadow colors of a RenderNode
 * as color ints. Each setter and its matching getter touch the same RenderNode property.
 */
package o;

import android.graphics.RenderNode;
import kotlin.jvm.internal.Intrinsics;

final class getThreedsAuthenticateContextFieldBuilder {
    public static final getThreedsAuthenticateContextFieldBuilder Main$1 = new getThreedsAuthenticateContextFieldBuilder();

    private getThreedsAuthenticateContextFieldBuilder() {
    }

    /**
     * RenderNode and these shadow-color accessors exist from API 29, so callers must check the
     * version; every method hands the node to Intrinsics.checkNotNullParameter first.
     */
    public static int getDescriptor(RenderNode renderNode) {
        Intrinsics.checkNotNullParameter(renderNode, "");
        return renderNode.getAmbientShadowColor();
    }

    public static void Main$1(RenderNode renderNode, int i) {
        Intrinsics.checkNotNullParameter(renderNode, "");
        // The value is passed through as given, with no range or alpha adjustment.
        renderNode.setAmbientShadowColor(i);
    }

    public static int $values(RenderNode renderNode) {
        Intrinsics.checkNotNullParameter(renderNode, "");
        return renderNode.getSpotShadowColor();
    }

    public static void Main$ACTIVITY_TYPE(RenderNode renderNode, int i) {
        Intrinsics.checkNotNullParameter(renderNode, "");
        renderNode.setSpotShadowColor(i);
    }
}
