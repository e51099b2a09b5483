/*
 * Declares operations on a getHeaderFieldBuilder card view: float getters and setters, a
 * ColorStateList getter and setter, per-view update hooks, and one initializer that receives
 * everything at once.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;

public interface clearAlertPosition {
    float $values(getHeaderFieldBuilder cardView);

    void $values(getHeaderFieldBuilder cardView, float value);

    float Main$1(getHeaderFieldBuilder cardView);

    void Main$1(getHeaderFieldBuilder cardView, float value);

    float Main$ACTIVITY_TYPE(getHeaderFieldBuilder cardView);

    void Main$ACTIVITY_TYPE(getHeaderFieldBuilder cardView, ColorStateList color);

    ColorStateList forNumber(getHeaderFieldBuilder cardView);

    void forNumber(getHeaderFieldBuilder cardView, float value);

    float getDescriptor(getHeaderFieldBuilder cardView);

    void getDescriptor();

    /**
     * Sets up a view in one call from a context, a background color, a radius, an elevation and a
     * maximum elevation, passed in that order.
     */
    void getDescriptor(getHeaderFieldBuilder cardView, Context context, ColorStateList color, float radius, float elevation, float maxElevation);

    float getNumber(getHeaderFieldBuilder cardView);

    void internalGetValueMap(getHeaderFieldBuilder cardView);

    void valueOf(getHeaderFieldBuilder cardView);

    void values(getHeaderFieldBuilder cardView);
}
