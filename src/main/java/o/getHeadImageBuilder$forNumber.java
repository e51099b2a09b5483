/*
 * Scrolls a rectangle into view. It finds the Android View attached to node, shifts the supplied
 * rectangle by the offset that the given coordinates report, and asks that view to bring the area
 * on screen.
 */
package o;

import android.graphics.Rect;
import android.view.View;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

final class getHeadImageBuilder$forNumber
        implements clearHeadImage {
    final access$362002 node;

    getHeadImageBuilder$forNumber(access$362002 node) {
        this.node = node;
    }

    @Override
    public final Object $values(access$360302 coordinates, Function0<getRightImage> rectProvider, Continuation<? super Unit> continuation) {
        // The view is looked up from node with the key getUserOrBuilder.Main$ACTIVITY_TYPE(), and
        // the cast requires the result to be a View.
        View view = (View) access$362202.Main$ACTIVITY_TYPE(node, (access$7700) getUserOrBuilder.Main$ACTIVITY_TYPE());
        Intrinsics.checkNotNullParameter(coordinates, "");
        long offset = coordinates.forNumber(access$301202.Main$ACTIVITY_TYPE());
        getRightImage rect = rectProvider.invoke();
        getRightImage shifted;
        // When the provider returns null, no rectangle is requested, and the call still completes
        // with Unit.
        if (rect != null) {
            shifted = rect.getDescriptor(offset);
        } else {
            shifted = null;
        }
        if (shifted != null) {
            // Each edge is truncated to an int pixel value, and false lets the scroll happen
            // without being immediate.
            view.requestRectangleOnScreen(new Rect((int) shifted.forNumber, (int) shifted.getDescriptor,
                    (int) shifted.$values, (int) shifted.Main$ACTIVITY_TYPE), false);
        }
        return Unit.INSTANCE;
    }
}
