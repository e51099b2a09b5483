/*
 * Abstracts a header element: visibility, enabled state, drawable and view, plus background, size
 * and padding setters.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface HeaderView {
    boolean isVisible();

    boolean isEnabled();

    Drawable getDrawable();

    View getView();

    void setBackground(Drawable drawable);

    void setSize(int size, int size2);

    void setPadding(int padding, int padding2, int padding3, int padding4);
}
